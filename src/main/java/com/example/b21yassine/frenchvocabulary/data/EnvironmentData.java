/*
 * Builds an in-memory list of 58 environment vocabulary entries, each a DataItem made from the
 * string "a", an English word, its French form with article and a raw resource id from R.raw. The
 * constructor fills the public list through setItemList, and getItemList hands out that same list.
 * Insertion order gives each word its index, in three runs whose resource names end in a letter,
 * in _tw plus a letter, and in _th plus a letter.
 */
package com.example.b21yassine.frenchvocabulary.data;

import com.example.b21yassine.frenchvocabulary.R;
import com.example.b21yassine.frenchvocabulary.models.DataItem;

import java.util.ArrayList;
import java.util.List;

public class EnvironmentData {

    /**
     * Public and mutable: callers may read or change it directly, and those changes show through
     * getItemList because both refer to the one ArrayList.
     */
    public List<DataItem> itemList = new ArrayList<>();

    /**
     * The list is complete as soon as the object exists, so no other call is needed before
     * getItemList.
     */
    public EnvironmentData(){

        setItemList();
    }

    /**
     * Only appends and never clears, so each call after construction adds the same 58 entries
     * again; a second call gives 116 items, with air at both index 0 and index 58.
     */
    public void setItemList(){
        // First run: 26 items at indexes 0 to 25, with resources environment_a through
        // environment_z in order.
        itemList.add(new DataItem("a", "air", "l\u2019air", R.raw.environment_a));
        itemList.add(new DataItem("a", "animals", "les animaux", R.raw.environment_b));
        itemList.add(new DataItem("a", "trees", "les arbres", R.raw.environment_c));
        itemList.add(new DataItem("a", "wood", "le bois", R.raw.environment_d));
        itemList.add(new DataItem("a", "environmentalist", "un écologiste", R.raw.environment_e));
        itemList.add(new DataItem("a", "environment", "l\u2019environnement", R.raw.environment_f));
        itemList.add(new DataItem("a", "fruit", "les fruits", R.raw.environment_g));
        itemList.add(new DataItem("a", "diesel", "le gas-oil", R.raw.environment_h));
        itemList.add(new DataItem("a", "gas", "le gaz", R.raw.environment_i));
        itemList.add(new DataItem("a", "inhabitants", "les habitants", R.raw.environment_j));
        itemList.add(new DataItem("a", "vegetables", "les légumes", R.raw.environment_k));
        itemList.add(new DataItem("a", "world", "le monde", R.raw.environment_l));
        itemList.add(new DataItem("a", "country", "le pays", R.raw.environment_m));
        itemList.add(new DataItem("a", "fish", "les poissons", R.raw.environment_n));
        itemList.add(new DataItem("a", "weather; time", "le temps", R.raw.environment_o));
        itemList.add(new DataItem("a", "the Greens", "les Verts", R.raw.environment_p));
        itemList.add(new DataItem("a", "climate change", "le changement climatique", R.raw.environment_q));
        itemList.add(new DataItem("a", "climate", "le climat", R.raw.environment_r));
        // English text is not unique: river appears here for le fleuve and again later for la
        // rivière, so those two entries differ only in French text and resource.
        itemList.add(new DataItem("a", "river", "le fleuve", R.raw.environment_s));
        itemList.add(new DataItem("a", "lake", "le lac", R.raw.environment_t));
        itemList.add(new DataItem("a", "wind farm", "le parc éolien", R.raw.environment_u));
        itemList.add(new DataItem("a", "pollutant", "le polluant", R.raw.environment_v));
        itemList.add(new DataItem("a", "map", "la carte", R.raw.environment_w));
        itemList.add(new DataItem("a", "coast", "la côte", R.raw.environment_x));
        itemList.add(new DataItem("a", "water", "l\u2019eau", R.raw.environment_y));
        itemList.add(new DataItem("a", "ecology", "l\u2019écologie", R.raw.environment_z));

        // Second run: 26 items at indexes 26 to 51, with resources environment_a_tw to
        // environment_z_tw.
        itemList.add(new DataItem("a", "wind turbine", "une éolienne", R.raw.environment_a_tw));
        itemList.add(new DataItem("a", "species", "une espèce", R.raw.environment_b_tw));
        itemList.add(new DataItem("a", "petrol", "l\u2019essence", R.raw.environment_c_tw));
        itemList.add(new DataItem("a", "flowers", "les fleurs", R.raw.environment_d_tw));
        itemList.add(new DataItem("a", "island", "une île", R.raw.environment_e_tw));
        itemList.add(new DataItem("a", "sea", "la mer", R.raw.environment_f_tw));
        itemList.add(new DataItem("a", "mountain", "la montagne", R.raw.environment_g_tw));
        itemList.add(new DataItem("a", "beach", "la plage", R.raw.environment_h_tw));
        itemList.add(new DataItem("a", "plants", "les plantes", R.raw.environment_i_tw));
        itemList.add(new DataItem("a", "rain", "la pluie", R.raw.environment_j_tw));
        itemList.add(new DataItem("a", "pollution", "la pollution", R.raw.environment_k_tw));
        itemList.add(new DataItem("a", "region, area", "la région", R.raw.environment_l_tw));
        itemList.add(new DataItem("a", "river", "la rivière", R.raw.environment_m_tw));
        itemList.add(new DataItem("a", "temperature", "la température", R.raw.environment_n_tw));
        itemList.add(new DataItem("a", "earth", "la terre", R.raw.environment_o_tw));
        itemList.add(new DataItem("a", "factory", "une usine", R.raw.environment_p_tw));
        itemList.add(new DataItem("a", "nuclear plant", "la centrale nucléaire", R.raw.environment_q_tw));
        itemList.add(new DataItem("a", "heat", "la chaleur", R.raw.environment_r_tw));
        itemList.add(new DataItem("a", "forest", "la forêt", R.raw.environment_s_tw));
        itemList.add(new DataItem("a", "planet", "la planète", R.raw.environment_t_tw));
        itemList.add(new DataItem("a", "solution", "la solution", R.raw.environment_u_tw));
        itemList.add(new DataItem("a", "zone", "la zone", R.raw.environment_v_tw));
        itemList.add(new DataItem("a", "moon", "la lune", R.raw.environment_w_tw));
        itemList.add(new DataItem("a", "sewage", "les vidanges", R.raw.environment_x_tw));
        itemList.add(new DataItem("a", "acid rain", "les pluies acides", R.raw.environment_y_tw));
        itemList.add(new DataItem("a", "eruption", "une éruption", R.raw.environment_z_tw));


        // Last run has only six items, at indexes 52 to 57, with resources environment_a_th to
        // environment_f_th.
        itemList.add(new DataItem("a", "tropical rainforest", "la forêt tropicale humide", R.raw.environment_a_th));
        itemList.add(new DataItem("a", "organic food", "les aliments bio", R.raw.environment_b_th));
        itemList.add(new DataItem("a", "universe", "l\u2019univers", R.raw.environment_c_th));
        itemList.add(new DataItem("a", "desert", "le désert", R.raw.environment_d_th));
        itemList.add(new DataItem("a", "continent", "le continent", R.raw.environment_e_th));
        itemList.add(new DataItem("a", "ecosystem", "un écosystème", R.raw.environment_f_th));
    }

    /**
     * Returns the live list, not a copy, so a caller that sorts or removes items changes this
     * object's contents.
     */
    public List<DataItem> getItemList(){return itemList; }
}
