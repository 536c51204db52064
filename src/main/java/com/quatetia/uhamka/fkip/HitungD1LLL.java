/*
 * Recovers the first diagonal of a kite from its area and its second diagonal. The compute button
 * guards against empty fields, converts both texts to doubles and puts D1LayangLayang's value into
 * the result view. The refresh icon restores the blank form, and the home icon starts MenuUtama
 * without closing this screen. Every failure path ends in a long toast and leaves the last result
 * visible.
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

public class HitungD1LLL extends AppCompatActivity {
    /**
     * The view with id panjang feeds p, which is used as the area. The view with id lebar feeds l,
     * which is used as the second diagonal.
     */
    EditText p,l;
    Button ht;
    TextView hasil;
    ImageView rst,mu;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hitung_d1_lll);
        mu = (ImageView) findViewById(R.id.menuutama);
        mu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HitungD1LLL.this,MenuUtama.class);
                startActivity(intent);
            }
        });
        rst = (ImageView) findViewById(R.id.refresh);
        // This runs only on a tap, after onCreate has bound p, l and hasil further down, so the
        // forward references hold.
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
                // Empty fields are caught here; other non-numeric text such as "." gets a toast
                // from the catch below.
                if (p.length() == 0 && l.length() == 0){
                    Toast.makeText(getApplication(),"Luas dan Diagonal 2 Tidak Boleh Kosong",Toast.LENGTH_LONG).show();
                }
                else if (p.length() == 0){
                    Toast.makeText(getApplication(),"Luas Tidak Boleh Kosong",Toast.LENGTH_LONG).show();
                }
                else if (l.length() == 0){
                    Toast.makeText(getApplication(),"Diagonal 2 Tidak Boleh Kosong",Toast.LENGTH_LONG).show();
                }
                else {
                    String ll1 = p.getText().toString();
                    String ll = l.getText().toString();
                    // A NumberFormatException from either parse skips setText, so no partial
                    // result is shown.
                    try {
                        double luas = Double.parseDouble(ll1);
                        double diagonal = Double.parseDouble(ll);
                        hasil.setText(String.valueOf(D1LayangLayang(luas,diagonal)));
                    } catch (NumberFormatException ex) {
                        Toast.makeText(getApplication(), "Masukan Harus Berupa Angka", Toast.LENGTH_LONG).show();
                    }
                }
            }
        });
    }

    public double D1LayangLayang(double luas,double diagonal) {
        // Same relation as for the rhombus, because a kite's area is also half the product of its
        // diagonals: area 30 with d2 5 gives 60 / 5 = 12.0. Dividing by a zero diagonal returns
        // Infinity or NaN instead of throwing.
        return luas*2/diagonal;
    }
}
