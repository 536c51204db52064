/*
 * Shows a quiz result screen, turning the SCORE extra from the launching intent into a
 * whole-number percentage.
 */
package com.quatetia.uhamka.fkip;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class HasilActivity extends AppCompatActivity {
    TextView score;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hasil);



        score = (TextView) findViewById(R.id.text_score);

        // percentage of correct answers out of 20 questions
        int sc = (int) (getIntent().getIntExtra("SCORE", 0) * 100.0F / 20.0F);
        score.setText("SCORE : " + String.valueOf(sc));


    }
}
