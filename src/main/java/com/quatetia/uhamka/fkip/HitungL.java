/*
 * A menu screen of four cards, each starting a different activity through an explicit Intent.
 * Before inflating its layout it sets the Calligraphy default font configuration.
 * attachBaseContext wraps the context so that configuration applies to the views this activity
 * inflates.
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

public class HitungL extends AppCompatActivity {
    private CardView hl,hk,hsl,hsk;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView so the layout inflated next uses this font setup. It
        // replaces the process-wide default each time this activity is created.
        CalligraphyConfig.initDefault(new CalligraphyConfig.Builder()
                .setDefaultFontPath("fonts/slabo.tff")
                .setFontAttrId(R.attr.fontPath)
                .build()
        );
        setContentView(R.layout.activity_hitung_l);
        hl=(CardView)findViewById(R.id.hitunglpp);
        hk=(CardView)findViewById(R.id.hitungiya);
        hsl=(CardView)findViewById(R.id.hitungplpp);
        hsk=(CardView)findViewById(R.id.hitungpop);

        // The current screen is never finished, so Back from the opened activity returns here. The
        // hk card opens HitungKelilingL, hsl opens HitungJariLL and hsk opens HitungJariLK.
        hl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(HitungL.this, HitungLuasL.class);
                startActivity(intent);
            }
        });
        hk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(HitungL.this, HitungKelilingL.class);
                startActivity(intent);
            }
        });

        hsl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(HitungL.this, HitungJariLL.class);
                startActivity(intent);
            }
        });
        hsk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(HitungL.this, HitungJariLK.class);
                startActivity(intent);
            }
        });
    }
    @Override
    protected void attachBaseContext(Context newBase) {
        // The wrapped context lets Calligraphy intercept view inflation. Without it the font
        // settings above would not reach this activity's views.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }
}
