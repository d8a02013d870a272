/*
 * Supplies 27 banking verb phrases, each a DataItem made from the string "a", an English
 * infinitive beginning with "to", its French translation and a raw resource ID. The constructor
 * fills the list through setItemList, and getItemList returns that same mutable list in insertion
 * order.
 */
package com.example.b21yassine.frenchvocabulary.data;

import com.example.b21yassine.frenchvocabulary.R;
import com.example.b21yassine.frenchvocabulary.models.DataItem;

import java.util.ArrayList;
import java.util.List;

public class BankingVerbsData {


    /**
     * Public and initialized per instance, so callers may read it directly; it is non-null by the
     * time the constructor body fills it.
     */
    public List<DataItem> itemList = new ArrayList<>();

    public BankingVerbsData() {
        setItemList();
    }

    /**
     * Appends without clearing, so calling it again on one instance yields 54 entries.
     */
    public void setItemList() {
        // Resource suffixes track position: banking_verbs_a through banking_verbs_z cover indexes
        // 0 to 25, and the 27th entry, at index 26, moves on to banking_verbs_a_tw.
        itemList.add(new DataItem("a", "to apply for a loan", "demander un prêt", R.raw.banking_verbs_a));
        itemList.add(new DataItem("a", "to ask for security", "demander une garantie", R.raw.banking_verbs_b));
        itemList.add(new DataItem("a", "to audit an account", "vérifier un compte", R.raw.banking_verbs_c));
        itemList.add(new DataItem("a", "to be in the red", "être à découvert", R.raw.banking_verbs_d));
        itemList.add(new DataItem("a", "to be thrifty", "être économe", R.raw.banking_verbs_e));
        itemList.add(new DataItem("a", "to borrow", "emprunter", R.raw.banking_verbs_f));
        itemList.add(new DataItem("a", "to buy", "acheter", R.raw.banking_verbs_g));
        itemList.add(new DataItem("a", "to buy on credit", "acheter à crédit", R.raw.banking_verbs_h));
        itemList.add(new DataItem("a", "to cash a cheque", "toucher un chèque", R.raw.banking_verbs_i));
        itemList.add(new DataItem("a", "to change money", "changer de l’argent", R.raw.banking_verbs_j));
        itemList.add(new DataItem("a", "to charge", "facturer", R.raw.banking_verbs_k));
        // Long pairs are wrapped over two source lines but still form one DataItem. The French
        // here uses the typographic apostrophe ’, which does not equal the ASCII ' in an exact
        // match.
        itemList.add(new DataItem("a", "to deposit money with a bank", "déposer de l’argent en banque",
                R.raw.banking_verbs_l));
        itemList.add(new DataItem("a", "to deposit money into a bank account",
                "déposer de l’argent sur un compte", R.raw.banking_verbs_m));
        itemList.add(new DataItem("a", "to give somebody credit", "faire crédit à quelqu’un",
                R.raw.banking_verbs_n));
        itemList.add(new DataItem("a", "to go bankrupt", "faire faillite", R.raw.banking_verbs_o));
        itemList.add(new DataItem("a", "to grant a loan", "accorder un prêt", R.raw.banking_verbs_p));
        itemList.add(new DataItem("a", "to invest", "investir", R.raw.banking_verbs_q));
        itemList.add(new DataItem("a", "to issue a cheque", "libeller un chèque", R.raw.banking_verbs_r));
        itemList.add(new DataItem("a", "to keep the change", "garder la monnaie", R.raw.banking_verbs_s));
        itemList.add(new DataItem("a", "to open an account with", "ouvrir un compte auprès de",
                R.raw.banking_verbs_t));
        itemList.add(new DataItem("a", "to pay cash", "payer en espèces", R.raw.banking_verbs_u));
        itemList.add(new DataItem("a", "to refund", "rembourser", R.raw.banking_verbs_v));
        itemList.add(new DataItem("a", "to save", "économiser", R.raw.banking_verbs_w));
        itemList.add(new DataItem("a", "to speculate", "spéculer", R.raw.banking_verbs_x));
        itemList.add(new DataItem("a", "to spend", "dépenser", R.raw.banking_verbs_y));
        itemList.add(new DataItem("a", "to withdraw", "retirer", R.raw.banking_verbs_z));
        itemList.add(new DataItem("a", "to write a check", "faire un chèque", R.raw.banking_verbs_a_tw));
    }

    /**
     * Returns the shared list itself, the same object as the public itemList field.
     */
    public List<DataItem> getItemList() {
        return itemList;
    }
}
