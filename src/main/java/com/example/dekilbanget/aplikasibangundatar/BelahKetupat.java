/*
 * Shows a menu screen with two cards. One card opens HitungBK and the other opens MateriBK, each
 * as a new activity stacked on this one. Fonts come from the Calligraphy library: the config is
 * set in onCreate and applied through the wrapped base context.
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

public class BelahKetupat extends AppCompatActivity {

    private CardView hitungCard;
    private CardView materiCard;

    @Override
    protected void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);

        // Sets the process-wide Calligraphy default before setContentView inflates the layout, so
        // the card views can pick up the default font. HitungBK makes the same call with the same
        // values.
        CalligraphyConfig.initDefault(new CalligraphyConfig.Builder()
                .setDefaultFontPath("fonts/slabo.tff")
                .setFontAttrId(R.attr.fontPath)
                .build());

        setContentView(R.layout.activity_belah_ketupat);

        hitungCard = (CardView) findViewById(R.id.hitungbk);
        materiCard = (CardView) findViewById(R.id.materibk);

        hitungCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(BelahKetupat.this,HitungBK.class);
                startActivity(intent);
            }
        });

        materiCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(BelahKetupat.this,MateriBK.class);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Runs before onCreate. Wrapping the base context is what lets Calligraphy apply its fonts
        // to the views this activity inflates.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }
}
