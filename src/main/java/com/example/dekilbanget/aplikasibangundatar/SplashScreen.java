/*
 * Shows a splash layout and plays the mytransition animation on its image and two text views. A
 * background thread then waits five seconds, opens MenuUtama and finishes this screen, so Back
 * from the menu does not come back to it.
 */
package com.example.dekilbanget.aplikasibangundatar;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.quatetia.uhamka.fkip.MenuUtama;

public class SplashScreen extends AppCompatActivity {
    private ImageView iv;
    private TextView tx, st;
    private Thread timeout;
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);

        iv = findViewById(R.id.iv);
        tx = findViewById(R.id.tx);
        st = findViewById(R.id.satu);
        Animation myanim = AnimationUtils.loadAnimation(this,R.anim.mytransition);
        iv.startAnimation(myanim);
        tx.startAnimation(myanim);
        st.startAnimation(myanim);

        // Built on the main thread and captured as final so the timer thread can start it later.
        final Intent i= new Intent(this, MenuUtama.class);

        timeout = new Thread(){
            public void run(){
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
        // Started during creation; onDestroy relies on this field being set when it interrupts the
        // thread.
        timeout.start();
    }

    @Override
    protected void onDestroy() {
        timeout.interrupt();
        super.onDestroy();
    }
}
