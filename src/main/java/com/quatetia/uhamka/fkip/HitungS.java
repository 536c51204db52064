/*
 * Menu screen for a second shape's calculators. After the Calligraphy font setup it binds four
 * cards, and each card's own listener starts one activity: area (HitungLuasS), perimeter
 * (HitungKelilingS), base (HitungAlasSL) and height (HitungTinggiSL). No state is kept beyond the
 * card references.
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

public class HitungS extends AppCompatActivity {
    private CardView perimeterCard, areaCard, heightCard, baseCard;

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initDefault replaces the library's global default each time this screen is created, and
        // every Calligraphy-wrapped context created later uses it.
        CalligraphyConfig.initDefault(new CalligraphyConfig.Builder()
                .setDefaultFontPath("fonts/slabo.tff")
                .setFontAttrId(R.attr.fontPath)
                .build()
        );
        setContentView(R.layout.activity_hitung_s);
        // findViewById searches the layout set just above, so ids such as hitunglpp and
        // hitungplpp, which HitungPP also looks up in its own layout, resolve to this screen's
        // cards.
        areaCard = findViewById(R.id.hitunglpp);
        perimeterCard = findViewById(R.id.hitungiya);
        baseCard = findViewById(R.id.hitungplpp);
        heightCard = findViewById(R.id.hitungllpp);


        areaCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HitungS.this, HitungLuasS.class);
                startActivity(intent);
            }
        });
        perimeterCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HitungS.this, HitungKelilingS.class);
                startActivity(intent);
            }
        });
        baseCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HitungS.this, HitungAlasSL.class);
                startActivity(intent);
            }
        });
        heightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HitungS.this, HitungTinggiSL.class);
                startActivity(intent);
            }
        });
    }
}
