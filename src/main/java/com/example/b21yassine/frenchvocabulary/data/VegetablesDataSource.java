/*
 * Builds a fixed list of 21 food words as DataItem entries, each holding a short letter, an
 * English word, its French equivalent and a raw resource id. Unlike the other lists, the first
 * argument varies, but it runs a to j and then l to t, and "t" is used three times, so it does not
 * identify one entry. The constructor fills the list once by calling setVegetablesList.
 * getVegetablesList returns that same ArrayList, not a copy.
 */
package com.example.b21yassine.frenchvocabulary.data;

import com.example.b21yassine.frenchvocabulary.R;
import com.example.b21yassine.frenchvocabulary.models.DataItem;

import java.util.ArrayList;
import java.util.List;

public class VegetablesDataSource {
    public List<DataItem> vegetablesList = new ArrayList<>();
    public VegetablesDataSource() {
        setVegetablesList();
    }

    /**
     * Only adds entries. A second call after construction leaves 42 items, with every word
     * duplicated.
     */
    public void setVegetablesList() {
        vegetablesList.add(new DataItem("a", "tomato", "tomate",R.raw.vegetables_tomato_fr));
        // Not every French string starts with an article: "tomate" and "pomme de terre" have none,
        // while others use un, une, du, de la or des. Code that strips an article cannot count on
        // one being present.
        vegetablesList.add(new DataItem("b", "potato", "pomme de terre",R.raw.vegetables_potato_fr));
        vegetablesList.add(new DataItem("c", "carrot", "une carotte",R.raw.vegetables_carrot_fr));
        vegetablesList.add(new DataItem("d", "onion", "un oignon",R.raw.vegetables_onion_fr));
        vegetablesList.add(new DataItem("e", "garlic", "un ail",R.raw.vegetables_garlic_fr));
        vegetablesList.add(new DataItem("f", "cucumber", "un concombre",R.raw.vegetables_cucumber_fr));
        vegetablesList.add(new DataItem("g", "broccoli", "un brocoli",R.raw.vegetables_broccoli_fr));
        vegetablesList.add(new DataItem("h", "cauliflower", "un chou-fleur",R.raw.vegetables_cauliflower_fr));
        vegetablesList.add(new DataItem("i", "pumpkin", "une citrouille",R.raw.vegetables_pumpkin_fr));
        vegetablesList.add(new DataItem("j", "mushroom", "du champignon",R.raw.vegetables_mushroom_fr));
        vegetablesList.add(new DataItem("l", "lettuce", "de la salade",R.raw.vegetables_lettuce_fr));
        vegetablesList.add(new DataItem("m", "pepper", "un poivron",R.raw.vegetables_pepper_fr));
        vegetablesList.add(new DataItem("n", "radish", "un radis",R.raw.vegetables_radish_fr));
        vegetablesList.add(new DataItem("o", "wheat", "du blé",R.raw.vegetables_wheat_fr));
        vegetablesList.add(new DataItem("p", "eggplant", "une aubergine",R.raw.vegetables_eggplant_fr));
        vegetablesList.add(new DataItem("q", "a lentil", "une lentille",R.raw.vegetables_a_lentil_fr));
        vegetablesList.add(new DataItem("r", "corn", "du maïs",R.raw.vegetables_corn_fr));
        // The only English word here that starts with a capital letter, so case-sensitive sorting
        // or comparison places it apart from the lowercase words.
        vegetablesList.add(new DataItem("s", "Pineapple", "un ananas",R.raw.vegetables_pineapple_fr));
        vegetablesList.add(new DataItem("t", "rice", "du riz",R.raw.vegetables_rice_fr));
        // The last three entries all use "t" as their first argument, so a lookup by that letter
        // alone matches rice, pickle and beans.
        vegetablesList.add(new DataItem("t", "pickle", "un cornichon",R.raw.vegetables_pickle_fr));
        vegetablesList.add(new DataItem("t", "beans", "des haricots",R.raw.vegetables_beans_fr));
    }

    /**
     * Returns the live list, so changes made through the result show up for every other caller.
     */
    public List<DataItem> getVegetablesList() {
        return vegetablesList;
    }
}
