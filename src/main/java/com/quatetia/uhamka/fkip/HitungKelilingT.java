/*
 * Adds four numbers typed into four fields and shows the total in a label. The fields stand for
 * sides A to D. The calculate button checks for blanks in A, B, C, D order, parses all four and
 * calls KelilingTrapesium. The refresh icon clears every input and resets the label, and the menu
 * icon starts MenuUtama. Problems are reported with long Toasts and leave the label untouched.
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

public class HitungKelilingT extends AppCompatActivity {
    /**
     * The messages and read order below show that p is side A, l1 side B, l side C and d side D.
     * They are bound from the sisia, keliling, lebar and sisid views.
     */
    EditText p,l,l1,d;
    Button ht;
    TextView hasil;
    ImageView mu,rst;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hitung_keliling_t);
        mu=(ImageView)findViewById(R.id.menuutama);
        mu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(HitungKelilingT.this, MenuUtama.class);
                startActivity(intent);

            }
        });
        rst=(ImageView)findViewById(R.id.refresh);
        rst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The four fields are assigned just below. Because this runs only on click, they
                // are set when it executes.
                d.setText(String.valueOf(""));
                p.setText(String.valueOf(""));
                l1.setText(String.valueOf(""));
                l.setText(String.valueOf(""));
                hasil.setText(String.valueOf("Hasil"));
            }

        });
        d=(EditText)findViewById(R.id.sisid);
        p=(EditText)findViewById(R.id.sisia);
        l1=(EditText)findViewById(R.id.keliling);
        l=(EditText)findViewById(R.id.lebar);

        ht=(Button)findViewById(R.id.htk);
        hasil=(TextView) findViewById(R.id.hasil);
        ht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The combined message appears only when all four fields are empty. Otherwise the
                // first empty field in A, B, C, D order decides the message, so a blank D is
                // reported only once A to C are filled.
                if (l1.length() == 0 && l.length() == 0 && p.length() == 0 && d.length() == 0){
                    Toast.makeText(getApplication(),
                            "Sisi A, Sisi B, Sisi C dan Sisi D Tidak Boleh Kosong", Toast.LENGTH_LONG).show();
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
                else if(d.length()==0){
                    Toast.makeText(getApplication(),
                            "Sisi D Tidak Boleh Kosong", Toast.LENGTH_LONG).show();
                }
                else{
                    String sisiD=d.getText().toString();
                    String sisiA=p.getText().toString();
                    String sisiB=l1.getText().toString();
                    String sisiC=l.getText().toString();
                    try {
                        // All four parses must succeed before setText runs. One bad value in any
                        // field sends control to the catch and no sum is shown.
                        double sd=Double.parseDouble(sisiD);
                        double sa=Double.parseDouble(sisiA);
                        double sb=Double.parseDouble(sisiB);
                        double sc=Double.parseDouble(sisiC);

                        // The arguments are passed in the method's own parameter order (sisiB,
                        // sisiC, sisiA, sisiD). Sides A=2, B=3, C=4, D=5 give 14.0.
                        hasil.setText(String.valueOf(KelilingTrapesium(sb,sc,sa,sd)));
                    } catch (NumberFormatException ex) {
                        Toast.makeText(getApplication(), "Masukan Harus Berupa Angka", Toast.LENGTH_LONG).show();
                    }
                }
            }
        });
    }

    /**
     * Returns sisiA + sisiD + sisiB + sisiC.
     */
    public double KelilingTrapesium(double sisiB,double sisiC,double sisiA, double sisiD){
        return sisiA+sisiD+sisiB+sisiC;
    }
}
