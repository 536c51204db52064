/*
 * Menu screen that offers four calculators as cards and opens the matching activity when a card is
 * tapped: HitungLuasT, HitungKelilingT, HitungSisiTL and HitungTinggiTL. It sets the Calligraphy
 * default font configuration in onCreate and wraps the base context in attachBaseContext. These
 * are the two steps through which that library applies the font to inflated views.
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

public class HitungT extends AppCompatActivity {


    /**
     * The four cards are looked up once in onCreate. Each only carries a click listener and is not
     * read anywhere else.
     */
    private CardView luasCard, kelilingCard, sisiCard, tinggiCard;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //Custom Font
        CalligraphyConfig.initDefault(new CalligraphyConfig.Builder()
                .setDefaultFontPath("fonts/slabo.tff")
                .setFontAttrId(R.attr.fontPath)
                .build());

        // Called after initDefault, so the font configuration is already set when this layout is
        // inflated.
        setContentView(R.layout.activity_hitung_t);

        //Start Card
        luasCard             = (CardView)findViewById(R.id.hitunglpp);
        kelilingCard         = (CardView)findViewById(R.id.hitungiya);
        sisiCard             = (CardView)findViewById(R.id.hitungplpp);
        tinggiCard           = (CardView)findViewById(R.id.hitungpop);

        //OnClickListener for Luas Card
        luasCard.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent=new Intent(HitungT.this, HitungLuasT.class);
                startActivity(intent);

            }
        });

        //OnClickListener for Keliling Card
        kelilingCard.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent=new Intent(HitungT.this, HitungKelilingT.class);
                startActivity(intent);

            }
        });

        //OnClickListener for Sisi Card
        sisiCard.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent=new Intent(HitungT.this, HitungSisiTL.class);
                startActivity(intent);

            }
        });

        //OnClickListener for Tinggi Card
        tinggiCard.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent=new Intent(HitungT.this, HitungTinggiTL.class);
                startActivity(intent);

            }
        });
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Runs before onCreate. Wrapping the incoming context is what lets views inflated in this
        // activity pick up the font set in onCreate.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }
}
