/*
 * Splash screen that plays the mytransition animation on its image and two labels, waits five
 * seconds on a background thread, then opens MenuUtama and finishes itself so Back does not return
 * here.
 */
package com.quatetia.uhamka.fkip;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

public class SplashScreen extends AppCompatActivity {

    private ImageView iv;
    private TextView st, tx;
    private Thread timer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        iv = (ImageView) findViewById(R.id.iv);
        tx = (TextView) findViewById(R.id.tx);
        st = (TextView) findViewById(R.id.satu);
        // The same loaded animation is started on all three views, so they move together.
        Animation myanim = AnimationUtils.loadAnimation(this, R.anim.mytransition);
        iv.startAnimation(myanim);
        tx.startAnimation(myanim);
        st.startAnimation(myanim);

        // The intent is built on the main thread and captured by the timer thread; it is final so
        // the anonymous class can read it.
        final Intent i = new Intent(this, MenuUtama.class);
        timer = new Thread() {
            public void run (){
                // onDestroy interrupts the wait, so a screen that is gone, or recreated on
                // rotation, opens nothing.
                try{
                    sleep(5000);
                    startActivity(i);
                    finish();
                }catch (InterruptedException e){
                    e.printStackTrace();
                }
            }
        };
        timer.start();
    }

    @Override
    protected void onDestroy() {
        timer.interrupt();
        super.onDestroy();
    }
}
