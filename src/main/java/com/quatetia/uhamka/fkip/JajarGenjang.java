/*
 * Menu screen with two cards, one opening MateriJG and one opening HitungJG. onCreate sets the
 * Calligraphy default font configuration before inflating its layout. attachBaseContext wraps the
 * base context so that inflated views use that font.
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

public class JajarGenjang extends AppCompatActivity {


    private CardView materiCard, hitungCard;

@Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

//Custom Font
        CalligraphyConfig.initDefault(new CalligraphyConfig.Builder()
        .setDefaultFontPath("fonts/slabo.tff")
        .setFontAttrId(R.attr.fontPath)
        .build());

        // Placed after initDefault, so the font configuration exists before the layout and its
        // cards are inflated.
        setContentView(R.layout.activity_jajar_genjang);

    //Start Card
    hitungCard           = (CardView)findViewById(R.id.hitungjg);
    materiCard           = (CardView)findViewById(R.id.materijg);

//OnClickListener for Materi Card
    materiCard.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v){
            Intent intent=new Intent(JajarGenjang.this, MateriJG.class);
        startActivity(intent);

        }
        });

    //OnClickListener for Hitung Card
        hitungCard.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v){
            Intent intent=new Intent(JajarGenjang.this, HitungJG.class);
        startActivity(intent);

        }
        });

        }

@Override
protected void attachBaseContext(Context newBase) {
        // Runs before onCreate. The wrapped context is what applies the configured font to the
        // views of this activity.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
        }
}
