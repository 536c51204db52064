/*
 * Calculator for the long side of a parallelogram from its perimeter and short side. The calculate
 * handler checks that both fields are filled in, parses them as doubles and shows
 * SisiPanjangJajarGenjang's result. The reset icon clears both fields and restores the "Hasil"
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

public class HitungPanjangJGK extends AppCompatActivity {
    /**
     * shortSideField is bound to the layout id lebar and perimeterField to keliling.
     */
    EditText shortSideField, perimeterField;
    Button calculateButton;
    TextView hasil;
    ImageView menuButton, resetButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hitung_panjang_jgk);
        menuButton = findViewById(R.id.menuutama);
        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HitungPanjangJGK.this, MenuUtama.class);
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
                shortSideField.setText(String.valueOf(tos));
                hasil.setText(String.valueOf("Hasil"));
            }
        });
        perimeterField = findViewById(R.id.keliling);
        shortSideField = findViewById(R.id.lebar);
        calculateButton = findViewById(R.id.htk);
        hasil = findViewById(R.id.hasil);
        calculateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both-empty is tested first so it gets a single combined message; otherwise the
                // perimeter is checked before the short side.
                if (perimeterField.length() == 0 && shortSideField.length() == 0) {
                    Toast.makeText(getApplication(), "Keliling dan Sisi Pendek Tidak Boleh Kosong", Toast.LENGTH_LONG).show();
                    return;
                }
                if (perimeterField.length() == 0) {
                    Toast.makeText(getApplication(), "Keliling Tidak Boleh Kosong", Toast.LENGTH_LONG).show();
                    return;
                }
                if (shortSideField.length() == 0) {
                    Toast.makeText(getApplication(), "Sisi Pendek Tidak Boleh Kosong", Toast.LENGTH_LONG).show();
                    return;
                } else {
                    // If parseDouble rejects either field, it throws NumberFormatException; the
                    // catch shows the numbers-only toast and leaves the previous result unchanged.
                    try {
                        double keliling = Double.parseDouble(perimeterField.getText().toString());
                        double pendek = Double.parseDouble(shortSideField.getText().toString());
                        hasil.setText(String.valueOf(SisiPanjangJajarGenjang(keliling, pendek)));
                    } catch (NumberFormatException ex) {
                        Toast.makeText(getApplication(), "Masukan Harus Berupa Angka", Toast.LENGTH_LONG).show();
                    }

                }
            }
        });
    }

    // Long side from perimeter and short side: perimeter / 2 - short side
    public double SisiPanjangJajarGenjang(double keliling, double pendek) {
        // The perimeter is 2 * (long + short), so long = perimeter / 2 - short. Example: perimeter
        // 20 and short side 4 give 10 - 4 = 6.0. A short side larger than half the perimeter gives
        // a negative number, which is displayed as is.
        return (keliling / 2.0d) - pendek;
    }

}
