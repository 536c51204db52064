/*
 * Takes one typed value, divides it by 2 and by 22/7, and shows the result. onCreate wires three
 * controls: a menu button that starts MenuUtama, a refresh button that clears the field and puts
 * back the "Hasil" label, and a calculate button. A click on calculate checks that the field is
 * not empty, parses the text as a double, passes it to JariJariLingkaran and writes the result
 * into hasil. If parsing fails, a toast appears and the previous result stays on screen.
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

public class HitungJariLK extends AppCompatActivity {
    EditText kelilingInput;
    TextView hasil;
    Button hitungButton;
    ImageView menuButton,refreshButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hitung_jari_lk);

        menuButton = (ImageView) findViewById(R.id.menuutama);
        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(HitungJariLK.this, MenuUtama.class);
                startActivity(i);
            }
        });
        refreshButton = (ImageView) findViewById(R.id.refresh);
        refreshButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This listener reads kelilingInput when it is clicked, not when it is attached.
                // The field is assigned a few lines further on, and that is enough because
                // onCreate finishes before any click can arrive.
                kelilingInput.setText(String.valueOf(""));
                hasil.setText(String.valueOf("Hasil"));
            }
        });
        kelilingInput = (EditText)findViewById(R.id.jari);
        hitungButton  = (Button)findViewById(R.id.htk);
        hasil = (TextView)findViewById(R.id.hasil);

        hitungButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //pengecekan textfield kosong atau tidak
                if(kelilingInput.length()==0 ){
                    Toast.makeText(getApplication(),"Keliling Tidak Boleh Kosong", Toast.LENGTH_LONG).show();
                }
                else if(kelilingInput.length()==0){
                    Toast.makeText(getApplication(),"Keliling Tidak Boleh Kosong", Toast.LENGTH_LONG).show();
                }else {
                    // ubah dari string menjadi double
                    String keliling = kelilingInput.getText().toString();
                    try {
                        // Double.parseDouble trims surrounding spaces. Input made only of spaces
                        // therefore passes the length check, then throws here and reaches the
                        // toast. The parser also accepts forms such as 1e3.
                        double _keliling = Double.parseDouble(keliling);

                        //ubah hasil yg double menjadi string
                        // String.valueOf shows results like 7.0, or exponent form from ten million up.
                        hasil.setText(String.valueOf(JariJariLingkaran(_keliling)));    //jika di text field berbentuk huruf maka muncul peringatan
                    } catch (NumberFormatException ex) {
                        Toast.makeText(getApplication(), "Masukan Harus Berupa Angka", Toast.LENGTH_LONG).show();
                    }

                }
            }
        });
    }

    /**
     * Evaluated left to right in double arithmetic: 44 gives 22.0, then 154.0, then 7.0. Zero
     * gives 0.0. A negative value gives a negative result, which is returned unchanged.
     */
    public double JariJariLingkaran(double keliling){
        return keliling/2*7/22;    //hasil dikirim balik bentuknya double
    }
}
