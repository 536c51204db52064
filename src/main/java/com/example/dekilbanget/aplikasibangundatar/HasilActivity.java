/*
 * Shows a percentage score built from the integer SCORE extra of the launching intent, with 20
 * treated as the full mark.
 */
package com.example.dekilbanget.aplikasibangundatar;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class HasilActivity extends AppCompatActivity {
    TextView score;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hasil);
        score = (TextView)findViewById(R.id.text_score);
        // SCORE defaults to 0 when the extra is absent. For example, 15 gives 15*100/20 = 75.0,
        // which the cast turns into 75.
        int scorepoint = (int)(getIntent().getIntExtra("SCORE",0)*100.0F/20.0F);
        score.setText("SCORE : "+String.valueOf(scorepoint));
    }
}
