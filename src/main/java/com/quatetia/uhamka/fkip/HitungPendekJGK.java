/*
 * Calculator for the short side of a parallelogram from its perimeter and long side. The calculate
 * handler checks that both fields are filled in, parses them as doubles and shows
 * SisiPendekJajarGenjang's result. The reset icon clears both fields and restores the "Hasil"
 * placeholder, and the menu icon opens MenuUtama.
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

public class HitungPendekJGK extends AppCompatActivity {
    /**
     * longSideField is bound to the layout id lebar and perimeterField to keliling.
     */
    EditText longSideField, perimeterField;
    Button calculateButton;
    TextView hasil;
    ImageView menuButton, resetButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hitung_pendek_jgk);
        menuButton = findViewById(R.id.menuutama);
        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HitungPendekJGK.this, MenuUtama.class);
                startActivity(intent);
            }
        });
        resetButton = findViewById(R.id.refresh);
        // This handler is registered before the fields are looked up, which works because it reads
        // them only when tapped, after onCreate has assigned them.
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tos = "";
                perimeterField.setText(String.valueOf(tos));
                longSideField.setText(String.valueOf(tos));
                hasil.setText(String.valueOf("Hasil"));
            }
        });
        perimeterField = findViewById(R.id.keliling);
        longSideField = findViewById(R.id.lebar);
        calculateButton = findViewById(R.id.htk);
        hasil = findViewById(R.id.hasil);
        calculateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both-empty is tested first so it gets a single combined message; otherwise the
                // perimeter is checked before the long side.
                if (perimeterField.length() == 0 && longSideField.length() == 0) {
                    Toast.makeText(getApplication(), "Keliling dan Sisi Panjang Tidak Boleh Kosong", Toast.LENGTH_LONG).show();
                    return;
                }
                if (perimeterField.length() == 0) {
                    Toast.makeText(getApplication(), "Keliling Tidak Boleh Kosong", Toast.LENGTH_LONG).show();
                    return;
                }
                if (longSideField.length() == 0) {
                    Toast.makeText(getApplication(), "Sisi Panjang Tidak Boleh Kosong", Toast.LENGTH_LONG).show();
                    return;
                } else {
                    // If parseDouble rejects either field, it throws NumberFormatException; the
                    // catch shows the numbers-only toast and leaves the previous result unchanged.
                    try {
                        double keliling = Double.parseDouble(perimeterField.getText().toString());
                        double panjang = Double.parseDouble(longSideField.getText().toString());
                        hasil.setText(String.valueOf(SisiPendekJajarGenjang(keliling, panjang)));
                    } catch (NumberFormatException ex) {
                        Toast.makeText(getApplication(), "Masukan Harus Berupa Angka", Toast.LENGTH_LONG).show();
                    }

                }
            }
        });
    }

    // Short side from perimeter and long side: perimeter / 2 - long side
    public double SisiPendekJajarGenjang(double keliling, double panjang) {
        // From perimeter = 2 * (long + short), short = perimeter / 2 - long. Example: perimeter 20
        // and long side 7 give 10 - 7 = 3.0. A long side over half the perimeter gives a negative
        // value, which is shown as is.
        return (keliling / 2.0d) - panjang;
    }
}
