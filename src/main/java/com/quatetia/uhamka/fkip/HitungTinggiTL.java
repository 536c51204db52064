/*
 * Screen that takes two parallel sides, a and b, and a luas, and shows a height as twice luas
 * divided by the sum of the sides. onCreate binds the views and wires three listeners. The menu
 * icon opens MenuUtama, and the refresh icon clears all three inputs and restores "Hasil". The
 * calculate button validates, parses and calls TinggiTrapesium. Validation checks for all blank,
 * then a, then b, then luas, and stops at the first empty field.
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

public class HitungTinggiTL extends AppCompatActivity {
    //intialize value
    TextView resultView;
    Button calculateButton;
    EditText areaField;
    EditText sideBField;
    ImageView menuButton;
    EditText sideAField;
    ImageView resetButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hitung_tinggi_tl);

        // set menuutama button to MenuUtama
        menuButton = (ImageView) findViewById(R.id.menuutama);
        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HitungTinggiTL.this,MenuUtama.class);
                startActivity(intent);
            }
        });

        resetButton = (ImageView) findViewById(R.id.refresh);
               resetButton.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                       // All three fields are assigned later in onCreate. The listener reads them
                       // at click time, after they are set.
                       sideAField.setText(String.valueOf(""));
                       sideBField.setText(String.valueOf(""));
                       areaField.setText(String.valueOf(""));
                       resultView.setText(String.valueOf("Hasil"));
                   }
               });

        // Initiate value for button, input, and result
        sideAField = (EditText)findViewById(R.id.sisia);
        // sideBField (R.id.keliling) is read as side b and areaField (R.id.lebar) as luas.
        sideBField = (EditText)findViewById(R.id.keliling);
        areaField = (EditText)findViewById(R.id.lebar);
        calculateButton = (Button)findViewById(R.id.htk);
        resultView = (TextView)findViewById(R.id.hasil);

        // set function to button
        calculateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //check for empty input and give warning
                if ((sideBField.length() == 0) && (areaField.length() == 0) &&
                        (sideAField.length() == 0))
                    Toast.makeText(getApplication(), "Sisi Sejajar a, b dan Luas Tidak Boleh Kosong",
                            Toast.LENGTH_LONG).show();
                else {
                    // At least one field has text here. The chain stops at the first blank field
                    // in the order a, b, luas, so only one warning appears.
                    if (sideAField.length() == 0) {
                        Toast.makeText(getApplication(), "Sisi Sejajar a Tidak Boleh Kosong",
                                Toast.LENGTH_LONG).show();
                    }
                    else if (sideBField.length() == 0) {
                        Toast.makeText(getApplication(), "Sisi Sejajar b Tidak Boleh Kosong",
                                Toast.LENGTH_LONG).show();
                    }
                    else if (areaField.length() == 0){
                        Toast.makeText(getApplication(), "Luas Tidak Boleh Kosong",
                                Toast.LENGTH_LONG).show();
                    }
                    else {
                        //convert input for calculation value
                        String sisia = sideAField.getText().toString();
                        String sisib = sideBField.getText().toString();
                        String luas = areaField.getText().toString();

                        // The three values are parsed in one try. Any unparsable text shows the
                        // number warning and leaves the result view unchanged.
                        try {
                            double a = Double.parseDouble(sisia);
                            double b = Double.parseDouble(sisib);
                            double l = Double.parseDouble(luas);

                            // Arguments are passed as (b, l, a), not in the order the fields are read.
                            //give result for result view
                            resultView.setText(String.valueOf(TinggiTrapesium(b, l, a)));
                        } catch (NumberFormatException ex) {
                            Toast.makeText(getApplication(), "Masukan Harus Berupa Angka", Toast.LENGTH_LONG).show();
                        }
                    }
                }
            }
        });
    }

    // function for trapezoid
    public double TinggiTrapesium(double sisiB, double luas, double sisiA) {

        // Example: a 4, b 8 and luas 30 give 60 / 12 = 5.0. The sides are only added, so swapping
        // a and b does not change the result. Sides that sum to 0 give Infinity, or NaN when luas
        // is also 0.
        return (2 * luas) / (sisiB + sisiA);
    }
}
