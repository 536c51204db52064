/*
 * Activity screen that takes panjang and lebar and displays (panjang + lebar) * 2. onCreate
 * inflates the layout, then wires three listeners. The menu image launches MenuUtama. The refresh
 * image empties both inputs and puts "Hasil" back in the result view. The hitung button validates,
 * parses and calls KelilingPersegiPanjang. Control flows from a tap through the empty checks, then
 * through parsing, and ends in a single setText on hasil. Any early exit shows a toast and leaves
 * hasil untouched.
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

public class HitungKelilingPP extends AppCompatActivity{

        /**
         * Shared by the listeners below and assigned once in onCreate. The refresh and hitung
         * handlers dereference them only when clicked.
         */
        EditText panjangInput, lebarInput;
        TextView hasil;
        Button hitungButton;
        ImageView menuButton, refreshButton;



        @Override
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.activity_hitung_keliling_pp);

                menuButton = (ImageView) findViewById(R.id.menuutama);
                // Opens the main menu with a new Intent on every tap; nothing is passed along and
                // this screen stays alive.
                menuButton.setOnClickListener(new View.OnClickListener(){
                        @Override
                        public void onClick(View view){
                                Intent startIntent = new Intent(HitungKelilingPP.this,MenuUtama.class);
                                startActivity(startIntent);
                        }
                });

                refreshButton = (ImageView) findViewById(R.id.refresh);
                // Registered before the input fields are looked up. It still works because the
                // handler reads panjangInput, lebarInput and hasil at tap time, not when it is
                // created.
                refreshButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                                panjangInput.setText(String.valueOf(""));

                                lebarInput.setText(String.valueOf(""));
                                hasil.setText(String.valueOf("Hasil"));
                        }
                });


                // Definisi widget pada layout
                panjangInput = findViewById(R.id.panjang);
                // The ids panjang, lebar, htk and hasil must exist in activity_hitung_keliling_pp,
                // or findViewById returns null and later calls on these fields fail.
                lebarInput = findViewById(R.id.lebar);
                hitungButton =findViewById(R.id.htk);
                hasil = findViewById(R.id.hasil);

                hitungButton.setOnClickListener(new View.OnClickListener() {

                        public void onClick (View e){
                                // Checked in a fixed order: both empty first, so the combined
                                // message wins, then panjang, then lebar. Only the first matching
                                // message is shown.
                                if(panjangInput.length()==0 && lebarInput.length()==0){
                                        Toast toast = Toast.makeText(getApplication(), "Panjang dan Lebar Tidak Boleh Kosong", Toast.LENGTH_LONG);
                                        toast.show();

                                } else if(panjangInput.length()==0){
                                        Toast toast = Toast.makeText(getApplication(), "Panjang Tidak Boleh Kosong", Toast.LENGTH_LONG);
                                        toast.show();

                                } else if(lebarInput.length()==0){
                                        Toast toast = Toast.makeText(getApplication(), "Lebar Tidak Boleh Kosong", Toast.LENGTH_LONG);
                                        toast.show();

                                } else {
                                        String panjang = panjangInput.getText().toString();
                                        String lebar = lebarInput.getText().toString();

                                        // parseDouble accepts forms like "1e3". The checks above
                                        // only rule out empty text; text it cannot read gets a
                                        // toast from the catch below.
                                        try {
                                                // If panjang cannot be parsed, lebar is never read
                                                // and the catch shows the number-format toast.
                                                double panjangValue = Double.parseDouble(panjang);
                                                double lebarValue = Double.parseDouble(lebar);

                                                // Hitung keliling
                                                // Menampilkan hasil perhitungan
                                                hasil.setText(String.valueOf(KelilingPersegiPanjang(panjangValue, lebarValue)));
                                        } catch (NumberFormatException ex) {
                                                Toast.makeText(getApplication(), "Masukan Harus Berupa Angka", Toast.LENGTH_LONG).show();
                                        }
                                }
                        }

                });
        }
        /**
         * Doubles the sum of the two sides. Example: panjang 7 and lebar 3 give (7 + 3) * 2 =
         * 20.0. Zero or negative values are passed through unchecked.
         */
        public double KelilingPersegiPanjang(double panjang, double lebar){
                return (panjang+lebar)*2;
        }
}
