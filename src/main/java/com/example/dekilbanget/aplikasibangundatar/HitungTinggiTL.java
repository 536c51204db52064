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
 * Screen with inputs sisia, keliling and lebar that shows 2 * luas / (sisiA + sisiB). Only the
 * first empty field is reported.
 */
public class HitungTinggiTL extends AppCompatActivity {

    Button calculateButton;
    EditText sisiBInput,sideAInput,luasInput;
    TextView resultText;
    ImageView resetButton,menuButton;

    /**
     * The parentheses make the divisor the sum. Without them, 2 * luas would be divided by
     * sisiB alone and sisiA added afterwards. Example: luas 30, sisiA 4, sisiB 6 gives 60 /
     * 10 = 6.0. A sum of 0 gives Infinity or NaN.
     */
    public double TinggiTrapesium(double sisiB,double luas,double sisiA) {
        return (2*luas)/(sisiA+sisiB);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hitung_tinggi_tl);
        menuButton = (ImageView) findViewById(R.id.menuutama);
        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HitungTinggiTL.this, MenuUtama.class);
                startActivity(intent);
            }
        });
        resetButton = (ImageView) findViewById(R.id.refresh);
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sideAInput.setText(String.valueOf(""));
                sisiBInput.setText(String.valueOf(""));
                luasInput.setText(String.valueOf(""));
                resultText.setText(String.valueOf("Hasil"));

            }
        });
        sideAInput = (EditText) findViewById(R.id.sisia);
        sisiBInput = (EditText) findViewById(R.id.keliling);
        luasInput = (EditText) findViewById(R.id.lebar);
        calculateButton = (Button) findViewById(R.id.htk);
        resultText = (TextView) findViewById(R.id.hasil);

        calculateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // All-empty is tested first so that it shows the combined message. Then sisia,
                // sisiB and luas are checked in that order, each returning before any parse.
                if(sisiBInput.length() == 0 && luasInput.length() == 0 && sideAInput.length() == 0){
                    Toast.makeText(getApplication(),"Sisi Sejajar a, b dan Luas Tidak Boleh Kosong",Toast.LENGTH_LONG).show();
                    return;
                }else if(sideAInput.length()==0){
                    Toast.makeText(getApplication(),"Sisi Sejajar a Tidak Boleh Kosong",Toast.LENGTH_LONG).show();
                    return;
                }else if(sisiBInput.length() == 0){
                    Toast.makeText(getApplication(),"Sisi Sejajar b Tidak Boleh Kosong",Toast.LENGTH_LONG).show();
                    return;
                }else if(luasInput.length()==0){
                    Toast.makeText(getApplication(),"Luas Tidak Boleh Kosong",Toast.LENGTH_LONG).show();
                    return;
                }else{
                    String input3 = sideAInput.getText().toString();
                    String input1 = sisiBInput.getText().toString();
                    String input2 = luasInput.getText().toString();
                    // The parse order differs from the parameter order (sisiB, luas, sisiA).
                    // The call passes by variable, so swapping arguments would change the result
                    // without any error.
                    try {
                        double sisiA= Double.parseDouble(input3);
                        double sisiB = Double.parseDouble(input1);
                        double luas = Double.parseDouble(input2);
                        resultText.setText(String.valueOf(TinggiTrapesium(sisiB,luas,sisiA)));
                    } catch (NumberFormatException ex) {
                        Toast.makeText(getApplication(), "Masukan Harus Berupa Angka", Toast.LENGTH_LONG).show();
                    }
                }
            }

        });
    }

}
