/*
 * Builds a 26-entry list of buying, selling and renting vocabulary as DataItem objects, each made
 * from the string "a", a French term, its English meaning and a raw resource ID. The constructor
 * fills the list through setBuying_selling, and getBuying_selling returns that same mutable list.
 */
package com.example.b21yassine.frenchvocabulary.data;

import com.example.b21yassine.frenchvocabulary.R;
import com.example.b21yassine.frenchvocabulary.models.DataItem;

import java.util.ArrayList;
import java.util.List;

public class BuyingSellingDataSource {

    public List<DataItem> buying_selling = new ArrayList<>();


    public BuyingSellingDataSource() {
        setBuying_selling();
    }


    /**
     * Unlike AnimalsDataSource, BankingData and BankingVerbsData, each call here passes the French
     * phrase second and the English third, so code reading these items cannot assume the same
     * argument order across these sources.
     */
    public void setBuying_selling() {

        // Entries keep insertion order, and the list is not cleared first, so a repeat call on one
        // instance leaves 52 items.
        buying_selling.add(new DataItem("a" , "emprunter" , "borrow", R.raw.buy_sell_borrow));
        buying_selling.add(new DataItem("a", "le courtier" , "broker" , R.raw.buy_sell_broker));
        buying_selling.add(new DataItem("a" , "acheter", "buy", R.raw.buy_sell_buy));
        buying_selling.add(new DataItem("a","le copropriétaire", "co-owner" , R.raw.buy_sell_co_owner));
        buying_selling.add(new DataItem("a","l’acte de vente", "deed", R.raw.buy_sell_deed));
        buying_selling.add(new DataItem("a", "l’acompte", "down payment",R.raw.buy_sell_down_payment));
        buying_selling.add(new DataItem("a", "maison à vendre", "house for sale",R.raw.buy_sell_house_for_sale));
        buying_selling.add(new DataItem("a", "maison vendue", "house sold", R.raw.buy_sell_house_sold));
        buying_selling.add(new DataItem("a", "en séquestre", "in escrow", R.raw.buy_sell_in_escrow));
        buying_selling.add(new DataItem("a", "la propriétaire", "landlord", R.raw.buy_sell_landlord));
        buying_selling.add(new DataItem("a", "le contrat", "lease", R.raw.buy_sell_lease));
        buying_selling.add(new DataItem("a", "l’achat de bail", "lease purchase",R.raw.buy_sell_lease_purchase));
        buying_selling.add(new DataItem("a", "faire un prêt", "lend", R.raw.buy_sell_lend));
        buying_selling.add(new DataItem("a", "le prêt", "loan", R.raw.buy_sell_loan));
        buying_selling.add(new DataItem("a", "l’hypothèque", "mortgage", R.raw.buy_sell_mortgage));
        buying_selling.add(new DataItem("a", "l’agence immobilière",  "real estate agency",R.raw.buy_sell_real_agency));
        buying_selling.add(new DataItem("a", "l’agent immobilier",  "real estate agent", R.raw.buy_sell_real_agent));
        buying_selling.add(new DataItem("a", "l’immobilier", "real estate", R.raw.buy_sell_real_estate));
        // The English value is not a unique key: "rent" appears for both the noun le loyer and the
        // verb louer, each with its own resource ID.
        buying_selling.add(new DataItem("a", "le loyer","rent" , R.raw.buy_sell_rent));
        // Whole sentences are stored as one entry alongside single words; this pair is only
        // wrapped across two source lines.
        buying_selling.add(new DataItem("a", "Mon loyer va augmenter", "My rent is going up",
                R.raw.buy_sell_my_rent_is_up));
        buying_selling.add(new DataItem("a", "louer", "rent", R.raw.buy_sell_rent_t));
        buying_selling.add(new DataItem("a", "sous-louer", "sublease",R.raw.buy_sell_sublease));
        buying_selling.add(new DataItem("a", "la commission", "sales commission",
                R.raw.buy_sell_sales_commission));
        buying_selling.add(new DataItem("a", "la garantie", "security deposit",
                R.raw.buy_sell_security_deposit));
        buying_selling.add(new DataItem("a", "vendre", "sell", R.raw.buy_sell_sell));
        buying_selling.add(new DataItem("a", "le locataire", "tenant",R.raw.buy_sell_tenant));

    }

    /**
     * Returns the live list, the same object as the public field, so caller edits persist for this
     * instance.
     */
    public List<DataItem> getBuying_selling() {
        return buying_selling;
    }



}
