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

/**
 * Screen that finds the other parallel side b of a trapezoid from side a, tinggi and luas.
 */
public class HitungSisiTL extends AppCompatActivity {
    //intialize value
    TextView resultView;
    Button calculateButton;
    EditText areaField;
    EditText heightField;
    ImageView menuButton;
    EditText sideAField;
    ImageView resetButton;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hitung_sisi_tl);

        // set menuutama button to MenuUtama
        menuButton = (ImageView) findViewById(R.id.menuutama);
        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HitungSisiTL.this,MenuUtama.class);
                startActivity(intent);
            }
        });

        resetButton = (ImageView) findViewById(R.id.refresh);
        // The fields cleared here are assigned below. That is fine because a click can only come
        // after onCreate has finished.
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sideAField.setText(String.valueOf(""));
                heightField.setText(String.valueOf(""));
                areaField.setText(String.valueOf(""));
                resultView.setText(String.valueOf("Hasil"));
            }
        });


        // Initiate value for button, input, and result
        sideAField = (EditText)findViewById(R.id.sisia);
        heightField = (EditText)findViewById(R.id.keliling);
        areaField = (EditText)findViewById(R.id.lebar);
        calculateButton = (Button)findViewById(R.id.htk);
        resultView = (TextView)findViewById(R.id.hasil);

        // set function to button
        calculateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //check for empty input and give warning
                if ((heightField.length() == 0) && (areaField.length() == 0) &&
                        (sideAField.length() == 0))
                    Toast.makeText(getApplication(), "Sisi Sejajar a, Tinggi dan Luas Tidak Boleh Kosong",
                            Toast.LENGTH_LONG).show();
                else {
                    // Reached when at least one field has text. Fields are checked in the order a,
                    // tinggi, luas, and only the first empty one is reported.
                    if (sideAField.length() == 0) {
                        Toast.makeText(getApplication(), "Sisi Sejajar a Tidak Boleh Kosong",
                                Toast.LENGTH_LONG).show();
                    }
                    else if (heightField.length() == 0) {
                        Toast.makeText(getApplication(), "Sisi Tinggi Tidak Boleh Kosong",
                                Toast.LENGTH_LONG).show();
                    }
                    else if (areaField.length() == 0){
                        Toast.makeText(getApplication(), "Luas Tidak Boleh Kosong",
                                Toast.LENGTH_LONG).show();
                    }
                    else {
                        //convert input for calculation value
                        String sisia = sideAField.getText().toString();
                        String tinggi = heightField.getText().toString();
                        String luas = areaField.getText().toString();

                        try {
                            double a = Double.parseDouble(sisia);
                            double t = Double.parseDouble(tinggi);
                            double l = Double.parseDouble(luas);

                            //call function for the other parallel side
                            //give result for result view
                            resultView.setText(String.valueOf(SisiTrapesium(t, l, a)));
                        } catch (NumberFormatException ex) {
                            Toast.makeText(getApplication(), "Masukan Harus Berupa Angka", Toast.LENGTH_LONG).show();
                        }
                    }
                }
            }
        });
    }

    // function for trapezoid
    public double SisiTrapesium(double tinggi, double luas, double sisiA) {

        // From luas = (a + b) * t / 2, so b = 2 * luas / t - a. With luas 30, t 5, a 4: 60 / 5 - 4
        // = 8.0. A tinggi of 0 gives Infinity or NaN, and a result below zero is shown as is. The
        // parameter order (tinggi, luas, sisiA) differs from the order the fields are read.
        return ((2 * luas) / tinggi) - sisiA;
    }
}
