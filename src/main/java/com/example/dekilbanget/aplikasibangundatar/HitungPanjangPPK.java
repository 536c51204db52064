/*
 * Computes a length from a perimeter and a width entered in two text fields. onCreate inflates the
 * layout, binds the fields and result view, and wires three handlers: open the main menu, reset
 * the form, and calculate. On calculate, emptiness is checked first, then both texts are parsed as
 * doubles, and PanjangPersegiPanjang's value is written into hasil as text.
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

public class HitungPanjangPPK extends AppCompatActivity {
    Button calculateButton;
    ImageView resetButton, menuButton;
    TextView hasil;
    EditText perimeterInput, widthInput;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hitung_panjang_ppk);

        menuButton = findViewById(R.id.menuutama);
        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //perpindahan
                Intent pindah = new Intent(HitungPanjangPPK.this, MenuUtama.class);
                startActivity(pindah);
            }
        });

        resetButton = findViewById(R.id.refresh);
        // The reset handler uses perimeterInput, widthInput and hasil before they are assigned
        // below. This is fine at runtime because a click is only handled after onCreate has
        // returned with all of them bound.
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                perimeterInput.setText(String.valueOf(""));
                widthInput.setText(String.valueOf(""));
                // Sets the label back to "Hasil" instead of clearing it, so the result view never
                // shows an empty string after a reset.
                hasil.setText(String.valueOf("Hasil"));
            }
        });

        perimeterInput      = findViewById(R.id.keliling);
        widthInput          = findViewById(R.id.lebar);
        calculateButton     = findViewById(R.id.htk);
        hasil               = findViewById(R.id.hasil);

        calculateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With both fields empty, one combined toast is shown. With only one empty, the
                // perimeter is checked before the width, so if both were missing only the first
                // message would appear.
                if(perimeterInput.length() == 0 && widthInput.length() == 0){
                    Toast.makeText(HitungPanjangPPK.this.getApplication(), "Keliling dan Lebar Tidak Boleh Kosong", Toast.LENGTH_LONG).show();
                }else if(perimeterInput.length() == 0){
                    Toast.makeText(HitungPanjangPPK.this.getApplication(), "Keliling Tidak Boleh Kosong", Toast.LENGTH_LONG).show();
                }else if(widthInput.length() == 0){
                    Toast.makeText(HitungPanjangPPK.this.getApplication(), "Lebar Tidak Boleh Kosong", Toast.LENGTH_LONG).show();
                }else{
                    String inputp = perimeterInput.getText().toString();
                    String inputl = widthInput.getText().toString();

                    // Only non-empty text gets here. Non-numeric text gets a toast from the catch
                    // below.
                    try {
                        double perimeter = Double.parseDouble(inputp);
                        double width = Double.parseDouble(inputl);

                        // Example: perimeter 30 and width 5 give 30/2 - 5 = 10.0, shown as "10.0".
                        hasil.setText(String.valueOf(PanjangPersegiPanjang(perimeter, width)));
                    } catch (NumberFormatException ex) {
                        Toast.makeText(HitungPanjangPPK.this.getApplication(), "Masukan Harus Berupa Angka", Toast.LENGTH_LONG).show();
                    }
                }
            }
        });

    }

    /**
     * The perimeter is twice the length plus twice the width, so half of it minus the width leaves
     * the length. A width larger than half the perimeter gives a negative result, e.g. 10 and 8
     * give -3.0, which is shown unchanged.
     */
    public double PanjangPersegiPanjang(double perimeter, double width) {
        return (perimeter / 2) - width;
    }
}
