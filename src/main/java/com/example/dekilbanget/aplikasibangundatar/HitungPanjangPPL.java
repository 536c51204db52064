/*
 * Computes a length from an area and a width typed into two fields. onCreate inflates the layout,
 * binds the views, and attaches a main-menu handler, a reset handler and a calculate handler. The
 * calculate handler rejects empty fields with a toast, parses both texts as doubles, divides the
 * area by the width in PanjangPersegiPanjang and shows the quotient in hasil.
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

public class HitungPanjangPPL extends AppCompatActivity {
    Button calculateButton;
    ImageView resetButton, menuButton;
    TextView hasil;
    EditText areaInput, widthInput;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hitung_panjang_ppl);

        menuButton = findViewById(R.id.menuutama);
        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //perpindahan
                Intent pindah = new Intent(HitungPanjangPPL.this, MenuUtama.class);
                startActivity(pindah);
            }
        });

        resetButton = findViewById(R.id.refresh);
        // Registered before areaInput, widthInput and hasil are found below. It still works
        // because this listener can only run after onCreate has completed.
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                areaInput.setText(String.valueOf(""));
                widthInput.setText(String.valueOf(""));
                hasil.setText(String.valueOf("Hasil"));
            }
        });

        areaInput      = findViewById(R.id.luas);
        widthInput     = findViewById(R.id.lebar);
        calculateButton  = findViewById(R.id.htk);
        hasil            = findViewById(R.id.hasil);

        calculateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both-empty is checked first for a combined message. After that, area is checked
                // before width, so only one missing field is named per click.
                if(areaInput.length() == 0 && widthInput.length() == 0){
                    Toast.makeText(HitungPanjangPPL.this.getApplication(), "Luas dan Lebar Tidak Boleh Kosong", Toast.LENGTH_LONG).show();
                }else if(areaInput.length() == 0){
                    Toast.makeText(HitungPanjangPPL.this.getApplication(), "Luas Tidak Boleh Kosong", Toast.LENGTH_LONG).show();
                }else if(widthInput.length() == 0){
                    Toast.makeText(HitungPanjangPPL.this.getApplication(), "Lebar Tidak Boleh Kosong", Toast.LENGTH_LONG).show();
                }else{
                    // inputp holds the area text and inputl the width text, matching the order of
                    // PanjangPersegiPanjang's parameters.
                    String inputp = areaInput.getText().toString();
                    String inputl = widthInput.getText().toString();


                    // Only non-empty text gets here. Non-numeric text gets a toast from the catch
                    // below.
                    try {
                        double area = Double.parseDouble(inputp);
                        double width = Double.parseDouble(inputl);

                        // Example: area 24 and width 4 give 24/4 = 6.0, shown as "6.0".
                        hasil.setText(String.valueOf(PanjangPersegiPanjang(area, width)));
                    } catch (NumberFormatException ex) {
                        Toast.makeText(HitungPanjangPPL.this.getApplication(), "Masukan Harus Berupa Angka", Toast.LENGTH_LONG).show();
                    }
                }
            }
        });

    }

    /**
     * Double division never throws here. A width of 0 gives Infinity (or -Infinity for a negative
     * area), and 0/0 gives NaN; either is written to the result view as text.
     */
    public double PanjangPersegiPanjang(double area, double width) {
        return area / width;
    }
}
