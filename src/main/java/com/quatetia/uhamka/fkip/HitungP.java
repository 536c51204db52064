/*
 * Menu screen for one shape's calculators. It sets up Calligraphy fonts, inflates a layout with
 * four cards and gives each card its own listener that starts one activity: area (HitungLuasP),
 * perimeter (HitungKelilingP), and the two side-finding screens HitungSisiPL and HitungSisiPK. It
 * keeps no state beyond the card references.
 */
package com.quatetia.uhamka.fkip;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;

import uk.co.chrisjenx.calligraphy.CalligraphyConfig;
import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class HitungP extends AppCompatActivity {
    
    private CardView perimeterCard, areaCard, sidePerimeterCard, sideAreaCard;

    /**
     * Wrapping the base context lets Calligraphy apply its configured font to views this activity
     * inflates; the platform calls attachBaseContext before onCreate.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initDefault sets the library's global default configuration, so it affects every
        // Calligraphy-wrapped context created afterward, not only this screen.
        CalligraphyConfig.initDefault(new CalligraphyConfig.Builder()
                .setDefaultFontPath("fonts/slabo.tff")
                .setFontAttrId(R.attr.fontPath)
                .build()
        );

        setContentView(R.layout.activity_hitung_p);
        areaCard = findViewById(R.id.hitunglp);
        perimeterCard = findViewById(R.id.hitungkp);
        sideAreaCard = findViewById(R.id.hitungspl);
        sidePerimeterCard = findViewById(R.id.hitungspk);


        // startActivity adds a new activity on top of the stack, so this menu stays beneath it and
        // Back returns here.
        areaCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HitungP.this, HitungLuasP.class);
                startActivity(intent);
            }
        });
        perimeterCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HitungP.this, HitungKelilingP.class);
                startActivity(intent);
            }
        });
        sideAreaCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(HitungP.this, HitungSisiPL.class);
                startActivity(intent);
            }
        });
        sidePerimeterCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(HitungP.this, HitungSisiPK.class);
                startActivity(intent);
            }
        });

    }

}
