/*
 * Builds a fixed list of twenty-one materials, each an English word, its French form with article
 * and a raw resource id in a DataItem. The constructor fills it once, and getItemList returns that
 * same list.
 */
package com.example.b21yassine.frenchvocabulary.data;

import com.example.b21yassine.frenchvocabulary.R;
import com.example.b21yassine.frenchvocabulary.models.DataItem;

import java.util.ArrayList;
import java.util.List;

public class MaterialsDataSource {
    public List<DataItem> itemList=new ArrayList<DataItem>();

    public MaterialsDataSource() {
        this.setItemList();
    }

    /**
     * Appends without clearing, so a second call leaves forty-two entries; every entry passes "a"
     * as its first argument, so that value does not identify a material.
     */
    public void setItemList() {
        // Resource names step one letter per list position (steel takes materials_a, silver
        // materials_b), so they do not name the material, and a new word needs its own unused
        // resource rather than a shifted letter.
        itemList.add(new DataItem("a", "steel", "l’acier", R.raw.materials_a));
        itemList.add(new DataItem("a", "silver", "l’argent", R.raw.materials_b));
        itemList.add(new DataItem("a", "wood", "le bois", R.raw.materials_c));
        itemList.add(new DataItem("a", "cotton", "le coton", R.raw.materials_d));
        itemList.add(new DataItem("a", "leather", "le cuir", R.raw.materials_e));
        itemList.add(new DataItem("a", "iron", "le fer", R.raw.materials_f));
        itemList.add(new DataItem("a", "diesel", "le gas-oil", R.raw.materials_g));
        itemList.add(new DataItem("a", "gas", "le gaz", R.raw.materials_h));
        itemList.add(new DataItem("a", "metal", "le métal", R.raw.materials_i));
        itemList.add(new DataItem("a", "gold", "l’or", R.raw.materials_j));
        itemList.add(new DataItem("a", "plastic", "le plastique", R.raw.materials_k));
        itemList.add(new DataItem("a", "fabric", "le tissu", R.raw.materials_l));
        itemList.add(new DataItem("a", "glass", "le verre", R.raw.materials_m));
        itemList.add(new DataItem("a", "fur", "la fourrure", R.raw.materials_n));
        itemList.add(new DataItem("a", "wool", "la laine", R.raw.materials_o));
        itemList.add(new DataItem("a", "stone", "la pierre", R.raw.materials_p));
        itemList.add(new DataItem("a", "stainless steel", "l’acier inoxydable", R.raw.materials_q));
        itemList.add(new DataItem("a", "aluminium", "l’aluminium", R.raw.materials_r));
        itemList.add(new DataItem("a", "cardboard", "le carton", R.raw.materials_s));
        itemList.add(new DataItem("a", "condition", "l’état", R.raw.materials_t));
        itemList.add(new DataItem("a", "paper", "le papier", R.raw.materials_u));
    }

    /**
     * Returns the live list; changes made by a caller are seen by every other user of this
     * instance.
     */
    public List<DataItem> getItemList(){
        return this.itemList;
    }
}
