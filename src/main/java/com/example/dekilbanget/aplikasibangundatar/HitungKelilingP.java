/*
 * Activity screen that multiplies a single side value by four and shows the result in hasil.
 * onCreate inflates the layout and binds three listeners. The menu image opens MenuUtama. The
 * refresh image clears the sisi field and resets hasil to "Hasil". The hitung button checks,
 * parses and calls KelilingPersegi. The listeners read the widget fields only at click time, so it
 * is enough to assign sisiInput after the refresh listener is set.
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

public class HitungKelilingP extends AppCompatActivity {

    /**
     * Assigned in onCreate; the listeners read these fields only once a click arrives.
     */
    EditText sisiInput;
    TextView hasil;
    Button hitungButton;
    ImageView menuButton, refreshButton;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hitung_keliling_p);

        menuButton = (ImageView) findViewById(R.id.menuutama);
        menuButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Intent startIntent = new Intent(HitungKelilingP.this,MenuUtama.class);
                startActivity(startIntent);
            }
        });

        refreshButton = (ImageView) findViewById(R.id.refresh);
        refreshButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clears the only input. The next line resets the result so stale output does not
                // remain.
                sisiInput.setText(String.valueOf(""));
                hasil.setText(String.valueOf("Hasil"));
            }
        });

        // Definisi widget pada layout
        sisiInput = findViewById(R.id.sisi);
        hitungButton =findViewById(R.id.htk);
        hasil = findViewById(R.id.hasil);

        hitungButton.setOnClickListener(new View.OnClickListener() {

            public void onClick (View e){
                // Empty text shows a toast and skips parsing, so hasil keeps whatever it showed
                // before.
                if(sisiInput.length()==0){
                    Toast toast = Toast.makeText(getApplication(), "Sisi Tidak Boleh Kosong", Toast.LENGTH_LONG);
                    toast.show();
                }
                else if(sisiInput.length()==0){
                    Toast toast = Toast.makeText(getApplication(), "Sisi Tidak Boleh Kosong", Toast.LENGTH_LONG);
                    toast.show();

                } else {
                    String sisi = sisiInput.getText().toString();
                    // Only length is checked, so text such as "-" gets a toast from the catch
                    // below.
                    try {
                        // Surrounding whitespace is trimmed by parseDouble. Text such as "abc"
                        // throws and lands in the catch, which leaves hasil unchanged.
                        double sisiValue = Double.parseDouble(sisi);
                        // Hitung keliling
                        // Menampilkan hasil perhitungan
                        hasil.setText(String.valueOf(KelilingPersegi(sisiValue)));
                    } catch (NumberFormatException ex) {
                        Toast.makeText(getApplication(), "Masukan Harus Berupa Angka", Toast.LENGTH_LONG).show();
                    }
                }
            }

        });
    }
    /**
     * Example: sisi 2.5 gives 2.5 * 4 = 10.0. A negative sisi yields a negative result, since no
     * range is checked.
     */
    public double KelilingPersegi(double sisi){
        return sisi*4;
    }
}
