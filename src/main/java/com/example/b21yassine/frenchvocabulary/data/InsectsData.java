/*
 * Builds a fixed list of forty English–French word pairs, each packed into a DataItem with a raw
 * resource id, and hands it out through a getter. The constructor fills the list by calling
 * setItemList once, so an instance is complete as soon as it exists, and getItemList returns that
 * same list object. Every entry is a literal in the code, and list order is the order of the add
 * calls.
 */
package com.example.b21yassine.frenchvocabulary.data;

import com.example.b21yassine.frenchvocabulary.R;
import com.example.b21yassine.frenchvocabulary.models.DataItem;

import java.util.ArrayList;
import java.util.List;

public class InsectsData {
    /**
     * Public and created at declaration, so it already exists, empty, when the constructor runs
     * setItemList. Code holding an instance can also change it directly, and those changes show up
     * in later getItemList results.
     */
    public List<DataItem> itemList=new ArrayList<DataItem>();

    public InsectsData() {
        this.setItemList();
    }

    /**
     * Appends without clearing first, so each extra call adds the same forty entries again: a
     * second call leaves eighty, with each word present twice. Every entry passes "a" as its first
     * argument, so that value does not tell entries apart; the English word is the second argument
     * and the French phrase the third.
     */
    public void setItemList() {
        // Resource names advance one letter per list position (ant takes insects_a, bee insects_b)
        // rather than following the word, so a word added in the middle needs an unused resource,
        // not a shift of later letters.
        itemList.add(new DataItem("a", "ant", "une fourmi", R.raw.insects_a));
        itemList.add(new DataItem("a", "bee", "une abeille", R.raw.insects_b));
        itemList.add(new DataItem("a", "bee hive", "une ruche", R.raw.insects_c));
        itemList.add(new DataItem("a", "beetle", "un scarabée", R.raw.insects_d));
        itemList.add(new DataItem("a", "bug", "une punaise", R.raw.insects_e));
        itemList.add(new DataItem("a", "bumble-bee", "un bourdon", R.raw.insects_f));
        itemList.add(new DataItem("a", "butterfly", "un papillon", R.raw.insects_g));
        itemList.add(new DataItem("a", "caterpillar", "une chenille", R.raw.insects_h));
        itemList.add(new DataItem("a", "cicada", "une cigale", R.raw.insects_i));
        itemList.add(new DataItem("a", "clothes moth", "une mite", R.raw.insects_j));
        itemList.add(new DataItem("a", "cockchafer", "un hanneton", R.raw.insects_k));
        itemList.add(new DataItem("a", "cockroach", "un cafard", R.raw.insects_l));
        itemList.add(new DataItem("a", "cocoon", "un cocon", R.raw.insects_m));
        itemList.add(new DataItem("a", "cricket", "un grillon", R.raw.insects_n));
        itemList.add(new DataItem("a", "dragonfly", "une libellule", R.raw.insects_o));
        itemList.add(new DataItem("a", "earwig", "un perce-oreille", R.raw.insects_p));
        itemList.add(new DataItem("a", "firefly", "une luciole", R.raw.insects_q));
        itemList.add(new DataItem("a", "fireflies", "des lucioles", R.raw.insects_r));
        itemList.add(new DataItem("a", "flea", "une puce", R.raw.insects_s));
        itemList.add(new DataItem("a", "fly", "une mouche", R.raw.insects_t));
        itemList.add(new DataItem("a", "locust", "un criquet", R.raw.insects_u));
        itemList.add(new DataItem("a", "honeycomb", "nid d’abeille", R.raw.insects_v));
        itemList.add(new DataItem("a", "horsefly", "un taon", R.raw.insects_w));
        itemList.add(new DataItem("a", "insect bite", "piqûre d’insecte", R.raw.insects_x));
        itemList.add(new DataItem("a", "ladybird", "une coccinelle", R.raw.insects_y));
        itemList.add(new DataItem("a", "lice", "des poux", R.raw.insects_z));
        // After insects_z the letters restart with an _tw suffix, so maggot, the twenty-seventh
        // entry, takes insects_a_tw.
        itemList.add(new DataItem("a", "maggot", "un asticot", R.raw.insects_a_tw));
        itemList.add(new DataItem("a", "mosquito", "un moustique", R.raw.insects_b_tw));
        itemList.add(new DataItem("a", "moth", "un papillon de nuit", R.raw.insects_c_tw));
        itemList.add(new DataItem("a", "praying mantis", "une mante religieuse", R.raw.insects_d_tw));
        itemList.add(new DataItem("a", "scorpion", "un scorpion", R.raw.insects_e_tw));
        itemList.add(new DataItem("a", "slug", "une limace", R.raw.insects_f_tw));
        itemList.add(new DataItem("a", "snail", "un escargot", R.raw.insects_g_tw));
        itemList.add(new DataItem("a", "spider", "une araignée", R.raw.insects_h_tw));
        itemList.add(new DataItem("a", "spider web", "une toile d’araignée", R.raw.insects_i_tw));
        itemList.add(new DataItem("a", "stick insect", "un phasme", R.raw.insects_j_tw));
        itemList.add(new DataItem("a", "termite", "un termite", R.raw.insects_k_tw));
        itemList.add(new DataItem("a", "tick", "une tique", R.raw.insects_l_tw));
        itemList.add(new DataItem("a", "wasp", "une guêpe", R.raw.insects_m_tw));
        itemList.add(new DataItem("a", "hornet", "un frelon", R.raw.insects_n_tw));

    }

    /**
     * Returns the live list rather than a copy, so a caller that adds, removes or sorts items
     * changes what every other holder of this instance sees.
     */
    public List<DataItem> getItemList(){
        return this.itemList;
    }
}
