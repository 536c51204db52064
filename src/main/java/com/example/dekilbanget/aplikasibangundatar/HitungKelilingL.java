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

/**
 * One radius in. The screen shows 2*r*22/7, the circumference with 22/7 for pi.
 */
public class HitungKelilingL extends AppCompatActivity {
    EditText jariInput;
    TextView hasil;
    Button hitungButton;
    ImageView menuButton,refreshButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hitung_keliling_l);

        menuButton = (ImageView) findViewById(R.id.menuutama);
        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(HitungKelilingL.this, MenuUtama.class);
                startActivity(i);
            }
        });
        refreshButton = (ImageView) findViewById(R.id.refresh);
        // The fields are read only on click, after onCreate has assigned them below.
        refreshButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jariInput.setText(String.valueOf(""));
                hasil.setText(String.valueOf("Hasil"));
            }
        });
        jariInput = (EditText)findViewById(R.id.jari);
        hitungButton  = (Button)findViewById(R.id.htk);
        hasil = (TextView)findViewById(R.id.hasil);

        // Only empty text is blocked here. Any other text goes straight to parsing.
        hitungButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //pengecekan textfield kosong atau tidak
                if(jariInput.length()==0 ){
                    Toast.makeText(getApplication(),"Jari - Jari Tidak Boleh Kosong", Toast.LENGTH_LONG).show();
                }
                else if(jariInput.length()==0){
                    Toast.makeText(getApplication(),"Jari - Jari Tidak Boleh Kosong", Toast.LENGTH_LONG).show();
                }else {
                    // ubah dari string menjadi double
                    String jari = jariInput.getText().toString();
                    try {
                        double _jari = Double.parseDouble(jari);

                        //ubah hasil yg double menjadi string
                        // Shows results like 44.0, or exponent form from ten million up.
                        hasil.setText(String.valueOf(KelilingLingkaran(_jari)));    //jika di text field berbentuk huruf maka muncul peringatan
                    } catch (NumberFormatException ex) {
                        Toast.makeText(getApplication(), "Masukan Harus Berupa Angka", Toast.LENGTH_LONG).show();
                    }

                }
            }
        });
    }

    /**
     * Evaluated left to right in double arithmetic. 7 gives 14.0, then 308.0, then 44.0. Because
     * jari is a double, 22/7 is never done as integer division.
     */
    public double KelilingLingkaran(double jari){
        return 2*jari*22/7;    //hasil dikirim balik bentuknya double
    }
}
