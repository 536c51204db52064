/*
 * Calculator for a rectangle's length from its area and width. The calculate handler checks that
 * both fields are filled in, parses them as doubles and shows the quotient from
 * PanjangPersegiPanjang. The reset icon clears both fields and restores the "Hasil" placeholder,
 * and the menu icon opens MenuUtama.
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

public class HitungPanjangPPL extends AppCompatActivity {
    EditText areaField, widthField;
    Button calculateButton;
    TextView hasil;
    ImageView menuButton, resetButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hitung_panjang_ppl);
        menuButton = findViewById(R.id.menuutama);
        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HitungPanjangPPL.this, MenuUtama.class);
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
                areaField.setText(String.valueOf(tos));
                widthField.setText(String.valueOf(tos));
                hasil.setText(String.valueOf("Hasil"));
            }
        });
        areaField = findViewById(R.id.luas);
        widthField = findViewById(R.id.lebar);
        calculateButton = findViewById(R.id.htk);
        hasil = findViewById(R.id.hasil);
        calculateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All-empty input gets one combined message; otherwise the area is checked before
                // the width.
                if (areaField.length() == 0 && widthField.length() == 0) {
                    Toast.makeText(getApplication(), "Luas dan Lebar Tidak Boleh Kosong", Toast.LENGTH_LONG).show();
                    return;
                }
                if (areaField.length() == 0) {
                    Toast.makeText(getApplication(), "Luas Tidak Boleh Kosong", Toast.LENGTH_LONG).show();
                    return;
                }
                if (widthField.length() == 0) {
                    Toast.makeText(getApplication(), "Lebar Tidak Boleh Kosong", Toast.LENGTH_LONG).show();
                    return;
                } else {
                    // The emptiness checks only test length, so text such as "-" reaches
                    // parseDouble and is caught here as NumberFormatException, which shows the
                    // numbers-only toast.
                    try {
                        double luas = Double.parseDouble(areaField.getText().toString());
                        double lebar = Double.parseDouble(widthField.getText().toString());
                        hasil.setText(String.valueOf(PanjangPersegiPanjang(luas, lebar)));
                    } catch (NumberFormatException ex) {
                        Toast.makeText(getApplication(), "Masukan Harus Berupa Angka", Toast.LENGTH_LONG).show();
                    }


                }
            }
        });
    }

    // Length from area and width: area / width
    public double PanjangPersegiPanjang(double luas, double lebar) {
        // This method has the same name as the one in HitungPanjangPPK but divides area by width.
        // Example: area 24 and width 4 give 6.0. A width of 0 passes the emptiness checks, so the
        // double division yields Infinity, or NaN when the area is also 0, and that text is shown.
        return luas / lebar;
    }
}
