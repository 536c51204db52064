/*
 * A menu screen of six cards, each opening its own activity with an explicit Intent. onCreate
 * first installs the Calligraphy default font configuration, then inflates the layout and binds
 * the cards. attachBaseContext wraps the base context so that configuration takes effect during
 * inflation. The screen is not finished when a card is tapped, so it stays on the back stack.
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

public class HitungLL extends AppCompatActivity {
    private CardView hl,hk,hsl,hsk,hsi,hkk;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before setContentView so the layout below is inflated with this
        // configuration. Every creation of this activity resets the global default again.
        CalligraphyConfig.initDefault(new CalligraphyConfig.Builder()
                .setDefaultFontPath("fonts/slabo.tff")
                .setFontAttrId(R.attr.fontPath)
                .build()
        );
        setContentView(R.layout.activity_hitung_ll);
        // The field names do not match the ID or listener order. For example, hsi is bound to
        // hitungllpp and opens HitungD2LLL, while hkk is bound to hitungplpp and opens
        // HitungD1LLL.
        hsi=(CardView)findViewById(R.id.hitungllpp);
        hkk=(CardView)findViewById(R.id.hitungplpp);
        hl=(CardView)findViewById(R.id.hitunglpp);
        hk=(CardView)findViewById(R.id.hitungkpp);
        hsl=(CardView)findViewById(R.id.hitungpkpp);
        hsk=(CardView)findViewById(R.id.hitunglkpp);

        // hl opens HitungLuasLL, hk opens HitungKelilingLL, hsl opens HitungDiaPendekLL and hsk
        // opens HitungDiaPanjangLL.
        hl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(HitungLL.this, HitungLuasLL.class);
                startActivity(intent);
            }
        });
        hk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(HitungLL.this, HitungKelilingLL.class);
                startActivity(intent);
            }
        });
        hsl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(HitungLL.this, HitungDiaPendekLL.class);
                startActivity(intent);

            }
        });
        hsk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(HitungLL.this, HitungDiaPanjangLL.class);
                startActivity(intent);
            }
        });

        hsi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(HitungLL.this, HitungD2LLL.class);
                startActivity(intent);
            }
        });
        hkk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(HitungLL.this, HitungD1LLL.class);
                startActivity(intent);
            }
        });
    }
    @Override
    protected void attachBaseContext(Context newBase) {
        // This wrapping is what lets the font attribute set above apply to views inflated by this
        // activity.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }
}
