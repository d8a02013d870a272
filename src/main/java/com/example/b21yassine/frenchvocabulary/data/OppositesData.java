/*
 * Builds a fixed, in-memory list of 64 English–French word entries, each tied to an Android raw
 * resource, and hands it out through a getter. The constructor runs setItemList once to append the
 * entries in order, and getItemList returns that same list, which the public field also exposes.
 * Entries come in adjacent pairs of opposites, so indices 2k and 2k+1 hold a word and its
 * opposite: index 0 is before and index 1 is after.
 */
package com.example.b21yassine.frenchvocabulary.data;

import com.example.b21yassine.frenchvocabulary.R;
import com.example.b21yassine.frenchvocabulary.models.DataItem;

import java.util.ArrayList;
import java.util.List;

public class OppositesData {
    /**
     * Created empty by its initializer before the constructor body runs, so setItemList can append
     * at once. Because it is public and mutable, outside edits change what getItemList returns for
     * this instance.
     */
    public List<DataItem> itemList = new ArrayList<>();

    /**
     * Each instance fills its own list once, and ends with 64 entries.
     */
    public OppositesData() {
        setItemList();
    }

    /**
     * Appends and never clears, so a second call leaves 128 entries with every pair repeated. Each
     * call passes the literal "a" first, then the English word, the French word and an R.raw
     * resource identifier.
     */
    public void setItemList() {
        // Adding or removing a single line shifts every later entry by one and breaks the even/odd
        // pairing of opposites.
        itemList.add( new DataItem("a", "before", "avant", R.raw.opposites_a));
        itemList.add( new DataItem("a", "after", "après", R.raw.opposites_b));
        itemList.add( new DataItem("a", "bad", "mal", R.raw.opposites_c));
        itemList.add( new DataItem("a", "well", "bien", R.raw.opposites_d));
        itemList.add( new DataItem("a", "more", "plus", R.raw.opposites_e));
        itemList.add( new DataItem("a", "less", "moins", R.raw.opposites_f));
        itemList.add( new DataItem("a", "new", "nouveau", R.raw.opposites_g));
        itemList.add( new DataItem("a", "ancient", "ancien", R.raw.opposites_h));

        itemList.add( new DataItem("a", "large", "grand", R.raw.opposites_i));
        itemList.add( new DataItem("a", "small", "petit", R.raw.opposites_j));
        itemList.add( new DataItem("a", "no", "non", R.raw.opposites_k));
        itemList.add( new DataItem("a", "yes", "oui", R.raw.opposites_l));
        itemList.add( new DataItem("a", "good", "bon", R.raw.opposites_m));
        // English text is not unique: "bad" appears here (mauvais, index 13) and at index 2 (mal),
        // so the English word alone cannot identify an entry.
        itemList.add( new DataItem("a", "bad", "mauvais", R.raw.opposites_n));
        itemList.add( new DataItem("a", "always", "toujours", R.raw.opposites_o));
        itemList.add( new DataItem("a", "never", "jamais", R.raw.opposites_p));

        itemList.add( new DataItem("a", "strong", "fort", R.raw.opposites_q));
        itemList.add( new DataItem("a", "weak", "faible", R.raw.opposites_r));
        itemList.add( new DataItem("a", "end", "fin", R.raw.opposites_s));
        itemList.add( new DataItem("a", "beginning", "début", R.raw.opposites_t));
        itemList.add( new DataItem("a", "young", "jeune", R.raw.opposites_u));
        itemList.add( new DataItem("a", "old", "vieux", R.raw.opposites_v));
        // "better" and "worse" recur at indices 30 and 31 with mieux and pis, which again gives
        // two entries for one English word.
        itemList.add( new DataItem("a", "better", "meilleur", R.raw.opposites_w));
        itemList.add( new DataItem("a", "worse", "pire", R.raw.opposites_x));

        itemList.add( new DataItem("a", "ahead", "devant", R.raw.opposites_y));
        itemList.add( new DataItem("a", "behind", "derrière", R.raw.opposites_z));
        // After z the resource names start again at a with the _tw suffix, so index 26 maps to
        // opposites_a_tw. The same cycle repeats with _th from index 52.
        itemList.add( new DataItem("a", "long", "long", R.raw.opposites_a_tw));
        itemList.add( new DataItem("a", "short", "court", R.raw.opposites_b_tw));
        itemList.add( new DataItem("a", "simple", "simple", R.raw.opposites_c_tw));
        itemList.add( new DataItem("a", "complex", "complexe", R.raw.opposites_d_tw));
        itemList.add( new DataItem("a", "better", "mieux", R.raw.opposites_e_tw));
        itemList.add( new DataItem("a", "worse", "pis", R.raw.opposites_f_tw));

        itemList.add( new DataItem("a", "true", "vrai", R.raw.opposites_g_tw));
        itemList.add( new DataItem("a", "false", "faux", R.raw.opposites_h_tw));
        itemList.add( new DataItem("a", "difficult", "difficile", R.raw.opposites_i_tw));
        itemList.add( new DataItem("a", "easy", "facile", R.raw.opposites_j_tw));
        itemList.add( new DataItem("a", "late", "tard", R.raw.opposites_k_tw));
        itemList.add( new DataItem("a", "early", "tôt", R.raw.opposites_l_tw));
        itemList.add( new DataItem("a", "full", "plein", R.raw.opposites_m_tw));
        itemList.add( new DataItem("a", "empty", "vide", R.raw.opposites_n_tw));

        itemList.add( new DataItem("a", "stout", "gros", R.raw.opposites_o_tw));
        itemList.add( new DataItem("a", "thin", "maigre", R.raw.opposites_p_tw));
        itemList.add( new DataItem("a", "rich", "riche", R.raw.opposites_q_tw));
        itemList.add( new DataItem("a", "poor", "pauvre", R.raw.opposites_r_tw));
        itemList.add( new DataItem("a", "capable", "capable", R.raw.opposites_s_tw));
        itemList.add( new DataItem("a", "incapable", "incapable", R.raw.opposites_t_tw));
        itemList.add( new DataItem("a", "fast", "vite", R.raw.opposites_u_tw));
        itemList.add( new DataItem("a", "slow", "lent", R.raw.opposites_v_tw));

        itemList.add( new DataItem("a", "happy", "heureux", R.raw.opposites_w_tw));
        itemList.add( new DataItem("a", "sad", "triste", R.raw.opposites_x_tw));
        itemList.add( new DataItem("a", "common", "commun", R.raw.opposites_y_tw));
        itemList.add( new DataItem("a", "rare", "rare", R.raw.opposites_z_tw));
        itemList.add( new DataItem("a", "superior", "supérieur", R.raw.opposites_a_th));
        itemList.add( new DataItem("a", "inferior", "inférieur", R.raw.opposites_b_th));
        itemList.add( new DataItem("a", "positive", "positif", R.raw.opposites_c_th));
        itemList.add( new DataItem("a", "negative", "négatif", R.raw.opposites_d_th));

        itemList.add( new DataItem("a", "independent", "indépendant", R.raw.opposites_e_th));
        itemList.add( new DataItem("a", "dependent", "dépendant", R.raw.opposites_f_th));
        itemList.add( new DataItem("a", "extraordinary", "extraordinaire", R.raw.opposites_g_th));
        itemList.add( new DataItem("a", "ordinary", "ordinaire", R.raw.opposites_h_th));
        itemList.add( new DataItem("a", "major", "majeur", R.raw.opposites_i_th));
        itemList.add( new DataItem("a", "minor", "mineur", R.raw.opposites_j_th));
        itemList.add( new DataItem("a", "cold", "froid", R.raw.opposites_k_th));
        itemList.add( new DataItem("a", "hot", "chaud", R.raw.opposites_l_th));

}

    /**
     * Returns the live list itself, not a copy, so callers share this instance's data and can
     * change it.
     */
    public List<DataItem> getItemList() {
        return itemList;
    }
}
