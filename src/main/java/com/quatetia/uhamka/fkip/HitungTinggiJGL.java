/*
 * Screen that takes luas and alas and shows a height computed as luas divided by alas. onCreate
 * binds the views and wires three listeners. The menu icon starts MenuUtama, and the refresh icon
 * clears both inputs and restores "Hasil". The calculate button validates both fields, parses them
 * and calls TinggiJajarGenjang. The checks run in a fixed order (both empty, then luas, then
 * alas), so a single tap shows at most one warning.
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

public class HitungTinggiJGL extends AppCompatActivity {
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
        setContentView(R.layout.activity_hitung_tinggi_jgl);

        // set menuutama button to MenuUtama
        menuButton = (ImageView) findViewById(R.id.menuutama);
        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HitungTinggiJGL.this,MenuUtama.class);
                startActivity(intent);
            }
        });

        resetButton = (ImageView) findViewById(R.id.refresh);
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // The fields are assigned further down in onCreate. The listener reads them only on
               // a click, and by then they are set.
               areaField.setText(String.valueOf(""));
                baseField.setText(String.valueOf(""));
                resultView.setText(String.valueOf("Hasil"));
            }
        });

        // Initiate value for button, input, and result
        areaField = (EditText)findViewById(R.id.keliling);
        // areaField (R.id.keliling) holds luas and baseField (R.id.lebar) holds alas, as the
        // calculation reads them.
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
                    // Reached only when at least one field has text, so at most one of these two
                    // branches can fire. It names the field that is still empty.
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

                        // Both values are parsed inside one try. An unparsable luas or alas gives
                        // the same number warning and leaves the previous result in place.
                        try {
                            double l = Double.parseDouble(luas);
                            double a = Double.parseDouble(alas);

                            //call function for tinggi
                            //give result for result view
                            resultView.setText(String.valueOf(TinggiJajarGenjang(l, a)));
                        } catch (NumberFormatException ex) {
                            Toast.makeText(getApplication(), "Masukan Harus Berupa Angka", Toast.LENGTH_LONG).show();
                        }
                    }
                }
            }
        });
    }

    // function for tinggi from luas and alas
    public double TinggiJajarGenjang(double luas, double alas) {

        // Example: luas 24 and alas 6 give 4.0. An alas of 0 gives Infinity for a positive luas
        // and NaN when luas is also 0, and the result view shows those words.
        return luas / alas;
    }
}
