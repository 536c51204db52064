/*
 * Activity screen that reads two numbers from the panjang and lebar fields and shows (panjang +
 * lebar) * 2 in the hasil text view. onCreate inflates the layout, looks up the widgets and
 * attaches three click listeners. The menu image starts MenuUtama. The refresh image clears both
 * inputs and restores the "Hasil" placeholder. The hitung button checks for empty fields, parses
 * both values and calls KelilingLayangLayang. The widget fields are the only shared state, and the
 * listeners read them only when tapped, after onCreate has assigned them all.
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

public class HitungKelilingLL extends AppCompatActivity {

    /**
     * Filled in by findViewById in onCreate and read by the refresh and hitung listeners at click
     * time.
     */
    EditText panjangInput, lebarInput;
    TextView hasil;
    Button hitungButton;
    ImageView menuButton, refreshButton;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hitung_keliling_ll);

        menuButton = (ImageView) findViewById(R.id.menuutama);
        // Each tap starts MenuUtama with a fresh Intent; this activity is not finished here.
        menuButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Intent startIntent = new Intent(HitungKelilingLL.this,MenuUtama.class);
                startActivity(startIntent);
            }
        });

        refreshButton = (ImageView) findViewById(R.id.refresh);
        // This listener is attached before panjangInput, lebarInput and hasil are looked up below.
        // That works because its body reads the fields only when tapped, after onCreate has
        // returned.
        refreshButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panjangInput.setText(String.valueOf(""));

                lebarInput.setText(String.valueOf(""));
                // Putting the placeholder back keeps a previous result from staying on screen next
                // to cleared inputs.
                hasil.setText(String.valueOf("Hasil"));
            }
        });


        // Definisi widget pada layout
        panjangInput = findViewById(R.id.panjang);
        lebarInput = findViewById(R.id.lebar);
        hitungButton =findViewById(R.id.htk);
        hasil = findViewById(R.id.hasil);

        hitungButton.setOnClickListener(new View.OnClickListener() {

            public void onClick (View e){
                // The both-empty case is tested first so it gets its own message. Otherwise the
                // first empty field, in the order panjang then lebar, is reported. In every empty
                // case nothing is parsed and hasil keeps its old text.
                if(panjangInput.length()==0 && lebarInput.length()==0){
                    Toast toast = Toast.makeText(getApplication(), "Diagonal Pendek dan Panjang Tidak Boleh Kosong", Toast.LENGTH_LONG);
                    toast.show();

                } else if(panjangInput.length()==0){
                    Toast toast = Toast.makeText(getApplication(), "Diagonal Pendek Tidak Boleh Kosong", Toast.LENGTH_LONG);
                    toast.show();

                } else if(lebarInput.length()==0){
                    Toast toast = Toast.makeText(getApplication(), "Diagonal Panjang Tidak Boleh Kosong", Toast.LENGTH_LONG);
                    toast.show();

                } else {
                    String panjang = panjangInput.getText().toString();
                    String lebar = lebarInput.getText().toString();

                    // The checks above only reject empty text. Text that parseDouble cannot read,
                    // such as a lone "." or "-", gets a toast from the catch below.
                    try {
                        // parseDouble trims surrounding whitespace, and the first value it cannot
                        // read jumps to the catch before lebar is parsed.
                        double panjangValue = Double.parseDouble(panjang);
                        double lebarValue = Double.parseDouble(lebar);

                        // Hitung keliling
                        // Menampilkan hasil perhitungan
                        hasil.setText(String.valueOf(KelilingLayangLayang(panjangValue, lebarValue)));
                    } catch (NumberFormatException ex) {
                        Toast.makeText(getApplication(), "Masukan Harus Berupa Angka", Toast.LENGTH_LONG).show();
                    }
                }
            }

        });
    }
    /**
     * Adds the two values and doubles the sum with no range check. For example, 3 and 5 give (3 +
     * 5) * 2 = 16.0, which String.valueOf shows as "16.0".
     */
    public double KelilingLayangLayang(double panjang, double lebar){
        return (panjang+lebar)*2;
    }
}
