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
 * Screen with two number fields. The result is half the first value minus the second.
 */
public class HitungDiaPanjangLL extends AppCompatActivity {
    EditText kelilingInput, diagonalInput;
    TextView hasil;
    Button hitungButton;
    ImageView menuButton,refreshButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hitung_dia_panjang_ll);

        menuButton = (ImageView) findViewById(R.id.menuutama);
        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(HitungDiaPanjangLL.this, MenuUtama.class);
                startActivity(i);
            }
        });
        refreshButton = (ImageView) findViewById(R.id.refresh);
        // The listener reads the fields only when it is clicked, which is after onCreate has
        // assigned them below, so registering it first is fine.
        refreshButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kelilingInput.setText(String.valueOf(""));
                diagonalInput.setText(String.valueOf(""));
                // Puts back the placeholder label so no earlier result stays on screen.
                hasil.setText(String.valueOf("Hasil"));
            }
        });

        kelilingInput = (EditText) findViewById(R.id.keliling);
        diagonalInput = (EditText) findViewById(R.id.lebar);
        hitungButton = (Button) findViewById(R.id.htk);
        hasil = (TextView) findViewById(R.id.hasil);

        // Only empty fields are rejected. The checks run in order with both empty first, so each
        // click shows at most one toast.
        hitungButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //pengecekan textfield kosong atau tidak
                if (kelilingInput.length() == 0 && diagonalInput.length() == 0) {
                    Toast.makeText(getApplication(), "Keliling dan Diagonal Pendek Tidak Boleh Kosong", Toast.LENGTH_LONG).show();
                } else if (kelilingInput.length() == 0) {
                    Toast.makeText(getApplication(), "Keliling Tidak Boleh Kosong", Toast.LENGTH_LONG).show();
                } else if (diagonalInput.length() == 0) {
                    Toast.makeText(getApplication(), "DiagonalPendek Tidak Boleh Kosong", Toast.LENGTH_LONG).show();
                } else {
                    // ubah dari string menjadi double
                    String keliling = kelilingInput.getText().toString();
                    String diagonal = diagonalInput.getText().toString();
                    try {
                        double _keliling = Double.parseDouble(keliling);
                        double _diagonal = Double.parseDouble(diagonal);
                        // The first field goes in as keliling and the second as diagonal. Swapping
                        // them changes the result.
                        //ubah hasil yg double menjadi string
                        // String.valueOf always shows a decimal part, e.g. 6.0, and uses exponent form
                        // from ten million up, e.g. 1.0E7.
                        hasil.setText(String.valueOf(DiagonalPanjangLayangLayang(_keliling, _diagonal)));    //jika di text field berbentuk huruf maka muncul peringatan
                    } catch (NumberFormatException ex) {
                        Toast.makeText(getApplication(), "Masukan Harus Berupa Angka", Toast.LENGTH_LONG).show();
                    }

                }
            }
        });
    }

    /**
     * Returns keliling/2 - diagonal. For example, 20 and 4 give 10 - 4 = 6.0. A second value above
     * half the first gives a negative result, and it is returned unchanged.
     */
    public double DiagonalPanjangLayangLayang(double keliling, double diagonal) {
        return keliling/2 - diagonal;    //hasil dikirim balik bentuknya double
    }
}
