/*
 * Shape menu screen with two cards: the hitungp card starts HitungP and the materip card starts
 * MateriP, each as a new activity on top of this one. Fonts come from Calligraphy, which is
 * configured in onCreate and hooked in through attachBaseContext.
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

public class Persegi extends AppCompatActivity {

    private CardView hp, mp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Sets the process-wide Calligraphy default before setContentView, so the views inflated
        // there pick up this font path.
        CalligraphyConfig.initDefault(new CalligraphyConfig.Builder()
                .setDefaultFontPath("fonts/slabo.tff")
                .setFontAttrId(R.attr.fontPath)
                .build());

        setContentView(R.layout.activity_persegi);
        hp = (CardView) findViewById(R.id.hitungp);
        mp = (CardView) findViewById(R.id.materip);

        // Each card only launches its screen; this one stays on the back stack, so Back returns to
        // it.
        hp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Persegi.this, HitungP.class);
                startActivity(intent);
            }
        });

        mp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Persegi.this, MateriP.class);
                startActivity(intent);
            }
        });

    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }
}
