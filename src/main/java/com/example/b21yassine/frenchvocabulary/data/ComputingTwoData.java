/*
 * Builds an in-memory list of 63 computing vocabulary entries. Each entry is a DataItem that pairs
 * an English term with its French translation and an Android raw resource ID. The constructor
 * fills the list by calling setItemList, so a new instance is ready to read through getItemList or
 * through the public itemList field, which both refer to the same list object. Nouns come first,
 * mostly in alphabetical order, and verbs starting with "to" follow them.
 */
package com.example.b21yassine.frenchvocabulary.data;

import com.example.b21yassine.frenchvocabulary.R;
import com.example.b21yassine.frenchvocabulary.models.DataItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no other state, and each instance builds its own separate list, so two instances never
 * share entries.
 */
public class ComputingTwoData {
    /**
     * Created empty during field initialisation, which runs before the constructor body, so
     * setItemList always has a list to append to. It is public and mutable, so changes made
     * through this field or through the getter are seen by both.
     */
    public List<DataItem> itemList = new ArrayList<>();

    /**
     * Filling the list here means all 63 entries are present as soon as construction returns, with
     * no lazy loading on first read.
     */
    public ComputingTwoData() {
        setItemList();
    }

    /**
     * Appends rather than replaces, so each call adds all 63 entries again. A call after the
     * constructor has run leaves two copies of every entry, 126 in total. The first argument is
     * "a" for every entry, so it cannot tell entries apart; use the English or French text or the
     * resource ID for that.
     */
    public void setItemList() {
        // Entries keep insertion order, so this one is at index 0, and list position is the only
        // ordering the code gives. The raw resource names follow the add order: computing_two_a
        // through _z, then the same letters with _tw, then _a_th to _k_th.
        itemList.add(new DataItem("a", "peer-to-peer", "le peer to peer", R.raw.computing_two_a));
        itemList.add(new DataItem("a", "phishing", "un hameçonnage par email", R.raw.computing_two_b));
        itemList.add(new DataItem("a", "platform", "une plate-forme", R.raw.computing_two_c));
        itemList.add(new DataItem("a", "pop-up window", "une fenêtre contextuelle", R.raw.computing_two_d));
        itemList.add(new DataItem("a", "printed document", "un document imprimé", R.raw.computing_two_e));
        itemList.add(new DataItem("a", "printer", "une imprimante", R.raw.computing_two_f));
        itemList.add(new DataItem("a", "privacy settings", "les paramètres de confidentialité", R.raw.computing_two_g));
        itemList.add(new DataItem("a", "screen", "un écran", R.raw.computing_two_h));
        itemList.add(new DataItem("a", "screenshot", "une capture d’écran", R.raw.computing_two_i));
        itemList.add(new DataItem("a", "scroll bar", "une barre de défilement", R.raw.computing_two_j));
        itemList.add(new DataItem("a", "search engine", "un moteur de recherche", R.raw.computing_two_k));
        itemList.add(new DataItem("a", "secure access", "un accès sécurisé", R.raw.computing_two_l));
        itemList.add(new DataItem("a", "shortcut", "un raccourci", R.raw.computing_two_m));
        itemList.add(new DataItem("a", "slow speed internet", "le bas-débit", R.raw.computing_two_n));
        itemList.add(new DataItem("a", "social network", "un réseau social", R.raw.computing_two_o));
        itemList.add(new DataItem("a", "software", "logiciel", R.raw.computing_two_p));
        itemList.add(new DataItem("a", "spam", "un spam", R.raw.computing_two_q));
        itemList.add(new DataItem("a", "speakers", "des enceintes", R.raw.computing_two_r));
        itemList.add(new DataItem("a", "spreadsheet", "un tableur", R.raw.computing_two_s));
        itemList.add(new DataItem("a", "trojan", "un cheval de Troie", R.raw.computing_two_t));
        itemList.add(new DataItem("a", "USB stick", "une clé USB", R.raw.computing_two_u));
        itemList.add(new DataItem("a", "USB port", "port USB", R.raw.computing_two_v));
        itemList.add(new DataItem("a", "viewer", "un afficheur", R.raw.computing_two_w));
        itemList.add(new DataItem("a", "virus", "un virus", R.raw.computing_two_x));
        itemList.add(new DataItem("a", "the web", "la toile", R.raw.computing_two_y));
        itemList.add(new DataItem("a", "Web browser", "un navigateur Web", R.raw.computing_two_z));
        // The resource suffix switches to _tw here, after the 26 plain letters; this entry is at
        // index 26.
        itemList.add(new DataItem("a", "Web page", "une page Web", R.raw.computing_two_a_tw));
        itemList.add(new DataItem("a", "webcam", "une webcam", R.raw.computing_two_b_tw));
        itemList.add(new DataItem("a", "webmaster", "administrateur web", R.raw.computing_two_c_tw));
        itemList.add(new DataItem("a", "website", "site Internet", R.raw.computing_two_d_tw));
        itemList.add(new DataItem("a", "Wi-Fi", "le wifi", R.raw.computing_two_e_tw));
        itemList.add(new DataItem("a", "window", "une fenêtre", R.raw.computing_two_f_tw));
        itemList.add(new DataItem("a", "wireless", "sans-fil", R.raw.computing_two_g_tw));
        // Verbs start here at index 33, after the 33 noun entries at indexes 0 to 32.
        itemList.add(new DataItem("a", "to export", "exporter", R.raw.computing_two_h_tw));
        itemList.add(new DataItem("a", "to format", "formater", R.raw.computing_two_i_tw));
        itemList.add(new DataItem("a", "to hide", "masquer", R.raw.computing_two_j_tw));
        itemList.add(new DataItem("a", "to import", "importer", R.raw.computing_two_k_tw));
        itemList.add(new DataItem("a", "to insert", "insérer", R.raw.computing_two_l_tw));
        itemList.add(new DataItem("a", "to login", "se connecter", R.raw.computing_two_m_tw));
        itemList.add(new DataItem("a", "to back-up, save", "sauvegarder", R.raw.computing_two_n_tw));
        itemList.add(new DataItem("a", "to bookmark", "mettre en favori", R.raw.computing_two_o_tw));
        itemList.add(new DataItem("a", "to browse", "naviguer", R.raw.computing_two_p_tw));
        itemList.add(new DataItem("a", "to blog", "bloguer", R.raw.computing_two_q_tw));
        itemList.add(new DataItem("a", "to crash", "planter", R.raw.computing_two_r_tw));
        itemList.add(new DataItem("a", "to create a new folder", "créer un nouveau dossier", R.raw.computing_two_s_tw));
        itemList.add(new DataItem("a", "to copy", "copier", R.raw.computing_two_t_tw));
        itemList.add(new DataItem("a", "to cut", "couper", R.raw.computing_two_u_tw));
        itemList.add(new DataItem("a", "to delete", "supprimer", R.raw.computing_two_v_tw));
        itemList.add(new DataItem("a", "to download ", "télécharger", R.raw.computing_two_w_tw));
        itemList.add(new DataItem("a", "to logout", "se déconnecter", R.raw.computing_two_x_tw));
        itemList.add(new DataItem("a", "to paste", "coller", R.raw.computing_two_y_tw));
        itemList.add(new DataItem("a", "to plug", "brancher", R.raw.computing_two_z_tw));
        // The suffix switches to _th here at index 52, and the last 11 entries run from a_th to
        // k_th, ending at index 62.
        itemList.add(new DataItem("a", "to print", "imprimer", R.raw.computing_two_a_th));
        itemList.add(new DataItem("a", "to reboot", "redémarrer", R.raw.computing_two_b_th));
        itemList.add(new DataItem("a", "to restart", "relancer", R.raw.computing_two_c_th));
        itemList.add(new DataItem("a", "to save", "enregistrer", R.raw.computing_two_d_th));
        itemList.add(new DataItem("a", "to save as", "enregistrer sous", R.raw.computing_two_e_th));
        itemList.add(new DataItem("a", "to scan", "scanner", R.raw.computing_two_f_th));
        itemList.add(new DataItem("a", "to select", "sélectionner", R.raw.computing_two_g_th));
        itemList.add(new DataItem("a", "to sort", "trier", R.raw.computing_two_h_th));
        itemList.add(new DataItem("a", "to type", "taper", R.raw.computing_two_i_th));
        itemList.add(new DataItem("a", "to upload", "metre en ligne", R.raw.computing_two_j_th));
        itemList.add(new DataItem("a", "to unplug", "débrancher", R.raw.computing_two_k_th));
    }

    /**
     * Returns the same list object the class fills, not a copy, so any addition or removal by a
     * caller changes what every later call returns.
     */
    public List<DataItem> getItemList() {
        return itemList;
    }
}
