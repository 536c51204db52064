/*
 * Screen that takes luas and alas and shows a height computed as twice luas divided by alas.
 * onCreate binds the views and sets three listeners. The menu icon opens MenuUtama, and the
 * refresh icon empties both inputs and puts "Hasil" back. The calculate button checks for empty
 * fields, parses both and calls TinggiSegitiga. The empty checks run in order (both blank first,
 * then luas, then alas), so each tap shows at most one warning.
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

public class HitungTinggiSL extends AppCompatActivity {
    //intialize value
    TextView resultView;
    Button calculateButton;
    EditText baseField;
    EditText areaField;
    ImageView menuButton;
    ImageView resetButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hitung_tinggi_sl);

        // set menuutama button to MenuUtama
        menuButton = (ImageView) findViewById(R.id.menuutama);
        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HitungTinggiSL.this,MenuUtama.class);
                startActivity(intent);
            }
        });

        resetButton = (ImageView) findViewById(R.id.refresh);
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // These fields are looked up a few statements below. Because the body runs only on
               // a click, they are assigned by the time it executes.
               areaField.setText(String.valueOf(""));
                baseField.setText(String.valueOf(""));
                resultView.setText(String.valueOf("Hasil"));
            }
        });

        // Initiate value for button, input, and result
        areaField = (EditText)findViewById(R.id.keliling);
        // areaField (R.id.keliling) holds luas and baseField (R.id.lebar) holds alas, as
        // read in the calculation.
        baseField = (EditText)findViewById(R.id.lebar);
        calculateButton = (Button)findViewById(R.id.htk);
        resultView = (TextView)findViewById(R.id.hasil);

        // set function to button
        calculateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //check for empty input and give warning
                if ((areaField.length() == 0) && (baseField.length() == 0))
                    Toast.makeText(getApplication(), "Luas dan Alas Tidak Boleh Kosong",
                            Toast.LENGTH_LONG).show();
                else {
                    // At least one field has text here, so only one of the two branches can match.
                    // It names whichever field is still blank.
                    if (areaField.length() == 0) {
                        Toast.makeText(getApplication(), "Luas Tidak Boleh Kosong",
                                Toast.LENGTH_LONG).show();
                    }
                    else if (baseField.length() == 0){
                        Toast.makeText(getApplication(), "Alas Tidak Boleh Kosong",
                                Toast.LENGTH_LONG).show();
                    }
                    else {
                        //convert input for calculation value
                        String luas = areaField.getText().toString();
                        String alas = baseField.getText().toString();

                        // One try covers both parses, so if either value fails to parse, the same
                        // number warning appears and the last displayed result stays.
                        try {
                            double l = Double.parseDouble(luas);
                            double a = Double.parseDouble(alas);

                            //give result for result view
                            resultView.setText(String.valueOf(TinggiSegitiga(l, a)));
                        } catch (NumberFormatException ex) {
                            Toast.makeText(getApplication(), "Masukan Harus Berupa Angka", Toast.LENGTH_LONG).show();
                        }
                    }
                }
            }
        });
    }

    // tinggi from luas and alas: 2 * luas / alas
    public double TinggiSegitiga(double luas, double alas) {

        // Example: luas 12 and alas 4 give 24 / 4 = 6.0. An alas of 0 yields Infinity, or NaN when
        // luas is also 0. Negative inputs are not rejected and pass straight into the division.
        return (2 * luas) / alas;
    }
}
