package com.example.b21yassine.frenchvocabulary.models;

/**
 * One vocabulary entry: the English keyword, its French meaning and the R.raw sound that says it.
 */
public class DataItem {

    private String id;
    private String keyword;
    private String meaning;
    private int sound;

    public DataItem(String id, String keyword, String meaning, int sound) {
        this.id = id;
        this.keyword = keyword;
        this.meaning = meaning;
        this.sound = sound;
    }

    public String getKeyword() {
        return keyword;
    }

    public String getMeaning() {
        return meaning;
    }

    public int getSound() {
        return sound;
    }
}
