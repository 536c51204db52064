/*
 * Builds a menu screen from activity_persegi with two cards. Tapping the hitungp card starts
 * HitungP and tapping the materip card starts MateriP. Each new screen opens on top of this one,
 * so Back returns here. Fonts come from the Calligraphy default set in onCreate and the wrapped
 * context in attachBaseContext.
 */
package com.example.dekilbanget.aplikasibangundatar;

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

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Sets the app-wide Calligraphy default before setContentView, so the views inflated next
        // get this default font path unless their fontPath attribute names another.
        CalligraphyConfig.initDefault(new CalligraphyConfig.Builder()
                .setDefaultFontPath("fonts/slabo.tff")
                .setFontAttrId(R.attr.fontPath)
                .build()
        );

        setContentView(R.layout.activity_persegi);

        hp = (CardView) findViewById(R.id.hitungp);
        mp = (CardView) findViewById(R.id.materip);

        hp.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(
                        Persegi.this,
                        HitungP.class
                );

                startActivity(intent);
            }
        });

        mp.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(
                        Persegi.this,
                        MateriP.class
                );

                startActivity(intent);
            }
        });
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context lets Calligraphy hook view inflation; without it the font
        // settings made in onCreate are not applied.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }
}
