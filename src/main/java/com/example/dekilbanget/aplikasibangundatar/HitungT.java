/*
 * Menu screen with four cards, each of which starts a separate calculation activity: HitungLuasT,
 * HitungKelilingT, HitungSisiTL and HitungTinggiTL. It sets the Calligraphy default font before
 * inflating its layout and wraps its base context so that the library can apply the font to
 * inflated views.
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

public class HitungT extends AppCompatActivity {

    private CardView luasCard;
    private CardView kelilingCard;
    private CardView sisiCard;
    private CardView tinggiCard;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initDefault must run before setContentView, because Calligraphy reads the default config
        // when the layout's views are inflated through the wrapped context.
        CalligraphyConfig.initDefault(new CalligraphyConfig.Builder()
                .setDefaultFontPath("fonts/slabo.tff")
                .setFontAttrId(R.attr.fontPath)
                .build());

        setContentView(R.layout.activity_hitung_t);

        luasCard = (CardView) findViewById(R.id.hitunglpp);
        kelilingCard = (CardView) findViewById(R.id.hitungiya);
        sisiCard = (CardView) findViewById(R.id.hitungplpp);
        tinggiCard= (CardView) findViewById(R.id.hitungpop);

        // Each card only starts its target activity and does not finish this one, so pressing back
        // returns here.
        luasCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HitungT.this, HitungLuasT.class);
                startActivity(intent);
            }
        });
        kelilingCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HitungT.this, HitungKelilingT.class);
                startActivity(intent);
            }
        });
        sisiCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HitungT.this, HitungSisiTL.class);
                startActivity(intent);
            }
        });
        tinggiCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HitungT.this, HitungTinggiTL.class);
                startActivity(intent);
            }
        });
    }
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }
}
