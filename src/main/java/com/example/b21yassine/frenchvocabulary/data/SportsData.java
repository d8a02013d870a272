/*
 * Builds a fixed list of 59 sports vocabulary entries, each an English term, its French
 * counterpart and an Android raw resource id. The constructor fills the list once and getItemList
 * returns it unchanged. List position is therefore the only order and the only unique handle,
 * because the first argument is "a" everywhere and some English terms occur twice. Resource ids
 * follow a letter pattern tied to position, described at the add calls where each run begins.
 */
package com.example.b21yassine.frenchvocabulary.data;

import com.example.b21yassine.frenchvocabulary.R;
import com.example.b21yassine.frenchvocabulary.models.DataItem;

import java.util.ArrayList;
import java.util.List;

public class SportsData {

    /**
     * Public and mutable, and shared with every caller of getItemList, since the getter returns
     * this very object.
     */
    public List<DataItem> itemList = new ArrayList<>();

    /**
     * Leaves exactly 59 entries: 26 with plain-letter ids, 26 with the "_tw" suffix and 7 with
     * "_th".
     */
    public SportsData() {
        setItemList();
    }

    /**
     * Appends without clearing, so calling it a second time makes 118 entries, with each term
     * appearing twice as often.
     */
    public void setItemList() {

        // Indexes 0 to 25 use ids sports_a to sports_z in order, so index i takes the i-th letter;
        // for example, index 9 is "football" with sports_j.
        this.itemList.add(new DataItem("a", "badminton", "le badminton",
                R.raw.sports_a));

        this.itemList.add(new DataItem("a", "ball (large)", "le ballon",
                R.raw.sports_b));

        this.itemList.add(new DataItem("a", "basketball", "le basket",
                R.raw.sports_c));

        this.itemList.add(new DataItem("a", "billiards", "le billard",
                R.raw.sports_d));

        this.itemList.add(new DataItem("a", "goal", "le but",
                R.raw.sports_e));

        this.itemList.add(new DataItem("a", "champion", "le champion",
                R.raw.sports_f));

        this.itemList.add(new DataItem("a", "championship", "le championnat",
                R.raw.sports_g));

        this.itemList.add(new DataItem("a", "cycling", "le cyclisme",
                R.raw.sports_h));

        this.itemList.add(new DataItem("a", "try", "un essai",
                R.raw.sports_i));

        this.itemList.add(new DataItem("a", "football", "le football",
                R.raw.sports_j));

        this.itemList.add(new DataItem("a", "golf", "le golf",
                R.raw.sports_k));

        this.itemList.add(new DataItem("a", "handball", "le hand-ball",
                R.raw.sports_l));

        this.itemList.add(new DataItem("a", "hockey", "le hockey",
                R.raw.sports_m));

        // Index 13 "game; play" and index 34 "game" share a word but are distinct strings, so an
        // exact match on "game" finds only index 34.
        this.itemList.add(new DataItem("a", "game; play", "le jeu",
                R.raw.sports_n));

        this.itemList.add(new DataItem("a", "player", "le joueur",
                R.raw.sports_o));

        this.itemList.add(new DataItem("a", "match", "le match",
                R.raw.sports_p));

        this.itemList.add(new DataItem("a", "point", "le point",
                R.raw.sports_q));

        this.itemList.add(new DataItem("a", "result", "le résultat",
                R.raw.sports_r));

        this.itemList.add(new DataItem("a", "rugby", "le rugby",
                R.raw.sports_s));

        this.itemList.add(new DataItem("a", "skiing; ski", "le ski",
                R.raw.sports_t));

        this.itemList.add(new DataItem("a", "water skiing", "le ski nautique",
                R.raw.sports_u));

        this.itemList.add(new DataItem("a", "sport", "le sport",
                R.raw.sports_v));

        this.itemList.add(new DataItem("a", "stadium", "le stade",
                R.raw.sports_w));

        this.itemList.add(new DataItem("a", "tennis", "le tennis",
                R.raw.sports_x));

        this.itemList.add(new DataItem("a", "ground; pitch", "le terrain",
                R.raw.sports_y));

        this.itemList.add(new DataItem("a", "volleyball", "le volley",
                R.raw.sports_z));

        // Indexes 26 to 51 restart the letters with "_tw": index 26 + k takes letter k, so index
        // 27, "ball (small)", uses sports_b_tw.
        this.itemList.add(new DataItem("a", "aerobics", "l’aérobic",
                R.raw.sports_a_tw));

        this.itemList.add(new DataItem("a", "ball (small)", "la balle",
                R.raw.sports_b_tw));

        // "champion" already appeared at index 5 with "le champion"; this entry at index 28
        // differs only in its French text and resource id, so English text is not a unique key.
        this.itemList.add(new DataItem("a", "champion", "la championne",
                R.raw.sports_c_tw));

        this.itemList.add(new DataItem("a", "team", "une équipe",
                R.raw.sports_d_tw));

        this.itemList.add(new DataItem("a", "horse-riding", "l’équitation",
                R.raw.sports_e_tw));

        this.itemList.add(new DataItem("a", "gymnastics", "la gymnastique",
                R.raw.sports_f_tw));

        this.itemList.add(new DataItem("a", "player (female)", "la joueuse",
                R.raw.sports_g_tw));

        this.itemList.add(new DataItem("a", "swimming", "la natation",
                R.raw.sports_h_tw));

        this.itemList.add(new DataItem("a", "game", "la partie",
                R.raw.sports_i_tw));

        this.itemList.add(new DataItem("a", "swimming pool", "la piscine",
                R.raw.sports_j_tw));

        this.itemList.add(new DataItem("a", "windsurfing", "la planche à voile",
                R.raw.sports_k_tw));

        this.itemList.add(new DataItem("a", "sailing", "la voile",
                R.raw.sports_l_tw));

        this.itemList.add(new DataItem("a", "opponent", "un adversaire",
                R.raw.sports_m_tw));

        this.itemList.add(new DataItem("a", "mountaineering", "l’alpinisme",
                R.raw.sports_n_tw));

        this.itemList.add(new DataItem("a", "referee", "un arbitre",
                R.raw.sports_o_tw));

        this.itemList.add(new DataItem("a", "martial arts", "les arts martiaux",
                R.raw.sports_p_tw));

        this.itemList.add(new DataItem("a", "athletics", "l’athlétisme",
                R.raw.sports_q_tw));

        this.itemList.add(new DataItem("a", "wrestling", "le catch",
                R.raw.sports_r_tw));

        // "race course" occurs here at index 44 and again at index 49 with "l’hippodrome"; a
        // search by English term that stops at the first hit returns index 44.
        this.itemList.add(new DataItem("a", "race course", "le champ de course",
                R.raw.sports_s_tw));

        this.itemList.add(new DataItem("a", "trainer, coach", "un entraîneur",
                R.raw.sports_t_tw));

        this.itemList.add(new DataItem("a", "net", "le filet",
                R.raw.sports_u_tw));

        this.itemList.add(new DataItem("a", "jogging", "le footing",
                R.raw.sports_v_tw));

        this.itemList.add(new DataItem("a", "goalkeeper", "le gardien de but",
                R.raw.sports_w_tw));

        this.itemList.add(new DataItem("a", "race course", "l’hippodrome",
                R.raw.sports_x_tw));

        this.itemList.add(new DataItem("a", "Olympic Games", "les Jeux olympiques",
                R.raw.sports_y_tw));

        this.itemList.add(new DataItem("a", "judo", "le judo",
                R.raw.sports_z_tw));

        // Indexes 52 to 58 use the "_th" suffix with the letters a to g only, so the last id is
        // sports_g_th.
        this.itemList.add(new DataItem("a", "(football)jersey", "le maillot",
                R.raw.sports_a_th));

        this.itemList.add(new DataItem("a", "table tennis", "le ping-pong",
                R.raw.sports_b_th));

        this.itemList.add(new DataItem("a", "quarter final", "le quart de finale",
                R.raw.sports_c_th));

        this.itemList.add(new DataItem("a", "roller skates", "les rollers",
                R.raw.sports_d_th));

        this.itemList.add(new DataItem("a", "spectator", "le spectateur",
                R.raw.sports_e_th));

        this.itemList.add(new DataItem("a", "score", "le score",
                R.raw.sports_f_th));

        this.itemList.add(new DataItem("a", "shooting", "le tir",
                R.raw.sports_g_th));

    }

    /**
     * Returns the live list, not a copy, holding 59 entries after construction.
     */
    public List<DataItem> getItemList() {
        return itemList;
    }
}
