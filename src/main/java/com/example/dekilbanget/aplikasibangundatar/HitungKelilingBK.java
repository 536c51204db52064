/*
 * Takes one typed value, multiplies it by four and shows the result. onCreate wires three
 * controls: a menu button that starts MenuUtama, a refresh button that empties the field and puts
 * back the "Hasil" label, and a calculate button. A click on calculate shows a toast if the field
 * is empty. Otherwise it parses the text as a double, passes it to KelilingBelahKetupat and writes
 * the returned double into hasil. Input that is not numeric shows a toast and keeps the previous
 * result.
 */
package com.example.dekilbanget.aplikasibangundatar;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.quatetia.uhamka.fkip.MenuUtama;

public class HitungKelilingBK extends AppCompatActivity {
    EditText sisiInput;
    TextView hasil;
    Button hitungButton;
    ImageView menuButton,refreshButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hitung_keliling_bk);

        menuButton = (ImageView) findViewById(R.id.menuutama);
        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(HitungKelilingBK.this, MenuUtama.class);
                startActivity(i);
            }
        });
        refreshButton = (ImageView) findViewById(R.id.refresh);
        refreshButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // sisiInput is assigned after this listener is attached. The listener only reads
                // the field when clicked, which happens after onCreate has returned.
                sisiInput.setText(String.valueOf(""));
                hasil.setText(String.valueOf("Hasil"));
            }
        });
        sisiInput = (EditText)findViewById(R.id.sisi);
        hitungButton  = (Button)findViewById(R.id.htk);
        hasil = (TextView)findViewById(R.id.hasil);

        hitungButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //pengecekan textfield kosong atau tidak
                if(sisiInput.length()==0 ){
                    Toast.makeText(getApplication(),"Sisi Tidak Boleh Kosong", Toast.LENGTH_LONG).show();
                }
                else if(sisiInput.length()==0){
                    Toast.makeText(getApplication(),"Sisi Tidak Boleh Kosong", Toast.LENGTH_LONG).show();
                }else {
                    // ubah dari string menjadi double
                    String sisi = sisiInput.getText().toString();
                    try {
                        // If parsing throws, control jumps to the catch block, so hasil is never
                        // overwritten with a partial or stale computation.
                        double _sisi = Double.parseDouble(sisi);

                        //ubah hasil yg double menjadi string
                        // String.valueOf gives 20.0 for 20, and exponent form from ten million up.
                        hasil.setText(String.valueOf(KelilingBelahKetupat(_sisi)));    //jika di text field berbentuk huruf maka muncul peringatan
                    } catch (NumberFormatException ex) {
                        Toast.makeText(getApplication(), "Masukan Harus Berupa Angka", Toast.LENGTH_LONG).show();
                    }

                }
            }
        });
    }

    /**
     * Multiplies the single value by four: 5 gives 20.0 and 2.5 gives 10.0. There is no range
     * check, so a negative value gives a negative result.
     */
    public double KelilingBelahKetupat(double sisi){
        return 4*sisi;    //hasil dikirim balik bentuknya double
    }
}
