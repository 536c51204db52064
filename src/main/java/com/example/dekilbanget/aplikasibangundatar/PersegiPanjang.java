/*
 * Menu screen from activity_persegi_panjang. Its hitungpp card starts HitungPP and its materipp
 * card starts MateriPP, and fonts are supplied through the Calligraphy default and the wrapped
 * context below.
 */
package com.example.dekilbanget.aplikasibangundatar;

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

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        CalligraphyConfig.initDefault(new CalligraphyConfig.Builder()
                .setDefaultFontPath("fonts/slabo.tff")
                .setFontAttrId(R.attr.fontPath)
                .build()
        );

        setContentView(R.layout.activity_persegi_panjang);

        hpp = (CardView) findViewById(R.id.hitungpp);
        mpp = (CardView) findViewById(R.id.materipp);

        // The activity itself is the listener for both cards, so onClick has to tell them apart by
        // view id.
        hpp.setOnClickListener(this);
        mpp.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        // A view with any other id routed here matches neither branch and is ignored.
        if (i == R.id.hitungpp) {
            Intent intent1 = new Intent(PersegiPanjang.this, HitungPP.class);
            startActivity(intent1);
        } else if (i == R.id.materipp) {
            Intent intent2 = new Intent(PersegiPanjang.this, MateriPP.class);
            startActivity(intent2);
        }
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the context lets Calligraphy apply the default font configured in onCreate
        // while the layout inflates.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }
}
