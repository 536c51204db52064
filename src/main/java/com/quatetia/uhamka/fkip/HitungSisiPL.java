/*
 * Screen that takes one number, luas, and shows the side of a square as its square root. onCreate
 * binds the views and sets three listeners. The menu icon starts MenuUtama, and the refresh icon
 * empties the input and restores "Hasil". The calculate button checks for empty text, parses the
 * input and passes it to SisiPersegi. The listeners share the view fields assigned in onCreate and
 * read them only when clicked.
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

public class HitungSisiPL extends AppCompatActivity {
    //intialize value
    TextView resultView;
    Button calculateButton;

    ImageView menuButton;
    ImageView resetButton;

    EditText inputField;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hitung_sisi_pl);

        // set menuutama button to MenuUtama
        menuButton = (ImageView) findViewById(R.id.menuutama);
        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HitungSisiPL.this,MenuUtama.class);
                startActivity(intent);
            }
        });

        resetButton = (ImageView) findViewById(R.id.refresh);
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // inputField is assigned a few statements later in onCreate. This works because
                // the listener body runs only on a click, after onCreate has finished.
                inputField.setText(String.valueOf(""));
                resultView.setText(String.valueOf("Hasil"));
            }
        });

        // Initiate value for button, input, and result
        inputField = (EditText)findViewById(R.id.luasp);
        calculateButton = (Button)findViewById(R.id.htk);
        resultView = (TextView)findViewById(R.id.hasil);

        // set function to button
        calculateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //check for empty input and give warning
                if (inputField.length() == 0)
                    Toast.makeText(getApplication(), "Luas Tidak Boleh Kosong",
                            Toast.LENGTH_LONG).show();
                else {
                    if (inputField.length() == 0) {
                        Toast.makeText(getApplication(), "Luas Tidak Boleh Kosong",
                                Toast.LENGTH_LONG).show();
                    } else {

                        //convert input for calculation value
                        try {
                            // Input that parseDouble rejects, such as letters, throws
                            // NumberFormatException and produces the number warning. Leading and
                            // trailing spaces are accepted.
                            double luas = Double.parseDouble(inputField.getText().toString());

                            //call function for sisi persegi
                            //give result for result view
                            resultView.setText(String.valueOf(SisiPersegi(luas)));
                        } catch (NumberFormatException ex) {
                            Toast.makeText(getApplication(), "Masukan Harus Berupa Angka", Toast.LENGTH_LONG).show();
                        }

                    }
                }
            }
        });
    }

    // function for sisi persegi
    public double SisiPersegi(double luas) {
        // Example: luas 49 gives 7.0, and luas 2 gives about 1.414. Math.sqrt returns NaN for a
        // negative luas, and the result view then shows "NaN".
        return Math.sqrt(luas);
    }

}
