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
 * Screen with three inputs (sisia, keliling and lebar) that shows (2 * luas) / tinggi - sisiA.
 * Only the first missing field is reported.
 */
public class HitungSisiTL extends AppCompatActivity {

    Button calculateButton;
    EditText tinggiInput,sideAInput,luasInput;
    TextView resultText;
    ImageView resetButton,menuButton;

    /**
     * Java precedence divides before it subtracts. Example: luas 30, tinggi 5, sisiA 4 gives 60 /
     * 5 - 4 = 8.0. A tinggi of 0 gives Infinity or NaN instead of an exception, because this
     * is double arithmetic.
     */
    public double SisiTrapesium(double tinggi,double luas,double sisiA) {
        return (2*luas)/tinggi-sisiA;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hitung_sisi_tl);
        menuButton = (ImageView) findViewById(R.id.menuutama);
        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HitungSisiTL.this, MenuUtama.class);
                startActivity(intent);
            }
        });
        resetButton = (ImageView) findViewById(R.id.refresh);
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sideAInput.setText(String.valueOf(""));
                tinggiInput.setText(String.valueOf(""));
                luasInput.setText(String.valueOf(""));
                resultText.setText(String.valueOf("Hasil"));

            }
        });
        sideAInput = (EditText) findViewById(R.id.sisia);
        tinggiInput = (EditText) findViewById(R.id.keliling);
        luasInput = (EditText) findViewById(R.id.lebar);
        calculateButton = (Button) findViewById(R.id.htk);
        resultText = (TextView) findViewById(R.id.hasil);

        calculateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The all-empty case is tested first so that it gets its own message. After that,
                // fields are checked in the order sisia, tinggi, luas, and each check returns
                // before any parse.
                if(tinggiInput.length() == 0 && luasInput.length() == 0 && sideAInput.length() == 0){
                    Toast.makeText(getApplication(),"Sisi Sejajar a, Tinggi dan Luas Tidak Boleh Kosong",Toast.LENGTH_LONG).show();
                    return;
                }else if(sideAInput.length()==0){
                    Toast.makeText(getApplication(),"Sisi Sejajar a Tidak Boleh Kosong",Toast.LENGTH_LONG).show();
                    return;
                }else if(tinggiInput.length() == 0){
                    Toast.makeText(getApplication(),"Sisi Tinggi Tidak Boleh Kosong",Toast.LENGTH_LONG).show();
                    return;
                }else if(luasInput.length()==0){
                    Toast.makeText(getApplication(),"Luas Tidak Boleh Kosong",Toast.LENGTH_LONG).show();
                    return;
                }else{
                    String input3 = sideAInput.getText().toString();
                    String input1 = tinggiInput.getText().toString();
                    String input2 = luasInput.getText().toString();
                    // Inputs are read in a different order from the method's parameter list
                    // (tinggi, luas, sisiA). The call below passes them by variable, so that
                    // order must be kept.
                    try {
                        double sisiA= Double.parseDouble(input3);
                        double tinggi = Double.parseDouble(input1);
                        double luas = Double.parseDouble(input2);
                        resultText.setText(String.valueOf(SisiTrapesium(tinggi,luas,sisiA)));
                    } catch (NumberFormatException ex) {
                        Toast.makeText(getApplication(), "Masukan Harus Berupa Angka", Toast.LENGTH_LONG).show();
                    }
                }
            }

        });
    }
}
