/*
 * Stand-in for the MarkdownView of the br.tiagohm.markdownview library, which no registry here
 * serves. It holds only what this app calls: a WebView that keeps the style sheets added to it
 * and shows a Markdown asset as an HTML page, turned into HTML by commonmark.
 */
package br.tiagohm.markdownview;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import org.commonmark.parser.Parser;
import org.commonmark.renderer.html.HtmlRenderer;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import br.tiagohm.markdownview.css.ExternalStyleSheet;

public class MarkdownView extends WebView {

    private final List<ExternalStyleSheet> styleSheets = new ArrayList<>();

    public MarkdownView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The sheet is linked from every page loaded after this call.
     */
    public MarkdownView addStyleSheet(ExternalStyleSheet styleSheet) {
        styleSheets.add(styleSheet);
        return this;
    }

    public void loadMarkdownFromAsset(String path) {
        try (InputStream in = getContext().getAssets().open(path)) {
            String markdown = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            StringBuilder page = new StringBuilder("<html><head><meta charset=\"utf-8\">");
            for (ExternalStyleSheet styleSheet : styleSheets) {
                page.append(styleSheet.toHTML());
            }
            // Plain CommonMark renders here, unlike the library, which uses flexmark with
            // extensions such as tables.
            page.append("</head><body>")
                    .append(HtmlRenderer.builder().build().render(Parser.builder().build().parse(markdown)))
                    .append("</body></html>");
            loadDataWithBaseURL("file:///android_asset/", page.toString(), "text/html", "UTF-8", null);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
