/*
 * Checks each shape's lesson screen. It opens the shape screen, clicks its Materi card and
 * confirms which lesson class opened. It then reads the HTML last loaded into the lesson's WebView
 * and looks for the shape's h1 heading, a "Rumus" h2, and the mantep.css stylesheet link ahead of
 * the body.
 */
package com.quatetia.uhamka.fkip;

import static com.quatetia.uhamka.fkip.Ui.click;
import static com.quatetia.uhamka.fkip.Ui.next;
import static com.quatetia.uhamka.fkip.Ui.open;
import static com.quatetia.uhamka.fkip.Ui.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MateriTest {

    /** Shape screen, its "Materi" card, the lesson screen, its MarkdownView and the lesson's heading. */
    private static final Object[][] LESSONS = {
            {Persegi.class, "materip", MateriP.class, "markdown_persegi", "<h1>Persegi</h1>"},
            {PersegiPanjang.class, "materipp", MateriPP.class, "markdown_persegipanjang", "<h1>Persegi Panjang</h1>"},
            {Segitiga.class, "materis", MateriS.class, "markdown_segitiga", "<h1>Segitiga</h1>"},
            {JajarGenjang.class, "materijg", MateriJG.class, "markdown_jajar", "<h1>Jajar Genjang</h1>"},
            {Trapesium.class, "materit", MateriT.class, "markdown_trapesium", "<h1>Trapesium</h1>"},
            {LayangLayang.class, "materill", MateriLL.class, "markdown_layang", "<h1>Layang-layang</h1>"},
            {BelahKetupat.class, "materibk", MateriBK.class, "markdown_belahketupat", "<h1>Belah Ketupat</h1>"},
            {Lingkaran.class, "materil", MateriL.class, "markdown_lingkaran", "<h1>Lingkaran</h1>"},
    };

    @Test
    public void everyMateriCardShowsItsLessonWithTheStyleSheet() throws Exception {
        for (Object[] row : LESSONS) {
            // The table holds plain Objects, so the class is cast back without a run-time check.
            @SuppressWarnings("unchecked")
            Activity shape = open((Class<? extends Activity>) row[0]);
            click(shape, (String) row[1]);
            Activity lesson = next(shape);
            assertEquals(row[2], lesson.getClass());
            String html = shadowOf((WebView) view(lesson, (String) row[3])).getLastLoadDataWithBaseURL().data;
            assertTrue(row[2] + ": " + html, html.contains((String) row[4]));
            assertTrue(row[2] + ": " + html, html.contains("<h2>Rumus</h2>"));
            // indexOf gives -1 when a string is missing, so link must be at least zero and below
            // the index of "<body>". If there is no "<body>", that index is -1 and the check fails
            // as well. With the link at 40 and the body at 120, say, it passes.
            int link = html.indexOf("<link rel=\"stylesheet\" type=\"text/css\" href=\"file:///android_asset/mantep.css\"");
            assertTrue(row[2] + ": " + html, link >= 0 && link < html.indexOf("<body>"));
        }
    }
}
