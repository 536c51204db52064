/*
 * Reads one perimeter value and displays it divided by 2 and then by 22/7. onCreate looks up the
 * views and attaches three handlers: the menu image starts MenuUtama, the refresh image clears the
 * input and the result, and the button validates, parses and calls JariJariLingkaran. The handlers
 * use the view fields only when clicked.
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

public class HitungJariLK extends AppCompatActivity {

    Button calculateButton;
    EditText inputField;
    TextView hasil;
    ImageView menuButton;
    ImageView resetButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hitung_jari_lk);
        menuButton = (ImageView) findViewById(R.id.menuutama);
        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent(HitungJariLK.this, MenuUtama.class);
                startActivity(intent);
            }
        });

        // The body touches inputField only on a later click, after the field is assigned below, so
        // this order in onCreate works.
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
                // Only emptiness is checked here. Non-empty text that parseDouble cannot read
                // gets a toast from the catch below.
                if (inputField.length()==0){
                    Toast.makeText(getApplication(), "Keliling Tidak Boleh Kosong", Toast.LENGTH_LONG).show();
                }else if (inputField.length()==0){
                    Toast.makeText(getApplication(), "Keliling Tidak Boleh Kosong", Toast.LENGTH_LONG).show();
                }else {

                    String perimeter = inputField.getText().toString();
                    try {
                        double perimeterValue = Double.parseDouble(perimeter);
                        // The result goes through Double.toString, so 7 shows as "7.0".
                        hasil.setText(String.valueOf(JariJariLingkaran(perimeterValue)));
                    } catch (NumberFormatException ex) {
                        Toast.makeText(getApplication(), "Masukan Harus Berupa Angka", Toast.LENGTH_LONG).show();
                    }
                }
            }
        });
    }
    /**
     * Evaluated left to right in double: a perimeter of 44 gives 44/2 = 22, then 22*7 = 154, then
     * 154/22 = 7.0. A negative perimeter gives a negative result, which is displayed unchanged.
     */
    public double JariJariLingkaran(double perimeter) {
        return (perimeter/2)*7/22;
    }
}
