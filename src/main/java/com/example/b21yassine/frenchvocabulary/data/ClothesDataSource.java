/*
 * Supplies ten clothing entries, each with an English word, its French form with an article, and
 * an R.raw resource id. The constructor fills clothesList through setClothesList, and
 * getClothesList returns that same list.
 */
package com.example.b21yassine.frenchvocabulary.data;

import com.example.b21yassine.frenchvocabulary.R;
import com.example.b21yassine.frenchvocabulary.models.DataItem;

import java.util.ArrayList;
import java.util.List;

public class ClothesDataSource {

    /**
     * Created at declaration so the constructor's fill step has a list to add to.
     */
    public List<DataItem> clothesList = new ArrayList<>();

    public ClothesDataSource()
    {
        setClothesList();
    }



    /**
     * Appends only, so a repeat call grows the list from 10 to 20.
     */
    public void setClothesList()
    {

        // The French text here ends in a tab character, so it is 11 characters long rather than
        // the 10 of the visible "un blouson".
        clothesList.add(new DataItem("a" , "jacket" , "un blouson\t" , R.raw.clothes_jacket_fr));
        clothesList.add(new DataItem("a" , "raincoat" , "un imperméable" , R.raw.clothes_raincoat_fr));
        clothesList.add(new DataItem("a" , "jeans" , "un jean" , R.raw.clothes_jeans_fr));
        clothesList.add(new DataItem("a" , "bathing suit" , "un maillot" , R.raw.clothes_bathing_suit_fr));
        clothesList.add(new DataItem("a" , "coat" , "un manteau" , R.raw.clothes_coat_fr));
        clothesList.add(new DataItem("a" , "pants" , "un pantalon" , R.raw.clothes_pants_fr));
        clothesList.add(new DataItem("a" , "sweater" , "un pull" , R.raw.clothes_sweater_fr));
        clothesList.add(new DataItem("a" , "pajamas" , "un pyjama" , R.raw.clothes_pajamas_fr));
        clothesList.add(new DataItem("a" , "shorts" , "un short" , R.raw.clothes_shorts_fr));
        clothesList.add(new DataItem("a" , "T-shirt" , "un tee-shirt" , R.raw.clothes_tshirt_fr));

    }


    /**
     * Hands out the live list, not a copy.
     */
    public List<DataItem> getClothesList() {
        return clothesList;
    }
}
