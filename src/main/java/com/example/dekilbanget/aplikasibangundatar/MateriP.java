/*
 * Shows the persegi.md asset in the layout's MarkdownView, styled with the mantep.css asset.
 */
package com.example.dekilbanget.aplikasibangundatar;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import br.tiagohm.markdownview.MarkdownView;
import br.tiagohm.markdownview.css.ExternalStyleSheet;

public class MateriP extends AppCompatActivity {
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_materi_p);

        MarkdownView markdownView = findViewById(R.id.markdown_persegi);
        // The stylesheet is registered before the markdown is loaded, so the page built from it
        // includes the styles.
        markdownView.addStyleSheet(ExternalStyleSheet.fromAsset("mantep.css", null));
        markdownView.loadMarkdownFromAsset("persegi.md");
    }
}
