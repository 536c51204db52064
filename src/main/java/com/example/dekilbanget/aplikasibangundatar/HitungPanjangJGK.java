/*
 * Computes one side of a shape from its perimeter and the other, shorter side, using a two-field
 * input form. onCreate inflates the layout, binds the inputs and result view, and attaches
 * handlers for returning to the main menu, clearing the form and calculating. The calculate
 * handler checks that both fields have text, parses them as doubles and shows the value of
 * SisiPanjangJajarGenjang in the result view.
 */
package com.example.dekilbanget.aplikasibangundatar;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.quatetia.uhamka.fkip.MenuUtama;

public class HitungPanjangJGK extends AppCompatActivity {
    Button calculateButton;
    ImageView resetButton, menuButton;
    TextView hasil;
    EditText perimeterInput, shortSideInput;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hitung_panjang_jgk);

        menuButton = findViewById(R.id.menuutama);
        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //perpindahan
                Intent pindah = new Intent(HitungPanjangJGK.this, MenuUtama.class);
                startActivity(pindah);
            }
        });

        resetButton = findViewById(R.id.refresh);
        // This handler refers to fields that are only bound further down in onCreate. That works
        // because no click can arrive until onCreate has finished.
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                perimeterInput.setText(String.valueOf(""));
                shortSideInput.setText(String.valueOf(""));
                hasil.setText(String.valueOf("Hasil"));
            }
        });

        perimeterInput      = findViewById(R.id.keliling);
        shortSideInput      = findViewById(R.id.lebar);
        calculateButton     = findViewById(R.id.htk);
        hasil               = findViewById(R.id.hasil);

        calculateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both fields empty is tested first so it gets a combined message. Otherwise the
                // perimeter is checked before the short side, so only the first missing value is
                // reported.
                if(perimeterInput.length() == 0 && shortSideInput.length() == 0){
                    Toast.makeText(HitungPanjangJGK.this.getApplication(), "Keliling dan Sisi Pendek Tidak Boleh Kosong", Toast.LENGTH_LONG).show();
                }else if(perimeterInput.length() == 0){
                    Toast.makeText(HitungPanjangJGK.this.getApplication(), "Keliling Tidak Boleh Kosong", Toast.LENGTH_LONG).show();
                }else if(shortSideInput.length() == 0){
                    Toast.makeText(HitungPanjangJGK.this.getApplication(), "Sisi Pendek Tidak Boleh Kosong", Toast.LENGTH_LONG).show();
                }else{
                    String inputp = perimeterInput.getText().toString();
                    String inputl = shortSideInput.getText().toString();

                    // Only non-empty text gets here. Non-numeric text gets a toast from the catch
                    // below.
                    try {
                        double perimeter = Double.parseDouble(inputp);
                        double shortSide = Double.parseDouble(inputl);

                        // Example: perimeter 20 and short side 4 give 20/2 - 4 = 6.0, shown as
                        // "6.0".
                        hasil.setText(String.valueOf(SisiPanjangJajarGenjang(perimeter, shortSide)));
                    } catch (NumberFormatException ex) {
                        Toast.makeText(HitungPanjangJGK.this.getApplication(), "Masukan Harus Berupa Angka", Toast.LENGTH_LONG).show();
                    }
                }
            }
        });

    }

    /**
     * Half the perimeter equals the sum of the two different sides, so subtracting the known side
     * leaves the other. Nothing checks that the result is positive: perimeter 6 with side 4 gives
     * -1.0, and that value is displayed as is.
     */
    public double SisiPanjangJajarGenjang(double perimeter, double shortSide) {
        return (perimeter / 2) - shortSide;
    }
}
