/*
 * Shows four cards for one shape, each starting a different calculation screen: area, perimeter,
 * side from area and side from perimeter. onCreate sets the Calligraphy default font, inflates the
 * layout, looks up the cards and gives each its own click listener that starts the target
 * activity. attachBaseContext wraps the base context so the Calligraphy library can apply that
 * font to the inflated views.
 */
package com.example.dekilbanget.aplikasibangundatar;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;

import com.quatetia.uhamka.fkip.HitungLuasP;

import uk.co.chrisjenx.calligraphy.CalligraphyConfig;
import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class HitungP extends AppCompatActivity{
    private CardView areaCard, perimeterCard, sideFromAreaCard, sideFromPerimeterCard;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView so the views inflated there already see this font
        // configuration. Each time this screen is created, the call installs the library's global
        // default again.
        CalligraphyConfig.initDefault(new CalligraphyConfig.Builder()
                .setDefaultFontPath("fonts/slabo.tff")
                .setFontAttrId(R.attr.fontPath)
                .build());
        setContentView(R.layout.activity_hitung_p);

        // Each cast assumes the id refers to a CardView in this layout; any other view type makes
        // the cast throw ClassCastException here.
        areaCard = (CardView) findViewById(R.id.hitunglp);
        perimeterCard = (CardView) findViewById(R.id.hitungkp);
        sideFromAreaCard = (CardView) findViewById(R.id.hitungspl);
        sideFromPerimeterCard = (CardView) findViewById(R.id.hitungspk);

        areaCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //perpindahan
                Intent pindah = new Intent(HitungP.this, HitungLuasP.class);
                startActivity(pindah);
            }
        });

        perimeterCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //perpindahan
                Intent pindah = new Intent(HitungP.this, HitungKelilingP.class);
                startActivity(pindah);
            }
        });

        sideFromAreaCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //perpindahan
                Intent pindah = new Intent(HitungP.this, HitungSisiPL.class);
                startActivity(pindah);
            }
        });

        sideFromPerimeterCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //perpindahan
                Intent pindah = new Intent(HitungP.this, HitungSisiPK.class);
                startActivity(pindah);
            }
        });
    }
    @Override
    protected void attachBaseContext(Context newBase) {
        // This runs before onCreate, and wrapping the context here is what lets the library hook
        // view inflation for this activity.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }
}
