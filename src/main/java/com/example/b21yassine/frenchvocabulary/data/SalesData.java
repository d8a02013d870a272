/*
 * Builds a fixed, in-memory list of 51 English–French business and sales terms, each linked to an
 * Android raw resource. The constructor calls setItemList once to append them in order, and
 * getItemList returns that same list, which the public field also exposes. Entries are mostly
 * grouped by the first letter of the French term (a, then b, then c), but they are not strictly
 * sorted.
 */
package com.example.b21yassine.frenchvocabulary.data;

import com.example.b21yassine.frenchvocabulary.R;
import com.example.b21yassine.frenchvocabulary.models.DataItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Each instance builds its own independent list.
 */
public class SalesData {
    /**
     * Starts empty through its initializer, which runs before the constructor body. Because it is
     * public and mutable, any outside change shows up in later getItemList results.
     */
    public List<DataItem> itemList = new ArrayList<>();

    public SalesData() {
        setItemList();
    }

    /**
     * Appends only, so a repeat call leaves 102 entries with each term twice. Every entry passes
     * "a" first, then English, French and an R.raw identifier whose letter follows list position:
     * sales_a at index 0 up to sales_z at index 25, then sales_a_tw onward.
     */
    public void setItemList() {
        itemList.add( new DataItem("a", "buyer", "acheteur", R.raw.sales_a));
        itemList.add( new DataItem("a", "advertisement", "annonce publicitaire", R.raw.sales_b));
        // Entries may be whole phrases with spaces in both languages, not just single words.
        itemList.add( new DataItem("a", "buy one get one free", "un acheté un gratuit", R.raw.sales_c));
        itemList.add( new DataItem("a", "bargain", "affaire", R.raw.sales_d));
        itemList.add( new DataItem("a", "business", "affaires", R.raw.sales_e));
        itemList.add( new DataItem("a", "purchase", "achat", R.raw.sales_f));
        itemList.add( new DataItem("a", "assets", "actif", R.raw.sales_g));
        itemList.add( new DataItem("a", "branch", "agence", R.raw.sales_h));

        itemList.add( new DataItem("a", "co-branding", "alliance de marques", R.raw.sales_i));
        itemList.add( new DataItem("a", "sales presentation", "argumentaire de vente", R.raw.sales_j));
        itemList.add( new DataItem("a", "when the sales are on", "au moment des soldes", R.raw.sales_k));
        itemList.add( new DataItem("a", "advantage", "avantage", R.raw.sales_l));
        itemList.add( new DataItem("a", "preliminary contract", "avant-contrat", R.raw.sales_m));
        itemList.add( new DataItem("a", "bank", "banque", R.raw.sales_n));
        itemList.add( new DataItem("a", "cheap", "bon marché", R.raw.sales_o));
        itemList.add( new DataItem("a", "balance sheet", "bilan", R.raw.sales_p));

        itemList.add( new DataItem("a", "the office", "bureau", R.raw.sales_q));
        itemList.add( new DataItem("a", "budget", "budget", R.raw.sales_r));
        itemList.add( new DataItem("a", "profit", "bénéfice", R.raw.sales_s));
        itemList.add( new DataItem("a", "coupon", "bon de réduction", R.raw.sales_t));
        itemList.add( new DataItem("a", "consignment note", "bordereau d’expédition", R.raw.sales_u));
        itemList.add( new DataItem("a", "sales campaign", "campagne de vente", R.raw.sales_v));
        itemList.add( new DataItem("a", "advertising campaign", "campagne publicitaire", R.raw.sales_w));
        itemList.add( new DataItem("a", "channel of distribution", "canal de distribution", R.raw.sales_x));

        itemList.add( new DataItem("a", "assembly line", "chaîne de montage", R.raw.sales_y));
        itemList.add( new DataItem("a", "turnover", "chiffre d’affaires", R.raw.sales_z));
        // English text repeats: expensive appears here (cher, index 26) and again at index 42
        // (coûteux), so English alone does not identify an entry.
        itemList.add( new DataItem("a", "expensive", "cher", R.raw.sales_a_tw));
        itemList.add( new DataItem("a", "a niche", "créneau", R.raw.sales_b_tw));
        itemList.add( new DataItem("a", "unfair competition", "concurrence déloyale", R.raw.sales_c_tw));
        itemList.add( new DataItem("a", "target", "cible", R.raw.sales_d_tw));
        itemList.add( new DataItem("a", "board of directors", "conseil d’administration", R.raw.sales_e_tw));
        itemList.add( new DataItem("a", "bookkeeping", "comptabilité", R.raw.sales_f_tw));

        itemList.add( new DataItem("a", "account", "compte bancaire", R.raw.sales_g_tw));
        itemList.add( new DataItem("a", "book-keeper", "comptable", R.raw.sales_h_tw));
        itemList.add( new DataItem("a", "business contract", "contrat commercial", R.raw.sales_i_tw));
        itemList.add( new DataItem("a", "the shopkeeper", "chef de rayon", R.raw.sales_j_tw));
        itemList.add( new DataItem("a", "lay-off", "chômage temporaire", R.raw.sales_k_tw));
        itemList.add( new DataItem("a", "growth", "croissance", R.raw.sales_l_tw));
        itemList.add( new DataItem("a", "consumer", "consommateur", R.raw.sales_m_tw));
        itemList.add( new DataItem("a", "customers", "clients", R.raw.sales_n_tw));

        itemList.add( new DataItem("a", "consultant", "conseiller", R.raw.sales_o_tw));
        itemList.add( new DataItem("a", "costs", "coûts", R.raw.sales_p_tw));
        itemList.add( new DataItem("a", "expensive", "coûteux", R.raw.sales_q_tw));
        itemList.add( new DataItem("a", "creditor", "créancier", R.raw.sales_r_tw));
        // The English text "business, trade" holds a comma inside one string. It is one entry with
        // two glosses, not two entries.
        itemList.add( new DataItem("a", "business, trade", "commerce", R.raw.sales_s_tw));
        itemList.add( new DataItem("a", "a shopkeeper", "commerçant", R.raw.sales_t_tw));
        itemList.add( new DataItem("a", "foreign trade", "commerce extérieur", R.raw.sales_u_tw));
        itemList.add( new DataItem("a", "domestic trade", "commerce intérieur", R.raw.sales_v_tw));
        itemList.add( new DataItem("a", "commission", "commission", R.raw.sales_w_tw));
        itemList.add( new DataItem("a", "competitor", "concurrent", R.raw.sales_x_tw));
        // The final entry, at index 50, uses sales_y_tw, and the list ends at 51 entries.
        itemList.add( new DataItem("a", "competition", "concurrence", R.raw.sales_y_tw));

}

    /**
     * Hands back the live list, not a copy, so callers share this instance's data.
     */
    public List<DataItem> getItemList() {
        return itemList;
    }
}
