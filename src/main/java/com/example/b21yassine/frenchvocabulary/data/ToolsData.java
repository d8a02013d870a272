/*
 * Builds a fixed list of 42 tool and DIY vocabulary entries, each an English term, its French
 * counterpart and an Android raw resource id. The constructor fills the list once and getItemList
 * returns it as is. Position is therefore the order and the only unique handle, because every
 * first argument is "a" and some English terms repeat. Resource ids follow a letter pattern tied
 * to position.
 */
package com.example.b21yassine.frenchvocabulary.data;

import com.example.b21yassine.frenchvocabulary.R;
import com.example.b21yassine.frenchvocabulary.models.DataItem;

import java.util.ArrayList;
import java.util.List;

public class ToolsData {
    /**
     * Public and mutable; the getter returns this exact object, so changes made through it reach
     * every holder of this instance.
     */
    public List<DataItem> itemList = new ArrayList<>();

    /**
     * Leaves exactly 42 entries: 26 with plain-letter ids and 16 with the "_tw" suffix.
     */
    public ToolsData() {
        setItemList();
    }

    /**
     * Appends without clearing, so a second call gives 84 entries, with each term appearing twice.
     */
    public void setItemList() {

        // Indexes 0 to 25 use tools_a to tools_z in order, so index i takes the i-th letter; for
        // example, index 14, "hammer", uses tools_o.
        this.itemList.add(new DataItem("a", "workshop", "un atelier",
                R.raw.tools_a));

        this.itemList.add(new DataItem("a", "DIY", "le bricolage",
                R.raw.tools_b));

        this.itemList.add(new DataItem("a", "handyman", "le bricoleur",
                R.raw.tools_c));

        this.itemList.add(new DataItem("a", "tool", "un outil",
                R.raw.tools_d));

        this.itemList.add(new DataItem("a", "padlock", "le cadenas",
                R.raw.tools_e));

        this.itemList.add(new DataItem("a", "construction site", "le chantier",
                R.raw.tools_f));

        this.itemList.add(new DataItem("a", "chisel", "le ciseau",
                R.raw.tools_g));

        this.itemList.add(new DataItem("a", "scissors", "les ciseaux",
                R.raw.tools_h));

        this.itemList.add(new DataItem("a", "nail", "le clou",
                R.raw.tools_i));

        this.itemList.add(new DataItem("a", "scaffolding", "un échafaudage",
                R.raw.tools_j));

        this.itemList.add(new DataItem("a", "rubber band", "un élastique",
                R.raw.tools_k));

        this.itemList.add(new DataItem("a", "stepladder", "un escabeau",
                R.raw.tools_l));

        this.itemList.add(new DataItem("a", "barbed wire", "le fil de fer barbelé",
                R.raw.tools_m));

        // "drill" here at index 13 recurs at index 33 as "la perceuse", and "pickaxe" likewise
        // appears at indexes 16 and 36, so English text alone does not pick one entry.
        this.itemList.add(new DataItem("a", "drill", "le foret",
                R.raw.tools_n));

        this.itemList.add(new DataItem("a", "hammer", "le marteau",
                R.raw.tools_o));

        this.itemList.add(new DataItem("a", "pneumatic drill", "le marteau-piqueur",
                R.raw.tools_p));

        this.itemList.add(new DataItem("a", "pickaxe", "le pic",
                R.raw.tools_q));

        this.itemList.add(new DataItem("a", "paintbrush", "le pinceau",
                R.raw.tools_r));

        this.itemList.add(new DataItem("a", "spring", "le ressort",
                R.raw.tools_s));

        this.itemList.add(new DataItem("a", "Sellotape", "le scotch",
                R.raw.tools_t));

        this.itemList.add(new DataItem("a", "screwdriver", "le tournevis",
                R.raw.tools_u));

        this.itemList.add(new DataItem("a", "key", "la clé",
                R.raw.tools_v));

        this.itemList.add(new DataItem("a", "rope", "la corde",
                R.raw.tools_w));

        this.itemList.add(new DataItem("a", "machine", "la machine",
                R.raw.tools_x));

        this.itemList.add(new DataItem("a", "needle", "une aiguille",
                R.raw.tools_y));

        this.itemList.add(new DataItem("a", "spade", "la bêche",
                R.raw.tools_z));

        // Indexes 26 to 41 restart the letters with "_tw", running only from a to p: index 26 + k
        // takes letter k, so index 33, "drill", uses tools_h_tw.
        this.itemList.add(new DataItem("a", "toolbox", "la boîte à outils",
                R.raw.tools_a_tw));

        this.itemList.add(new DataItem("a", "spanner", "la clef anglaise",
                R.raw.tools_b_tw));

        this.itemList.add(new DataItem("a", "glue", "la colle",
                R.raw.tools_c_tw));

        this.itemList.add(new DataItem("a", "ladder", "une échelle",
                R.raw.tools_d_tw));

        this.itemList.add(new DataItem("a", "(garden) fork", "la fourche",
                R.raw.tools_e_tw));

        this.itemList.add(new DataItem("a", "file", "la lime",
                R.raw.tools_f_tw));

        this.itemList.add(new DataItem("a", "shovel", "la pelle",
                R.raw.tools_g_tw));

        this.itemList.add(new DataItem("a", "drill", "la perceuse",
                R.raw.tools_h_tw));

        this.itemList.add(new DataItem("a", "battery", "la pile",
                R.raw.tools_i_tw));

        this.itemList.add(new DataItem("a", "pliers", "les pinces",
                R.raw.tools_j_tw));

        this.itemList.add(new DataItem("a", "pickaxe", "la pioche",
                R.raw.tools_k_tw));

        this.itemList.add(new DataItem("a", "plank", "la planche",
                R.raw.tools_l_tw));

        this.itemList.add(new DataItem("a", "drawing pin", "la punaise",
                R.raw.tools_m_tw));

        this.itemList.add(new DataItem("a", "saw", "la scie",
                R.raw.tools_n_tw));

        this.itemList.add(new DataItem("a", "lock", "la serrure",
                R.raw.tools_o_tw));

        // Last entry, at index 41 with tools_p_tw; an entry appended after it would take index 42.
        this.itemList.add(new DataItem("a", "screw", "la vis",
                R.raw.tools_p_tw));

    }

    /**
     * Returns the live list, not a copy, with 42 entries after construction.
     */
    public List<DataItem> getItemList() {
        return itemList;
    }
}
