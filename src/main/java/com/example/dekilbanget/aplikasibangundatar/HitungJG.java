/*
 * Shows six cards, each of which opens its own calculation screen, and sets up Calligraphy fonts
 * for this screen. onCreate registers the default font settings, inflates the layout, looks up
 * each card by its view id and gives it a click listener that starts the matching activity.
 * attachBaseContext wraps the base context so that views inflated through it can get fonts from
 * Calligraphy. The cards share no state, and each click builds a new Intent.
 */
package com.example.dekilbanget.aplikasibangundatar;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;

import com.quatetia.uhamka.fkip.HitungLuasJG;

import uk.co.chrisjenx.calligraphy.CalligraphyConfig;
import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class HitungJG extends AppCompatActivity {
    /**
     * The field names do not follow the view ids. tinggiCard is bound to hitungllpp and alasCard
     * to hitungplpp, so check both sides of each pairing in onCreate before renaming either one.
     */
    private CardView luasCard, kelilingCard,pendekCard,panjangCard,tinggiCard,alasCard;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This registers the font path and the attribute that Calligraphy reads, before
        // setContentView inflates the layout.
        CalligraphyConfig.initDefault(new CalligraphyConfig.Builder()
                .setDefaultFontPath("fonts/slabo.tff")
                .setFontAttrId(R.attr.fontPath)
                .build()
        );
        setContentView(R.layout.activity_hitung_jg);
        tinggiCard = (CardView)findViewById(R.id.hitungllpp);
        alasCard = (CardView)findViewById(R.id.hitungplpp);
        luasCard = (CardView)findViewById(R.id.hitunglpp);
        kelilingCard = (CardView)findViewById(R.id.hitungkpp);
        pendekCard = (CardView)findViewById(R.id.hitungpkpp);
        panjangCard = (CardView)findViewById(R.id.hitunglkpp);
        luasCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The menu starts the next screen without calling finish(), so it stays on the
                // back stack and Back returns to it.
                Intent i = new Intent(HitungJG.this, HitungLuasJG.class);
                startActivity(i);
            }
        });
        kelilingCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(HitungJG.this, HitungKelilingJG.class);
                startActivity(i);
            }
        });
        pendekCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(HitungJG.this, HitungPendekJGK.class);
                startActivity(i);

            }
        });
        panjangCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(HitungJG.this, HitungPanjangJGK.class);
                startActivity(i);
            }
        });
        tinggiCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(HitungJG.this, HitungTinggiJGL.class);
                startActivity(i);
            }
        });
        alasCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(HitungJG.this, HitungAlasJGL.class);
                startActivity(i);
            }
        });
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Every context this activity hands out goes through the wrapper, which is how Calligraphy
        // reaches the inflated views.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

}
