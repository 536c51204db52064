/*
 * Computes one side of a shape from its perimeter and the other, longer side. onCreate inflates
 * the layout, binds the two inputs and the result view, and attaches handlers for the main menu,
 * for resetting the form and for calculating. The calculate handler makes sure both fields have
 * text, parses them as doubles and displays the value of SisiPendekJajarGenjang in hasil.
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

public class HitungPendekJGK extends AppCompatActivity {
    Button calculateButton;
    ImageView resetButton, menuButton;
    TextView hasil;
    EditText perimeterInput, longSideInput;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hitung_pendek_jgk);

        menuButton = findViewById(R.id.menuutama);
        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //perpindahan
                Intent pindah = new Intent(HitungPendekJGK.this, MenuUtama.class);
                startActivity(pindah);
            }
        });

        resetButton = findViewById(R.id.refresh);
        // These fields are bound further down in onCreate. The handler still works because a click
        // can only be handled after onCreate finishes.
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                perimeterInput.setText(String.valueOf(""));
                longSideInput.setText(String.valueOf(""));
                // The result view gets the label "Hasil" back instead of an empty string, so
                // nothing from an earlier calculation stays visible.
                hasil.setText(String.valueOf("Hasil"));
            }
        });

        perimeterInput      = findViewById(R.id.keliling);
        longSideInput      = findViewById(R.id.lebar);
        calculateButton     = findViewById(R.id.htk);
        hasil               = findViewById(R.id.hasil);

        calculateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The combined message covers both fields empty. Otherwise the perimeter is tested
                // before the long side, so when one field is missing, only that one is named.
                if(perimeterInput.length() == 0 && longSideInput.length() == 0){
                    Toast.makeText(HitungPendekJGK.this.getApplication(), "Keliling dan Sisi Panjang Tidak Boleh Kosong", Toast.LENGTH_LONG).show();
                }else if(perimeterInput.length() == 0){
                    Toast.makeText(HitungPendekJGK.this.getApplication(), "Keliling Tidak Boleh Kosong", Toast.LENGTH_LONG).show();
                }else if(longSideInput.length() == 0){
                    Toast.makeText(HitungPendekJGK.this.getApplication(), "Sisi Panjang Tidak Boleh Kosong", Toast.LENGTH_LONG).show();
                }else{
                    String inputp = perimeterInput.getText().toString();
                    String inputl = longSideInput.getText().toString();

                    // Only non-empty text gets here. Non-numeric text gets a toast from the catch
                    // below.
                    try {
                        double perimeter = Double.parseDouble(inputp);
                        double longSide = Double.parseDouble(inputl);

                        // Example: perimeter 20 and long side 6 give 20/2 - 6 = 4.0, shown as
                        // "4.0".
                        hasil.setText(String.valueOf(SisiPendekJajarGenjang(perimeter, longSide)));
                    } catch (NumberFormatException ex) {
                        Toast.makeText(HitungPendekJGK.this.getApplication(), "Masukan Harus Berupa Angka", Toast.LENGTH_LONG).show();
                    }
                }
            }
        });

    }

    /**
     * Half the perimeter is the sum of the two different sides, so removing the known one leaves
     * the other. No range check is made: perimeter 10 with long side 7 gives -2.0, and that value
     * is displayed.
     */
    public double SisiPendekJajarGenjang(double perimeter, double longSide) {
        return (perimeter / 2) - longSide;
    }
}
