/*
 * Solves for a rhombus's second diagonal given its area and first diagonal. The three controls
 * behave as on the sibling calculators: home launches MenuUtama, refresh blanks the form and shows
 * "Hasil", and compute validates, parses and displays D2BelahKetupat's result. Only toasts report
 * problems, and the result view changes only on a successful parse.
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

public class HitungD2BKL extends AppCompatActivity {
    /**
     * p is tied to id panjang and read as the area; l is tied to id lebar and read as the first
     * diagonal here, not the second.
     */
    EditText p,l;
    Button ht;
    TextView hasil;
    ImageView rst,mu;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hitung_d2_bkl);
        mu = (ImageView) findViewById(R.id.menuutama);
        mu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HitungD2BKL.this,MenuUtama.class);
                startActivity(intent);
            }
        });
        rst = (ImageView) findViewById(R.id.refresh);
        // The fields used here are assigned after this listener is set, which is safe because taps
        // are delivered only once onCreate is done.
        rst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                p.setText(String.valueOf(""));
                l.setText(String.valueOf(""));
                hasil.setText(String.valueOf("Hasil"));
            }
        });
        p = (EditText) findViewById(R.id.panjang);
        l =(EditText) findViewById(R.id.lebar);
        ht =(Button) findViewById(R.id.htk);
        hasil =(TextView) findViewById(R.id.hasil);
        ht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only empty input is rejected here. Text such as "." or "-" gets a toast from the
                // catch below.
                if (p.length() == 0 && l.length() == 0){
                    Toast.makeText(getApplication(),"Luas dan Diagonal 1 Tidak Boleh Kosong",Toast.LENGTH_LONG).show();
                }
                else if (p.length() == 0){
                    Toast.makeText(getApplication(),"Luas Tidak Boleh Kosong",Toast.LENGTH_LONG).show();
                }
                else if (l.length() == 0){
                    Toast.makeText(getApplication(),"Diagonal 1 Tidak Boleh Kosong",Toast.LENGTH_LONG).show();
                }
                else {
                    String ll1 = p.getText().toString();
                    String ll = l.getText().toString();
                    // Wrapping both parses together means a failure in either one skips the update
                    // of hasil.
                    try {
                        double luas = Double.parseDouble(ll1);
                        double diagonal = Double.parseDouble(ll);
                        hasil.setText(String.valueOf(D2BelahKetupat(luas,diagonal)));
                    } catch (NumberFormatException ex) {
                        Toast.makeText(getApplication(), "Masukan Harus Berupa Angka", Toast.LENGTH_LONG).show();
                    }
                }
            }
        });
    }

    public double D2BelahKetupat(double luas,double diagonal) {
        // d2 = 2 * area / d1: area 24 and d1 8 give 48 / 8 = 6.0. A first diagonal of 0 gives
        // Infinity, or NaN when the area is 0 too.
        return luas*2/diagonal;
    }
}
