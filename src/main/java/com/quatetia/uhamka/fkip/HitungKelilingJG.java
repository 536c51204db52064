/*
 * Reads two side lengths and displays twice their sum. onCreate looks up the views and wires three
 * handlers: the menu image starts MenuUtama, the refresh image clears both inputs and the result,
 * and the button checks each field for emptiness, parses both and calls KelilingJajarGenjang. The
 * handlers share the view fields, which are read only at click time.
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

public class HitungKelilingJG extends AppCompatActivity {
    Button calculateButton;
    EditText lengthField;
    EditText widthField;
    TextView hasil;
      ImageView menuButton;
    ImageView resetButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hitung_keliling_jg);

        menuButton = (ImageView) findViewById(R.id.menuutama);
        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent(HitungKelilingJG.this, MenuUtama.class);
                startActivity(intent);
            }
        });
        // The two input fields are assigned a few lines below. This body runs only on click, so by
        // then both references are set.
        resetButton = (ImageView) findViewById(R.id.refresh);
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lengthField.setText(String.valueOf(""));
                widthField.setText(String.valueOf(""));
                hasil.setText(String.valueOf("Hasil"));
            }
        });
        lengthField = (EditText) findViewById(R.id.panjang);
        widthField = (EditText) findViewById(R.id.lebar);

        calculateButton = (Button) findViewById(R.id.htk);
        hasil = (TextView) findViewById(R.id.hasil);
        calculateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The combined test must come first. If the single-field tests came first, a click
                // with both fields empty would get only the message about the first field.
                if(lengthField.length()==0 && widthField.length()==0){
                    Toast.makeText(getApplication(), "Sisi Panjang dan Pendek Tidak Boleh Kosong", Toast.LENGTH_LONG).show();

                }else if (lengthField.length()==0){
                    Toast.makeText(getApplication(), "Sisi Panjang Tidak Boleh Kosong", Toast.LENGTH_LONG).show();
                }else if (widthField.length()==0){
                    Toast.makeText(getApplication(), "Sisi Pendek Tidak Boleh Kosong", Toast.LENGTH_LONG).show();
                }else {

                    String length = lengthField.getText().toString();

                    String width = widthField.getText().toString();

                    // Both strings are known to be non-empty here. If either is not a number, the
                    // catch below shows a toast.
                    try {
                        double lengthValue = Double.parseDouble(length);
                        double widthValue = Double.parseDouble(width);
                        // Both values must parse before any output. If the second one fails, the
                        // result view keeps its earlier text and only the toast appears.
                        hasil.setText(String.valueOf(KelilingJajarGenjang(lengthValue, widthValue)));
                    } catch (NumberFormatException ex) {
                        Toast.makeText(getApplication(), "Masukan Harus Berupa Angka", Toast.LENGTH_LONG).show();
                    }
                }

            }
        });
    }
    /**
     * The sum is taken before doubling: 3 and 4.5 give 2 * 7.5 = 15.0. Negative or mixed-sign
     * inputs are summed as they are.
     */
    public double KelilingJajarGenjang(double length, double width) {
        return 2 * (length + width);
    }
}
