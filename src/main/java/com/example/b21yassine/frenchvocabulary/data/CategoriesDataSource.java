/*
 * Builds the fixed list of topic categories, each a Category made from the same "1" value, a
 * display name and an R.drawable icon id. The constructor fills the list through set_categories,
 * and getCategoryList hands back that same list. The order of the add calls below is therefore the
 * order callers see.
 */
package com.example.b21yassine.frenchvocabulary.data;

import com.example.b21yassine.frenchvocabulary.R;
import com.example.b21yassine.frenchvocabulary.models.Category;

import java.util.ArrayList;
import java.util.List;

/**
 * Each instance owns a fresh list of 41 categories, built in its constructor.
 */
public class CategoriesDataSource {

    /**
     * Created at declaration so set_categories can add to it as soon as the constructor runs. It
     * is public, so callers may also change it without going through the getter.
     */
    public List<Category> categoryList = new ArrayList<>();


    /**
     * Eager: the list is complete before any caller can read it.
     */
    public CategoriesDataSource()
    {

        set_categories();
    }



    /**
     * Only appends. A second call leaves the first 41 entries in place and adds 41 more, giving
     * 82.
     */
    public void set_categories()
    {
        // Every entry passes the same "1" first, so that value cannot tell categories apart;
        // position does, starting from Alphabets at index 0.
        categoryList.add(new Category("1" , "Alphabets" , R.drawable.icon_alphabets));
        categoryList.add(new Category("1" , "Numbers" , R.drawable.icon_numbers));
        categoryList.add(new Category("1" , "To Be" , R.drawable.icon_to_be));
        categoryList.add(new Category("1" , "Days" , R.drawable.icon_days));
        categoryList.add(new Category("1" , "Months" , R.drawable.icon_months));
        categoryList.add(new Category("1" , "Colors" , R.drawable.icon_colors));
        categoryList.add(new Category("1" , "Shapes" , R.drawable.icon_shapes));
        categoryList.add(new Category("1" , "Greeting" , R.drawable.icon_greeting));

        // Second group of eight, indexes 8 to 15, from Family to Clothes.
        categoryList.add(new Category("1" , "Family" , R.drawable.icon_family));
        categoryList.add(new Category("1" , "Emotions" , R.drawable.icon_emotions));
        categoryList.add(new Category("1" , "Transportation" , R.drawable.icon_transport));
        categoryList.add(new Category("1" , "Body Parts" , R.drawable.icon_human_body));
        categoryList.add(new Category("1" , "Animals" , R.drawable.icon_animals));
        categoryList.add(new Category("1" , "School" , R.drawable.icon_school));
        categoryList.add(new Category("1" , "Home" , R.drawable.icon_home));
        categoryList.add(new Category("1" , "Clothes" , R.drawable.icon_clothes));

        // The list continues here at index 16, after the two groups of eight above, so Shopping is
        // index 16 and each following line adds one.
        categoryList.add(new Category("1" , "Shopping" , R.drawable.icon_shopping));
        categoryList.add(new Category("1" , "Fruits" , R.drawable.icon_fruits));
        categoryList.add(new Category("1" , "Vegetables" , R.drawable.icon_vegetables));
        categoryList.add(new Category("1" , "Jobs" , R.drawable.icon_jobs));
        categoryList.add(new Category("1" , "Buy & Sell" , R.drawable.icon_buy_sell));
        categoryList.add(new Category("1" , "Furniture" , R.drawable.icon_furniture));
        categoryList.add(new Category("1" , "HouseHold Appliances" , R.drawable.household_app));
        categoryList.add(new Category("1" , "Household Chores" , R.drawable.household_chores));
        categoryList.add(new Category("1" , "Materials" , R.drawable.shield));
        categoryList.add(new Category("1" , "Air Travel" , R.drawable.plane));
        categoryList.add(new Category("1" , "Sports" , R.drawable.icon_baseball));
        categoryList.add(new Category("1" , "Education" , R.drawable.icon_blackboard));
        categoryList.add(new Category("1" , "Environment" , R.drawable.icon_flower));
        categoryList.add(new Category("1" , "Tools" , R.drawable.icon_hammer));
        categoryList.add(new Category("1" , "Town" , R.drawable.icon_town));
        categoryList.add(new Category("1" , "Trains" , R.drawable.icon_train));
        // Counting from Shopping at 16, Camping lands at index 32, with Computing at 33 and
        // Computing 2 at 34. Inserting or removing a line above shifts every later index.
        categoryList.add(new Category("1" , "Camping" , R.drawable.icon_adventure));
        categoryList.add(new Category("1" , "Computing" , R.drawable.dsktop));
        categoryList.add(new Category("1" , "Computing 2" , R.drawable.laptop));
        categoryList.add(new Category("1" , "Insects" , R.drawable.icon_insects));
        categoryList.add(new Category("1" , "Qualities & Defects" , R.drawable.icon_qualities));
        categoryList.add(new Category("1", "Banking" , R.drawable.icon_banking));
        categoryList.add(new Category("1", "Banking Verbs" , R.drawable.money));
        categoryList.add(new Category("1", "Sales" , R.drawable.statistic));
        // Last entry, at index 40, making 41 categories in all.
        categoryList.add(new Category("1", "Opposites" , R.drawable.paper_plane));
    }


    /**
     * Returns the field itself, so edits through the result change this instance's list.
     */
    public List<Category> getCategoryList() {
        return categoryList;
    }
}
