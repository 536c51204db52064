/*
 * Activity menu screen with six cards, each starting its own calculation activity on tap:
 * HitungLuasLL, HitungKelilingLL, HitungDiaPendekLL, HitungDiaPanjangLL, HitungD2LLL and
 * HitungD1LLL. onCreate first sets the Calligraphy default font configuration, then inflates
 * activity_hitung_ll, looks up the cards and attaches the listeners. attachBaseContext wraps the
 * context so the font setting reaches inflated views. The Intents carry no extras, so the target
 * screens start with no input from here.
 */
package com.example.dekilbanget.aplikasibangundatar;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;

import com.quatetia.uhamka.fkip.HitungLuasLL;

import uk.co.chrisjenx.calligraphy.CalligraphyConfig;
import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class HitungLL extends AppCompatActivity{

    /**
     * Each card is assigned once in onCreate and kept only so its click listener can be attached.
     */
    private CardView hitungLuasCard;
    private CardView hitungKelilingCard;
    private CardView hitungDiaPendekCard;
    private CardView hitungDiaPanjangCard;
    private CardView hitungD2Card;
    private CardView hitungD1Card;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Sets the library-wide default font path and attribute id. It is called before
        // setContentView so the views inflated next pick up this configuration.
        CalligraphyConfig.initDefault(new CalligraphyConfig.Builder()
                .setDefaultFontPath("fonts/slabo.tff")
                .setFontAttrId(R.attr.fontPath)
                .build()
        );

        setContentView(R.layout.activity_hitung_ll);

        // Card ids as used: hitungD2Card is hitungllpp, hitungD1Card is hitungplpp, hitungLuasCard
        // is hitunglpp, hitungKelilingCard is hitungkpp, hitungDiaPendekCard is hitungpkpp and
        // hitungDiaPanjangCard is hitunglkpp. Each id must exist in the layout, or the
        // setOnClickListener call below fails on null.
        hitungD2Card = (CardView)findViewById(R.id.hitungllpp);
        hitungD1Card = (CardView)findViewById(R.id.hitungplpp);
        hitungLuasCard = (CardView)findViewById(R.id.hitunglpp);
        hitungKelilingCard = (CardView)findViewById(R.id.hitungkpp);
        hitungDiaPendekCard = (CardView)findViewById(R.id.hitungpkpp);
        hitungDiaPanjangCard = (CardView)findViewById(R.id.hitunglkpp);



        hitungLuasCard.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent startIntent = new Intent(HitungLL.this,HitungLuasLL.class);
                startActivity(startIntent);
            }
        });
        hitungKelilingCard.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Opens the screen that computes (panjang + lebar) * 2 from two entered values.
                Intent startIntent = new Intent(HitungLL.this,HitungKelilingLL.class);
                startActivity(startIntent);
            }
        });
        hitungDiaPendekCard.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent startIntent = new Intent(HitungLL.this, HitungDiaPendekLL.class);
                startActivity(startIntent);
            }
        });
        hitungDiaPanjangCard.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent startIntent = new Intent(HitungLL.this, HitungDiaPanjangLL.class);
                startActivity(startIntent);
            }
        });
        hitungD2Card.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent startIntent = new Intent(HitungLL.this,HitungD2LLL.class);
                startActivity(startIntent);
            }
        });
        hitungD1Card.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent startIntent = new Intent(HitungLL.this,HitungD1LLL.class);
                startActivity(startIntent);
            }
        });
    }
    /**
     * The system runs this before onCreate. Calligraphy needs this wrapped context to style views
     * when they are inflated.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }
}
