/*
 * Squares the number typed in the jari field, scales it by 22/7 and shows the result in the hasil
 * view. onCreate inflates the layout, keeps the views in fields and wires three click handlers.
 * The menu icon opens MenuUtama, the refresh icon clears the input and restores "Hasil", and the
 * calculate button rejects an empty field, parses the text and calls LuasLingkaran.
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

public class HitungLuasL extends AppCompatActivity {

    ImageView mu,rst;
    Button ht;
    TextView hasil;
    EditText s;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hitung_luas_l);

        mu = (ImageView)findViewById(R.id.menuutama);
        mu.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Intent i = new Intent(HitungLuasL.this, MenuUtama.class);
                startActivity(i);
            }
        });
        rst =(ImageView)findViewById(R.id.refresh) ;
        rst.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                // s is assigned further down in onCreate; this body runs only on a tap after
                // onCreate, so s is set by then.
                s.setText(String.valueOf(""));
                hasil.setText(String.valueOf("Hasil"));
            }
        });
        s = (EditText)findViewById(R.id.jari);
        ht = (Button)findViewById(R.id.htk);
        hasil=(TextView) findViewById(R.id.hasil);
        ht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Ketika tidak diisi sama sekali
                if (s.length()==0  ){
                    Toast.makeText(getApplication(), "Jari - Jari Tidak Boleh Kosong", Toast.LENGTH_LONG).show();
                }

                else if(s.length()==0){
                    Toast.makeText(getApplication(), "Jari - Jari Tidak Boleh Kosong", Toast.LENGTH_LONG).show();
                }

                else{
                    String s1 = s.getText().toString();
                    // Any non-numeric text gets a toast from the catch below.
                    try {
                        // parseDouble trims surrounding whitespace, so " 7 " reads as 7.0, while a
                        // lone space ends in the catch.
                        double jari =  Double.parseDouble(s1);
                        hasil.setText(String.valueOf(LuasLingkaran(jari)));
                    } catch (NumberFormatException ex) {
                        Toast.makeText(getApplication(), "Masukan Harus Berupa Angka", Toast.LENGTH_LONG).show();
                    }
                }
            }
        });
    }
    /**
     * Multiplies jari by itself, then by 22, then divides by 7, so jari 7 gives 49 * 22 / 7 =
     * 154.0.
     */
    public double LuasLingkaran( double jari){
        return ((jari*jari)*22)/7;
    }
}
