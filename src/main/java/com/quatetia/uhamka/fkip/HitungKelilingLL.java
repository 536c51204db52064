/*
 * Computes a perimeter as twice the sum of two numbers typed into two text fields and shows it in
 * a result label. onCreate binds the views and wires three click handlers. The menu icon opens
 * MenuUtama. The refresh icon clears both inputs and resets the label. The calculate button checks
 * for empty fields, parses both values and passes them to KelilingLayangLayang. Every check and
 * parse runs on click, and any problem is reported with a long Toast instead of changing the
 * label.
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

public class HitungKelilingLL extends AppCompatActivity {
    EditText p,l;
    Button ht;
    TextView hasil;
    ImageView mu,rst;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hitung_keliling_ll);
        mu=(ImageView)findViewById(R.id.menuutama);
        mu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(HitungKelilingLL.this, MenuUtama.class);
                startActivity(intent);

            }
        });
        rst=(ImageView)findViewById(R.id.refresh);
        rst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This runs at click time, after onCreate has assigned p and l further down, so
                // both fields are set by the time it reads them.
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
                // Both-empty is tested first so the user gets one combined message. With only p
                // empty the second branch fires, and with only l empty the third.
                if (p.length() == 0 && l.length() == 0)
                {
                    Toast.makeText(getApplication(),
                            "Diagonal Pendek dan Panjang Tidak Boleh Kosong", Toast.LENGTH_LONG).show();
                }
                else if (p.length() == 0){
                    Toast.makeText(getApplication(),
                            "Diagonal Pendek Tidak Boleh Kosong", Toast.LENGTH_LONG).show();
                }
                else if(l.length()==0){
                    Toast.makeText(getApplication(),
                            "Diagonal Panjang Tidak Boleh Kosong", Toast.LENGTH_LONG).show();
                }
                else{
                    String pan=p.getText().toString();
                    String le=l.getText().toString();
                    try {
                        // Double.parseDouble ignores surrounding whitespace and accepts forms like
                        // 1e2. Text such as 3,5 throws and ends in the catch, which leaves the
                        // label as it was. Entering 3 and 4 shows 14.0.
                        double panjang=Double.parseDouble(pan);
                        double lebar=Double.parseDouble(le);
                        hasil.setText(String.valueOf(KelilingLayangLayang(panjang,lebar)));
                    } catch (NumberFormatException ex) {
                        Toast.makeText(getApplication(), "Masukan Harus Berupa Angka", Toast.LENGTH_LONG).show();
                    }
                }
            }
        });
    }

    /**
     * Returns (panjang + lebar) * 2, so 3 and 4 give 14.0 in either order.
     */
    public double KelilingLayangLayang(double panjang,double lebar){
        return (panjang+lebar)*2;
    }
}
