/*
 * Shows a submenu of four cards, each starting its own calculation activity: HitungLuasBK,
 * HitungKelilingBK, HitungD1BKL and HitungD2BKL. Like BelahKetupat, it sets the Calligraphy
 * default font config in onCreate and wraps its base context so the inflated cards can use that
 * font.
 */
package com.example.dekilbanget.aplikasibangundatar;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;

import com.quatetia.uhamka.fkip.HitungLuasBK;

import uk.co.chrisjenx.calligraphy.CalligraphyConfig;
import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class HitungBK extends AppCompatActivity {

    private CardView luasCard;
    private CardView kelilingCard;
    private CardView diagonal1Card;
    private CardView diagonal2Card;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Setting the config here, before setContentView, means this screen's font setup does not
        // depend on BelahKetupat having run first. The values match those set there.
        CalligraphyConfig.initDefault(new CalligraphyConfig.Builder()
                .setDefaultFontPath("fonts/slabo.tff")
                .setFontAttrId(R.attr.fontPath)
                .build());

        setContentView(R.layout.activity_hitung_bk);

        luasCard = (CardView) findViewById(R.id.hitunglpp);
        kelilingCard = (CardView) findViewById(R.id.hitungiya);
        diagonal1Card = (CardView) findViewById(R.id.hitungplpp);
        diagonal2Card = (CardView) findViewById(R.id.hitungpop);

        luasCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HitungBK.this, HitungLuasBK.class);
                startActivity(intent);
            }
        });

        kelilingCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HitungBK.this, HitungKelilingBK.class);
                startActivity(intent);
            }
        });

        diagonal1Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // HitungD1BKL computes 2*luas/diagonal from a luas and the other diagonal typed by
                // the user.
                Intent intent = new Intent(HitungBK.this, HitungD1BKL.class);
                startActivity(intent);
            }
        });

        diagonal2Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // HitungD2BKL uses the same 2*luas/diagonal formula; only its prompts name the
                // other diagonal.
                Intent intent = new Intent(HitungBK.this, HitungD2BKL.class);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Called before onCreate. The wrapper is what carries the font config above into the views
        // this activity inflates.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }
}
