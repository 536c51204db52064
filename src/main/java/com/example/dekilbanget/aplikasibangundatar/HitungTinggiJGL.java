/*
 * Divides luas by alas from two number fields and shows the quotient. The menu image opens
 * MenuUtama and the refresh image clears both fields and restores "Hasil". The button rejects
 * empty fields first, then parses both values and passes them to TinggiJajarGenjang; a parse
 * failure in either field shows one shared message.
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

public class HitungTinggiJGL extends AppCompatActivity {

    Button calculateButton;
    EditText luasInput,alasInput;
    TextView resultText;
    ImageView resetButton,menuButton;

    /**
     * Plain double division: luas 24 with alas 6 gives 4.0. An alas of 0 gives Infinity, or NaN
     * when luas is also 0, instead of an exception.
     */
    public double TinggiJajarGenjang(double luas,double alas) {
        return luas/alas;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hitung_tinggi_jgl);
        menuButton = (ImageView) findViewById(R.id.menuutama);
        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HitungTinggiJGL.this, MenuUtama.class);
                startActivity(intent);
            }
        });
        resetButton = (ImageView) findViewById(R.id.refresh);
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                luasInput.setText(String.valueOf(""));
                alasInput.setText(String.valueOf(""));
                resultText.setText(String.valueOf("Hasil"));

            }
        });
        // The luas field is looked up under the id keliling and alas under lebar; these ids have
        // to exist in activity_hitung_tinggi_jgl, or the later length calls fail on null.
        luasInput = (EditText) findViewById(R.id.keliling);
        alasInput = (EditText) findViewById(R.id.lebar);
        calculateButton = (Button) findViewById(R.id.htk);
        resultText = (TextView) findViewById(R.id.hasil);

        calculateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both-empty is tested first so that it gets the combined message; otherwise the
                // single checks would report only luas. Each branch returns before any parsing.
                if(luasInput.length() == 0 && alasInput.length() == 0){
                    Toast.makeText(getApplication(),"Luas dan Alas Tidak Boleh Kosong",Toast.LENGTH_LONG).show();
                    return;
                }else if(luasInput.length()==0){
                    Toast.makeText(getApplication(),"Luas Tidak Boleh Kosong",Toast.LENGTH_LONG).show();
                    return;
                }else if(alasInput.length() == 0){
                    Toast.makeText(getApplication(),"Alas Tidak Boleh Kosong",Toast.LENGTH_LONG).show();
                    return;
                }else{
                    String input1 = luasInput.getText().toString();
                    String input2 = alasInput.getText().toString();
                    try {
                        // If luas parses but alas does not, the catch still fires and the result
                        // view is left unchanged, since setText is only reached after both parses
                        // succeed.
                        double luas = Double.parseDouble(input1);
                        double alas = Double.parseDouble(input2);
                        resultText.setText(String.valueOf(TinggiJajarGenjang(luas,alas)));
                    } catch (NumberFormatException ex) {
                        Toast.makeText(getApplication(), "Masukan Harus Berupa Angka", Toast.LENGTH_LONG).show();
                    }

                }
            }

        });
    }
}
