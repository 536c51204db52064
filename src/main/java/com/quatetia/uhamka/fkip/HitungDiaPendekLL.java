/*
 * Reads a perimeter and a diagonal and displays half the perimeter minus the diagonal. This is the
 * same arithmetic as DiagonalPanjangLayangLayang, with its own layout and messages. onCreate looks
 * up the views and wires three handlers: the menu image starts MenuUtama, the refresh image clears
 * the inputs and the result, and the button validates, parses and calls
 * DiagonalPendekLayangLayang. The handlers read the view fields at click time.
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

public class HitungDiaPendekLL extends AppCompatActivity {
    Button calculateButton;
    EditText perimeterField;
    EditText diagonalField;
    TextView hasil;
    ImageView menuButton;
    ImageView resetButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hitung_dia_pendek_ll);
        menuButton = (ImageView) findViewById(R.id.menuutama);
        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent(HitungDiaPendekLL.this, MenuUtama.class);
                startActivity(intent);
            }
        });
        // Refreshing writes empty strings to both inputs and the literal text "Hasil" to the
        // result view. It runs only on click, so the later lookups of the two fields are done by
        // then.
        resetButton = (ImageView) findViewById(R.id.refresh);
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                perimeterField.setText(String.valueOf(""));
                diagonalField.setText(String.valueOf(""));
                hasil.setText(String.valueOf("Hasil"));
            }
        });
        perimeterField = (EditText) findViewById(R.id.keliling);
        diagonalField = (EditText) findViewById(R.id.lebar);

        calculateButton = (Button) findViewById(R.id.htk);
        hasil = (TextView) findViewById(R.id.hasil);
        calculateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When both fields are empty only the combined toast appears, because the
                // single-field branches are reached only after this first test fails.
                if(perimeterField.length()==0 && diagonalField.length()==0){
                    Toast.makeText(getApplication(), "Keliling dan Diagonal Panjang Tidak Boleh Kosong", Toast.LENGTH_LONG).show();

                }else if (perimeterField.length()==0){
                    Toast.makeText(getApplication(), "Keliling Tidak Boleh Kosong", Toast.LENGTH_LONG).show();
                }else if (diagonalField.length()==0){
                    Toast.makeText(getApplication(), "Diagonal Panjang Tidak Boleh Kosong", Toast.LENGTH_LONG).show();
                }else {

                    // toString turns the field's editable text into a plain String for
                    // parseDouble.
                    String perimeter = perimeterField.getText().toString();

                    String diagonal = diagonalField.getText().toString();

                    // Any non-empty text is parsed. Input such as "." that is not a number gets a
                    // toast from the catch below.
                    try {
                        // parseDouble also accepts forms such as "1e2" (100.0), surrounding
                        // whitespace, and "NaN". A NaN input makes the result display "NaN".
                        double perimeterValue = Double.parseDouble(perimeter);
                        double diagonalValue = Double.parseDouble(diagonal);
                        hasil.setText(String.valueOf(DiagonalPendekLayangLayang(perimeterValue, diagonalValue)));
                    } catch (NumberFormatException ex) {
                        Toast.makeText(getApplication(), "Masukan Harus Berupa Angka", Toast.LENGTH_LONG).show();
                    }
                }
            }
        });
    }
    /**
     * Half of perimeter minus diagonal. For example, 30 and 9 give 15 - 9 = 6.0.
     */
    public double DiagonalPendekLayangLayang(double perimeter, double diagonal) {
        // If the diagonal is more than half the perimeter the result is negative, and it is shown
        // without any check: 10 and 8 give 5 - 8 = -3.0.
        return (perimeter/2)-diagonal;
    }
}
