/*
 * Trapezoid-area calculator screen: onCreate binds the layout's views and then registers three
 * click handlers that drive it. The calculate handler checks that both parallel sides and the
 * height are filled in, parses them as doubles and writes LuasTrapesium's result into the result
 * view. The reset icon clears all three inputs and restores the "Hasil" placeholder, and the menu
 * icon opens MenuUtama.
 */
package com.quatetia.uhamka.fkip;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

public class HitungLuasT extends AppCompatActivity {

    /**
     * sideBField and heightField are bound to the layout ids keliling and lebar, so the id, not
     * the field name, decides which box each field reads.
     */
    EditText sideAField, heightField, sideBField;
    Button calculateButton;
    TextView hasil;
    ImageView menuButton, resetButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hitung_luas_t);
        menuButton = findViewById(R.id.menuutama);
        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HitungLuasT.this, MenuUtama.class);
                startActivity(intent);
            }
        });
        resetButton = findViewById(R.id.refresh);
        // This handler is registered before the fields are looked up, which works because it reads
        // them only when tapped, after onCreate has assigned them.
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tos = "";
                sideAField.setText(String.valueOf(tos));
                sideBField.setText(String.valueOf(tos));
                heightField.setText(String.valueOf(tos));
                hasil.setText(String.valueOf("Hasil"));
            }
        });
        sideAField = findViewById(R.id.sisia);
        sideBField = findViewById(R.id.keliling);
        heightField = findViewById(R.id.lebar);
        calculateButton = findViewById(R.id.htk);
        hasil = findViewById(R.id.hasil);
        calculateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The all-empty case is tested first so it gets one combined message; otherwise
                // the checks below report the first empty field, in the order a, b, height.
                if (sideBField.length() == 0 && heightField.length() == 0 && sideAField.length() == 0) {
                    Toast.makeText(getApplication(), "Sisi Sejajar a, b dan Tinggi Tidak Boleh Kosong", Toast.LENGTH_LONG).show();
                    return;
                }
                if (sideAField.length() == 0) {
                    Toast.makeText(getApplication(), "Sisi Sejajar a Tidak Boleh Kosong", Toast.LENGTH_LONG).show();
                    return;
                }
                if (sideBField.length() == 0) {
                    Toast.makeText(getApplication(), "Sisi Sejajar b Tidak Boleh Kosong", Toast.LENGTH_LONG).show();
                    return;
                }
                if (heightField.length() == 0) {
                    Toast.makeText(getApplication(), "Tinggi Tidak Boleh Kosong", Toast.LENGTH_LONG).show();
                    return;
                } else {
                    // If parseDouble rejects any field, for example "." alone, it throws
                    // NumberFormatException; the catch shows the numbers-only toast and leaves the
                    // previous result on screen.
                    try {
                        double sisia = Double.parseDouble(sideAField.getText().toString());
                        double sisib = Double.parseDouble(sideBField.getText().toString());
                        double tinggi = Double.parseDouble(heightField.getText().toString());
                        // Example: a = 4, b = 6 and height = 3 give (4 + 6) * 3 / 2 = 15.0, which
                        // is shown as "15.0".
                        hasil.setText(String.valueOf(LuasTrapesium(sisib, tinggi, sisia)));
                    } catch (NumberFormatException ex) {
                        Toast.makeText(getApplication(), "Masukan Harus Berupa Angka", Toast.LENGTH_LONG).show();
                    }

                }


            }
        });

    }

    // Trapezoid area: (a + b) * height / 2
    public double LuasTrapesium(double sisiB, double tinggi, double sisiA) {
        // Only the sum a + b is used, so swapping the two side arguments gives the same result;
        // negative inputs are not rejected and flow straight through.
        return (sisiA + sisiB) * tinggi / 2.0d;
    }
}
