/*
 * Builds a fixed list of 20 shopping vocabulary entries, each an English term, its French
 * counterpart and an Android raw resource id, kept in the order the add calls run. The constructor
 * fills it once, and getShoppingList returns the same list object, so callers share it and can
 * change it.
 */
package com.example.b21yassine.frenchvocabulary.data;

import com.example.b21yassine.frenchvocabulary.R;
import com.example.b21yassine.frenchvocabulary.models.DataItem;

import java.util.ArrayList;
import java.util.List;

public class ShoppingDataSource {

    /**
     * Public and shared: the getter returns this exact object, so edits through either path are
     * the same edit.
     */
    public List<DataItem> shoppingList = new ArrayList<>();

    public ShoppingDataSource(){
        setShoppingList();
    }

    /**
     * Each call appends all 20 entries again without clearing, so a second call after the
     * constructor yields 40.
     */
    public void setShoppingList() {
        // Every entry passes "a" as its first argument, so that value does not identify an entry;
        // position does.
        this.shoppingList.add(new DataItem("a", "supermarket", "le supermarché",
                R.raw.shopping_supermarket_fr));

        this.shoppingList.add(new DataItem("a", "butcher shop", "la boucherie",
                R.raw.shopping_butcher_shop_fr));

        this.shoppingList.add(new DataItem("a", "bakery", "la boulangerie",
                R.raw.shopping_bakery_fr));

        this.shoppingList.add(new DataItem("a", "groceries", "les provisions",
                R.raw.shopping_groceries_fr));

        this.shoppingList.add(new DataItem("a", "fruits", "les fruits",
                R.raw.shopping_fruits_fr));

        this.shoppingList.add(new DataItem("a", "vegetables", "les légumes",
                R.raw.shopping_vegetables_fr));

        this.shoppingList.add(new DataItem("a", "fish shop", "la poissonnerie",
                R.raw.shopping_fish_shop_fr));

        this.shoppingList.add(new DataItem("a", "meat", "la viande",
                R.raw.shopping_meat_fr));

        this.shoppingList.add(new DataItem("a", "cereals", "les céréales",
                R.raw.shopping_cereals_fr));

        this.shoppingList.add(new DataItem("a", "pet food", "la nourriture pour animaux",
                R.raw.shopping_pet_food_fr));

        this.shoppingList.add(new DataItem("a", "money", "argent",
                R.raw.shopping_money_fr));

        this.shoppingList.add(new DataItem("a", "price", "le prix",
                R.raw.shopping_price_fr));

        this.shoppingList.add(new DataItem("a", "shop", "le magasin",
                R.raw.shopping_shop_fr));

        this.shoppingList.add(new DataItem("a", "sell", "vendre",
                R.raw.shopping_sell_fr));

        this.shoppingList.add(new DataItem("a", "buy", "acheter",
                R.raw.shopping_buy_fr));

        this.shoppingList.add(new DataItem("a", "shopping", "faire des achats",
                R.raw.shopping_shopping_fr));

        this.shoppingList.add(new DataItem("a", "market", "le marché",
                R.raw.shopping_market_fr));

        this.shoppingList.add(new DataItem("a", "cake", "le gâteau",
                R.raw.shopping_cake_fr));

        this.shoppingList.add(new DataItem("a", "mall", "le centre commercial",
                R.raw.shopping_mall_fr));

        // This entry and "butcher shop" at index 1 both carry "boucherie" in their French text,
        // one with the article and one without, so matching entries by French word can hit either.
        this.shoppingList.add(new DataItem("a", "butcher", "boucherie",
                R.raw.shopping_butcher_fr));

    }

    /**
     * Returns the live list, which holds 20 entries after construction.
     */
    public List<DataItem> getShoppingList() {
        return shoppingList;
    }
}
