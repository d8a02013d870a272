/*
 * Provides 18 household appliance terms, French first and English second, each tied to a raw
 * resource id. They are collected into a list during construction. The constructor runs
 * setDataItemList once, and getDataItemList returns the same list the public field exposes.
 */
package com.example.b21yassine.frenchvocabulary.data;

import com.example.b21yassine.frenchvocabulary.R;
import com.example.b21yassine.frenchvocabulary.models.DataItem;

import java.util.ArrayList;
import java.util.List;

public class HouseholdAppliancesData {

    /**
     * Initialized at its declaration, so the constructor can append to it immediately.
     */
    public List<DataItem> dataItemList = new ArrayList<>();

    public HouseholdAppliancesData() {
        setDataItemList();
    }

    /**
     * Each call appends all 18 entries without clearing the list first, so calling it twice yields
     * 36.
     */
    public void setDataItemList(){

        // Every entry passes "a" as its first argument, so entries differ only by their text and
        // resource id.
        dataItemList.add(new DataItem("a", "le mixeur", "blender", R.raw.household_app_blender));
        dataItemList.add(new DataItem("a", "la plaque de cuisson", "burner", R.raw.household_app_burner));
        dataItemList.add(new DataItem("a", "le lave-vaisselle", "dishwasher", R.raw.household_app_dishwasher));
        dataItemList.add(new DataItem("a", "le sèche-linge", "dryer", R.raw.household_app_dryer));
        dataItemList.add(new DataItem("a", "le ventilateur", "fan", R.raw.household_app_fan));
        dataItemList.add(new DataItem("a", "le robot cuisine", "food processor", R.raw.household_app_food_processor));
        dataItemList.add(new DataItem("a", "le congélateur", "freezer", R.raw.household_app_freezer));
        dataItemList.add(new DataItem("a", "le vide-ordures", "garbage disposal", R.raw.household_app_garbage_disposal));
        dataItemList.add(new DataItem("a", "le sèche-cheveux", "hair dryer", R.raw.household_app_hair_dryer));
        dataItemList.add(new DataItem("a", "le fer à repasser", "iron", R.raw.household_app_iron));
        dataItemList.add(new DataItem("a", "le micro-ondes", "microwave", R.raw.household_app_microwave));
        dataItemList.add(new DataItem("a", "le four", "oven", R.raw.household_app_oven));
        dataItemList.add(new DataItem("a", "le radiateur", "radiator", R.raw.household_app_radiator));
        dataItemList.add(new DataItem("a", "la cuisinière", "stove", R.raw.household_app_stove));
        dataItemList.add(new DataItem("a", "le grille-pain", "toaster", R.raw.household_app_toaster));
        dataItemList.add(new DataItem("a", "l’aspirateur", "vacuum cleaner", R.raw.household_app_vacuum_cleaner));
        dataItemList.add(new DataItem("a", "la machine à laver", "washing machine", R.raw.household_app_washing_machine));
        dataItemList.add(new DataItem("a", "le chauffe-eau", "water heater", R.raw.household_app_water_heater));
    }

    /**
     * Returns the same list object, so one caller's additions or removals are seen by every other
     * user of this instance.
     */
    public List<DataItem> getDataItemList() {
        return dataItemList;
    }
}
