package com.quatetia.uhamka.fkip;

/**
 * One quiz question: its text, four options and the letter, A to D, of the right one.
 */
public class QuizModel {
    /**
     * All fields are set only in the constructor and have no setters, so a question never changes
     * once built.
     */
    private String pertayaan, opsi_a, opsi_b, opsi_c, opsi_d, jawaban;

    public QuizModel(String pertayaan, String opsi_a, String opsi_b, String opsi_c, String opsi_d, String jawaban) {
        this.pertayaan = pertayaan;
        this.opsi_a = opsi_a;
        this.opsi_b = opsi_b;
        this.opsi_c = opsi_c;
        this.opsi_d = opsi_d;
        this.jawaban = jawaban;
    }

    public String getPertayaan() {
        return pertayaan;
    }

    public String getOpsi_a() {
        return opsi_a;
    }

    public String getOpsi_b() {
        return opsi_b;
    }

    public String getOpsi_c() {
        return opsi_c;
    }

    public String getOpsi_d() {
        return opsi_d;
    }

    public String getJawaban() {
        return jawaban;
    }
}
