/*
 * Works out a triangle's base from its area and height. The refresh icon empties both fields and
 * puts "Hasil" back in the result view, and the home icon launches MenuUtama on top of this
 * screen. The compute button checks for empty fields, parses both texts and writes the result of
 * AlasSegitiga. Any rejected input only raises a toast, so the last shown result stays.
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

public class HitungAlasSL extends AppCompatActivity {
    /**
     * l1, found by id keliling, holds the area; l, found by id lebar, holds the height.
     */
    EditText l,l1;
    Button ht;
    TextView hasil;
    ImageView rst,mu;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hitung_alas_sl);
        mu = (ImageView) findViewById(R.id.menuutama);
        mu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HitungAlasSL.this,MenuUtama.class);
                startActivity(intent);
            }
        });
        rst = (ImageView) findViewById(R.id.refresh);
        // Clicks reach this handler only after onCreate returns, by which time l1, l and hasil
        // below have been assigned.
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
                // Only emptiness is checked here. Text that is not a number, such as "." or "-",
                // gets a toast from the catch below.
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
                    // If either parse fails, control jumps to the catch before setText, so hasil
                    // keeps its old text.
                    try {
                        double luas = Double.parseDouble(ll1);
                        double tinggi = Double.parseDouble(ll);
                        hasil.setText(String.valueOf(AlasSegitiga(luas,tinggi)));
                    } catch (NumberFormatException ex) {
                        Toast.makeText(getApplication(), "Masukan Harus Berupa Angka", Toast.LENGTH_LONG).show();
                    }
                }
            }
        });
    }

    public double AlasSegitiga(double luas,double tinggi) {
        // Doubles the area before dividing, from area = base * height / 2: area 12 and height 4
        // give 24 / 4 = 6.0. A height of zero yields Infinity or NaN rather than an exception.
        return luas*2/tinggi;
    }

}
