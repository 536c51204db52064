/*
 * Divides the number typed in the luas field by the number typed in the panjang field and shows
 * the quotient in the hasil view. onCreate inflates the layout, caches the views in fields and
 * wires three click handlers that read those fields later. The menu icon opens MenuUtama, the
 * refresh icon clears both inputs and restores the "Hasil" label, and the calculate button
 * validates, parses and calls LebarPersegiPanjang.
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

public class HitungLebarPPL extends AppCompatActivity {

    ImageView mu,rst;
    Button ht;
    TextView hasil;
    /**
     * l1 is the dividend (luas) input and l is the divisor (panjang) input; both stay null until
     * onCreate looks them up.
     */
    EditText l,l1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hitung_lebar_ppl);

        mu = (ImageView)findViewById(R.id.menuutama);
        mu.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Intent i = new Intent(HitungLebarPPL.this, MenuUtama.class);
                startActivity(i);
            }
        });
        rst =(ImageView)findViewById(R.id.refresh) ;
        rst.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                // l1 and l are assigned further down in onCreate, but this body only runs on a tap
                // after onCreate has returned, so they are set by then.
                l1.setText(String.valueOf(""));
                l.setText(String.valueOf(""));
                hasil.setText(String.valueOf("Hasil"));
            }
        });
        l1 = (EditText)findViewById(R.id.luas);
        l = (EditText)findViewById(R.id.panjang);
        ht = (Button)findViewById(R.id.htk);
        hasil=(TextView) findViewById(R.id.hasil);
        // Branch order matters here: both fields empty gives the combined toast, and only after
        // that is each field checked alone. length() counts characters, so a lone space passes
        // these checks and is rejected by parseDouble instead.
        ht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Ketika tidak diisi sama sekali
                if (l1.length()==0  && l.length()==0  ){
                    Toast.makeText(getApplication(), "Luas dan Panjang Tidak Boleh Kosong", Toast.LENGTH_LONG).show();
                }else if(l1.length()==0){
                    Toast.makeText(getApplication(), "Luas Tidak Boleh Kosong", Toast.LENGTH_LONG).show();
                }
                else if(l.length()==0){
                    Toast.makeText(getApplication(), "Panjang Tidak Boleh Kosong", Toast.LENGTH_LONG).show();
                }

                else{
                    String s1 = l1.getText().toString();
                    String s2 = l.getText().toString();
                    // Only emptiness is checked, so any text that is not a number (for example
                    // ".") gets a toast from the catch below.
                    try {
                        // parseDouble trims outer whitespace and accepts exponent forms, so " 20 "
                        // and "2e1" both give 20.0.
                        double luas = Double.parseDouble(s1);
                        double panjang =  Double.parseDouble(s2);
                        hasil.setText(String.valueOf(LebarPersegiPanjang(luas, panjang)));
                    } catch (NumberFormatException ex) {
                        Toast.makeText(getApplication(), "Masukan Harus Berupa Angka", Toast.LENGTH_LONG).show();
                    }
                }
            }
        });
    }
    /**
     * Returns luas / panjang. With luas 20 and panjang 4 this gives 5.0. A panjang of 0 gives
     * Infinity, or NaN when luas is also 0, under double arithmetic.
     */
    public double LebarPersegiPanjang(double luas, double panjang){
        return luas / panjang;
    }
}
