/*
 * Menu screen with two cards: one starts HitungLL and the other MateriLL. It configures the
 * Calligraphy default font before setContentView and wraps its base context, the same setup as the
 * other card menus.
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

public class LayangLayang extends AppCompatActivity {
    private CardView hitungCard;
    private CardView materiCard;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede setContentView, since fonts are applied while the layout is inflated.
        CalligraphyConfig.initDefault(new CalligraphyConfig.Builder()
                .setDefaultFontPath("fonts/slabo.tff")
                .setFontAttrId(R.attr.fontPath)
                .build());

        setContentView(R.layout.activity_layang_layang);

        hitungCard = (CardView) findViewById(R.id.hitungll);
        materiCard = (CardView) findViewById(R.id.materill);
        // Each card only starts its activity and does not finish this one, so back navigation
        // returns to this menu.
        hitungCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(LayangLayang.this, HitungLL.class);
                startActivity(intent);
            }
        });

        materiCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(LayangLayang.this, MateriLL.class);
                startActivity(intent);
            }
        });
    }
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }
}
