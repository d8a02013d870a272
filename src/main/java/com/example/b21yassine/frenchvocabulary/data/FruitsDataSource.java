/*
 * Lists 19 fruit DataItems, each pairing a capitalised English name with a French name and its
 * article and a fruits_*_fr raw resource. The constructor calls setFruitsList to fill the public
 * fruitsList, and getFruitsList returns that list in insertion order.
 */
package com.example.b21yassine.frenchvocabulary.data;

import com.example.b21yassine.frenchvocabulary.R;
import com.example.b21yassine.frenchvocabulary.models.DataItem;

import java.util.ArrayList;
import java.util.List;

public class FruitsDataSource {

    /**
     * Public and mutable; it is the same ArrayList that getFruitsList returns.
     */
    public List<DataItem> fruitsList = new ArrayList<>();

    public FruitsDataSource(){

        setFruitsList();
    }

    /**
     * Appends without clearing, so a second call yields 38 items, with Apple at both index 0 and
     * index 19.
     */
    public void setFruitsList(){
        fruitsList.add(new DataItem( "a", "Apple", "la pomme", R.raw.fruits_apple_fr));
        fruitsList.add(new DataItem( "b", "Avocado", "l'avocat", R.raw.fruits_avocado_fr));
        fruitsList.add(new DataItem( "c", "Banana", "la banane", R.raw.fruits_banana_fr));
        fruitsList.add(new DataItem( "d", "Blackberry", "la mûre", R.raw.fruits_blackberry_fr));
        fruitsList.add(new DataItem("e", "Cherry", "la cerise", R.raw.fruits_cherry_fr));
        fruitsList.add(new DataItem( "f", "Coconut", "la noix de coco", R.raw.fruits_coconut_fr));
        fruitsList.add(new DataItem( "g", "Date", "la datte", R.raw.fruits_date_fr));
        fruitsList.add(new DataItem( "h", "Fig", "la figue", R.raw.fruits_fig_fr));
        fruitsList.add(new DataItem( "i", "Grape", "le raisin", R.raw.fruits_grape_fr));
        fruitsList.add(new DataItem( "j", "Kiwi", "le kiwi", R.raw.fruits_kiwi_fr));
        // The first string skips k and goes from j straight to l, so from here the letters no
        // longer track position in the alphabet: Lemon sits at index 10 with l.
        fruitsList.add(new DataItem( "l", "Lemon", "le citron", R.raw.fruits_lemon_fr));
        fruitsList.add(new DataItem( "m", "Lime", "le citron vert", R.raw.fruits_lime_fr));
        fruitsList.add(new DataItem( "n", "Mango", "la mangue", R.raw.fruits_mango_fr));
        fruitsList.add(new DataItem( "o", "Watermelon", "la pastèque", R.raw.fruits_watermelon_fr));
        fruitsList.add(new DataItem( "p", "Strawberry", "la fraise", R.raw.fruits_strawberry_fr));
        fruitsList.add(new DataItem( "q", "Pear", "la poire", R.raw.fruits_pear_fr));
        fruitsList.add(new DataItem( "r", "Peach", "la pêche", R.raw.fruits_peach_fr));
        fruitsList.add(new DataItem( "s", "Pineapple", "l'ananas", R.raw.fruits_pineapple_fr));
        fruitsList.add(new DataItem( "t", "Orange", "l'orange", R.raw.fruits_orange_fr));



    }

    /**
     * Returns the live list, not a copy.
     */
    public List<DataItem> getFruitsList(){return fruitsList; }

}
