/*
 * Multiplies the two numbers typed in the panjang and lebar fields, halves the product and
 * displays it in the hasil view. onCreate inflates the layout, keeps the views in fields and wires
 * three click handlers. The menu icon opens MenuUtama, the refresh icon clears both inputs and
 * resets the result to "Hasil", and the calculate button checks for empty inputs, parses them and
 * calls LuasLayangLayang.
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

public class HitungLuasLL extends AppCompatActivity {

    ImageView mu,rst;
    Button ht;
    TextView hasil;
    /**
     * p is read as the first value (d1) and l as the second (d2).
     */
    EditText p,l;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hitung_luas_ll);

        mu = (ImageView)findViewById(R.id.menuutama);
        mu.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Intent i = new Intent(HitungLuasLL.this, MenuUtama.class);
                startActivity(i);
            }
        });
        rst =(ImageView)findViewById(R.id.refresh) ;
        rst.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                // p and l get their views further down in onCreate; a tap can only happen after
                // onCreate returns, so both are assigned by then.
                p.setText(String.valueOf(""));
                l.setText(String.valueOf(""));
                hasil.setText(String.valueOf("Hasil"));
            }
        });
        p = (EditText)findViewById(R.id.panjang);
        l = (EditText)findViewById(R.id.lebar);
        ht = (Button)findViewById(R.id.htk);
        hasil=(TextView) findViewById(R.id.hasil);
        // The checks go in order: both empty gives the combined toast, otherwise the first empty
        // field is named. Only non-empty text reaches parsing.
        ht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Ketika tidak diisi sama sekali
                if (p.length()==0  && l.length()==0  ){
                    Toast.makeText(getApplication(), "Diaognal 1 dan 2 Tidak Boleh Kosong", Toast.LENGTH_LONG).show();
                }else if(p.length()==0){
                    Toast.makeText(getApplication(), "Diagonal 1 Tidak Boleh Kosong", Toast.LENGTH_LONG).show();
                }
                else if(l.length()==0){
                    Toast.makeText(getApplication(), "Diagonal 2 Tidak Boleh Kosong", Toast.LENGTH_LONG).show();
                }

                else{
                    String s1 = p.getText().toString();
                    String s2 = l.getText().toString();
                    // Input that is not a number passes the length checks and gets a toast from the
                    // catch below.
                    try {
                        double d1 = Double.parseDouble(s1);
                        double d2 =  Double.parseDouble(s2);
                        hasil.setText(String.valueOf(LuasLayangLayang(d1, d2)));
                    } catch (NumberFormatException ex) {
                        Toast.makeText(getApplication(), "Masukan Harus Berupa Angka", Toast.LENGTH_LONG).show();
                    }
                }
            }
        });
    }
    /**
     * Halves the product of the two values, so d1 10 and d2 8 give 80 / 2 = 40.0.
     */
    public double LuasLayangLayang(double d1, double d2){
        return (d1*d2)/2;
    }
}
