/*
 * Shape menu screen whose two cards lead to HitungPP and MateriPP. Instead of one anonymous
 * listener per card, the activity itself is the click listener and tells the cards apart by view
 * id. Calligraphy fonts are configured in onCreate and attached through attachBaseContext.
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

public class PersegiPanjang extends AppCompatActivity implements View.OnClickListener {

    private CardView hpp, mpp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Sets the Calligraphy default before setContentView, so the inflated views use this font
        // path.
        CalligraphyConfig.initDefault(new CalligraphyConfig.Builder()
                .setDefaultFontPath("fonts/slabo.tff")
                .setFontAttrId(R.attr.fontPath)
                .build());

        setContentView(R.layout.activity_persegi_panjang);
        hpp = (CardView) findViewById(R.id.hitungpp);
        mpp = (CardView) findViewById(R.id.materipp);

        hpp.setOnClickListener(this);
        mpp.setOnClickListener(this);

    }

    /**
     * A click from any view whose id matches neither card falls through the switch and does
     * nothing.
     */
    @Override
    public void onClick(View v) { switch (v.getId()) {
        case R.id.hitungpp:
            Intent intent = new Intent(this, HitungPP.class);
            startActivity(intent);
            break;
        case R.id.materipp:
            Intent intentt = new Intent(this, MateriPP.class);
            startActivity(intentt);
            break;
    }

    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }
}
