/*
 * Screen that takes one number, keliling, and shows the side of a square as keliling divided by
 * four. onCreate looks up the views and wires three listeners. The menu icon opens MenuUtama, and
 * the refresh icon clears the input and puts "Hasil" back in the result. The calculate button
 * checks for empty text, parses the input and calls SisiPersegi. The view fields are set once in
 * onCreate and read by the listeners when they are clicked.
 */
package com.quatetia.uhamka.fkip;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

public class HitungSisiPK extends AppCompatActivity {
    //intialize value
    TextView resultView;
    Button calculateButton;
    ImageView menuButton;
    ImageView resetButton;
    EditText inputField;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hitung_sisi_pk);

        // set menuutama button to MenuUtama
        menuButton = (ImageView) findViewById(R.id.menuutama);
        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HitungSisiPK.this,MenuUtama.class);
                startActivity(intent);
            }
        });

        resetButton = (ImageView) findViewById(R.id.refresh);
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener reads inputField when clicked, so it works even though the field is
                // assigned further down in this same onCreate, before any click can be handled.
                inputField.setText(String.valueOf(""));
                resultView.setText(String.valueOf("Hasil"));
            }
        });

        // Initiate value for button, input, and result
        inputField = (EditText)findViewById(R.id.kelilingp);
        calculateButton = (Button)findViewById(R.id.htk);
        resultView = (TextView)findViewById(R.id.hasil);

        // set function to button
        calculateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //check for empty input and give warning
                if (inputField.length() == 0)
                    Toast.makeText(getApplication(), "Keliling Tidak Boleh Kosong",
                            Toast.LENGTH_LONG).show();
                else {
                    if (inputField.length() == 0) {
                        Toast.makeText(getApplication(), "Keliling Tidak Boleh Kosong",
                                Toast.LENGTH_LONG).show();
                    } else {
                        //convert input for calculation value
                        try {
                            // parseDouble accepts forms such as "12", "12.5" or "1e2" and ignores
                            // surrounding whitespace. Text such as "abc" or a lone "." throws and
                            // lands in the catch, which shows the number warning instead of a
                            // result.
                            double keliling = Double.parseDouble(inputField.getText().toString());

                            //call function for sisi persegi
                            //give result for result view
                            resultView.setText(String.valueOf(SisiPersegi(keliling)));
                        } catch (NumberFormatException ex) {
                            Toast.makeText(getApplication(), "Masukan Harus Berupa Angka", Toast.LENGTH_LONG).show();
                        }

                    }
                }
            }
        });
    }

    // function for sisi persegi from keliling
    public double SisiPersegi(double keliling) {

        // Example: keliling 20 gives 5.0, displayed by String.valueOf as "5.0". There is no range
        // check, so a negative keliling yields a negative side.
        return keliling / 4;
    }
}
