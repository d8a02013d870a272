/*
 * Supplies ten filler DataItems, each built from the same "a", "keyword" and "meaning" strings
 * with the resource alphabets_a_fr; the constructor fills the public list and getItemList returns
 * it.
 */
package com.example.b21yassine.frenchvocabulary.data;

import com.example.b21yassine.frenchvocabulary.R;
import com.example.b21yassine.frenchvocabulary.models.DataItem;

import java.util.ArrayList;
import java.util.List;

public class ExampleDataSource {

    public List<DataItem> itemList = new ArrayList<>();

    public ExampleDataSource(){
        // Runs during construction so the ten items exist before any getItemList call; calling
        // setItemList again appends ten more.
        setItemList();

    }

    public void setItemList(){
        //placeholder sound used for all items
        itemList.add(new DataItem("a", "keyword", "meaning", R.raw.alphabets_a_fr));
        // All ten entries have equal content, so only their list position tells them apart.
        itemList.add(new DataItem("a", "keyword", "meaning", R.raw.alphabets_a_fr));
        itemList.add(new DataItem("a", "keyword", "meaning", R.raw.alphabets_a_fr));
        itemList.add(new DataItem("a", "keyword", "meaning", R.raw.alphabets_a_fr));
        itemList.add(new DataItem("a", "keyword", "meaning", R.raw.alphabets_a_fr));
        itemList.add(new DataItem("a", "keyword", "meaning", R.raw.alphabets_a_fr));
        itemList.add(new DataItem("a", "keyword", "meaning", R.raw.alphabets_a_fr));
        itemList.add(new DataItem("a", "keyword", "meaning", R.raw.alphabets_a_fr));
        itemList.add(new DataItem("a", "keyword", "meaning", R.raw.alphabets_a_fr));
        itemList.add(new DataItem("a", "keyword", "meaning", R.raw.alphabets_a_fr));
        
        


    }

    /**
     * Returns the same list object that the public field holds.
     */
    public List<DataItem> getItemList(){return itemList; }
}
