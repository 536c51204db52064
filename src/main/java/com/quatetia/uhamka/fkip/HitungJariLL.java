/*
 * Reads one value and displays the square root of that value times 7 divided by 22. onCreate wires
 * the menu image to start MenuUtama, the refresh image to clear the input and the result, and the
 * button to validate, parse and call JariJariLingkaran. This class has its own JariJariLingkaran
 * with a different formula from the one in HitungJariLK, and each activity calls only its own.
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

public class HitungJariLL extends AppCompatActivity {
    Button calculateButton;
    EditText inputField;
    TextView hasil;
    ImageView menuButton;
    ImageView resetButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hitung_jari_ll);

        menuButton = (ImageView) findViewById(R.id.menuutama);
        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent(HitungJariLL.this, MenuUtama.class);
                startActivity(intent);
            }
        });

        // Like the other handlers, this one touches inputField only when clicked, so looking the
        // field up afterwards in onCreate causes no null access.
        resetButton = (ImageView) findViewById(R.id.refresh);
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                inputField.setText(String.valueOf(""));
                hasil.setText(String.valueOf("Hasil"));
            }
        });

        inputField = (EditText) findViewById(R.id.jari);

        calculateButton = (Button) findViewById(R.id.htk);
        hasil = (TextView) findViewById(R.id.hasil);
        calculateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any non-empty text reaches parseDouble; unreadable text gets a toast from the
                // catch below.
                if (inputField.length()==0){
                    Toast.makeText(getApplication(), "Luas Tidak Boleh Kosong", Toast.LENGTH_LONG).show();
                }else if (inputField.length()==0){
                    Toast.makeText(getApplication(), "Luas Tidak Boleh Kosong", Toast.LENGTH_LONG).show();
                }else {

                    String luas = inputField.getText().toString();
                    try {
                        double luasValue = Double.parseDouble(luas);
                        // The parsed value goes to JariJariLingkaran unchanged, and the double it
                        // returns is shown through Double.toString.
                        hasil.setText(String.valueOf(JariJariLingkaran(luasValue)));
                    } catch (NumberFormatException ex) {
                        Toast.makeText(getApplication(), "Masukan Harus Berupa Angka", Toast.LENGTH_LONG).show();
                    }
                }
            }
        });
    }
    /**
     * For 154: 154*7 = 1078, 1078/22 = 49, and sqrt(49) = 7.0. Zero gives 0.0. A negative input
     * makes Math.sqrt return NaN, which the result view shows as "NaN".
     */
    public double JariJariLingkaran(double luas) {
        return Math.sqrt((luas*7)/22);
    }
}
