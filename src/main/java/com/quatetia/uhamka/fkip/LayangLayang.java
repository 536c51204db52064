/*
 * Menu screen with two cards: one opens HitungLL and the other opens MateriLL. onCreate sets the
 * Calligraphy default font configuration before inflating the layout. attachBaseContext wraps the
 * base context so that views inflated here use that font.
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

public class LayangLayang extends AppCompatActivity {


    private CardView materiCard, hitungCard;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //Custom Font
        CalligraphyConfig.initDefault(new CalligraphyConfig.Builder()
                .setDefaultFontPath("fonts/slabo.tff")
                .setFontAttrId(R.attr.fontPath)
                .build());

        // Comes after initDefault, so the font configuration is set by the time this layout is
        // inflated.
        setContentView(R.layout.activity_layang_layang);

        //Start Card
        hitungCard           = (CardView)findViewById(R.id.hitungll);
        materiCard           = (CardView)findViewById(R.id.materill);

        //OnClickListener for Hitung Card
        hitungCard.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent=new Intent(LayangLayang.this, HitungLL.class);
                startActivity(intent);

            }
        });

        //OnClickListener for Materi Card
        materiCard.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent=new Intent(LayangLayang.this, MateriLL.class);
                startActivity(intent);

            }
        });
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Called before onCreate. Without this wrapper, the configured font would not be applied
        // to this activity's views.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }
}
