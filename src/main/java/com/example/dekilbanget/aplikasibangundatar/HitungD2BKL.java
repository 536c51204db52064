/*
 * Takes a luas and one diagonal from the user and shows 2*luas/diagonal. Its toasts name Diagonal
 * 1 as the entered value. The calculate button validates that neither field is empty, parses both
 * as doubles and writes the D2BelahKetupat result to hasil. The refresh icon clears the inputs and
 * sets hasil back to Hasil, and the menu icon opens MenuUtama. All listeners share the view fields
 * assigned in onCreate.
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

public class HitungD2BKL extends AppCompatActivity {
    EditText luasInput, diagonalInput;
    Button hitungButton;
    TextView hasil;
    ImageView menuButton, refreshButton;

    @Override
    protected void onCreate(Bundle simpanInstanceState){

        super.onCreate(simpanInstanceState);
        setContentView(R.layout.activity_hitung_d2_bkl);

        menuButton = (ImageView) findViewById(R.id.menuutama);
        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HitungD2BKL.this,MenuUtama.class);
                startActivity(intent);
            }
        });

        refreshButton = (ImageView) findViewById(R.id.refresh);
        // The views used here are assigned below the registration. They are set before any click
        // can be delivered, because clicks come only after onCreate returns.
        refreshButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String e ="";
                luasInput.setText(String.valueOf(e));
                diagonalInput.setText(String.valueOf(e));
                hasil.setText(String.valueOf("Hasil"));
            }
        });

        luasInput =(EditText)findViewById(R.id.panjang);
        diagonalInput =(EditText)findViewById(R.id.lebar);
        hitungButton = (Button)findViewById(R.id.htk);
        hasil = (TextView)findViewById(R.id.hasil);

        hitungButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The combined check must come before the single-field ones, or the user would
                // only hear about luas. Input made only of spaces passes these length tests and is
                // caught by the parser.
                if (luasInput.length() == 0 && diagonalInput.length() == 0){
                    Toast.makeText(getApplication(), "Luas dan Diagonal 1 Tidak Boleh Kosong", Toast.LENGTH_LONG).show();
                }
                else if (luasInput.length() == 0) {
                    Toast.makeText(getApplication(), "Luas Tidak Boleh Kosong", Toast.LENGTH_LONG).show();
                }
                else if (diagonalInput.length() == 0){
                    Toast.makeText(getApplication(), "Diagonal 1 Tidak Boleh Kosong", Toast.LENGTH_LONG).show();}
                else {
                    String data1 = luasInput.getText().toString();
                    String data2 = diagonalInput.getText().toString();
                    try {
                        double luas = Double.parseDouble(data1);
                        double diagonal = Double.parseDouble(data2);
                        hasil.setText(String.valueOf(D2BelahKetupat(luas,diagonal)));
                    } catch (NumberFormatException ex) {
                        Toast.makeText(getApplication(), "Masukan Harus Berupa Angka", Toast.LENGTH_LONG).show();
                    }
                }
            }
        });
    }

    /**
     * Computes 2*luas/diagonal. For example, 50 and 10 give 100/10 = 10.0. A diagonal of 0 gives
     * Infinity, or NaN when luas is 0.
     */
    public double D2BelahKetupat(double luas, double diagonal){
        return (2*luas/diagonal);
    }
}
