/*
 * Keeps one shared, static list of category entries, each a Category with the id "1", a display
 * name and a drawable resource ID.
 */
package com.example.b21yassine.frenchvocabulary.data;

import com.example.b21yassine.frenchvocabulary.R;
import com.example.b21yassine.frenchvocabulary.models.Category;
import com.example.b21yassine.frenchvocabulary.models.DataItem;

import java.util.ArrayList;
import java.util.List;

public class DataSource {
    /**
     * Static, so all instances share one list. Every fill_categories call on any instance appends
     * eight more entries, and getCategoryList returns an empty list until the first such call.
     */
    public static List<Category> categoryList = new ArrayList<>();
    public List<DataItem> alphabetsDataItemList = new ArrayList<>();

    public void fill_categories() {
        categoryList.add(new Category("1", "alphabets", R.drawable.icon_alphabets));
        categoryList.add(new Category("1", "numbers", R.drawable.icon_numbers));
        categoryList.add(new Category("1", "Days", R.drawable.icon_days));
        categoryList.add(new Category("1", "Greeting", R.drawable.icon_home));
        categoryList.add(new Category("1", "School", R.drawable.icon_school));
        categoryList.add(new Category("1", "Home", R.drawable.icon_home));
        categoryList.add(new Category("1", "Shopping", R.drawable.icon_shopping));
        categoryList.add(new Category("1", "Tools", R.drawable.icon_home));


    }

    public static List<Category> getCategoryList() {
        return categoryList;
    }
}
