/*
 * Provides 18 colour vocabulary entries pairing English and French words with an R.raw resource
 * id. The constructor calls setColorsList to fill colorsList, and getColorsList returns that live
 * list. The order of the entries here is the order callers receive.
 */
package com.example.b21yassine.frenchvocabulary.data;

import com.example.b21yassine.frenchvocabulary.R;
import com.example.b21yassine.frenchvocabulary.models.DataItem;

import java.util.ArrayList;
import java.util.List;

public class ColorsDataSource {

    /**
     * Initialised at declaration so the constructor's fill step has a list to add to.
     */
    public List<DataItem> colorsList = new ArrayList<>();

    public ColorsDataSource()
    {
        setColorsList();
    }


    /**
     * Never clears the list, so calling it again appends all 18 entries a second time.
     */
    public void setColorsList()
    {
        // The first argument runs from "a" to "i" for the first nine entries, then stays at "j"
        // from pink onward. Nine entries therefore share "j", and that value cannot be used to
        // find one colour.
        colorsList.add(new DataItem("a" , "clear" , "clair" , R.raw.colors_claire_fr));
        colorsList.add(new DataItem("b" , "silver" , "argent" , R.raw.colors_silver_fr));
        colorsList.add(new DataItem("c" , "black" , "noir" , R.raw.colors_black_fr));
        colorsList.add(new DataItem("d" , "white" , "blanc" , R.raw.colors_white_fr));
        colorsList.add(new DataItem("e" , "red" , "rouge" , R.raw.colors_red_fr));
        colorsList.add(new DataItem("f" , "green" , "vert" , R.raw.colors_green_fr));
        colorsList.add(new DataItem("g" , "color" , "couleur" , R.raw.colors_color_fr));
        colorsList.add(new DataItem("h" , "blue" , "bleu" , R.raw.colors_blue_fr));
        colorsList.add(new DataItem("i" , "yellow" , "jaune" , R.raw.colors_yellow_fr));
        colorsList.add(new DataItem("j" , "pink" , "rose" , R.raw.colors_pink_fr));
        colorsList.add(new DataItem("j" , "grey" , "gris" , R.raw.colors_grey_fr));
        colorsList.add(new DataItem("j" , "orange" , "orange" , R.raw.colors_orange_fr));
        colorsList.add(new DataItem("j" , "blonde" , "blond" , R.raw.colors_blonde_fr));
        colorsList.add(new DataItem("j" , "golden" , "doré" , R.raw.colors_golden_fr));
        colorsList.add(new DataItem("j" , "brown" , "brun" , R.raw.colors_brown_fr));
        colorsList.add(new DataItem("j" , "dark" , "foncé" , R.raw.colors_dark_fr));
        colorsList.add(new DataItem("j" , "violet" , "violet" , R.raw.colors_violete_fr));
        colorsList.add(new DataItem("j" , "colored" , "teint" , R.raw.colors_colored_fr));
    }


    /**
     * Returns the field itself, so a caller's edits show up in later calls.
     */
    public List<DataItem> getColorsList() {
        return colorsList;
    }
}
