/*
 * Reads a perimeter and a diagonal from two text fields and displays half the perimeter minus the
 * diagonal. onCreate inflates the layout, looks up the views into the shared fields and attaches
 * three click handlers. The menu image starts MenuUtama, the refresh image clears both inputs and
 * the result, and the calculate button validates, parses and passes both values to
 * DiagonalPanjangLayangLayang. The handlers read the fields only when clicked, which is after
 * onCreate has finished assigning them.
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

public class HitungDiaPanjangLL extends AppCompatActivity {

    /**
     * Package-private view references, all null until onCreate assigns them with findViewById.
     */
    Button calculateButton;
    EditText perimeterField;
    EditText diagonalField;
    TextView hasil;
    ImageView menuButton;
    ImageView resetButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hitung_dia_panjang_ll);

        menuButton = (ImageView) findViewById(R.id.menuutama);
        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new MenuUtama activity is started, and this activity is not finished here.
                final Intent intent = new Intent(HitungDiaPanjangLL.this, MenuUtama.class);
                startActivity(intent);
            }
        });
        // This listener uses perimeterField and diagonalField, which are looked up further down.
        // That order works because the body runs on a later click, never during onCreate.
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
                    // The three branches are tested in order, so one toast names whichever field
                    // is empty and no calculation runs. length() counts characters, so a field
                    // holding only a space passes here; parseDouble then trims it to nothing and
                    // throws, and the catch handles it.
                    if(perimeterField.length()==0 && diagonalField.length()==0){
                        Toast.makeText(getApplication(), "Keliling dan Diagonal Pendek Tidak Boleh Kosong", Toast.LENGTH_LONG).show();

                    }else if (perimeterField.length()==0){
                        Toast.makeText(getApplication(), "Keliling Tidak Boleh Kosong", Toast.LENGTH_LONG).show();
                    }else if (diagonalField.length()==0){
                        Toast.makeText(getApplication(), "DiagonalPendek Tidak Boleh Kosong", Toast.LENGTH_LONG).show();
                    }else {

                        String perimeter = perimeterField.getText().toString();

                        String diagonal = diagonalField.getText().toString();

                        // Only emptiness is checked above, so any non-empty text reaches
                        // parseDouble. Text it cannot read, such as a lone "-", gets a toast from
                        // the catch below.
                        try {
                            double perimeterValue = Double.parseDouble(perimeter);
                            double diagonalValue = Double.parseDouble(diagonal);
                            // String.valueOf formats the double with Double.toString, so 6 shows
                            // as "6.0" and results of ten million or more appear in E notation,
                            // such as "1.0E7".
                            hasil.setText(String.valueOf(DiagonalPanjangLayangLayang(perimeterValue, diagonalValue)));
                        } catch (NumberFormatException ex) {
                            Toast.makeText(getApplication(), "Masukan Harus Berupa Angka", Toast.LENGTH_LONG).show();
                        }
                    }
                }
            });
    }

    /**
     * Half of perimeter minus diagonal, in double arithmetic. For example, 20 and 4 give 10 - 4
     * = 6.0. A negative result is displayed unchanged.
     */
    public double DiagonalPanjangLayangLayang(double perimeter, double diagonal) {
        // The division happens in double, so an odd perimeter is not truncated: 21 and 4 give 10.5
        // - 4 = 6.5.
        return (perimeter/2)-diagonal;
    }
}
