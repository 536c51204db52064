/*
 * Multiplies the number in the keliling field, called Alas in the toasts, by the number in the
 * lebar field, called Tinggi, then halves it and shows the result in the hasil view. onCreate
 * inflates the layout, keeps the views in fields and wires three click handlers. The menu icon
 * opens MenuUtama, the refresh icon clears both inputs and resets the result to "Hasil", and the
 * calculate button checks for empty fields, parses both values and calls LuasSegitiga.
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

public class HitungLuasS extends AppCompatActivity {

    ImageView mu,rst;
    Button ht;
    TextView hasil;
    /**
     * l1 is the Alas input and l is the Tinggi input.
     */
    EditText l,l1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hitung_luas_s);

        mu = (ImageView)findViewById(R.id.menuutama);
        mu.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Intent i = new Intent(HitungLuasS.this, MenuUtama.class);
                startActivity(i);
            }
        });
        rst =(ImageView)findViewById(R.id.refresh) ;
        rst.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                // l1 and l are assigned further down; this handler runs only on a tap after
                // onCreate returns, so both are set.
                l1.setText(String.valueOf(""));
                l.setText(String.valueOf(""));
                hasil.setText(String.valueOf("Hasil"));
            }
        });
        l1 = (EditText)findViewById(R.id.keliling);
        l = (EditText)findViewById(R.id.lebar);
        ht = (Button)findViewById(R.id.htk);
        hasil=(TextView) findViewById(R.id.hasil);
        // The both-empty case is tested before the single-field cases. An empty Alas with Tinggi 5
        // shows only the Alas toast, and two empty fields show one combined toast.
        ht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Ketika tidak diisi sama sekali
                if (l1.length()==0  && l.length()==0  ){
                    Toast.makeText(getApplication(), "Alas dan Tinggi Tidak Boleh Kosong", Toast.LENGTH_LONG).show();
                }
                else if(l1.length()==0){
                    Toast.makeText(getApplication(), "Alas Tidak Boleh Kosong", Toast.LENGTH_LONG).show();
                }
                else if(l.length()==0){
                    Toast.makeText(getApplication(), "Tinggi Tidak Boleh Kosong", Toast.LENGTH_LONG).show();
                }

                else{
                    String s1 = l1.getText().toString();
                    String s2 = l.getText().toString();
                    // Text that is not a number still reaches parseDouble and gets a toast from the
                    // catch below.
                    try {
                        double Alas = Double.parseDouble(s1);
                        double Tinggi =  Double.parseDouble(s2);
                        // String.valueOf keeps a trailing ".0" on whole results and uses E
                        // notation for very large ones, such as 1.0E8.
                        hasil.setText(String.valueOf(LuasSegitiga(Alas, Tinggi)));
                    } catch (NumberFormatException ex) {
                        Toast.makeText(getApplication(), "Masukan Harus Berupa Angka", Toast.LENGTH_LONG).show();
                    }
                }
            }
        });
    }
    /**
     * Returns half of alas * tinggi. For example, alas 6 and tinggi 5 give 30 / 2 = 15.0.
     */
    public double LuasSegitiga(double alas, double tinggi){
        return (alas*tinggi)/2;
    }
}
