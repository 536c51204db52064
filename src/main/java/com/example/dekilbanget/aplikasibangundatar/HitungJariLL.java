/*
 * Takes one typed value, multiplies it by 7/22, takes the square root and shows the result.
 * onCreate wires three controls: a menu button that starts MenuUtama, a refresh button that clears
 * the field and puts back the "Hasil" label, and a calculate button. A click on calculate rejects
 * an empty field with a toast, parses the text as a double and passes it to JariJariLingkaran. The
 * result goes into hasil as text. A parse failure shows a toast instead and leaves the earlier
 * result in place.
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

public class HitungJariLL extends AppCompatActivity {
    EditText luasInput;
    TextView hasil;
    Button hitungButton;
    ImageView menuButton,refreshButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hitung_jari_ll);

        menuButton = (ImageView) findViewById(R.id.menuutama);
        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(HitungJariLL.this, MenuUtama.class);
                startActivity(i);
            }
        });
        refreshButton = (ImageView) findViewById(R.id.refresh);
        refreshButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // luasInput is read at click time, so assigning it further down in onCreate still
                // happens before this line can run.
                luasInput.setText(String.valueOf(""));
                hasil.setText(String.valueOf("Hasil"));
            }
        });
        luasInput = (EditText)findViewById(R.id.jari);
        hitungButton  = (Button)findViewById(R.id.htk);
        hasil = (TextView)findViewById(R.id.hasil);

        hitungButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //pengecekan textfield kosong atau tidak
                if(luasInput.length()==0 ){
                    Toast.makeText(getApplication(),"Luas Tidak Boleh Kosong", Toast.LENGTH_LONG).show();
                }
                else if(luasInput.length()==0){
                    Toast.makeText(getApplication(),"Luas Tidak Boleh Kosong", Toast.LENGTH_LONG).show();
                }else {
                    // ubah dari string menjadi double
                    String luas = luasInput.getText().toString();
                    try {
                        // Text that is not a number, or only spaces, throws NumberFormatException
                        // here. The result assignment below is then skipped.
                        double _luas = Double.parseDouble(luas);

                        //ubah hasil yg double menjadi string
                        // Shows results like 7.0, or exponent form such as 1.0E7 for large values.
                        hasil.setText(String.valueOf(JariJariLingkaran(_luas)));    //jika di text field berbentuk huruf maka muncul peringatan
                    } catch (NumberFormatException ex) {
                        Toast.makeText(getApplication(), "Masukan Harus Berupa Angka", Toast.LENGTH_LONG).show();
                    }

                }
            }
        });
    }

    /**
     * The value is multiplied by 7/22 before the square root: 154 gives 1078.0, then 49.0, then
     * 7.0. A negative value makes Math.sqrt return NaN, and String.valueOf shows that as NaN.
     */
    public double JariJariLingkaran(double luas){
        return Math.sqrt(luas*7/22);    //hasil dikirim balik bentuknya double
    }
}
