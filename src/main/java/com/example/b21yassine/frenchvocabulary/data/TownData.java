/*
 * Builds a fixed, in-memory list of town vocabulary, where each DataItem holds the constant "a",
 * an English phrase, its French equivalent and an Android raw resource id. The constructor fills
 * the list once by calling setItemList. Callers read it through getItemList or the public field,
 * and both give the same ArrayList, so a change made by one holder is seen by all. Entries keep
 * insertion order, 59 in all.
 */
package com.example.b21yassine.frenchvocabulary.data;

import com.example.b21yassine.frenchvocabulary.R;
import com.example.b21yassine.frenchvocabulary.models.DataItem;

import java.util.ArrayList;
import java.util.List;

public class TownData {
    /**
     * The field initializer runs before the constructor body, so the empty list already exists
     * when setItemList appends to it.
     */
    public List<DataItem> itemList = new ArrayList<>();
    public TownData() {
        setItemList();
    }
    /**
     * Appends rather than replaces, and it is public. A second call after construction adds all 59
     * entries again, leaving 118 items with every word twice.
     */
    public void setItemList() {
        // Each entry's list index is its insertion order, so this one is index 0. The blank lines
        // between groups of ten do not affect order.
        itemList.add(new DataItem("a","policeman","un agent de police", R.raw.town_a));
        itemList.add(new DataItem("a","bus stop","un arrêt de bus", R.raw.town_b));
        itemList.add(new DataItem("a","building","le bâtiment", R.raw.town_c));
        itemList.add(new DataItem("a","post office","le bureau de poste", R.raw.town_d));
        itemList.add(new DataItem("a","office","le bureau", R.raw.town_e));
        itemList.add(new DataItem("a","town centre","le centre-ville", R.raw.town_f));
        itemList.add(new DataItem("a","cinema","le cinéma", R.raw.town_g));
        itemList.add(new DataItem("a","corner","le coin", R.raw.town_h));
        itemList.add(new DataItem("a","police station","le commissariat", R.raw.town_i));
        itemList.add(new DataItem("a","surroundings","les environs", R.raw.town_j));

        itemList.add(new DataItem("a","inhabitant","un habitant", R.raw.town_k));
        itemList.add(new DataItem("a","council flat","un habitation à loyer modéré", R.raw.town_l));
        itemList.add(new DataItem("a","hotel","un hôtel", R.raw.town_m));
        itemList.add(new DataItem("a","town hall","un hôtel de ville", R.raw.town_n));
        itemList.add(new DataItem("a","block of flats","un immeuble", R.raw.town_o));
        // These three French strings end in a space as written, so an exact equals against "le
        // jardin" does not match.
        itemList.add(new DataItem("a","public park","le jardin ", R.raw.town_p));
        itemList.add(new DataItem("a","shop","le magasin ", R.raw.town_q));
        itemList.add(new DataItem("a","market","le marché ", R.raw.town_r));
        itemList.add(new DataItem("a","underground, subway","le métro", R.raw.town_s));
        itemList.add(new DataItem("a","museum; art gallery","le musée", R.raw.town_t));

        itemList.add(new DataItem("a","park","le parc", R.raw.town_u));
        itemList.add(new DataItem("a","car park","le parking", R.raw.town_v));
        itemList.add(new DataItem("a","pedestrian","le piéton", R.raw.town_w));
        itemList.add(new DataItem("a","bridge","le pont", R.raw.town_x));
        itemList.add(new DataItem("a","district","le quartier", R.raw.town_y));
        itemList.add(new DataItem("a","restaurant","le restaurant", R.raw.town_z));
        // After town_z the resource names start again at a with a _tw suffix, and later with _th.
        // Index 26 here pairs with town_a_tw, so a resource name cannot be worked out from an
        // entry's index alone.
        itemList.add(new DataItem("a","one-way street","le sens interdit", R.raw.town_a_tw));
        itemList.add(new DataItem("a","taxi","le taxi", R.raw.town_b_tw));
        itemList.add(new DataItem("a","theatre","le théâtre", R.raw.town_c_tw));
        itemList.add(new DataItem("a","tour","le tour", R.raw.town_d_tw));

        itemList.add(new DataItem("a","tourist","le touriste", R.raw.town_e_tw));
        itemList.add(new DataItem("a","car","une auto", R.raw.town_f_tw));
        itemList.add(new DataItem("a","suburbs","la banlieue", R.raw.town_g_tw));
        itemList.add(new DataItem("a","bank","la banque", R.raw.town_h_tw));
        itemList.add(new DataItem("a","small shop","la boutique", R.raw.town_i_tw));
        itemList.add(new DataItem("a","train station","la gare", R.raw.town_j_tw));
        itemList.add(new DataItem("a","bus station","la gare routière", R.raw.town_k_tw));
        // English text is not unique: "town hall", "post office" and "car" each appear twice with
        // different French words. A search by English word that stops at its first match never
        // reaches the second entry.
        itemList.add(new DataItem("a","town hall","la mairie", R.raw.town_l_tw));
        itemList.add(new DataItem("a","swimming pool","la piscine", R.raw.town_m_tw));
        itemList.add(new DataItem("a","square","la place", R.raw.town_n_tw));

        itemList.add(new DataItem("a","police","la police", R.raw.town_o_tw));
        itemList.add(new DataItem("a","air pollution","la pollution", R.raw.town_p_tw));
        itemList.add(new DataItem("a","post office","la poste", R.raw.town_q_tw));
        itemList.add(new DataItem("a","road","la route", R.raw.town_r_tw));
        itemList.add(new DataItem("a","street","la rue", R.raw.town_s_tw));
        itemList.add(new DataItem("a","taxi rank","la station de taxis", R.raw.town_t_tw));
        itemList.add(new DataItem("a","petrol station","la station-service", R.raw.town_u_tw));
        itemList.add(new DataItem("a","tower","la tour", R.raw.town_v_tw));
        itemList.add(new DataItem("a","factory","une usine", R.raw.town_w_tw));
        itemList.add(new DataItem("a","town, city","la ville", R.raw.town_x_tw));

        itemList.add(new DataItem("a","car","la voiture", R.raw.town_y_tw));
        itemList.add(new DataItem("a","view","la vue", R.raw.town_z_tw));

        itemList.add(new DataItem("a","crossroads","le carrefour", R.raw.town_a_th));
        itemList.add(new DataItem("a","castle","le château", R.raw.town_b_th));

        itemList.add(new DataItem("a","traffic jam","un embouteillage", R.raw.town_c_th));
        itemList.add(new DataItem("a","place","un endroit", R.raw.town_d_th));

        itemList.add(new DataItem("a","newspaper stall","le kiosque", R.raw.town_e_th));
        itemList.add(new DataItem("a","mayor","le maire", R.raw.town_f_th));
        itemList.add(new DataItem("a","monument","le monument", R.raw.town_g_th));

    }

    /**
     * Returns the field itself, not a copy, so adding or removing through the result changes this
     * object's list.
     */
    public List<DataItem> getItemList() {
        return itemList;
    }
}
