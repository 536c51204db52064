/*
 * Menu screen offering six calculations for one shape: area, perimeter, and length or width
 * derived from either area or perimeter. onCreate configures the Calligraphy font, inflates the
 * layout and registers the activity itself as the click listener for all six cards. The shared
 * onClick then chooses the screen to start from the clicked view's id. attachBaseContext wraps the
 * context so the configured font reaches the inflated views.
 */
package com.example.dekilbanget.aplikasibangundatar;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;

import com.quatetia.uhamka.fkip.HitungLebarPPL;
import com.quatetia.uhamka.fkip.HitungLuasPP;

import uk.co.chrisjenx.calligraphy.CalligraphyConfig;
import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

/**
 * Implementing the listener on the activity lets one method serve every card, instead of one
 * anonymous class per card as in the other menu screens.
 */
public class HitungPP extends AppCompatActivity implements View.OnClickListener{
    private CardView areaCard, perimeterCard, lengthFromAreaCard, widthFromAreaCard, lengthFromPerimeterCard, widthFromPerimeterCard;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Configured before setContentView so the cards inflated there get the default font.
        CalligraphyConfig.initDefault(new CalligraphyConfig.Builder()
                .setDefaultFontPath("fonts/slabo.tff")
                .setFontAttrId(R.attr.fontPath)
                .build());
        setContentView(R.layout.activity_hitung_pp);

        areaCard = (CardView) findViewById(R.id.hitunglpp);
        perimeterCard = (CardView) findViewById(R.id.hitungkpp);
        lengthFromAreaCard = (CardView) findViewById(R.id.hitungplpp);
        widthFromAreaCard = (CardView) findViewById(R.id.hitungllpp);
        lengthFromPerimeterCard = (CardView) findViewById(R.id.hitungpkpp);
        widthFromPerimeterCard = (CardView) findViewById(R.id.hitunglkpp);

        areaCard.setOnClickListener(this);
        perimeterCard.setOnClickListener(this);
        lengthFromAreaCard.setOnClickListener(this);
        widthFromAreaCard.setOnClickListener(this);
        lengthFromPerimeterCard.setOnClickListener(this);
        widthFromPerimeterCard.setOnClickListener(this);

    }
    @Override
    public void onClick(View view) {
        // Each case maps exactly one card id to one target activity and then breaks. A click from
        // any view whose id matches no case falls through the switch and does nothing.
        switch (view.getId()){

            case R.id.hitunglpp:
                startActivity(new Intent(this, HitungLuasPP.class));
                break;
            case R.id.hitungkpp:
                startActivity(new Intent(this, HitungKelilingPP.class));
                break;
            case R.id.hitungplpp:
                startActivity(new Intent(this, HitungPanjangPPL.class));
                break;
            case R.id.hitungllpp:
                startActivity(new Intent(this, HitungLebarPPL.class));
                break;
            case R.id.hitungpkpp:
                startActivity(new Intent(this, HitungPanjangPPK.class));
                break;
            case R.id.hitunglkpp:
                startActivity(new Intent(this, HitungLebarPPK.class));
                break;
        }

    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context here, before onCreate runs, is what lets Calligraphy apply
        // fonts during inflation.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }
}
