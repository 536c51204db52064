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
 * Screen with two number fields. The result is half the first value minus the second, worked out
 * the same way as on the sibling screen.
 */
public class HitungDiaPendekLL extends AppCompatActivity {
    EditText kelilingInput, diagonalInput;
    TextView hasil;
    Button hitungButton;
    ImageView menuButton,refreshButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hitung_dia_pendek_ll);

        menuButton = (ImageView) findViewById(R.id.menuutama);
        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(HitungDiaPendekLL.this, MenuUtama.class);
                startActivity(i);
            }
        });
        refreshButton = (ImageView) findViewById(R.id.refresh);
        // The listener only uses the fields when clicked, which is after onCreate assigns them
        // below, so this order works.
        refreshButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kelilingInput.setText(String.valueOf(""));
                diagonalInput.setText(String.valueOf(""));
                // Puts back the placeholder label so an old result is not left showing.
                hasil.setText(String.valueOf("Hasil"));
            }
        });

        kelilingInput = (EditText) findViewById(R.id.keliling);
        diagonalInput = (EditText) findViewById(R.id.lebar);
        hitungButton = (Button) findViewById(R.id.htk);
        hasil = (TextView) findViewById(R.id.hasil);

        // Only empty text is blocked here. With both empty the combined message wins, so one toast
        // appears per click.
        hitungButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //pengecekan textfield kosong atau tidak
                if (kelilingInput.length() == 0 && diagonalInput.length() == 0) {
                    Toast.makeText(getApplication(), "Keliling dan Diagonal Panjang Tidak Boleh Kosong", Toast.LENGTH_LONG).show();
                } else if (kelilingInput.length() == 0) {
                    Toast.makeText(getApplication(), "Keliling Tidak Boleh Kosong", Toast.LENGTH_LONG).show();
                } else if (diagonalInput.length() == 0) {
                    Toast.makeText(getApplication(), "Diagonal Panjang Tidak Boleh Kosong", Toast.LENGTH_LONG).show();
                } else {
                    // ubah dari string menjadi double
                    String keliling = kelilingInput.getText().toString();
                    String diagonal = diagonalInput.getText().toString();
                    try {
                        double _keliling = Double.parseDouble(keliling);
                        double _diagonal = Double.parseDouble(diagonal);
                        // Argument order matters: the first field is keliling, the second is
                        // diagonal.
                        //ubah hasil yg double menjadi string
                        // String.valueOf gives forms like 6.0, and 1.0E7 for values of ten million or
                        // more.
                        hasil.setText(String.valueOf(DiagonalPendekLayangLayang(_keliling, _diagonal)));    //jika di text field berbentuk huruf maka muncul peringatan
                    } catch (NumberFormatException ex) {
                        Toast.makeText(getApplication(), "Masukan Harus Berupa Angka", Toast.LENGTH_LONG).show();
                    }

                }
            }
        });
    }

    /**
     * keliling/2 - diagonal. For example, 30 and 9 give 15 - 9 = 6.0. If the second value exceeds
     * half the first, the result is negative and is returned as is.
     */
    public double DiagonalPendekLayangLayang(double keliling, double diagonal) {
        return keliling/2 - diagonal;    //hasil dikirim balik bentuknya double
    }
}
