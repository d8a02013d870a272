/*
 * Builds a fixed in-memory list of 36 furniture vocabulary entries as soon as an instance is
 * created. Each entry pairs a French term with its English gloss and an Android raw resource id.
 * The constructor fills the list through setItemList, and getItemList then hands back that same
 * list object, which the public field also exposes. Nothing is loaded lazily or read from storage:
 * every entry is written out in code, and the list keeps the order the entries are added in.
 */
package com.example.b21yassine.frenchvocabulary.data;

import com.example.b21yassine.frenchvocabulary.R;
import com.example.b21yassine.frenchvocabulary.models.DataItem;

import java.util.ArrayList;
import java.util.List;

public class FurnitureDataSource {
    /**
     * Initialized at its declaration, so the list already exists when the constructor body calls
     * setItemList. It is public, so outside code can change the same entries the getter returns.
     */
    public List<DataItem> itemList = new ArrayList<>();

    public FurnitureDataSource() {
        // Fills the list once per instance, so a new FurnitureDataSource always starts with 36
        // entries.
        setItemList();
    }

    /**
     * Appends rather than replaces, so calling it again on the same instance adds the 36 entries a
     * second time, giving 72.
     */
    public void setItemList(){

        // Here the French term comes before the English one. Every entry passes "a" as the first
        // argument, so that value alone does not tell entries apart.
        itemList.add(new DataItem("a", "le fauteuil", "armchair", R.raw.furniture_armchair));
        itemList.add(new DataItem("a", "l’armoire", "wardrobe", R.raw.furniture_wardrobe));
        itemList.add(new DataItem("a", "le lavabo", "bathroom sink", R.raw.furniture_bathroom_sink));
        itemList.add(new DataItem("a", "la baignoire", "bathtub", R.raw.furniture_bathtub));
        itemList.add(new DataItem("a", "le lit", "bed", R.raw.furniture_bed));
        itemList.add(new DataItem("a", "le couvre-lit", "bedspread", R.raw.furniture_bedspread));
        itemList.add(new DataItem("a", "le traversin", "bolster", R.raw.furniture_bolster));
        itemList.add(new DataItem("a", "la chaise", "chair", R.raw.furniture_chair));
        itemList.add(new DataItem("a", "le lustre", "chandelier", R.raw.furniture_chandelier));
        itemList.add(new DataItem("a", "la commode", "dresser", R.raw.furniture_dresser));
        itemList.add(new DataItem("a", "le placard", "closet", R.raw.furniture_closet));
        itemList.add(new DataItem("a", "l’édredon", "comforter", R.raw.furniture_comforter));
        itemList.add(new DataItem("a", "le canapé", "couch", R.raw.furniture_couch));
        itemList.add(new DataItem("a", "le rideau", "curtain", R.raw.furniture_curtain));
        itemList.add(new DataItem("a", "le bureau", "desk", R.raw.furniture_desk));
        itemList.add(new DataItem("a", "le grand lit", "double bed", R.raw.furniture_double_bed));
        itemList.add(new DataItem("a", "l’évier", "kitchen sink", R.raw.furniture_kitchen_sink));
        itemList.add(new DataItem("a", "le bibelot", "knickknack", R.raw.furniture_knickknack));
        itemList.add(new DataItem("a", "la lampe", "lamp", R.raw.furniture_lamp));
        itemList.add(new DataItem("a", "le miroir", "mirror", R.raw.furniture_mirror));
        itemList.add(new DataItem("a", "la table de chevet", "nightstand", R.raw.furniture_nightstand));
        itemList.add(new DataItem("a", "le tableau", "painting", R.raw.furniture_painting));
        itemList.add(new DataItem("a", "le meuble", "piece of furniture", R.raw.furniture_piece_of_furniture));
        itemList.add(new DataItem("a", "l’oreiller", "pillow", R.raw.furniture_pillow));
        itemList.add(new DataItem("a", "le tapis", "rug", R.raw.furniture_rug));
        itemList.add(new DataItem("a", "le store", "shade", R.raw.furniture_shade));
        itemList.add(new DataItem("a", "le drap", "sheet", R.raw.furniture_sheet));
        itemList.add(new DataItem("a", "l’étagère", "shelves", R.raw.furniture_shelves));
        itemList.add(new DataItem("a", "le volet", "shutter", R.raw.furniture_shutter));
        itemList.add(new DataItem("a", "le sofa", "sofa", R.raw.furniture_sofa));
        itemList.add(new DataItem("a", "la chaîne stéréo", "stereo system", R.raw.furniture_stereo_system));
        itemList.add(new DataItem("a", "la table", "table", R.raw.furniture_table));
        itemList.add(new DataItem("a", "le coussin", "throw pillow", R.raw.furniture_throw_pillow));
        itemList.add(new DataItem("a", "le vase", "vase", R.raw.furniture_vase));
        itemList.add(new DataItem("a", "le papier peint", "wallpaper", R.raw.furniture_wallpaper));
        itemList.add(new DataItem("a", "la moquette", "wall-to-wall carpet", R.raw.furniture_wall_to_wall_carpet));

    }

    /**
     * Returns the live list, not a copy, so edits made by any caller show up for every other
     * holder of this instance.
     */
    public List<DataItem> getItemList() {
        return itemList;
    }
}
