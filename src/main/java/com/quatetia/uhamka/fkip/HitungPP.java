/*
 * Menu screen for the rectangle calculators. After the Calligraphy font setup it binds six cards
 * and registers the activity itself as their shared click listener. onClick then maps the tapped
 * view's id to one of six activities: area, perimeter, or length and width found from either area
 * or perimeter.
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

/**
 * Implementing View.OnClickListener lets one onClick method serve all six cards instead of six
 * anonymous listeners.
 */
public class HitungPP extends AppCompatActivity implements View.OnClickListener {

    private CardView perimeterCard, areaCard, lengthAreaCard, widthAreaCard, lengthPerimeterCard, widthPerimeterCard;

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call replaces the global Calligraphy default each time the screen is created.
        CalligraphyConfig.initDefault(new CalligraphyConfig.Builder()
                .setDefaultFontPath("fonts/slabo.tff")
                .setFontAttrId(R.attr.fontPath)
                .build()
        );
        setContentView(R.layout.activity_hitung_pp);
        areaCard = findViewById(R.id.hitunglpp);
        perimeterCard = findViewById(R.id.hitungkpp);
        // The id pairing matters for routing: lengthAreaCard is hitungplpp and widthAreaCard is
        // hitungllpp, which onClick sends to HitungPanjangPPL and HitungLebarPPL.
        lengthAreaCard = findViewById(R.id.hitungplpp);
        widthAreaCard = findViewById(R.id.hitungllpp);
        lengthPerimeterCard = findViewById(R.id.hitungpkpp);
        widthPerimeterCard = findViewById(R.id.hitunglkpp);


        areaCard.setOnClickListener(this);
        perimeterCard.setOnClickListener(this);
        lengthAreaCard.setOnClickListener(this);
        widthAreaCard.setOnClickListener(this);
        lengthPerimeterCard.setOnClickListener(this);
        widthPerimeterCard.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        // A switch on R.id values needs them to be compile-time constants. A view whose id matches
        // no case is ignored. For example, tapping the card with id hitungpkpp starts
        // HitungPanjangPPK.
        switch (v.getId()) {
            case R.id.hitunglpp:
                Intent luasPP = new Intent(HitungPP.this, HitungLuasPP.class);
                startActivity(luasPP);
                break;
            case R.id.hitungkpp:
                Intent kelilingPP = new Intent(HitungPP.this, HitungKelilingPP.class);
                startActivity(kelilingPP);
                break;
            case R.id.hitungpkpp:
                Intent hitungPK = new Intent(HitungPP.this, HitungPanjangPPK.class);
                startActivity(hitungPK);
                break;
            case R.id.hitungplpp:
                Intent hitungPL = new Intent(HitungPP.this, HitungPanjangPPL.class);
                startActivity(hitungPL);

                break;
            case R.id.hitunglkpp:
                Intent hitungLK = new Intent(HitungPP.this, HitungLebarPPK.class);
                startActivity(hitungLK);
                break;
            case R.id.hitungllpp:
                Intent hitungLL = new Intent(HitungPP.this, HitungLebarPPL.class);
                startActivity(hitungLL);
                break;
        }
    }
}
