/*
 * Adds three numbers typed into three fields and shows the total in a label. The fields are read
 * as sides A, B and C, and the calculate button checks for blanks in that order, then parses them
 * and calls KelilingSegitiga. The refresh icon clears all three inputs and resets the label, and
 * the menu icon opens MenuUtama. Any missing or non-numeric input produces a long Toast only.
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

public class HitungKelilingS extends AppCompatActivity {
    /**
     * Per the messages and the read order below, p holds side A, l1 side B and l side C. They are
     * bound from the sisia, keliling and lebar views.
     */
    EditText p,l,l1;
    Button ht;
    TextView hasil;
    ImageView mu,rst;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hitung_keliling_s);
        mu=(ImageView)findViewById(R.id.menuutama);
        mu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(HitungKelilingS.this, MenuUtama.class);
                startActivity(intent);

            }
        });
        rst=(ImageView)findViewById(R.id.refresh);
        rst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // All three fields are assigned later in onCreate. This handler runs only on
                // click, so they are non-null by then.
                p.setText(String.valueOf(""));
                l1.setText(String.valueOf(""));
                l.setText(String.valueOf(""));
                hasil.setText(String.valueOf("Hasil"));
            }

        });

        p=(EditText)findViewById(R.id.sisia);
        l1=(EditText)findViewById(R.id.keliling);
        l=(EditText)findViewById(R.id.lebar);

        ht=(Button)findViewById(R.id.htk);
        hasil=(TextView) findViewById(R.id.hasil);
        ht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The combined message needs all three fields empty. Any other mix falls to the
                // single checks in A, B, C order, so with A and C both empty the user sees only
                // the A message.
                if (l1.length() == 0 && l.length() == 0 && p.length() == 0){
                    Toast.makeText(getApplication(),
                            "Sisi A, Sisi B dan Sisi C  Tidak Boleh Kosong", Toast.LENGTH_LONG).show();
                }
                else if (p.length()== 0 ){
                    Toast.makeText(getApplication(),
                            "Sisi A Tidak Boleh Kosong", Toast.LENGTH_LONG).show();
                }
                else if (l1.length()== 0 ){
                    Toast.makeText(getApplication(),
                            "Sisi B Tidak Boleh Kosong", Toast.LENGTH_LONG).show();
                }
                else if(l.length()==0){
                    Toast.makeText(getApplication(),
                            "Sisi C Tidak Boleh Kosong", Toast.LENGTH_LONG).show();
                }
                else{
                    String a=p.getText().toString();
                    String b=l1.getText().toString();
                    String c=l.getText().toString();

                    try {
                        double sa=Double.parseDouble(a);
                        double sb=Double.parseDouble(b);
                        double sc=Double.parseDouble(c);

                        // The arguments follow the parameter order (sisiB, sisiC, sisiA), so each
                        // side reaches its own parameter. Because the result is a plain sum, sides
                        // 3, 4 and 5 give 12.0.
                        hasil.setText(String.valueOf(KelilingSegitiga(sb,sc,sa)));
                    } catch (NumberFormatException ex) {
                        Toast.makeText(getApplication(), "Masukan Harus Berupa Angka", Toast.LENGTH_LONG).show();
                    }
                }
            }
        });
    }

    /**
     * Returns sisiA + sisiB + sisiC.
     */
    public double KelilingSegitiga(double sisiB,double sisiC, double sisiA){
        return sisiA+sisiB+sisiC;
    }
}
