/*
 * Reads two numbers typed by the user and shows the first divided by the second. The calculate
 * button checks that both fields are non-empty, parses them as doubles and writes the quotient
 * from AlasJajarGenjang into hasil. The refresh icon clears both fields and puts the text Hasil
 * back, and the menu icon starts MenuUtama. All listeners share the view fields assigned in
 * onCreate.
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

public class HitungAlasJGL extends AppCompatActivity {
    EditText luasInput, tinggiInput;
    Button hitungButton;
    TextView hasil;
    ImageView menuButton, refreshButton;

    @Override
    protected void onCreate(Bundle simpanInstanceState){

        super.onCreate(simpanInstanceState);
        setContentView(R.layout.activity_hitung_alas_jgl);

        menuButton = (ImageView) findViewById(R.id.menuutama);
        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HitungAlasJGL.this,MenuUtama.class);
                startActivity(intent);
            }
        });

        refreshButton = (ImageView) findViewById(R.id.refresh);
        // This listener uses luasInput, tinggiInput and hasil, which are only assigned further
        // down. That works because a click can arrive only after onCreate has returned.
        refreshButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String e ="";
                luasInput.setText(String.valueOf(e));
                tinggiInput.setText(String.valueOf(e));
                hasil.setText(String.valueOf("Hasil"));
            }
        });

        luasInput =(EditText)findViewById(R.id.keliling);
        tinggiInput =(EditText)findViewById(R.id.lebar);
        hitungButton = (Button)findViewById(R.id.htk);
        hasil = (TextView)findViewById(R.id.hasil);

        hitungButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The both-empty case is tested first, so the user sees one combined message
                // rather than only the first missing field. length() counts characters, so a field
                // holding only spaces passes these checks and then fails parsing.
                if (luasInput.length() == 0 && tinggiInput.length() == 0){
                    Toast.makeText(getApplication(), "Luas dan Tinggi Tidak Boleh Kosong", Toast.LENGTH_LONG).show();
                }
                else if (luasInput.length() == 0) {
                    Toast.makeText(getApplication(), "Luas Tidak Boleh Kosong", Toast.LENGTH_LONG).show();
                }
                else if (tinggiInput.length() == 0){
                    Toast.makeText(getApplication(), "Tinggi Tidak Boleh Kosong", Toast.LENGTH_LONG).show();}
                else {
                    String data1 = luasInput.getText().toString();
                    String data2 = tinggiInput.getText().toString();
                    try {
                        double luas = Double.parseDouble(data1);
                        double tinggi = Double.parseDouble(data2);
                        hasil.setText(String.valueOf(AlasJajarGenjang(luas,tinggi)));
                    } catch (NumberFormatException ex) {
                        Toast.makeText(getApplication(), "Masukan Harus Berupa Angka", Toast.LENGTH_LONG).show();
                    }
                }
            }
        });
    }

    /**
     * Plain division: 24 and 4 give 6.0, which String.valueOf shows as 6.0. A tinggi of 0 gives
     * Infinity, or NaN when luas is also 0.
     */
    public double AlasJajarGenjang(double luas, double tinggi){
        return (luas/tinggi);
    }
}
