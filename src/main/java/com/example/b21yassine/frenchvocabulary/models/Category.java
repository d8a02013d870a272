package com.example.b21yassine.frenchvocabulary.models;

import java.io.Serializable;

/**
 * One vocabulary category: a label and its icon. Serializable, so it can travel in an Intent
 * extra to ListActivity.
 */
public class Category implements Serializable {

    private String id;
    private String name;
    private int icon;

    public Category(String id, String name, int icon) {
        this.id = id;
        this.name = name;
        this.icon = icon;
    }

    public String getName() {
        return name;
    }

    public int getIcon() {
        return icon;
    }
}
