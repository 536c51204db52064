/*
 * Squares the number typed in the sisi field and shows the result in the hasil view. onCreate
 * inflates the layout, stores the views in fields and wires three click handlers. The menu icon
 * opens MenuUtama, the refresh icon empties the input and restores "Hasil", and the calculate
 * button rejects an empty field, parses the text and calls LuasPersegi.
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

public class HitungLuasP extends AppCompatActivity {

    ImageView mu,rst;
    Button ht;
    TextView hasil;
    /**
     * The single input, read as sisi; it is null until onCreate looks it up.
     */
    EditText s;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hitung_luas_p);

        mu = (ImageView)findViewById(R.id.menuutama);
        mu.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Intent i = new Intent(HitungLuasP.this, MenuUtama.class);
                startActivity(i);
            }
        });
        rst =(ImageView)findViewById(R.id.refresh) ;
        rst.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                // s is assigned further down; this body runs only after a tap, once onCreate is
                // done.
                s.setText(String.valueOf(""));
                hasil.setText(String.valueOf("Hasil"));
            }
        });
        s = (EditText)findViewById(R.id.sisi);
        ht = (Button)findViewById(R.id.htk);
        hasil=(TextView) findViewById(R.id.hasil);
        ht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Ketika tidak diisi sama sekali
                if (s.length()==0  ){
                    Toast.makeText(getApplication(), "Sisi Tidak Boleh Kosong", Toast.LENGTH_LONG).show();
                }

                else if(s.length()==0){
                    Toast.makeText(getApplication(), "Sisi Tidak Boleh Kosong", Toast.LENGTH_LONG).show();
                }

                else{
                    String s1 = s.getText().toString();
                    // Non-numeric text gets a toast from the catch below.
                    try {
                        // parseDouble trims whitespace and accepts exponent forms, so " 5 " and
                        // "0.5e1" both read as 5.0. Text that does not parse lands in the catch.
                        double sisi =  Double.parseDouble(s1);
                        hasil.setText(String.valueOf(LuasPersegi(sisi)));
                    } catch (NumberFormatException ex) {
                        Toast.makeText(getApplication(), "Masukan Harus Berupa Angka", Toast.LENGTH_LONG).show();
                    }
                }
            }
        });
    }
    /**
     * Returns sisi * sisi. For example, 5 gives 25.0, and -5 also gives 25.0.
     */
    public double LuasPersegi( double sisi){
        return (sisi*sisi);
    }
}
