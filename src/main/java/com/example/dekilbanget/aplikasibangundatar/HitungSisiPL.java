/*
 * Computes the square root of one number field and shows it as text. The menu image opens
 * MenuUtama, the refresh image clears the field and restores "Hasil", and the button checks for
 * empty input, parses it and calls SisiPersegi.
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

public class HitungSisiPL extends AppCompatActivity {

    Button calculateButton;
    EditText luasInput;
    TextView resultText;
    ImageView resetButton,menuButton;

    /**
     * Uses Math.sqrt, so 49 gives 7.0 and 2 gives about 1.414; a negative luas gives NaN, which
     * String.valueOf shows as "NaN" rather than raising an error.
     */
    public double SisiPersegi(double luas) {
        return Math.sqrt(luas);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hitung_sisi_pl);
        menuButton = (ImageView) findViewById(R.id.menuutama);
        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HitungSisiPL.this, MenuUtama.class);
                startActivity(intent);
            }
        });
        resetButton = (ImageView) findViewById(R.id.refresh);
        // luasInput is assigned further down in onCreate; the reference works because the listener
        // body runs only on a later click, after that assignment.
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                luasInput.setText(String.valueOf(""));
                resultText.setText(String.valueOf("Hasil"));

            }
        });
        luasInput = (EditText) findViewById(R.id.luasp);
        calculateButton = (Button) findViewById(R.id.htk);
        resultText = (TextView) findViewById(R.id.hasil);

        calculateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(luasInput.length() == 0){
                    Toast.makeText(getApplication(),"Luas Tidak Boleh Kosong",Toast.LENGTH_LONG).show();
                    return;
                }else if(luasInput.length() == 0){
                    Toast.makeText(getApplication(),"Luas Tidak Boleh Kosong",Toast.LENGTH_LONG).show();
                    return;
                }else{
                    String input1 = luasInput.getText().toString();
                    try {
                        // parseDouble trims surrounding whitespace and accepts forms such as "1e2"
                        // (100.0, giving 10.0); text like "abc" throws and is caught below,
                        // leaving the previous result on screen.
                        double luas = Double.parseDouble(input1);
                        resultText.setText(String.valueOf(SisiPersegi(luas)));
                    } catch (NumberFormatException ex) {
                        Toast.makeText(getApplication(), "Masukan Harus Berupa Angka", Toast.LENGTH_LONG).show();
                    }
                }
            }

        });
    }
}
