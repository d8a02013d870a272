/*
 * Builds the letter list in the constructor, one DataItem per letter from A to Z, so a position
 * equals the letter's place in the alphabet (0 for A, 23 for X). Each item takes the lowercase
 * letter as id, the capital as keyword, the French letter name as meaning, and a raw sound named
 * alphabets_<letter>_fr.
 */
package com.example.b21yassine.frenchvocabulary.data;

import com.example.b21yassine.frenchvocabulary.R;
import com.example.b21yassine.frenchvocabulary.models.DataItem;

import java.util.ArrayList;
import java.util.List;

/**
 * The 26 letters with their French names, in alphabetical order.
 */
public class AlphabetsDataSource {

    /**
     * Public and mutable, and the same object that getAlphabetsList returns.
     */
    public List<DataItem> alphabetsList = new ArrayList<>();

    public AlphabetsDataSource() {
        // Fills the list once. ListActivityTest expects Alphabets to show 26 rows, which holds
        // only if nothing calls setAlphabetsList again.
        setAlphabetsList();
    }

    /**
     * Appends, so a second call after construction gives 52 entries.
     */
    public void setAlphabetsList() {
        // Position 0. Each following line moves one letter on in id, keyword and sound name
        // together.
        alphabetsList.add(new DataItem("a", "A", "a", R.raw.alphabets_a_fr));
        alphabetsList.add(new DataItem("b", "B", "bé", R.raw.alphabets_b_fr));
        alphabetsList.add(new DataItem("c", "C", "cé", R.raw.alphabets_c_fr));
        alphabetsList.add(new DataItem("d", "D", "dé", R.raw.alphabets_d_fr));
        alphabetsList.add(new DataItem("e", "E", "e", R.raw.alphabets_e_fr));
        alphabetsList.add(new DataItem("f", "F", "effe", R.raw.alphabets_f_fr));
        alphabetsList.add(new DataItem("g", "G", "gé", R.raw.alphabets_g_fr));
        alphabetsList.add(new DataItem("h", "H", "ache", R.raw.alphabets_h_fr));
        alphabetsList.add(new DataItem("i", "I", "i", R.raw.alphabets_i_fr));
        alphabetsList.add(new DataItem("j", "J", "ji", R.raw.alphabets_j_fr));
        alphabetsList.add(new DataItem("k", "K", "ka", R.raw.alphabets_k_fr));
        alphabetsList.add(new DataItem("l", "L", "elle", R.raw.alphabets_l_fr));
        alphabetsList.add(new DataItem("m", "M", "emme", R.raw.alphabets_m_fr));
        alphabetsList.add(new DataItem("n", "N", "enne", R.raw.alphabets_n_fr));
        alphabetsList.add(new DataItem("o", "O", "o", R.raw.alphabets_o_fr));
        alphabetsList.add(new DataItem("p", "P", "pé", R.raw.alphabets_p_fr));
        alphabetsList.add(new DataItem("q", "Q", "ku", R.raw.alphabets_q_fr));
        alphabetsList.add(new DataItem("r", "R", "erre", R.raw.alphabets_r_fr));
        alphabetsList.add(new DataItem("s", "S", "esse", R.raw.alphabets_s_fr));
        alphabetsList.add(new DataItem("t", "T", "té", R.raw.alphabets_t_fr));
        alphabetsList.add(new DataItem("u", "U", "u", R.raw.alphabets_u_fr));
        alphabetsList.add(new DataItem("v", "V", "vé", R.raw.alphabets_v_fr));
        alphabetsList.add(new DataItem("w", "W", "double vé", R.raw.alphabets_w_fr));
        // Position 23: the keyword X, said as iks.
        alphabetsList.add(new DataItem("x", "X", "iks", R.raw.alphabets_x_fr));
        alphabetsList.add(new DataItem("y", "Y", "i grec", R.raw.alphabets_y_fr));
        alphabetsList.add(new DataItem("z", "Z", "zède", R.raw.alphabets_z_fr));
    }

    /**
     * No copy is made, so changes through the returned list reach alphabetsList.
     */
    public List<DataItem> getAlphabetsList() {
        return alphabetsList;
    }
}
