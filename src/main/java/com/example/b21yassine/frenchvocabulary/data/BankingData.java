/*
 * Holds a fixed glossary of 62 banking terms, each added as a DataItem made from the string "a",
 * an English term, its French equivalent and a raw resource ID. The constructor loads the entries
 * through setItemList, and getItemList returns the same list. The public field and the getter
 * therefore expose one shared, mutable collection whose order is the insertion order.
 */
package com.example.b21yassine.frenchvocabulary.data;

import com.example.b21yassine.frenchvocabulary.R;
import com.example.b21yassine.frenchvocabulary.models.DataItem;

import java.util.ArrayList;
import java.util.List;

public class BankingData {


    /**
     * Created per instance by its initializer before the constructor runs, so each BankingData
     * builds its own 62-entry list rather than sharing one.
     */
    public List<DataItem> itemList = new ArrayList<>();

    public BankingData() {
        setItemList();
    }


    /**
     * Adds entries without clearing the list first, so a second call on the same instance leaves
     * 124 entries, with each term appearing twice.
     */
    public void setItemList() {
        // Resource IDs follow list position: indexes 0 to 25 use banking_a through banking_z, 26
        // to 51 add the _tw suffix, and 52 to 61 the _th suffix. For example, index 52 is
        // "savings" with banking_a_th. Inserting an entry in the middle still compiles, but the
        // names then no longer match positions.
        itemList.add(new DataItem("a", "account", "un compte", R.raw.banking_a));
        // The English side may hold several forms in one string, such as an abbreviation with its
        // expansion or two synonyms split by a comma (as in "bank card, ATM card"). Nothing here
        // splits them, so each reaches the DataItem as a single value.
        itemList.add(new DataItem("a", "ATM (Automated Teller Machine)", "un distributeur automatique",
                R.raw.banking_b));
        // French text in this file uses the typographic apostrophe ’ rather than the ASCII ' found
        // in AnimalsDataSource, so an exact string comparison across the two sources treats them
        // as different characters.
        itemList.add(new DataItem("a", "balance", "solde d’un compte bancaire", R.raw.banking_c));
        itemList.add(new DataItem("a", "bank", "banque", R.raw.banking_d));
        itemList.add(new DataItem("a", "bank account", "un compte bancaire", R.raw.banking_e));
        itemList.add(new DataItem("a", "bank card, ATM card", "carte bancaire", R.raw.banking_f));
        itemList.add(new DataItem("a", "bank cashier", "caissier", R.raw.banking_g));
        itemList.add(new DataItem("a", "bank clerk", "employé de banque", R.raw.banking_h));
        itemList.add(new DataItem("a", "bank manager", "directeur de banque", R.raw.banking_i));
        itemList.add(new DataItem("a", "bank note", "un billet de banque", R.raw.banking_j));
        itemList.add(new DataItem("a", "bank statement", "relevé bancaire", R.raw.banking_k));
        itemList.add(new DataItem("a", "bank transfer", "un virement bancaire", R.raw.banking_l));
        itemList.add(new DataItem("a", "banker", "banquier", R.raw.banking_m));
        itemList.add(new DataItem("a", "blank cheque", "un chèque en blanc", R.raw.banking_n));
        itemList.add(new DataItem("a", "the change", "la monnaie", R.raw.banking_o));
        itemList.add(new DataItem("a", "cash", "du liquide", R.raw.banking_p));
        itemList.add(new DataItem("a", "cheap", "bon marché", R.raw.banking_q));
        itemList.add(new DataItem("a", "check", "un chèque", R.raw.banking_r));
        itemList.add(new DataItem("a", "cheque book", "un carnet de chèque", R.raw.banking_s));
        itemList.add(new DataItem("a", "coin", "une pièce de monnaie", R.raw.banking_t));
        itemList.add(new DataItem("a", "credit", "credit", R.raw.banking_u));
        itemList.add(new DataItem("a", "credit card", "carte de crédit", R.raw.banking_v));
        itemList.add(new DataItem("a", "currency", "monnaie", R.raw.banking_w));
        itemList.add(new DataItem("a", "checking account", "compte-chèques", R.raw.banking_x));
        itemList.add(new DataItem("a", "debit", "débit", R.raw.banking_y));
        itemList.add(new DataItem("a", "debt", "dette", R.raw.banking_z));
        // First entry of the _tw run, at index 26. The R.raw constants are generated from files in
        // the raw resources folder, so a missing file makes the build fail here rather than at run
        // time.
        itemList.add(new DataItem("a", "discount rate", "taux de remise", R.raw.banking_a_tw));
        itemList.add(new DataItem("a", "exchange rate", "taux de change", R.raw.banking_b_tw));
        itemList.add(new DataItem("a", "expensive", "cher", R.raw.banking_c_tw));
        itemList.add(new DataItem("a", "financial markets", "marchés financiers", R.raw.banking_d_tw));
        itemList.add(new DataItem("a", "foreign currency", "devise étrangère", R.raw.banking_e_tw));
        itemList.add(new DataItem("a", "foreign exchange office", "bureau de change", R.raw.banking_f_tw));
        itemList.add(new DataItem("a", "gold bar", "lingot d’or", R.raw.banking_g_tw));
        itemList.add(new DataItem("a", "hard currency", "devise forte", R.raw.banking_h_tw));
        itemList.add(new DataItem("a", "interest", "intérêt", R.raw.banking_i_tw));
        itemList.add(new DataItem("a", "interest rate", "taux d’intérêt", R.raw.banking_j_tw));
        itemList.add(new DataItem("a", "loan", "emprunt", R.raw.banking_k_tw));
        itemList.add(new DataItem("a", "mean of payment", "moyen de paiement", R.raw.banking_l_tw));
        itemList.add(new DataItem("a", "monetary", "monétaire", R.raw.banking_m_tw));
        itemList.add(new DataItem("a", "money", "argent", R.raw.banking_n_tw));
        itemList.add(new DataItem("a", "money laundering", "lanchiment d’argent", R.raw.banking_o_tw));
        itemList.add(new DataItem("a", "mortgage", "prêt immobilier", R.raw.banking_p_tw));
        itemList.add(new DataItem("a", "overdraft", "un découvert", R.raw.banking_q_tw));
        itemList.add(new DataItem("a", "overdrawn account", "compte à découvert", R.raw.banking_r_tw));
        itemList.add(new DataItem("a", "pay slip", "bulletin de salaire", R.raw.banking_s_tw));
        itemList.add(new DataItem("a", "private bank", "banque privée", R.raw.banking_t_tw));
        itemList.add(new DataItem("a", "rate", "tarif", R.raw.banking_u_tw));
        itemList.add(new DataItem("a", "receipt", "un reçu", R.raw.banking_v_tw));
        itemList.add(new DataItem("a", "rent", "loyer", R.raw.banking_w_tw));
        itemList.add(new DataItem("a", "retail bank", "banque de détail", R.raw.banking_x_tw));
        itemList.add(new DataItem("a", "rubber cheque", "chèque en bois", R.raw.banking_y_tw));
        itemList.add(new DataItem("a", "a safe", "un coffre fort", R.raw.banking_z_tw));
        // Start of the _th run at index 52; the run ends at banking_j_th on the last entry, index
        // 61.
        itemList.add(new DataItem("a", "savings", "économies", R.raw.banking_a_th));
        itemList.add(new DataItem("a", "savings account", "compte d’épargne", R.raw.banking_b_th));
        itemList.add(new DataItem("a", "saving bank", "caisse d’épargne", R.raw.banking_c_th));
        itemList.add(new DataItem("a", "secured credit", "prêt garanti", R.raw.banking_d_th));
        itemList.add(new DataItem("a", "statement of account", "relevé de compte", R.raw.banking_e_th));
        itemList.add(new DataItem("a", "stock exchange", "la bourse", R.raw.banking_f_th));
        itemList.add(new DataItem("a", "subsidiary", "une filiale", R.raw.banking_g_th));
        itemList.add(new DataItem("a", "term deposit", "dépôt à terme", R.raw.banking_h_th));
        itemList.add(new DataItem("a", "transaction", "transaction", R.raw.banking_i_th));
        itemList.add(new DataItem("a", "salary", "salaire", R.raw.banking_j_th));
    }

    /**
     * Hands back the live list, not a copy, so edits a caller makes are visible to anyone else
     * holding this instance.
     */
    public List<DataItem> getItemList() {
        return itemList;
    }
}
