/*
 * Activity screen that adds four side lengths and shows the total in hasil. onCreate inflates the
 * layout and attaches three listeners. The menu image launches MenuUtama. The refresh image clears
 * the four inputs and resets hasil to "Hasil". The hitung button runs the empty checks, parses the
 * four values and calls KelilingTrapesium. The widget fields are the state the listeners share.
 * onCreate assigns them all before it returns, which is why the refresh listener can be set up
 * before the lookups.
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

public class HitungKelilingT extends AppCompatActivity {

    /**
     * sisiDInput comes from id sisid, sisiAInput from sisia, sisiBInput from keliling and
     * sisiCInput from lebar. All four are read only inside click handlers.
     */
    EditText sisiAInput, sisiBInput, sisiCInput, sisiDInput;
    TextView hasil;
    Button hitungButton;
    ImageView menuButton, refreshButton;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hitung_keliling_t);

        menuButton = (ImageView) findViewById(R.id.menuutama);
        // Each tap starts MenuUtama with a new Intent and no extras; this activity is not
        // finished.
        menuButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Intent startIntent = new Intent(HitungKelilingT.this,MenuUtama.class);
                startActivity(startIntent);
            }
        });

        refreshButton = (ImageView) findViewById(R.id.refresh);
        // Clears all four side fields and puts the placeholder back, so no earlier total stays
        // visible. It dereferences fields that are assigned further down in onCreate, which is
        // fine because it runs only on tap.
        refreshButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sisiDInput.setText(String.valueOf(""));
                sisiAInput.setText(String.valueOf(""));
                sisiBInput.setText(String.valueOf(""));
                sisiCInput.setText(String.valueOf(""));
                hasil.setText(String.valueOf("Hasil"));
            }
        });


        // Definisi widget pada layout
        sisiDInput = findViewById(R.id.sisid);
        sisiAInput = findViewById(R.id.sisia);
        sisiBInput= findViewById(R.id.keliling);
        sisiCInput = findViewById(R.id.lebar);
        hitungButton =findViewById(R.id.htk);
        hasil = findViewById(R.id.hasil);

        hitungButton.setOnClickListener(new View.OnClickListener() {

            public void onClick (View e){
                // Only when all four are empty does the combined message appear. Otherwise the
                // first empty field in the order A, B, C, D is named. In each empty case parsing
                // is skipped and hasil keeps its old text.
                if(sisiBInput.length()==0 && sisiCInput.length()==0 && sisiAInput.length()==0 && sisiDInput.length()==0) {
                    Toast toast = Toast.makeText(getApplication(), "Sisi A, Sisi B, Sisi C dan Sisi D Tidak Boleh Kosong", Toast.LENGTH_LONG);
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

                } else if(sisiDInput.length()==0){
                    Toast toast = Toast.makeText(getApplication(), "Sisi D Tidak Boleh Kosong", Toast.LENGTH_LONG);
                    toast.show();
                }else {
                    String sisiD = sisiDInput.getText().toString();
                    String sisiA = sisiAInput.getText().toString();
                    String sisiB = sisiBInput.getText().toString();
                    String sisiC = sisiCInput.getText().toString();


                    // Only emptiness is tested above, so any unparsable text gets a toast from the
                    // catch below.
                    try {
                        // D is parsed first, then A, B and C. Whichever fails first sends control
                        // to the catch, and the remaining fields are not read.
                        double sisiDValue = Double.parseDouble(sisiD);
                        double sisiAValue = Double.parseDouble(sisiA);
                        double sisiBValue = Double.parseDouble(sisiB);
                        double sisiCValue = Double.parseDouble(sisiC);


                        // Hitung keliling
                        // Menampilkan hasil perhitungan
                        hasil.setText(String.valueOf(KelilingTrapesium(sisiBValue, sisiCValue, sisiAValue, sisiDValue)));
                    } catch (NumberFormatException ex) {
                        Toast.makeText(getApplication(), "Masukan Harus Berupa Angka", Toast.LENGTH_LONG).show();
                    }
                }
            }

        });
    }
    /**
     * Parameters arrive as (B, C, A, D), matching the call above. The body just sums them, so
     * argument order does not affect the result. Example: A 1, B 2, C 3, D 4 give 10.0.
     */
    public double KelilingTrapesium(double sisiB, double sisiC, double sisiA, double sisiD){
        return sisiA+sisiB+sisiC+sisiD;
    }
}
