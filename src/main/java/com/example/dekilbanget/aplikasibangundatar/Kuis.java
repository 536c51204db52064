/*
 * Single-button screen whose only action is to start QuizActivity; it does no font setup of its
 * own.
 */
package com.example.dekilbanget.aplikasibangundatar;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Kuis extends AppCompatActivity {

    Button kuisButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kuis);

        // The id Kuisid must exist in activity_kuis, or findViewById returns null and the
        // setOnClickListener call below fails.
        kuisButton = (Button) findViewById(R.id.Kuisid);

        kuisButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Kuis.this, QuizActivity.class);
                startActivity(intent);
            }
        });
    }
}
