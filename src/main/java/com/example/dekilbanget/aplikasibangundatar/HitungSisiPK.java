/*
 * Computes keliling / 4 from one number field and shows it as text. onCreate wires three clicks:
 * the menu image opens MenuUtama, the refresh image clears the field and puts "Hasil" back in the
 * result view, and the button validates, parses and passes the value to SisiPersegi.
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

public class HitungSisiPK extends AppCompatActivity {

    Button calculateButton;
    EditText kelilingInput;
    TextView resultText;
    ImageView resetButton,menuButton;

    /**
     * Divides the keliling by four in double arithmetic; for example 20 gives 5.0 and 0 gives 0.0.
     * A negative input is not rejected and gives a negative result.
     */
    public double SisiPersegi(double keliling) {
        return keliling / 4;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hitung_sisi_pk);
        menuButton = (ImageView) findViewById(R.id.menuutama);
        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HitungSisiPK.this, MenuUtama.class);
                startActivity(intent);
            }
        });
        resetButton = (ImageView) findViewById(R.id.refresh);
        // This listener reads kelilingInput, which is only looked up further down; it works
        // because a click can only arrive after onCreate has assigned the field.
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kelilingInput.setText(String.valueOf(""));
                resultText.setText(String.valueOf("Hasil"));

            }
        });
        kelilingInput = (EditText) findViewById(R.id.kelilingp);
        calculateButton = (Button) findViewById(R.id.htk);
        resultText = (TextView) findViewById(R.id.hasil);

        calculateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // length counts characters, so a field holding only spaces passes this check;
                // parseDouble then trims it to an empty string and throws, and the number message
                // is shown instead.
                if(kelilingInput.length() == 0){
                    Toast.makeText(getApplication(),"Keliling Tidak Boleh Kosong",Toast.LENGTH_LONG).show();
                    return;
                }else if(kelilingInput.length() == 0){
                    Toast.makeText(getApplication(),"Keliling Tidak Boleh Kosong",Toast.LENGTH_LONG).show();
                    return;
                }else{
                    String input1 = kelilingInput.getText().toString();

                    try {
                        double keliling = Double.parseDouble(input1);
                        resultText.setText(String.valueOf(SisiPersegi(keliling)));
                    } catch (NumberFormatException ex) {
                        Toast.makeText(getApplication(), "Masukan Harus Berupa Angka", Toast.LENGTH_LONG).show();
                    }
                }
            }

        });
    }
}
