/*
 * Computes the area of a trapezoid from two parallel sides and a height typed into three text
 * fields. onCreate inflates the layout, binds the views and attaches three click handlers: one
 * opens the main menu screen, one clears the form, and one validates, parses and calculates. The
 * calculate handler checks the fields for emptiness in a fixed order, parses them as doubles and
 * writes the value returned by LuasTrapesium into the result view.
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

public class HitungLuasT extends AppCompatActivity {
    Button calculateButton;
    ImageView resetButton, menuButton;
    TextView hasil;
    EditText sideBInput, heightInput, sideAInput;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hitung_luas_t);

        menuButton = findViewById(R.id.menuutama);
        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //perpindahan
                Intent pindah = new Intent(HitungLuasT.this, MenuUtama.class);
                startActivity(pindah);
            }
        });

        resetButton = findViewById(R.id.refresh);
        // This handler is registered before the input fields are looked up below. That works
        // because it cannot fire until onCreate returns, and by then all three fields and hasil
        // are bound.
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sideAInput.setText(String.valueOf(""));
                sideBInput.setText(String.valueOf(""));
                heightInput.setText(String.valueOf(""));
                // Restores the label text "Hasil" rather than leaving the result view empty, so no
                // earlier result stays on screen.
                hasil.setText(String.valueOf("Hasil"));
            }
        });

        sideAInput        = findViewById(R.id.sisia);
        sideBInput        = findViewById(R.id.keliling);
        heightInput       = findViewById(R.id.lebar);
        calculateButton   = findViewById(R.id.htk);
        hasil             = findViewById(R.id.hasil);

        calculateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The all-empty case is tested first so it gets its own message. Otherwise only
                // the first empty field in the order a, b, height is reported: with a filled and b
                // and height empty, the toast names only b.
                if(sideBInput.length() == 0 && heightInput.length() == 0 && sideAInput.length() == 0){
                    Toast.makeText(HitungLuasT.this.getApplication(), "Sisi Sejajar a, b dan Tinggi Tidak Boleh Kosong", Toast.LENGTH_LONG).show();
                }else if(sideAInput.length() == 0){
                    Toast.makeText(HitungLuasT.this.getApplication(), "Sisi Sejajar a Tidak Boleh Kosong", Toast.LENGTH_LONG).show();
                }else if(sideBInput.length() == 0){
                    Toast.makeText(HitungLuasT.this.getApplication(), "Sisi Sejajar b Tidak Boleh Kosong", Toast.LENGTH_LONG).show();
                }else if(heightInput.length() == 0){
                    Toast.makeText(HitungLuasT.this.getApplication(), "Tinggi Tidak Boleh Kosong", Toast.LENGTH_LONG).show();
                }else{
                    String inputa = sideAInput.getText().toString();
                    String inputp = sideBInput.getText().toString();
                    String inputl = heightInput.getText().toString();

                    // Reached only when all three fields are non-empty. Text that is not a number
                    // gets a toast from the catch below.
                    try {
                        double sideA = Double.parseDouble(inputa);
                        double sideB = Double.parseDouble(inputp);
                        double height = Double.parseDouble(inputl);

                        // The arguments are passed in the method's own parameter order. Example:
                        // a=3, b=5, height=4 gives (3+5)*4/2 = 16.0, shown as "16.0".
                        hasil.setText(String.valueOf(LuasTrapesium(sideB, height, sideA)));
                    } catch (NumberFormatException ex) {
                        Toast.makeText(HitungLuasT.this.getApplication(), "Masukan Harus Berupa Angka", Toast.LENGTH_LONG).show();
                    }
                }
            }
        });

    }

    /**
     * Side b comes before height and side a, and callers must keep that order. Swapping the two
     * sides changes nothing, but height must stay in the middle. Negative or zero values are not
     * rejected and go straight through the formula.
     */
    public double LuasTrapesium(double sideB, double height, double sideA) {
        return ((sideA + sideB)* height) / 2;
    }
}
