/*
 * Main menu that sends each card click to its screen. onCreate sets Calligraphy's default font,
 * inflates the layout and makes this activity the click listener of every id in CARDS. onClick
 * then maps the clicked id to a screen class and starts it without finishing the menu.
 * attachBaseContext wraps the context so that Calligraphy can apply fonts to the inflated views.
 */
package com.quatetia.uhamka.fkip;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import uk.co.chrisjenx.calligraphy.CalligraphyConfig;
import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

/**
 * Main menu: one card per shape, and one for the quiz. One listener serves all nine cards and
 * picks the target screen by view id.
 */
public class MenuUtama extends AppCompatActivity implements View.OnClickListener {

    /**
     * Every id here must be in activity_menu_utama. findViewById returns null for a missing one,
     * and setOnClickListener would then throw.
     */
    private static final int[] CARDS = {R.id.persegi, R.id.persegipanjang, R.id.segitiga,
            R.id.jajargenjang, R.id.trapesium, R.id.layanglayang, R.id.belahketupat,
            R.id.lingkaran, R.id.kuis};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The config is set before setContentView so that it is already in place when the views
        // are inflated.
        CalligraphyConfig.initDefault(new CalligraphyConfig.Builder()
                .setDefaultFontPath("fonts/slabo.tff")
                .setFontAttrId(R.attr.fontPath)
                .build());

        setContentView(R.layout.activity_menu_utama);
        for (int id : CARDS) {
            findViewById(id).setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View v) { switch (v.getId()) {
        case R.id.persegi:
            startActivity(new Intent(this, Persegi.class));
            break;
        case R.id.persegipanjang:
            startActivity(new Intent(this, PersegiPanjang.class));
            break;
        case R.id.segitiga:
            startActivity(new Intent(this, Segitiga.class));
            break;
        case R.id.jajargenjang:
            startActivity(new Intent(this, JajarGenjang.class));
            break;
        case R.id.trapesium:
            startActivity(new Intent(this, Trapesium.class));
            break;
        case R.id.layanglayang:
            startActivity(new Intent(this, LayangLayang.class));
            break;
        case R.id.belahketupat:
            startActivity(new Intent(this, BelahKetupat.class));
            break;
        case R.id.lingkaran:
            startActivity(new Intent(this, Lingkaran.class));
            break;
        case R.id.kuis:
            startActivity(new Intent(this, Kuis.class));
            break;
    }

    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }
}
