/*
 * Menu screen with two cards: one opens MateriJG and the other HitungJG. It sets the Calligraphy
 * default font before inflating the layout and wraps its base context so the font reaches the
 * inflated views.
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

public class JajarGenjang extends AppCompatActivity {
    private CardView hitungCard;
    private CardView materiCard;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The config is set before setContentView because the views are styled as they are
        // inflated.
        CalligraphyConfig.initDefault(new CalligraphyConfig.Builder()
                .setDefaultFontPath("fonts/slabo.tff")
                .setFontAttrId(R.attr.fontPath)
                .build());

        setContentView(R.layout.activity_jajar_genjang);

        hitungCard = (CardView) findViewById(R.id.hitungjg);
        materiCard = (CardView) findViewById(R.id.materijg);

        materiCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(JajarGenjang.this, MateriJG.class);
                startActivity(intent);
            }
        });

        hitungCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(JajarGenjang.this, HitungJG.class);
                startActivity(intent);
            }
        });

    }
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }
}
