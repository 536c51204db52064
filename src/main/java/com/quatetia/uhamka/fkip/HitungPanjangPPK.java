/*
 * Calculator for a rectangle's length from its perimeter and width. The calculate handler checks
 * that both fields are filled in, parses them as doubles and shows PanjangPersegiPanjang's result.
 * The reset icon clears both inputs and restores the "Hasil" placeholder, and the menu icon opens
 * MenuUtama.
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

public class HitungPanjangPPK extends AppCompatActivity {
    /**
     * perimeterField is bound to the layout id keliling and widthField to lebar.
     */
    EditText widthField, perimeterField;
    Button calculateButton;
    TextView hasil;
    ImageView menuButton, resetButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hitung_panjang_ppk);
        menuButton = findViewById(R.id.menuutama);
        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HitungPanjangPPK.this, MenuUtama.class);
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
                widthField.setText(String.valueOf(tos));
                hasil.setText(String.valueOf("Hasil"));
            }
        });
        perimeterField = findViewById(R.id.keliling);
        widthField = findViewById(R.id.lebar);
        calculateButton = findViewById(R.id.htk);
        hasil = findViewById(R.id.hasil);
        calculateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The combined check comes first so that two empty fields give one message;
                // otherwise the perimeter is checked before the width.
                if (perimeterField.length() == 0 && widthField.length() == 0) {
                    Toast.makeText(getApplication(), "Keliling dan Lebar Tidak Boleh Kosong", Toast.LENGTH_LONG).show();
                    return;
                }
                if (perimeterField.length() == 0) {
                    Toast.makeText(getApplication(), "Keliling Tidak Boleh Kosong", Toast.LENGTH_LONG).show();
                    return;
                }
                if (widthField.length() == 0) {
                    Toast.makeText(getApplication(), "Lebar Tidak Boleh Kosong", Toast.LENGTH_LONG).show();
                    return;
                } else {
                    // Text that parseDouble cannot read throws NumberFormatException, which
                    // becomes the numbers-only toast; the result view keeps its old text.
                    try {
                        double keliling = Double.parseDouble(perimeterField.getText().toString());
                        double lebar = Double.parseDouble(widthField.getText().toString());
                        // Example: perimeter 30 and width 5 give 30 / 2 - 5 = 10.0, displayed as
                        // "10.0".
                        hasil.setText(String.valueOf(PanjangPersegiPanjang(keliling, lebar)));
                    } catch (NumberFormatException ex) {
                        Toast.makeText(getApplication(), "Masukan Harus Berupa Angka", Toast.LENGTH_LONG).show();
                    }
                }
            }
        });
    }

    // Length from perimeter and width: perimeter / 2 - width
    public double PanjangPersegiPanjang(double keliling, double lebar) {
        // This follows from perimeter = 2 * (length + width). Nothing stops a width larger than
        // half the perimeter, and that case returns a negative length.
        return (keliling / 2.0d) - lebar;
    }
}
