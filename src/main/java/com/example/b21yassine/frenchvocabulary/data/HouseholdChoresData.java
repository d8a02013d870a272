package com.example.b21yassine.frenchvocabulary.data;

import com.example.b21yassine.frenchvocabulary.R;
import com.example.b21yassine.frenchvocabulary.models.DataItem;

import java.util.ArrayList;
import java.util.List;

public class HouseholdChoresData {

    /**
     * Created at its declaration, before the constructor body calls setItemList.
     */
    public List<DataItem> itemList = new ArrayList<>();

    public HouseholdChoresData() {
        setItemList();
    }

    /**
     * Appends unconditionally, so a second call on the same instance adds the 26 entries again,
     * for 52 in total.
     */
    public void setItemList(){
        // English comes first and French second here, the reverse of the furniture and appliance
        // lists. Every entry uses "a" as its first argument.
        itemList.add(new DataItem("a", "clean house", "faire le ménage", R.raw.household_chores_clean_house));
        itemList.add(new DataItem("a", "clean the floors", "nettoyer le carrelage", R.raw.household_chores_clean_the_floors));
        itemList.add(new DataItem("a", "clear the table", "débarrasser la table", R.raw.household_chores_clear_the_table));
        itemList.add(new DataItem("a", "cook", "faire la cuisine", R.raw.household_chores_cook));
        itemList.add(new DataItem("a", "I never cook.", "Je ne fais jamais la cuisine.", R.raw.household_chores_i_never_cook));
        itemList.add(new DataItem("a", "dust the furniture", "épousseter", R.raw.household_chores_dust_the_furniture));
        itemList.add(new DataItem("a", "dustpan", "la pelle", R.raw.household_chores_dustpan));
        itemList.add(new DataItem("a", "empty the garbage can", "vider la poubelle", R.raw.household_chores_empty_the_garbage_can));
        itemList.add(new DataItem("a", "housekeeper", "la femme de ménage", R.raw.household_chores_housekeeper));
        // The English word "iron" also appears in the appliance list as "le fer à repasser". Here
        // it maps to the verb "repasser", so the same English text has different French in the two
        // sources.
        itemList.add(new DataItem("a", "iron", "repasser", R.raw.household_chores_iron));
        itemList.add(new DataItem("a", "make the bed", "faire le lit", R.raw.household_chores_make_the_bed));
        itemList.add(new DataItem("a", "scrub", "frotter", R.raw.household_chores_scrub));
        itemList.add(new DataItem("a", "set the table", " mettre la table", R.raw.household_chores_set_the_table));
        itemList.add(new DataItem("a", "sweep", "balayer", R.raw.household_chores_sweep));
        itemList.add(new DataItem("a", "take out the trash", "sortir les ordures", R.raw.household_chores_take_out_the_trash));
        itemList.add(new DataItem("a", "tidy up", "organiser", R.raw.household_chores_tidy_up));
        itemList.add(new DataItem("a", "Tidy up your room!", "Range ta chambre!", R.raw.household_chores_tidy_up_your_room));
        itemList.add(new DataItem("a", "vacuum", "passer l’aspirateur", R.raw.household_chores_passer_laspirateur));
        itemList.add(new DataItem("a", "ventilate", "aérer", R.raw.household_chores_ventilate));
        itemList.add(new DataItem("a", "warm", "chauffer", R.raw.household_chores_warm));
        itemList.add(new DataItem("a", "wash the dishes", "laver la vaisselle", R.raw.household_chores_wash_the_dishes));
        itemList.add(new DataItem("a", "wash the laundry", "faire la lessive", R.raw.household_chores_wash_the_laundry));
        itemList.add(new DataItem("a", "wash the windows", "laver les fenêtres", R.raw.household_chores_wash_the_windows));
        itemList.add(new DataItem("a", "water the plants", "arroser les plantes", R.raw.household_chores_water_the_plants));
        itemList.add(new DataItem("a", "wax the wooden floor", "cirer le parquet", R.raw.household_chores_wax_the_wooden_floor));
        itemList.add(new DataItem("a", "wipe", "essuyer", R.raw.household_chores_wipe));

    }

    /**
     * Returns the live list rather than a copy.
     */
    public List<DataItem> getItemList() {
        return itemList;
    }
}
