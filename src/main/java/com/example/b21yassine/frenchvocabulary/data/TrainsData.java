/*
 * Builds a fixed, in-memory list of train and station vocabulary: 60 DataItem entries, each
 * holding the constant "a", an English phrase, its French equivalent and an Android raw resource
 * id. The constructor calls setItemList once to fill the list in insertion order. getItemList and
 * the public field expose the same ArrayList, so changes made by any caller reach every other
 * reader.
 */
package com.example.b21yassine.frenchvocabulary.data;

import com.example.b21yassine.frenchvocabulary.R;
import com.example.b21yassine.frenchvocabulary.models.DataItem;

import java.util.ArrayList;
import java.util.List;

public class TrainsData {
    /**
     * Created empty by the field initializer before the constructor body runs, so setItemList
     * always has a list to append to.
     */
    public List<DataItem> itemList = new ArrayList<>();
    public TrainsData() {
        setItemList();
    }
    /**
     * Only appends. Calling it again after construction doubles the list to 120 entries, and every
     * word then appears twice.
     */
    public void setItemList() {
        // Insertion order is list order, so this entry is index 0. The blank lines group entries
        // in tens without changing positions.
        itemList.add(new DataItem("a","return ticket","un aller-retour", R.raw.trains_a));
        itemList.add(new DataItem("a","single ticket","un aller simple", R.raw.trains_b));
        itemList.add(new DataItem("a","luggage","les bagages", R.raw.trains_c));
        itemList.add(new DataItem("a","ticket","le billet", R.raw.trains_d));
        itemList.add(new DataItem("a","station buffet","le buffet", R.raw.trains_e));
        itemList.add(new DataItem("a","compartment","le compartiment", R.raw.trains_f));
        itemList.add(new DataItem("a","departure","le départ", R.raw.trains_g));
        itemList.add(new DataItem("a","customs officer","le douanier", R.raw.trains_h));
        itemList.add(new DataItem("a","brake","le frein", R.raw.trains_i));
        itemList.add(new DataItem("a","ticket office","le guichet", R.raw.trains_j));

        // The apostrophe here is the typographic ’ rather than the ASCII ', as in the other French
        // strings in this list that contain one. A search typed with ' does not match them.
        itemList.add(new DataItem("a","timetable","l’horaire", R.raw.trains_k));
        itemList.add(new DataItem("a","engine-driver","le mécanicien", R.raw.trains_l));
        // Same English and French text as an entry in the town list, but it is a separate DataItem
        // with its own resource id, trains_m.
        itemList.add(new DataItem("a","underground, subway","le métro", R.raw.trains_m));
        itemList.add(new DataItem("a","number","le numéro", R.raw.trains_n));
        itemList.add(new DataItem("a","lost property office","les objets trouvés", R.raw.trains_o));
        itemList.add(new DataItem("a","passport","le passeport", R.raw.trains_p));
        itemList.add(new DataItem("a","map","le plan", R.raw.trains_q));
        itemList.add(new DataItem("a","bridge","le pont", R.raw.trains_r));
        itemList.add(new DataItem("a","porter","le porteur", R.raw.trains_s));
        itemList.add(new DataItem("a","fare","le prix du billet", R.raw.trains_t));

        itemList.add(new DataItem("a","platform","le quai", R.raw.trains_u));
        itemList.add(new DataItem("a","delay","le retard", R.raw.trains_v));
        itemList.add(new DataItem("a","bag","le sac", R.raw.trains_w));
        itemList.add(new DataItem("a","extra charge","le supplément", R.raw.trains_x));
        itemList.add(new DataItem("a","taxi","le taxi", R.raw.trains_y));
        itemList.add(new DataItem("a","high-speed train","le TGV", R.raw.trains_z));
        // "ticket" also appears earlier for "le billet", and "journey" appears twice as well.
        // English text alone does not pick out one entry.
        itemList.add(new DataItem("a","ticket","le ticket", R.raw.trains_a_tw));
        itemList.add(new DataItem("a","train","le train", R.raw.trains_b_tw));
        itemList.add(new DataItem("a","fast train","le train express", R.raw.trains_c_tw));
        itemList.add(new DataItem("a","express train","le train rapide", R.raw.trains_d_tw));

        itemList.add(new DataItem("a","journey","le voyage", R.raw.trains_e_tw));
        itemList.add(new DataItem("a","traveller","le voyageur", R.raw.trains_f_tw));
        itemList.add(new DataItem("a","arrival","une arrivée", R.raw.trains_g_tw));
        itemList.add(new DataItem("a","class","la classe", R.raw.trains_h_tw));
        itemList.add(new DataItem("a","left-luggage office","la consigne", R.raw.trains_i_tw));
        itemList.add(new DataItem("a","left-luggage locker","la consigne automatique", R.raw.trains_j_tw));
        itemList.add(new DataItem("a","connection","la correspondance", R.raw.trains_k_tw));
        itemList.add(new DataItem("a","direction","la direction", R.raw.trains_l_tw));
        itemList.add(new DataItem("a","customs","la douane", R.raw.trains_m_tw));
        itemList.add(new DataItem("a","entrance","une entrée", R.raw.trains_n_tw));

        itemList.add(new DataItem("a","station","la gare", R.raw.trains_o_tw));
        itemList.add(new DataItem("a","line","la ligne", R.raw.trains_p_tw));
        itemList.add(new DataItem("a","seat","la place", R.raw.trains_q_tw));
        itemList.add(new DataItem("a","reduction","la réduction", R.raw.trains_r_tw));
        itemList.add(new DataItem("a","reservation","la réservation", R.raw.trains_s_tw));
        itemList.add(new DataItem("a","waiting room","la salle d’attente", R.raw.trains_t_tw));
        itemList.add(new DataItem("a","exit","la sortie", R.raw.trains_u_tw));
        itemList.add(new DataItem("a","underground station","la station de métro", R.raw.trains_v_tw));
        itemList.add(new DataItem("a","taxi rank","la station de taxis", R.raw.trains_w_tw));
        itemList.add(new DataItem("a","suitcase","la valise", R.raw.trains_x_tw));

        itemList.add(new DataItem("a","railway","le chemin de fer", R.raw.trains_y_tw));
        itemList.add(new DataItem("a","collector","le contrôleur ticket", R.raw.trains_z_tw));
        // Resource names run a to z, then a to z again with _tw, then a to h with _th. This entry,
        // at index 52, uses trains_a_th, so the suffix, not the index, locates the resource.
        itemList.add(new DataItem("a","sleeping car","le wagon-lit", R.raw.trains_a_th));
        itemList.add(new DataItem("a","dining car","le wagon-restaurant", R.raw.trains_b_th));
        itemList.add(new DataItem("a","whistle","le coup de sifflet", R.raw.trains_c_th));
        itemList.add(new DataItem("a","derailment","le déraillement", R.raw.trains_d_th));
        itemList.add(new DataItem("a","rails","les rails", R.raw.trains_e_th));
        itemList.add(new DataItem("a","alarm","le signal d’alarme", R.raw.trains_f_th));
        itemList.add(new DataItem("a","journey","le trajet", R.raw.trains_g_th));
        itemList.add(new DataItem("a","carriage","le wagon", R.raw.trains_h_th));

    }

    /**
     * Hands back the live field rather than a copy, so callers that modify the result also modify
     * this object's list.
     */
    public List<DataItem> getItemList() {
        return itemList;
    }
}
