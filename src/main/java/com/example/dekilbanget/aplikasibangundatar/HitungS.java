/*
 * Menu screen with four cards for one shape, leading to area, perimeter, base-from-area and
 * height-from-area calculations. onCreate sets the Calligraphy default font, inflates the layout,
 * binds the cards and gives each an anonymous listener that starts its target activity.
 * attachBaseContext wraps the context so the library can apply the font during inflation.
 */
package com.example.dekilbanget.aplikasibangundatar;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;

import com.quatetia.uhamka.fkip.HitungLuasS;

import uk.co.chrisjenx.calligraphy.CalligraphyConfig;
import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class HitungS extends AppCompatActivity{
    private CardView areaCard, perimeterCard, heightCard, baseCard;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView so the cards inflated there already use this font
        // configuration.
        CalligraphyConfig.initDefault(new CalligraphyConfig.Builder()
                .setDefaultFontPath("fonts/slabo.tff")
                .setFontAttrId(R.attr.fontPath)
                .build());
        setContentView(R.layout.activity_hitung_s);

        // These ids are looked up only in this activity's layout, so ids with the same names in
        // other screens do not conflict. baseCard is bound to hitungplpp and heightCard to
        // hitungllpp.
        areaCard = (CardView) findViewById(R.id.hitunglpp);
        perimeterCard = (CardView) findViewById(R.id.hitungiya);
        baseCard = (CardView) findViewById(R.id.hitungplpp);
        heightCard = (CardView) findViewById(R.id.hitungllpp);

        areaCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //perpindahan
                Intent pindah = new Intent(HitungS.this, HitungLuasS.class);
                startActivity(pindah);
            }
        });

        perimeterCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //perpindahan
                Intent pindah = new Intent(HitungS.this, HitungKelilingS.class);
                startActivity(pindah);
            }
        });

        baseCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //perpindahan
                Intent pindah = new Intent(HitungS.this, HitungAlasSL.class);
                startActivity(pindah);
            }
        });

        heightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //perpindahan
                Intent pindah = new Intent(HitungS.this, HitungTinggiSL.class);
                startActivity(pindah);
            }
        });
    }
    @Override
    protected void attachBaseContext(Context newBase) {
        // Runs before onCreate. Without this wrap, the configured default font would not be
        // applied to this screen's views.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }
}
