/*
 * Stand-in for the ExternalStyleSheet of the br.tiagohm.markdownview library, which no registry
 * here serves: a style sheet kept in the app's assets, linked from the page by its URL.
 */
package br.tiagohm.markdownview.css;

public class ExternalStyleSheet {

    private final String url;
    private final String media;

    private ExternalStyleSheet(String url, String media) {
        this.url = url;
        this.media = media;
    }

    /**
     * A null media applies the sheet to every medium.
     */
    public static ExternalStyleSheet fromAsset(String path, String media) {
        return new ExternalStyleSheet("file:///android_asset/" + path, media);
    }

    public String toHTML() {
        return "<link rel=\"stylesheet\" type=\"text/css\" href=\"" + url + "\""
                + (media == null ? "" : " media=\"" + media + "\"") + " />";
    }
}
