/*
 * Activity screen that adds three side lengths and shows the sum in hasil. onCreate inflates the
 * layout and binds the menu image to MenuUtama. It binds the refresh image to clear all three
 * inputs and reset hasil to "Hasil". It binds the hitung button to an ordered empty check, then
 * parsing, then KelilingSegitiga. The listeners depend on the widget fields being assigned before
 * any click. onCreate does this before returning, even though the refresh listener is attached
 * first.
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

public class HitungKelilingS extends AppCompatActivity {

    /**
     * sisiAInput is bound to the view with id sisia, sisiBInput to keliling and sisiCInput to
     * lebar.
     */
    EditText sisiAInput, sisiBInput, sisiCInput;
    TextView hasil;
    Button hitungButton;
    ImageView menuButton, refreshButton;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hitung_keliling_s);

        menuButton = (ImageView) findViewById(R.id.menuutama);
        menuButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Intent startIntent = new Intent(HitungKelilingS.this,MenuUtama.class);
                startActivity(startIntent);
            }
        });

        refreshButton = (ImageView) findViewById(R.id.refresh);
        // Empties all three side fields and restores the placeholder. It runs only on tap, after
        // the fields below are assigned.
        refreshButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sisiAInput.setText(String.valueOf(""));
                sisiBInput.setText(String.valueOf(""));
                sisiCInput.setText(String.valueOf(""));
                hasil.setText(String.valueOf("Hasil"));
            }
        });


        // Definisi widget pada layout
        sisiAInput = findViewById(R.id.sisia);
        sisiBInput= findViewById(R.id.keliling);
        sisiCInput = findViewById(R.id.lebar);
        hitungButton =findViewById(R.id.htk);
        hasil = findViewById(R.id.hasil);

        hitungButton.setOnClickListener(new View.OnClickListener() {

            public void onClick (View e){
                // The all-empty case is tested first for a combined message. After that, the first
                // empty field in the order A, B, C is reported, and nothing is calculated.
                if(sisiBInput.length()==0 && sisiCInput.length()==0 && sisiAInput.length()==0) {
                    Toast toast = Toast.makeText(getApplication(), "Sisi A, Sisi B dan Sisi C  Tidak Boleh Kosong", Toast.LENGTH_LONG);
                    toast.show();

                } else if(sisiAInput.length()==0){
                    Toast toast = Toast.makeText(getApplication(), "Sisi A Tidak Boleh Kosong", Toast.LENGTH_LONG);
                    toast.show();

                } else if(sisiBInput.length()==0){
                    Toast toast = Toast.makeText(getApplication(), "Sisi B Tidak Boleh Kosong", Toast.LENGTH_LONG);
                    toast.show();

                } else if(sisiCInput.length()==0){
                    Toast toast = Toast.makeText(getApplication(), "Sisi C Tidak Boleh Kosong", Toast.LENGTH_LONG);
                    toast.show();

                } else {
                    String sisiA = sisiAInput.getText().toString();
                    String sisiB = sisiBInput.getText().toString();
                    String sisiC = sisiCInput.getText().toString();

                    // Only emptiness is checked, so unparsable text gets a toast from the catch
                    // below.
                    try {
                        // Parsed in the order A, B, C. The first value that parseDouble rejects
                        // skips the rest and lands in the catch.
                        double sisiAValue = Double.parseDouble(sisiA);
                        double sisiBValue = Double.parseDouble(sisiB);
                        double sisiCValue = Double.parseDouble(sisiC);

                        // Hitung keliling
                        // Menampilkan hasil perhitungan
                        hasil.setText(String.valueOf(KelilingSegitiga(sisiBValue, sisiCValue, sisiAValue)));
                    } catch (NumberFormatException ex) {
                        Toast.makeText(getApplication(), "Masukan Harus Berupa Angka", Toast.LENGTH_LONG).show();
                    }
                }
            }

        });
    }
    /**
     * Called with (B, C, A) to match this parameter order. Since the result is a plain sum, the
     * order does not change it. The sides are not checked against each other, so any three numbers
     * are added. Example: 3, 4 and 5 give 12.0.
     */
    public double KelilingSegitiga(double sisiB, double sisiC, double sisiA){
        return sisiA+sisiB+sisiC;
    }
}
