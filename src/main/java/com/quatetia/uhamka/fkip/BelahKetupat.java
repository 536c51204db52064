/*
 * Shows a two-card menu for the rhombus topic: one card opens HitungBK for the calculators, and
 * the other opens MateriBK. Before it inflates its layout, the activity installs a default
 * Calligraphy font configuration. attachBaseContext wraps the base context so that Calligraphy can
 * apply that configuration to the text views it inflates.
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

public class BelahKetupat extends AppCompatActivity {

    private CardView hbk,mbk;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initDefault replaces the library's static default, so it runs again each time this
        // activity is created. Any other screen that reads the same default is affected too.
        CalligraphyConfig.initDefault(new CalligraphyConfig.Builder()
                .setDefaultFontPath("fonts/slabo.tff")
                .setFontAttrId(R.attr.fontPath)
                .build());
        setContentView(R.layout.activity_belah_ketupat);
        hbk = (CardView) findViewById(R.id.hitungbk);
        mbk =(CardView) findViewById(R.id.materibk);
        // Each card starts a new activity on top of this one, and this menu is not finished, so
        // Back returns here.
        hbk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(BelahKetupat.this,HitungBK.class);
                startActivity(intent);
            }
        });
        mbk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(BelahKetupat.this,MateriBK.class);
                startActivity(intent);



            }
        });


    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }
}
