/*
 * Lesson page for persegi: after inflating its layout, it gives the MarkdownView the shared
 * mantep.css style sheet from assets, then loads persegi.md from assets into it.
 */
package com.quatetia.uhamka.fkip;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import br.tiagohm.markdownview.MarkdownView;
import br.tiagohm.markdownview.css.ExternalStyleSheet;

public class MateriP extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_materi_p);

        MarkdownView markdownView = (MarkdownView)findViewById(R.id.markdown_persegi);
        markdownView.addStyleSheet(ExternalStyleSheet.fromAsset("mantep.css", null));
        markdownView.loadMarkdownFromAsset("persegi.md");
    }

}
