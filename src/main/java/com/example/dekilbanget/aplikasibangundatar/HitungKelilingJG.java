/*
 * Takes two typed values, adds them, doubles the sum and shows the result. onCreate wires three
 * controls: a menu button that starts MenuUtama, a refresh button that empties both fields and
 * puts back the "Hasil" label, and a calculate button. A click on calculate checks for empty
 * fields, parses both texts as doubles, passes them to KelilingJajarGenjang and writes the result
 * into hasil. A failure in either parse shows a toast and leaves the earlier result untouched.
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

public class HitungKelilingJG extends AppCompatActivity {
    EditText panjangInput, lebarInput;
    TextView hasil;
    Button hitungButton;
    ImageView menuButton,refreshButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hitung_keliling_jg);

        menuButton = (ImageView) findViewById(R.id.menuutama);
        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(HitungKelilingJG.this, MenuUtama.class);
                startActivity(i);
            }
        });
        refreshButton = (ImageView) findViewById(R.id.refresh);
        refreshButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both inputs and the label are reset together, so no half-cleared state is left
                // after a refresh.
                panjangInput.setText(String.valueOf(""));
                lebarInput.setText(String.valueOf(""));
                hasil.setText(String.valueOf("Hasil"));
            }
        });

        panjangInput = (EditText) findViewById(R.id.panjang);
        lebarInput = (EditText) findViewById(R.id.lebar);
        hitungButton = (Button) findViewById(R.id.htk);
        hasil = (TextView) findViewById(R.id.hasil);

        hitungButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //pengecekan textfield kosong atau tidak
                if (panjangInput.length() == 0 && lebarInput.length() == 0) {
                    Toast.makeText(getApplication(), "Sisi Panjang dan Pendek Tidak Boleh Kosong", Toast.LENGTH_LONG).show();
                } else if (panjangInput.length() == 0) {
                    Toast.makeText(getApplication(), "Sisi Panjang Tidak Boleh Kosong", Toast.LENGTH_LONG).show();
                } else if (lebarInput.length() == 0) {
                    Toast.makeText(getApplication(), "Sisi Pendek Tidak Boleh Kosong", Toast.LENGTH_LONG).show();
                } else {
                    // ubah dari string menjadi double
                    String panjang = panjangInput.getText().toString();
                    String lebar = lebarInput.getText().toString();
                    // panjang is parsed before lebar. If either throws, the catch block runs and
                    // no result is written.
                    try {
                        double _panjang = Double.parseDouble(panjang);
                        double _lebar = Double.parseDouble(lebar);
                        //ubah hasil yg double menjadi string
                        // String.valueOf always shows a decimal part, e.g. 20.0, and exponent form
                        // from ten million up.
                        hasil.setText(String.valueOf(KelilingJajarGenjang(_panjang, _lebar)));    //jika di text field berbentuk huruf maka muncul peringatan
                    } catch (NumberFormatException ex) {
                        Toast.makeText(getApplication(), "Masukan Harus Berupa Angka", Toast.LENGTH_LONG).show();
                    }

                }
            }
        });
    }

    /**
     * Adds the two values and doubles the sum: 6 and 4 give 10.0, then 20.0. The formula is
     * symmetric, so swapping the two fields gives the same result.
     */
    public double KelilingJajarGenjang(double panjang, double lebar) {
        return (panjang+lebar)*2;    //hasil dikirim balik bentuknya double
    }
}
