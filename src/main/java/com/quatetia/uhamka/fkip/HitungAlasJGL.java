/*
 * Computes the base of a parallelogram from its area and height. onCreate wires three controls: a
 * home icon that starts MenuUtama, a refresh icon that clears both inputs and restores the result
 * label, and a button that validates the two fields, parses them as doubles and shows
 * AlasJajarGenjang's quotient. Rejected input only raises a long toast and leaves the previous
 * result in place.
 */
package com.quatetia.uhamka.fkip;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

public class HitungAlasJGL extends AppCompatActivity {
    /**
     * l1 is bound to the view with id keliling but is read as the area; l, bound to lebar, is read
     * as the height.
     */
    EditText l,l1;
    Button ht;
    TextView hasil;
    ImageView rst,mu;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hitung_alas_jgl);
        mu = (ImageView) findViewById(R.id.menuutama);
        mu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HitungAlasJGL.this,MenuUtama.class);
                startActivity(intent);
            }
        });
        rst = (ImageView) findViewById(R.id.refresh);
        // This listener uses l1, l and hasil, which are assigned only further down. That works
        // because a click cannot arrive until onCreate has returned.
        rst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                l1.setText(String.valueOf(""));
                l.setText(String.valueOf(""));
                hasil.setText(String.valueOf("Hasil"));
            }
        });
        l1 = (EditText) findViewById(R.id.keliling);
        l =(EditText) findViewById(R.id.lebar);
        ht =(Button) findViewById(R.id.htk);
        hasil =(TextView) findViewById(R.id.hasil);
        ht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only emptiness is checked here. Text such as "." or "-" gets a toast from the
                // catch below.
                if (l1.length() == 0 && l.length() == 0){
                    Toast.makeText(getApplication(),"Luas dan Tinggi Tidak Boleh Kosong",Toast.LENGTH_LONG).show();
                }
                else if (l1.length() == 0){
                    Toast.makeText(getApplication(),"Luas Tidak Boleh Kosong",Toast.LENGTH_LONG).show();
                }
                else if (l.length() == 0){
                    Toast.makeText(getApplication(),"Tinggi Tidak Boleh Kosong",Toast.LENGTH_LONG).show();
                }
                else {
                    String ll1 = l1.getText().toString();
                    String ll = l.getText().toString();
                    // Both parses share one try, so a bad value in either field means nothing is
                    // written to hasil.
                    try {
                        double luas = Double.parseDouble(ll1);
                        double tinggi = Double.parseDouble(ll);
                        hasil.setText(String.valueOf(AlasJajarGenjang(luas,tinggi)));
                    } catch (NumberFormatException ex) {
                        Toast.makeText(getApplication(), "Masukan Harus Berupa Angka", Toast.LENGTH_LONG).show();
                    }
                }
            }
        });
    }

    public double AlasJajarGenjang(double luas,double tinggi) {
        // Area divided by height: 24 and 4 give 6.0. A height of 0 gives Infinity, or NaN if the
        // area is also 0, because double division does not throw.
        return luas/tinggi;
    }

}
