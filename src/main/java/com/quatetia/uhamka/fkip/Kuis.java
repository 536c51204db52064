/*
 * Start screen for the quiz. onCreate inflates the layout, finds the button with id Kuisid and
 * sets it to open QuizActivity on each tap.
 */
package com.quatetia.uhamka.fkip;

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

        kuisButton = (Button) findViewById(R.id.Kuisid);

        kuisButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // No extras are attached, so QuizActivity receives no data from this screen.
                Intent intent = new Intent(Kuis.this,QuizActivity.class);

                startActivity(intent);

            }
        });
    }
    }
