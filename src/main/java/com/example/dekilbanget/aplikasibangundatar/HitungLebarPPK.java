/*
 * Activity screen that reads keliling and panjang, computes the remaining side with
 * LebarPersegiPanjang, and shows it in hasil. onCreate inflates the layout and wires three
 * listeners. The menu image opens MenuUtama. The refresh image clears both fields and resets hasil
 * to "Hasil". The hitung button runs the empty checks, parses both values and calls the
 * calculation. The listeners read the widget fields only when tapped. That is why the refresh
 * listener can be attached before the fields are looked up further down.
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

/**
 * Screen that derives the other side of a rectangle from its perimeter: keliling / 2 - panjang.
 */
public class HitungLebarPPK extends AppCompatActivity {

    /**
     * Set once in onCreate; the click handlers rely on them being non-null by the time a tap
     * arrives.
     */
    EditText kelilingInput, panjangInput;
    TextView hasil;
    Button hitungButton;
    ImageView menuButton, refreshButton;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hitung_lebar_ppk);

        menuButton = (ImageView) findViewById(R.id.menuutama);
        menuButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Intent startIntent = new Intent(HitungLebarPPK.this,MenuUtama.class);
                startActivity(startIntent);
            }
        });

        refreshButton = (ImageView) findViewById(R.id.refresh);
        // Empties both inputs and brings back the placeholder so a stale width is not shown next
        // to cleared fields.
        refreshButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                kelilingInput.setText(String.valueOf(""));

                panjangInput.setText(String.valueOf(""));
                hasil.setText(String.valueOf("Hasil"));
            }
        });


        // Definisi widget pada layout
        kelilingInput = findViewById(R.id.keliling);
        // panjangInput is taken from the view with id lebar in activity_hitung_lebar_ppk.
        panjangInput = findViewById(R.id.lebar);
        hitungButton =findViewById(R.id.htk);
        hasil = findViewById(R.id.hasil);

        hitungButton.setOnClickListener(new View.OnClickListener() {

            public void onClick (View e){
                // Both empty gets the combined message first. After that, keliling is checked
                // before panjang, and the first empty one is reported without any calculation.
                if(kelilingInput.length()==0 && panjangInput.length()==0){
                    Toast toast = Toast.makeText(getApplication(), "Keliling dan Panjang Tidak Boleh Kosong", Toast.LENGTH_LONG);
                    toast.show();

                } else if(kelilingInput.length()==0){
                    Toast toast = Toast.makeText(getApplication(), "Keliling Tidak Boleh Kosong", Toast.LENGTH_LONG);
                    toast.show();

                } else if(panjangInput.length()==0){
                    Toast toast = Toast.makeText(getApplication(), "Panjang Tidak Boleh Kosong", Toast.LENGTH_LONG);
                    toast.show();

                } else {
                    String keliling = kelilingInput.getText().toString();
                    String panjang = panjangInput.getText().toString();

                    // Only empty text is rejected above, so unparsable input gets a toast from the
                    // catch below.
                    try {
                        // keliling is parsed before panjang. A failure in either goes to the catch
                        // and leaves hasil showing its previous text.
                        double kelilingValue = Double.parseDouble(keliling);
                        double panjangValue = Double.parseDouble(panjang);

                        // Hitung lebar dari keliling dan panjang
                        // Menampilkan hasil perhitungan
                        hasil.setText(String.valueOf(LebarPersegiPanjang(kelilingValue, panjangValue)));
                    } catch (NumberFormatException ex) {
                        Toast.makeText(getApplication(), "Masukan Harus Berupa Angka", Toast.LENGTH_LONG).show();
                    }
                }
            }

        });
    }
    /**
     * Example: keliling 20 and panjang 4 give 20 / 2 - 4 = 6.0. A panjang above half the keliling
     * returns a negative value as is.
     */
    public double LebarPersegiPanjang(double keliling, double panjang){
        // Division is floating-point because keliling is a double, so an odd perimeter keeps its
        // fraction. Example: keliling 15 and panjang 2.5 give 7.5 - 2.5 = 5.0.
        return (keliling/2)-panjang;
    }
}
