/*
 * Drives every calculator screen through the same checks under Robolectric, using the Ui helpers.
 * Each row of CALCULATORS names a screen, the fields to type as space-separated id=value pairs,
 * the text expected in hasil, and the toast expected when all fields are empty. The tests open a
 * fresh screen for each row, type, click htk, refresh or menuutama, and then read hasil or the
 * latest toast. A last test covers the order of the empty checks on the four-field HitungKelilingT
 * screen.
 */
package com.quatetia.uhamka.fkip;

import static com.quatetia.uhamka.fkip.Ui.click;
import static com.quatetia.uhamka.fkip.Ui.next;
import static com.quatetia.uhamka.fkip.Ui.text;
import static com.quatetia.uhamka.fkip.Ui.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CalculatorTest {

    /** Calculator, its fields with a worked example, the result, and the toast when all are empty. */
    private static final Object[][] CALCULATORS = {
            {HitungLuasP.class, "sisi=5", "25.0", "Sisi Tidak Boleh Kosong"},
            {HitungKelilingP.class, "sisi=5", "20.0", "Sisi Tidak Boleh Kosong"},
            {HitungSisiPL.class, "luasp=25", "5.0", "Luas Tidak Boleh Kosong"},
            {HitungSisiPK.class, "kelilingp=20", "5.0", "Keliling Tidak Boleh Kosong"},
            {HitungLuasPP.class, "panjang=6 lebar=4", "24.0", "Panjang dan Lebar Tidak Boleh Kosong"},
            {HitungKelilingPP.class, "panjang=6 lebar=4", "20.0", "Panjang dan Lebar Tidak Boleh Kosong"},
            {HitungPanjangPPK.class, "keliling=30 lebar=5", "10.0", "Keliling dan Lebar Tidak Boleh Kosong"},
            {HitungPanjangPPL.class, "luas=24 lebar=4", "6.0", "Luas dan Lebar Tidak Boleh Kosong"},
            {HitungLebarPPK.class, "keliling=20 lebar=6", "4.0", "Keliling dan Panjang Tidak Boleh Kosong"},
            {HitungLebarPPL.class, "luas=20 panjang=4", "5.0", "Luas dan Panjang Tidak Boleh Kosong"},
            {HitungLuasS.class, "keliling=6 lebar=5", "15.0", "Alas dan Tinggi Tidak Boleh Kosong"},
            {HitungKelilingS.class, "sisia=3 keliling=4 lebar=5", "12.0", "Sisi A, Sisi B dan Sisi C  Tidak Boleh Kosong"},
            {HitungAlasSL.class, "keliling=24 lebar=4", "12.0", "Luas dan Tinggi Tidak Boleh Kosong"},
            {HitungTinggiSL.class, "keliling=24 lebar=6", "8.0", "Luas dan Alas Tidak Boleh Kosong"},
            {HitungLuasJG.class, "keliling=5 lebar=3", "15.0", "Alas dan Tinggi Tidak Boleh Kosong"},
            {HitungKelilingJG.class, "panjang=3 lebar=4", "14.0", "Sisi Panjang dan Pendek Tidak Boleh Kosong"},
            {HitungPendekJGK.class, "keliling=20 lebar=6", "4.0", "Keliling dan Sisi Panjang Tidak Boleh Kosong"},
            {HitungPanjangJGK.class, "keliling=20 lebar=4", "6.0", "Keliling dan Sisi Pendek Tidak Boleh Kosong"},
            {HitungAlasJGL.class, "keliling=24 lebar=4", "6.0", "Luas dan Tinggi Tidak Boleh Kosong"},
            {HitungTinggiJGL.class, "keliling=24 lebar=6", "4.0", "Luas dan Alas Tidak Boleh Kosong"},
            {HitungLuasT.class, "sisia=4 keliling=6 lebar=5", "25.0", "Sisi Sejajar a, b dan Tinggi Tidak Boleh Kosong"},
            {HitungKelilingT.class, "sisia=1 keliling=2 lebar=3 sisid=4", "10.0", "Sisi A, Sisi B, Sisi C dan Sisi D Tidak Boleh Kosong"},
            {HitungSisiTL.class, "sisia=4 keliling=5 lebar=30", "8.0", "Sisi Sejajar a, Tinggi dan Luas Tidak Boleh Kosong"},
            {HitungTinggiTL.class, "sisia=4 keliling=8 lebar=30", "5.0", "Sisi Sejajar a, b dan Luas Tidak Boleh Kosong"},
            {HitungLuasLL.class, "panjang=6 lebar=4", "12.0", "Diaognal 1 dan 2 Tidak Boleh Kosong"},
            {HitungKelilingLL.class, "panjang=3 lebar=4", "14.0", "Diagonal Pendek dan Panjang Tidak Boleh Kosong"},
            {HitungDiaPendekLL.class, "keliling=30 lebar=9", "6.0", "Keliling dan Diagonal Panjang Tidak Boleh Kosong"},
            {HitungDiaPanjangLL.class, "keliling=20 lebar=4", "6.0", "Keliling dan Diagonal Pendek Tidak Boleh Kosong"},
            {HitungD1LLL.class, "panjang=30 lebar=5", "12.0", "Luas dan Diagonal 2 Tidak Boleh Kosong"},
            {HitungD2LLL.class, "panjang=18 lebar=4", "9.0", "Luas dan Diagonal 1 Tidak Boleh Kosong"},
            {HitungLuasBK.class, "panjang=6 lebar=4", "12.0", "Diaognal 1 dan 2 Tidak Boleh Kosong"},
            {HitungKelilingBK.class, "sisi=5", "20.0", "Sisi Tidak Boleh Kosong"},
            {HitungD1BKL.class, "panjang=24 lebar=6", "8.0", "Luas dan Diagonal 2 Tidak Boleh Kosong"},
            {HitungD2BKL.class, "panjang=20 lebar=8", "5.0", "Luas dan Diagonal 1 Tidak Boleh Kosong"},
            {HitungLuasL.class, "jari=7", "154.0", "Jari - Jari Tidak Boleh Kosong"},
            {HitungKelilingL.class, "jari=7", "44.0", "Jari - Jari Tidak Boleh Kosong"},
            {HitungJariLL.class, "jari=154", "7.0", "Luas Tidak Boleh Kosong"},
            {HitungJariLK.class, "jari=44", "7.0", "Keliling Tidak Boleh Kosong"},
    };

    /**
     * The rows hold plain Objects, so the first entry is cast back to an activity class, and the
     * cast is not checked at run time.
     */
    @SuppressWarnings("unchecked")
    private static Activity open(Object[] row) {
        return Ui.open((Class<? extends Activity>) row[0]);
    }

    /**
     * Each pair is split on "=", with the key as the view id name and the value as the text, so
     * "panjang=6 lebar=4" types 6 into panjang and 4 into lebar. A value may hold neither a space
     * nor "=". The keys are the layout's id names, such as keliling and lebar on HitungLuasS,
     * whose empty toast names Alas and Tinggi.
     */
    private static void fill(Activity calculator, Object[] row) {
        for (String field : ((String) row[1]).split(" ")) {
            type(calculator, field.split("=")[0], field.split("=")[1]);
        }
    }

    @Test
    public void everyCalculatorGivesItsWorkedExample() {
        for (Object[] row : CALCULATORS) {
            Activity calculator = open(row);
            fill(calculator, row);
            click(calculator, "htk");
            // The message names the screen and its inputs, so a failing row can be found in the
            // table at once.
            assertEquals(row[0] + " " + row[1], row[2], text(calculator, "hasil"));
        }
    }

    @Test
    public void everyCalculatorWithEmptyFieldsToastsAndLeavesTheResult() {
        for (Object[] row : CALCULATORS) {
            Activity calculator = open(row);
            // Clearing the toast record after opening makes getTextOfLatestToast report only what
            // the htk click showed.
            ShadowToast.reset();
            click(calculator, "htk");
            assertEquals(row[0].toString(), row[3], ShadowToast.getTextOfLatestToast());
            // The result must still read "Hasil", so a failed check may not write to it.
            assertEquals(row[0].toString(), "Hasil", text(calculator, "hasil"));
        }
    }

    @Test
    public void everyCalculatorWithADotForANumberToastsAndLeavesTheResult() {
        for (Object[] row : CALCULATORS) {
            Activity calculator = open(row);
            // A lone "." has length one and gets past every empty check, but Double.parseDouble
            // rejects it, so each screen must reach its number toast.
            for (String field : ((String) row[1]).split(" ")) {
                type(calculator, field.split("=")[0], ".");
            }
            ShadowToast.reset();
            click(calculator, "htk");
            assertEquals(row[0].toString(), "Masukan Harus Berupa Angka", ShadowToast.getTextOfLatestToast());
            assertEquals(row[0].toString(), "Hasil", text(calculator, "hasil"));
        }
    }

    @Test
    public void everyCalculatorResetsItsFieldsAndOpensTheMainMenu() throws Exception {
        for (Object[] row : CALCULATORS) {
            Activity calculator = open(row);
            fill(calculator, row);
            click(calculator, "htk");
            click(calculator, "refresh");
            for (String field : ((String) row[1]).split(" ")) {
                assertEquals(row[0] + " " + field, "", text(calculator, field.split("=")[0]));
            }
            assertEquals(row[0].toString(), "Hasil", text(calculator, "hasil"));
            // Ui.next takes the started intent off the record. So null here means neither htk nor
            // refresh started a screen, and the menu click below is the only start it sees.
            assertNull(next(calculator));
            click(calculator, "menuutama");
            assertEquals(row[0].toString(), MenuUtama.class, next(calculator).getClass());
        }
    }

    /** The all-empty toast first, then only the first empty field, in the order A, B, C, D. */
    @Test
    public void emptyChecksReportTheFirstEmptyFieldInOrder() {
        // Each case gives sisia, keliling, lebar and sisid, then the toast. Case one has A, B and
        // C empty but D filled, so it is not all-empty and A is reported. Case two, "1","","","",
        // reports only B, although C and D are empty too.
        String[][] cases = {
                {"", "", "", "4", "Sisi A Tidak Boleh Kosong"},
                {"1", "", "", "", "Sisi B Tidak Boleh Kosong"},
                {"1", "2", "", "4", "Sisi C Tidak Boleh Kosong"},
                {"1", "2", "3", "", "Sisi D Tidak Boleh Kosong"},
        };
        for (String[] c : cases) {
            Activity calculator = Ui.open(HitungKelilingT.class);
            type(calculator, "sisia", c[0]);
            type(calculator, "keliling", c[1]);
            type(calculator, "lebar", c[2]);
            type(calculator, "sisid", c[3]);
            ShadowToast.reset();
            click(calculator, "htk");
            assertEquals(String.join(",", c), c[4], ShadowToast.getTextOfLatestToast());
            assertEquals("Hasil", text(calculator, "hasil"));
        }
    }
}
