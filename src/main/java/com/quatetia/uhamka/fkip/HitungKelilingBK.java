/*
 * Reads one side length and displays four times that value. onCreate looks up the views and
 * attaches three handlers: the menu image starts MenuUtama, the refresh image clears the input and
 * the result, and the button validates, parses and calls KelilingBelahKetupat. The fields are read
 * only inside the handlers, once onCreate has assigned them.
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

public class HitungKelilingBK extends AppCompatActivity {
    Button calculateButton;
    EditText inputField;
    TextView hasil;
    ImageView menuButton;
    ImageView resetButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hitung_keliling_bk);

        menuButton = (ImageView) findViewById(R.id.menuutama);
        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent(HitungKelilingBK.this, MenuUtama.class);
                startActivity(intent);
            }
        });

        // This runs only on click, after inputField has been looked up below. It empties the input
        // and writes the literal "Hasil" into the result view.
        resetButton = (ImageView) findViewById(R.id.refresh);
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                inputField.setText(String.valueOf(""));
                hasil.setText(String.valueOf("Hasil"));
            }
        });

        inputField = (EditText) findViewById(R.id.sisi);

        calculateButton = (Button) findViewById(R.id.htk);
        hasil = (TextView) findViewById(R.id.hasil);
        calculateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The check is only for emptiness. Non-numeric text gets a toast from the catch
                // below.
                if (inputField.length()==0){
                    Toast.makeText(getApplication(), "Sisi Tidak Boleh Kosong", Toast.LENGTH_LONG).show();
                }else if (inputField.length()==0){
                    Toast.makeText(getApplication(), "Sisi Tidak Boleh Kosong", Toast.LENGTH_LONG).show();
                }else {

                    String sisi = inputField.getText().toString();
                    try {
                        // parseDouble trims surrounding whitespace, so " 2.5 " is read as 2.5. A
                        // comma decimal such as "2,5" throws, and the catch shows the toast.
                        double sisiValue = Double.parseDouble(sisi);
                        hasil.setText(String.valueOf(KelilingBelahKetupat(sisiValue)));
                    } catch (NumberFormatException ex) {
                        Toast.makeText(getApplication(), "Masukan Harus Berupa Angka", Toast.LENGTH_LONG).show();
                    }
                }
            }
        });
    }
    /**
     * A side of 2.5 gives 10.0. The sign is not checked, and an input above about 4.49e307
     * overflows to Infinity when multiplied by 4.
     */
    public double KelilingBelahKetupat(double sisi) {
        return sisi*4;
    }
}
