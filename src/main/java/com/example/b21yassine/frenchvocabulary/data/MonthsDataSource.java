/*
 * Builds the twelve months in calendar order as DataItems, filled once in the constructor and
 * returned as the same list by getMonthsList.
 */
package com.example.b21yassine.frenchvocabulary.data;

import com.example.b21yassine.frenchvocabulary.R;
import com.example.b21yassine.frenchvocabulary.models.DataItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Contains the data of months for the english and the french language
 */
public class MonthsDataSource {
    /**
     * Entries are added from January to December, so index plus one is the month number: index 0
     * is January, index 11 is December.
     */
    public List<DataItem> monthsList=new ArrayList<>();

    public MonthsDataSource() {
        this.setMonthsList();
    }

    /**
     * Appends without clearing, so another call after construction repeats all twelve months, and
     * the index-to-month rule then holds only for the first twelve entries.
     */
    public void setMonthsList() {
        monthsList.add(new DataItem("a", "January", "janvier", R.raw.months_january_fr));
        monthsList.add(new DataItem("a", "February", "février", R.raw.months_february_fr));
        monthsList.add(new DataItem("a", "March", "mars", R.raw.months_march_fr));
        monthsList.add(new DataItem("a", "April", "avril", R.raw.months_april_fr));
        monthsList.add(new DataItem("a", "May", "mai", R.raw.months_may_fr));
        monthsList.add(new DataItem("a", "June", "juin", R.raw.months_june_fr));
        monthsList.add(new DataItem("a", "July", "juillet", R.raw.months_july_fr));
        monthsList.add(new DataItem("a", "August", "août", R.raw.months_august_fr));
        monthsList.add(new DataItem("a", "September", "septembre", R.raw.months_september_fr));
        monthsList.add(new DataItem("a", "October", "octobre", R.raw.months_october_fr));
        monthsList.add(new DataItem("a", "November", "novembre", R.raw.months_november_fr));
        monthsList.add(new DataItem("a", "December", "décembre", R.raw.months_december_fr));
    }

    /**
     * Returns the live list, not a copy, so caller edits affect every user of this instance.
     */
    public List<DataItem> getMonthsList(){
        return this.monthsList;
    }
}
