/*
 * Shows the segitiga.md asset in the layout's MarkdownView, styled with the mantep.css asset.
 */
package com.example.dekilbanget.aplikasibangundatar;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import br.tiagohm.markdownview.MarkdownView;
import br.tiagohm.markdownview.css.ExternalStyleSheet;

public class MateriS extends AppCompatActivity {
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_materi_s);

        MarkdownView markdownView = findViewById(R.id.markdown_segitiga);
        // The stylesheet is registered before the markdown is loaded, so the page built from it
        // includes the styles.
        markdownView.addStyleSheet(ExternalStyleSheet.fromAsset("mantep.css", null));
        markdownView.loadMarkdownFromAsset("segitiga.md");
    }
}
