/*
 * Multiplies one number from a text field by four and shows the result in a label. It uses the
 * same screen pattern as the other calculators: a menu icon that opens MenuUtama, a refresh icon
 * that clears the input and resets the label, and a button that validates, parses and calls
 * KelilingPersegi. Errors appear as long Toasts, and the label keeps its previous text.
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

public class HitungKelilingP extends AppCompatActivity {
    EditText s;
    Button ht;
    TextView hasil;
    ImageView mu,rst;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hitung_keliling_p);
        mu=(ImageView)findViewById(R.id.menuutama);
        rst=(ImageView)findViewById(R.id.refresh);
        // startActivity opens a new MenuUtama without calling finish(), so this screen stays on
        // the back stack.
        mu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(HitungKelilingP.this, MenuUtama.class);
                startActivity(intent);

            }
        });
        rst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // s is assigned further down in onCreate, but this handler only reads it when
                // clicked, after onCreate has finished.
                s.setText(String.valueOf(""));
                hasil.setText(String.valueOf("Hasil"));
            }

        });

        s=(EditText)findViewById(R.id.sisi);
        ht=(Button)findViewById(R.id.htk);
        hasil=(TextView) findViewById(R.id.hasil);
        ht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty field stops the calculation here, before any parse is attempted.
                if (s.length()== 0 ){
                    Toast.makeText(getApplication(),
                            "Sisi Tidak Boleh Kosong", Toast.LENGTH_LONG).show();
                }
                else if (s.length()== 0 ){
                    Toast.makeText(getApplication(),
                            "Sisi Tidak Boleh Kosong", Toast.LENGTH_LONG).show();
                }
                else{
                    String s1=s.getText().toString();
                    try {
                        // A non-numeric entry throws NumberFormatException, so only the Toast is
                        // shown. An entry of 7 displays 28.0, because String.valueOf on a double
                        // always includes the decimal part.
                        double sisi=Double.parseDouble(s1);
                        hasil.setText(String.valueOf(KelilingPersegi(sisi)));
                    } catch (NumberFormatException ex) {
                        Toast.makeText(getApplication(), "Masukan Harus Berupa Angka", Toast.LENGTH_LONG).show();
                    }

                }
            }
        });
    }

    /**
     * Returns sisi * 4, so 2.5 gives 10.0.
     */
    public double KelilingPersegi(double sisi){
        return sisi*4;
    }
}
