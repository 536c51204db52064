/*
 * Presents four cards, each starting a separate rhombus calculator for area, perimeter, first
 * diagonal and second diagonal, handled by HitungLuasBK, HitungKelilingBK, HitungD1BKL and
 * HitungD2BKL. Like BelahKetupat, it sets the Calligraphy default font configuration before
 * inflating its layout. It also wraps its base context so that the font attribute can be honoured.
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

public class HitungBK extends AppCompatActivity {
    /**
     * Each card maps to one target: hl to HitungLuasBK, hk to HitungKelilingBK, hsl to HitungD1BKL
     * and hsk to HitungD2BKL.
     */
    private CardView hl,hk,hsl,hsk;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CalligraphyConfig.initDefault(new CalligraphyConfig.Builder()
                .setDefaultFontPath("fonts/slabo.tff")
                .setFontAttrId(R.attr.fontPath)
                .build());
        setContentView(R.layout.activity_hitung_bk);
        hl = (CardView) findViewById(R.id.hitunglpp);
        hk =(CardView) findViewById(R.id.hitungiya);
        hsl =(CardView) findViewById(R.id.hitungplpp);
        hsk =(CardView) findViewById(R.id.hitungpop);

        // Each launch pushes a new calculator activity; this menu is not finished, so Back returns
        // to it.
        hl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HitungBK.this,HitungLuasBK.class);
                startActivity(intent);
            }
        });

        hk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HitungBK.this,HitungKelilingBK.class);
                startActivity(intent);
            }
        });

        hsl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HitungBK.this,HitungD1BKL.class);
                startActivity(intent);
            }
        });

        hsk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HitungBK.this,HitungD2BKL.class);
                startActivity(intent);
            }
        });
    }
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }
}
