/*
 * Reads one radius value and displays two times it times 22/7. onCreate looks up the views and
 * attaches three handlers: the menu image starts MenuUtama, the refresh image clears the input and
 * the result, and the button validates, parses and calls KelilingLingkaran. Each handler reads the
 * shared view fields only when clicked.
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

public class HitungKelilingL extends AppCompatActivity {
    Button calculateButton;
    EditText inputField;
    TextView hasil;
    ImageView menuButton;
    ImageView resetButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hitung_keliling_l);
        menuButton = (ImageView) findViewById(R.id.menuutama);
        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent(HitungKelilingL.this, MenuUtama.class);
                startActivity(intent);
            }
        });

        // This runs on a later click, after inputField is assigned below. It resets the input to
        // empty and the result to the literal "Hasil".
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
                // Any non-empty text goes to parseDouble; unreadable text gets a toast from the
                // catch below.
                if (inputField.length()==0){
                    Toast.makeText(getApplication(), "Jari - Jari Tidak Boleh Kosong", Toast.LENGTH_LONG).show();
                }else if (inputField.length()==0){
                    Toast.makeText(getApplication(), "Jari - Jari Tidak Boleh Kosong", Toast.LENGTH_LONG).show();
                }else {

                    String jari = inputField.getText().toString();
                    try {
                        // Surrounding spaces are trimmed by parseDouble, but a comma decimal such
                        // as "3,5" throws and the catch shows the toast.
                        double jariValue = Double.parseDouble(jari);
                        hasil.setText(String.valueOf(KelilingLingkaran(jariValue)));
                    } catch (NumberFormatException ex) {
                        Toast.makeText(getApplication(), "Masukan Harus Berupa Angka", Toast.LENGTH_LONG).show();
                    }
                }
            }
        });
    }
    /**
     * 2*jari is already a double, so the later division by 7 is never integer division. A radius
     * of 7 gives 14, then 14*22 = 308, then 308/7 = 44.0. A radius of 1 gives 44/7, about 6.2857.
     */
    public double KelilingLingkaran(double jari) {
        return 2*jari*22/7;
    }
}
