/*
 * Computes half of one number minus another and shows the result in a label. One field is read as
 * keliling and the other as panjang. The calculate button checks that neither is empty, parses
 * both and calls LebarPersegiPanjang. The refresh icon clears both fields and resets the label,
 * and the menu icon opens MenuUtama. Empty or non-numeric input only triggers a long Toast.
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

public class HitungLebarPPK extends AppCompatActivity {
    /**
     * Going by the messages and the parse order below, l1 holds keliling and l holds panjang.
     */
    EditText l,l1;
    Button ht;
    TextView hasil;
    ImageView mu,rst;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hitung_lebar_ppk);
        mu=(ImageView)findViewById(R.id.menuutama);
        mu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(HitungLebarPPK.this, MenuUtama.class);
                startActivity(intent);

            }
        });
        rst=(ImageView)findViewById(R.id.refresh);
        rst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // l1 and l are bound further down in onCreate. This code only runs after a click,
                // when both are set.
                l1.setText(String.valueOf(""));
                l.setText(String.valueOf(""));
                hasil.setText(String.valueOf("Hasil"));
            }

        });

        l1=(EditText)findViewById(R.id.keliling);
        l=(EditText)findViewById(R.id.lebar);

        ht=(Button)findViewById(R.id.htk);
        hasil=(TextView) findViewById(R.id.hasil);
        ht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The both-empty message comes first. Otherwise keliling is checked before
                // panjang, so with only l1 empty the user sees the keliling message.
                if (l1.length() == 0 && l.length() == 0 ){
                    Toast.makeText(getApplication(),
                            "Keliling dan Panjang Tidak Boleh Kosong", Toast.LENGTH_LONG).show();
                }
                else if (l1.length()== 0 ){
                    Toast.makeText(getApplication(),
                            "Keliling Tidak Boleh Kosong", Toast.LENGTH_LONG).show();
                }
                else if(l.length()==0){
                    Toast.makeText(getApplication(),
                            "Panjang Tidak Boleh Kosong", Toast.LENGTH_LONG).show();
                }
                else{
                    String kel=l1.getText().toString();
                    String pan=l.getText().toString();

                    try {
                        // Parsing happens in keliling-then-panjang order, matching the method's
                        // parameters. Entering 15 and 4 gives 15 / 2 - 4 = 3.5. Any non-numeric
                        // text skips the result and shows the Toast.
                        double keliling=Double.parseDouble(kel);
                        double panjang=Double.parseDouble(pan);

                        hasil.setText(String.valueOf(LebarPersegiPanjang(keliling,panjang)));
                    } catch (NumberFormatException ex) {
                        Toast.makeText(getApplication(), "Masukan Harus Berupa Angka", Toast.LENGTH_LONG).show();
                    }
                }
            }
        });
    }

    /**
     * Returns keliling / 2 - panjang, so keliling 20 and panjang 6 give 4.0. Nothing stops a
     * negative result: 10 and 8 give -3.0.
     */
    public double LebarPersegiPanjang(double keliling, double panjang){
        return (keliling/2)-panjang;
    }
}
