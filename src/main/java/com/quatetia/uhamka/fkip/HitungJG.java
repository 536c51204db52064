/*
 * Menu screen whose six cards each open a separate calculator activity, with the Calligraphy
 * library supplying a default font. Android calls attachBaseContext first, which wraps the base
 * context. onCreate then sets the default font config, inflates the layout, looks up every card
 * and gives each a listener that starts its target activity with an explicit Intent.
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

public class HitungJG extends AppCompatActivity {

    /**
     * Private card references, assigned once in onCreate and used only there to attach listeners.
     */
    private CardView luasCard;
    private CardView kelilingCard;
    private CardView shortDiagonalCard;
    private CardView longDiagonalCard;
    private CardView heightCard;
    private CardView baseCard;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initDefault stores a static default, so running it on each creation of this activity
        // replaces any earlier default for the whole app. It comes before setContentView so the
        // config is already set when the layout is inflated. setFontAttrId names the attribute a
        // view can use in XML to pick its own font.
        CalligraphyConfig.initDefault(new CalligraphyConfig.Builder()
                .setDefaultFontPath("fonts/slabo.tff")
                .setFontAttrId(R.attr.fontPath)
                .build()
        );

        setContentView(R.layout.activity_hitung_jg);
        // If the layout has no view with one of these ids, findViewById returns null and the
        // matching setOnClickListener call below throws a NullPointerException.
        heightCard = (CardView) findViewById(R.id.hitungllpp);
        baseCard = (CardView) findViewById(R.id.hitungplpp);
        luasCard = (CardView) findViewById(R.id.hitunglpp);
        kelilingCard = (CardView) findViewById(R.id.hitungkpp);
        shortDiagonalCard = (CardView) findViewById(R.id.hitungpkpp);
        longDiagonalCard = (CardView) findViewById(R.id.hitunglkpp);

        luasCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit Intent like this one needs its target activity declared in the
                // manifest, or startActivity throws ActivityNotFoundException.
                final Intent intent = new Intent(HitungJG.this, HitungLuasJG.class);
                startActivity(intent);
            }
        });
        kelilingCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent(HitungJG.this, HitungKelilingJG.class);
                startActivity(intent);
            }
        });
        shortDiagonalCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent(HitungJG.this, HitungPendekJGK.class);
                startActivity(intent);
            }
        });
        longDiagonalCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent(HitungJG.this, HitungPanjangJGK.class);
                startActivity(intent);
            }
        });
        heightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent(HitungJG.this, HitungTinggiJGL.class);
                startActivity(intent);
            }
        });
        baseCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent(HitungJG.this, HitungAlasJGL.class);
                startActivity(intent);
            }
        });
    }

    /**
     * attachBaseContext runs before onCreate, so the wrapped context is already in place when
     * setContentView inflates the views.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }
}
