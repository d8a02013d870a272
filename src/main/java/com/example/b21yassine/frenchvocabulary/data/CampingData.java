/*
 * Builds an in-memory list of camping vocabulary entries, each pairing an English term with a
 * French term and an R.raw resource id. The constructor fills the list by calling setItemList
 * once. Callers read it through getItemList or through the public field directly. Both give the
 * same list object, so a change one caller makes is seen by every later reader of this instance.
 */
package com.example.b21yassine.frenchvocabulary.data;

import com.example.b21yassine.frenchvocabulary.R;
import com.example.b21yassine.frenchvocabulary.models.DataItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no state beyond itemList. Each new instance builds its own 47 entries, so two instances
 * never share a list.
 */
public class CampingData {


    /**
     * Initialised at declaration, so it is already an empty ArrayList when the constructor body
     * runs setItemList; without that, the first add would throw a NullPointerException.
     */
    public List<DataItem> itemList = new ArrayList<>();

    /**
     * Fills the list eagerly, so a freshly built object already holds all 47 entries.
     */
    public CampingData()
    {
        setItemList();
    }


    /**
     * Appends rather than replaces. The list is never cleared, so calling this again after
     * construction adds a second copy of every entry and doubles the size from 47 to 94.
     */
    public void setItemList()
    {

        // Entries land in the order written, so list index follows the resource suffixes:
        // camping_a to camping_z fill indexes 0 to 25, and camping_a_tw onward fill 26 and up. For
        // example, camping_c_tw, shower, sits at index 28. Every entry passes "a" first, and some
        // English terms repeat (camper, toilets), so neither the first argument nor the English
        // text picks out one entry; only the position does.
        itemList.add(new DataItem("a" , "washrooms" , "le bloc sanitaire" , R.raw.camping_a));itemList.add(new DataItem("a" , "camper" , "le campeur" , R.raw.camping_b));itemList.add(new DataItem("a" , "camping; campsite" , "le camping" , R.raw.camping_c));itemList.add(new DataItem("a" , "penknife" , "le canif" , R.raw.camping_d));itemList.add(new DataItem("a" , "knife" , "le couteau" , R.raw.camping_e));itemList.add(new DataItem("a" , "butane store" , "le dépôt de butane" , R.raw.camping_f));itemList.add(new DataItem("a" , "pitch, site" , "un emplacement" , R.raw.camping_g));itemList.add(new DataItem("a" , "campfire" , "le feu de camp" , R.raw.camping_h));itemList.add(new DataItem("a" , "warden" , "le gardien" , R.raw.camping_i));itemList.add(new DataItem("a" , "gas" , "le gaz" , R.raw.camping_j));itemList.add(new DataItem("a" , "washbasin" , "le lavabo" , R.raw.camping_k));itemList.add(new DataItem("a" , "camp bed" , "le lit de camp" , R.raw.camping_l));itemList.add(new DataItem("a" , "motorhome" , "le mobile home" , R.raw.camping_m));itemList.add(new DataItem("a" , "extra charge" , "le supplément" , R.raw.camping_n));itemList.add(new DataItem("a" , "campsite" , "le terrain de camping" , R.raw.camping_o));itemList.add(new DataItem("a" , "vehicle" , "le véhicule" , R.raw.camping_p));itemList.add(new DataItem("a" , "toilets" , "les WC" , R.raw.camping_q));itemList.add(new DataItem("a" , "barbecue" , "le barbecue" , R.raw.camping_r));itemList.add(new DataItem("a" , "airbed" , "le matelas pneumatique" , R.raw.camping_s));itemList.add(new DataItem("a" , "tin-opener" , "un ouvre-boîtes" , R.raw.camping_t));itemList.add(new DataItem("a" , "match" , "une allumette" , R.raw.camping_u));itemList.add(new DataItem("a" , "plate" , "une assiette" , R.raw.camping_v));itemList.add(new DataItem("a" , "tin, can; box" , "la boîte" , R.raw.camping_w));itemList.add(new DataItem("a" , "tinned food" , "les boîtes de conserve" , R.raw.camping_x));itemList.add(new DataItem("a" , "camper" , "la campeuse" , R.raw.camping_y));itemList.add(new DataItem("a" , "caravan" , "la caravane" , R.raw.camping_z));itemList.add(new DataItem("a" , "deckchair" , "la chaise longue" , R.raw.camping_a_tw));itemList.add(new DataItem("a" , "spoon" , "la cuillère" , R.raw.camping_b_tw));itemList.add(new DataItem("a" , "shower" , "la douche" , R.raw.camping_c_tw));itemList.add(new DataItem("a" , "non-drinking water" , "l’eau non potable" , R.raw.camping_d_tw));itemList.add(new DataItem("a" , "drinking water" , "l’eau potable" , R.raw.camping_e_tw));itemList.add(new DataItem("a" , "fork" , "la fourchette" , R.raw.camping_f_tw));itemList.add(new DataItem("a" , "mirror" , "la glace" , R.raw.camping_g_tw));itemList.add(new DataItem("a" , "électrique torch" , "la lampe" , R.raw.camping_h_tw));itemList.add(new DataItem("a" , "torch" , "la lampe de poche" , R.raw.camping_i_tw));itemList.add(new DataItem("a" , "washing machine" , "la machine à laver" , R.raw.camping_j_tw));itemList.add(new DataItem("a" , "night" , "la nuit" , R.raw.camping_k_tw));itemList.add(new DataItem("a" , "swimming pool" , "la piscine" , R.raw.camping_l_tw));itemList.add(new DataItem("a" , "dustbin" , "la poubelle" , R.raw.camping_m_tw));itemList.add(new DataItem("a" , "table" , "la table" , R.raw.camping_n_tw));itemList.add(new DataItem("a" , "stove" , "le réchaud" , R.raw.camping_o_tw));itemList.add(new DataItem("a" , "rules" , "le règlement" , R.raw.camping_p_tw));itemList.add(new DataItem("a" , "rucksack" , "le sac à dos" , R.raw.camping_q_tw));itemList.add(new DataItem("a" , "sleeping bag" , "le sac de couchage" , R.raw.camping_r_tw));itemList.add(new DataItem("a" , "corkscrew" , "le tire-bouchon" , R.raw.camping_s_tw));itemList.add(new DataItem("a" , "tent" , "la tente" , R.raw.camping_t_tw));itemList.add(new DataItem("a" , "toilets" , "les toilettes" , R.raw.camping_u_tw));
    }


    /**
     * Returns the live field itself, not a copy.
     */
    public List<DataItem> getItemList() {
        return itemList;
    }
}
