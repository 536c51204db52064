/*
 * Runs a fixed quiz of twenty multiple-choice questions. onCreate fills quizModelList and shows
 * the first question. Each press of submit grades the selected option, advances the index no, and
 * then either shows the next question or, after the last, starts HasilActivity with the number of
 * correct answers in the SCORE extra and closes. setDatatoView and checkAnswer both read the
 * question at position no, so no must be below the list size whenever they run.
 */
package com.example.dekilbanget.aplikasibangundatar;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.quatetia.uhamka.fkip.QuizModel;

import java.util.ArrayList;
import java.util.List;

public class QuizActivity extends AppCompatActivity {

    TextView pertanyaan;
    RadioGroup pilihan_jawaban;
    RadioButton opsi_a, opsi_b, opsi_c, opsi_d;
    Button submit;

    /**
     * Filled once by persiapanData; the order of insertion is the order in which questions are
     * shown.
     */
    List<QuizModel> quizModelList = new ArrayList<>();
    /**
     * Index of the question on screen and also the count already graded; it reaches size() only
     * once the quiz is over.
     */
    int no = 0;
    /**
     * Count of correct answers; a wrong or missing answer leaves it unchanged.
     */
    int score = 0;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        pertanyaan = (TextView) findViewById(R.id.text_pertanyaan);
        pilihan_jawaban = (RadioGroup) findViewById(R.id.pilihan_jawaban);
        opsi_a = (RadioButton) findViewById(R.id.opsi_a);
        opsi_b = (RadioButton) findViewById(R.id.opsi_b);
        opsi_c = (RadioButton) findViewById(R.id.opsi_c);
        opsi_d = (RadioButton) findViewById(R.id.opsi_d);
        submit = (Button) findViewById(R.id.submit);

        // Must run before setDatatoView, which reads get(no) and would throw on an empty list.
        persiapanData();
        setDatatoView();

        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grading and advancing happen only while a question remains, so no never goes
                // past the list size.
                if (no < quizModelList.size()) {
                    checkAnswer();
                    no++;
                }
                // Example with 20 questions: the 20th press grades index 19 and no becomes 20, so
                // this test fails and the result screen opens instead of reading a 21st question.
                if (no < quizModelList.size()) {
                    setDatatoView();
                } else {
                    Intent intent = new Intent(QuizActivity.this, HasilActivity.class);
                    intent.putExtra("SCORE", score);
                    startActivity(intent);
                    // Finishing removes the quiz from the back stack, so Back from the result
                    // screen does not return to the graded quiz.
                    finish();
                }
            }
        });
    }

    /**
     * Wraps one question, its four option texts and the correct letter in a QuizModel and appends
     * it, so the order of calls fixes the question order.
     */
    private void setSoal(String pertanyaan, String opsi_a, String opsi_b, String opsi_c, String opsi_d, String jawaban) {
        QuizModel model = new QuizModel(pertanyaan, opsi_a, opsi_b, opsi_c, opsi_d, jawaban);

        quizModelList.add(model);
    }

    /**
     * Registers the 20 questions. Each answer letter must name the option that holds the correct
     * value, because checkAnswer compares answers by position.
     */
    private void persiapanData() {
        setSoal(
                "1. Keliling persegi panjang dengan panjang 15 cm dan lebar 10 cm adalah...",
                "150 cm", "25 cm", "50 cm", "40 cm","C"
        );

        setSoal(
                "2. Sebuah persegi panjang kelilingnya 34 cm. Jika panjangnya adalah 9 cm, maka lebar persegi panjang tersebut adalah...",
                "4 cm", "6 cm", "7 cm", "8 cm", "D"
        );

        setSoal(
                "3. Panjang dan lebar suatu persegi panjang berturut-turut 15 cm dan 12 cm. luas persegi panjang tersebut adalah..,",
                "150 cm\u00B2", "180 cm\u00B2", "210 cm\u00B2", "240 cm\u00B2", "B"
        );

        setSoal(
                "4. Sebuah persegi panjang luasnya 357 cm2. Jika panjangnya 21 cm, maka lebar persegi panjang tersebut adalah...",
                "17 cm", "19 cm", "21 cm", "23 cm", "A"
        );

        setSoal(
                "5. Sebuah persegi memiliki panjang sisi 12 cm. Luas persegi tersebut adalah...",
                "120 cm\u00B2", "144 cm\u00B2", "156 cm\u00B2", "256 cm\u00B2", "B"
        );

        setSoal(
                "6. Keliling sebuah persegi yang panjang sisinya 14 cm adalah ... cm.",
                "28 cm", "42 cm", "56 cm", "70 cm", "C"
        );

        setSoal(
                "7. Panjang sisi suatu persegi yang kelilingnya 64 cm adalah ... cm.",
                "4 cm", "8 cm", "16 cm", "32 cm", "C"
        );

        setSoal(
                "8. Panjang sisi suatu persegi yang Luasnya 625 cm\u00B2 adalah ... cm",
                "15 cm", "5 cm", "20 cm", "25 cm", "D"
        );

        setSoal(
                "9. Luas segitiga yang panjang alasnya 28 cm dan tingginya 32 cm adalah ... cm\u00B2.",
                "896 cm\u00B2", "448 cm\u00B2", "120 cm\u00B2", "60 cm\u00B2", "B"
        );

        setSoal(
                "10. Jika diketahui alas segitiga 22 cm. Hitung tinggi segitiga jika luasnya 165 cm\u00B2",
                "15 cm", "12 cm", "20 cm", "14 cm", "A"
        );

        setSoal(
                "11. Diketahui panjang diagonal-diagonal sebuah belah ketupat berturut-turut 12 dan 9 cm. Tentukan luas belah ketupat tersebut ?",
                "36 cm\u00B2", "54 cm\u00B2", "48 cm\u00B2", "45 cm\u00B2", "B"
        );

        setSoal(
                "12. Sebuah belah ketupat memiliki luas sebesar 90 cm\u00B2. Jika diketahui salah satu diagonal (d1) sebesar 15 cm, carilah diagonal satunya lagi (d2)?",
                "10 cm", "14 cm", "12 cm", "15 cm", "C"
        );

        setSoal(
                "13. Sebuah trapesium memiliki sisi sejajar masing-masing 12 cm dan 14 cm serta memiliki tinggi 10 cm. Hitunglah Luas trapesium tersebut?",
                "130 cm\u00B2", "200 cm\u00B2", "150 cm\u00B2", "120 cm\u00B2", "A"
        );

        setSoal(
                "14. Jika diketahui luas sebuah trapesium adalah 640 cm\u00B2. Dan juga diketahui tinggi trapesium 16 cm dan panjang salah satu sisi sejajar 28 cm. Berapa panjang sisi sejajar yang satunya lagi?",
                "36 cm", "50 cm", "40 cm", "52 cm", "D"
        );

        setSoal(
                "15. Luas layang-layang yang panjang diagonalnya 8 cm dan 10 cm adalah...cm\u00B2",
                "40 cm\u00B2", "60 cm\u00B2", "48 cm\u00B2", "80 cm\u00B2", "A"
        );

        setSoal(
                "16. Keliling layang-layang 100 cm, apabila perbandingan sisi pendek dengan sisi panjang = 2 : 3, maka panjang sisi pendek dan sisi panjangnya masing-masing adalah...",
                "30 cm dan 45 cm", "40 cm dan 60 cm", "20 cm dan 30 cm", "10 cm dan 15 cm", "C"
        );

        setSoal(
                "17. Tinggi dan alas permukaan kertas berbentuk jajargenjang berturun-turut 25 cm dan 34 cm. Luas permukaan kertas tersebut adalah...cm\u00B2",
                "750 cm\u00B2", "800 cm\u00B2", "830 cm\u00B2", "850 cm\u00B2", "D"
        );

        setSoal(
                "18. Sebuah jajargenjang memiliki luas 180 cm\u00B2 dan alasnya 12cm. Tinggi jajargenjang tersebut adalah...cm",
                "15 cm", "20 cm", "22 cm", "25 cm", "A"
        );

        setSoal(
                "19. Tina memiliki hulahop dengan keliling 220 cm. Jari-jari hulahop Tina adalah...cm",
                "28 cm", "30 cm", "32 cm", "35 cm", "D"
        );

        setSoal(
                "20. Luas sebuah lingkaran adalah 2.464 cm\u00B2. Keliling lingkaran tersebut adalah...cm",
                "168 cm", "174 cm", "176 cm", "182 cm", "C"
        );
    }

    /**
     * Copies the question at index no into the question text and the four radio buttons;
     * checkAnswer has already cleared the previous selection.
     */
    private void setDatatoView() {
        pertanyaan.setText(quizModelList.get(no).getPertayaan());
        opsi_a.setText(quizModelList.get(no).getOpsi_a());
        opsi_b.setText(quizModelList.get(no).getOpsi_b());
        opsi_c.setText(quizModelList.get(no).getOpsi_c());
        opsi_d.setText(quizModelList.get(no).getOpsi_d());
    }

    private void checkAnswer() {
        String jawaban = quizModelList.get(no).getJawaban();

        int j = 0;

        // Converts the letter to a 0-based option position, A to 0 through D to 3; any other
        // letter leaves j at 0, so it is graded as A.
        switch (jawaban) {
            case "A":
                j = 0;
                break;
            case "B":
                j = 1;
                break;
            case "C":
                j = 2;
                break;
            case "D":
                j = 3;
                break;
        }

        // Position of the selected button among the RadioGroup's children, which matches j only if
        // opsi_a to opsi_d are its children in that order. With nothing selected the checked id is
        // -1, no view is found and the index is -1, so the answer counts as wrong.
        int js = pilihan_jawaban.indexOfChild(findViewById(pilihan_jawaban.getCheckedRadioButtonId()));

        // Example: answer C gives j = 2, and picking the third option gives js = 2, so score rises
        // by one and Benar is shown.
        if (j == js) {
            score++;
            Toast.makeText(
                    getApplicationContext(),
                    "Benar",
                    Toast.LENGTH_LONG
            ).show();
        } else {
            score -= 0;
            Toast.makeText(
                    getApplicationContext(),
                    "Salah",
                    Toast.LENGTH_LONG
            ).show();
        }
        // Clears the choice so the next question starts with no option selected.
        pilihan_jawaban.clearCheck();
    }
}
