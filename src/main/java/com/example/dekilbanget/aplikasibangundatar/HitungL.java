/*
 * Activity menu screen that shows four cards, each starting a different calculation activity when
 * tapped. onCreate sets the Calligraphy default font configuration before inflating
 * activity_hitung_l. attachBaseContext wraps the base context so that configuration takes effect.
 * No data is passed to the started activities; each Intent names only the target class.
 */
package com.example.dekilbanget.aplikasibangundatar;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;

import com.quatetia.uhamka.fkip.HitungLuasL;

import uk.co.chrisjenx.calligraphy.CalligraphyConfig;
import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class HitungL extends AppCompatActivity {


    /**
     * Filled by findViewById in onCreate, then used only to attach click listeners.
     */
    private CardView hitungLuasCard;
    private CardView hitungKelilingCard;
    private CardView hitungJariLKCard;
    private CardView hitungJariLLCard;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // initDefault sets the library's static default font path and attribute. attachBaseContext
        // has already run for this activity, and the wrapper created there reads the configuration
        // when views are inflated.
        CalligraphyConfig.initDefault(new CalligraphyConfig.Builder()
                .setDefaultFontPath("fonts/slabo.tff")
                .setFontAttrId(R.attr.fontPath)
                .build()
        );

        setContentView(R.layout.activity_hitung_l);

        // hitungLuasCard uses id hitunglpp, hitungKelilingCard uses hitungiya, hitungJariLLCard
        // uses hitungplpp and hitungJariLKCard uses hitungpop.
        hitungLuasCard = (CardView)findViewById(R.id.hitunglpp);
        hitungKelilingCard = (CardView)findViewById(R.id.hitungiya);
        hitungJariLLCard = (CardView)findViewById(R.id.hitungplpp);
        hitungJariLKCard = (CardView)findViewById(R.id.hitungpop);


        hitungLuasCard.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent startIntent = new Intent(HitungL.this,HitungLuasL.class);
                startActivity(startIntent);
            }
        });
        hitungKelilingCard.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent startIntent = new Intent(HitungL.this,HitungKelilingL.class);
                startActivity(startIntent);
            }
        });
        hitungJariLLCard.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent startIntent = new Intent(HitungL.this,HitungJariLL.class);
                startActivity(startIntent);
            }
        });
        hitungJariLKCard.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent startIntent = new Intent(HitungL.this,HitungJariLK.class);
                startActivity(startIntent);
            }
        });
    }
    /**
     * The Android framework calls this before onCreate. Wrapping the context here lets Calligraphy
     * apply its fonts to the views inflated later by setContentView.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }
}
