/*
 * Computes a perimeter as twice the sum of two numbers read from two text fields and shows it in a
 * label. onCreate binds the views and registers three click handlers. The menu icon starts
 * MenuUtama. The refresh icon empties both fields and restores the label text. The calculate
 * button runs the empty checks, parses both inputs and calls KelilingPersegiPanjang. Validation
 * and parse failures only raise a long Toast.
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

public class HitungKelilingPP extends AppCompatActivity {
    EditText p,l;
    Button ht;
    TextView hasil;
    ImageView mu,rst;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hitung_keliling_pp);
        mu=(ImageView)findViewById(R.id.menuutama);
        mu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(HitungKelilingPP.this, MenuUtama.class);
                startActivity(intent);

            }
        });
        rst=(ImageView)findViewById(R.id.refresh);
        rst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // p and l are looked up later in onCreate. That is safe here because this handler
                // cannot run until onCreate returns.
                p.setText(String.valueOf(""));
                l.setText(String.valueOf(""));
                hasil.setText(String.valueOf("Hasil"));
            }

        });

        p=(EditText)findViewById(R.id.panjang);
        l=(EditText)findViewById(R.id.lebar);

        ht=(Button)findViewById(R.id.htk);
        hasil=(TextView) findViewById(R.id.hasil);
        ht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The order matters: the combined message is only reachable when both fields are
                // empty, and each later branch handles exactly one missing value.
                if (p.length() == 0 && l.length() == 0){
                    Toast.makeText(getApplication(),
                            "Panjang dan Lebar Tidak Boleh Kosong", Toast.LENGTH_LONG).show();
                }
                else if (p.length()== 0 ){
                    Toast.makeText(getApplication(),
                            "Panjang Tidak Boleh Kosong", Toast.LENGTH_LONG).show();
                }
                else if(l.length()==0){
                    Toast.makeText(getApplication(),
                            "Lebar Tidak Boleh Kosong", Toast.LENGTH_LONG).show();
                }
                else{
                    String pan=p.getText().toString();
                    String le=l.getText().toString();
                    try {
                        // If p parses but l does not, the exception still skips the setText call,
                        // so no partial result is shown. Entering 5 and 3 gives 16.0.
                        double panjang=Double.parseDouble(pan);
                        double lebar=Double.parseDouble(le);
                        hasil.setText(String.valueOf(KelilingPersegiPanjang(panjang,lebar)));
                    } catch (NumberFormatException ex) {
                        Toast.makeText(getApplication(), "Masukan Harus Berupa Angka", Toast.LENGTH_LONG).show();
                    }
                }
            }
        });
    }

    /**
     * Returns (panjang + lebar) * 2, so the argument order does not change the result.
     */
    public double KelilingPersegiPanjang(double panjang,double lebar){
        return (panjang+lebar)*2;
    }
}
