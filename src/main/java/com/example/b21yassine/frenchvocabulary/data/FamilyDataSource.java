/*
 * Holds family vocabulary as 29 DataItems, each an English word, its French form without article
 * and a family_*_fr raw resource. The constructor calls setFamilyList to fill the public
 * familyList, and getFamilyList returns that same list, so items come back in insertion order.
 */
package com.example.b21yassine.frenchvocabulary.data;

import com.example.b21yassine.frenchvocabulary.R;
import com.example.b21yassine.frenchvocabulary.models.DataItem;

import java.util.ArrayList;
import java.util.List;

public class FamilyDataSource {
    /**
     * Public and mutable; edits made through the field or through the returned list reach the same
     * ArrayList.
     */
    public List<DataItem> familyList = new ArrayList<>();

    public FamilyDataSource(){

        setFamilyList();
    }

    /**
     * Appends without clearing, so calling it again after construction doubles the list to 58
     * entries.
     */
    public void setFamilyList(){
        // The first string runs from a to i over these nine items, at indexes 0 to 8.
        familyList.add(new DataItem( "a", "child", "enfant", R.raw.family_child_fr));
        familyList.add(new DataItem( "b", "wife", "femme", R.raw.family_wife_fr));
        familyList.add(new DataItem( "c", "family", "famille", R.raw.family_family_fr));
        familyList.add(new DataItem( "d", "parent", "parent", R.raw.family_parent_fr));
        familyList.add(new DataItem("e", "father", "père", R.raw.family_father_fr));
        familyList.add(new DataItem( "f", "daughter", "fille", R.raw.family_daughter_fr));
        familyList.add(new DataItem( "g", "mother", "mère", R.raw.family_mother_fr));
        familyList.add(new DataItem( "h", "son", "fils", R.raw.family_son_fr));
        familyList.add(new DataItem( "i", "brother", "frère", R.raw.family_brother_fr));

        // All 20 remaining items reuse i as the first string, so that value is shared by 21
        // entries (indexes 8 to 28) and cannot single one out.
        familyList.add(new DataItem( "i", "marriage", "mariage", R.raw.family_marriage_fr));
        familyList.add(new DataItem( "i", "sister", "sœur", R.raw.family_sister_fr));
        familyList.add(new DataItem( "i", "husband", "mari", R.raw.family_husband_fr));
        familyList.add(new DataItem( "i", "male spouse", "époux", R.raw.family_male_spouse_fr));
        familyList.add(new DataItem( "i", "mommy", "maman", R.raw.family_mommy_fr));
        familyList.add(new DataItem( "i", "baby", "bébé", R.raw.family_baby_fr));
        familyList.add(new DataItem( "i", "daddy", "papa", R.raw.family_daddy_fr));
        familyList.add(new DataItem( "i", "eldest", "aîné", R.raw.family_eldest_fr));
        familyList.add(new DataItem( "i", "ancestor", "ancêtre", R.raw.family_ancestor_fr));
        familyList.add(new DataItem( "i", "cousin", "cousin", R.raw.family_cousin_fr));
        familyList.add(new DataItem( "i", "uncle", "oncle", R.raw.family_uncle_fr));
        familyList.add(new DataItem( "i", "descendant", "descendant", R.raw.family_descendant_fr));
        familyList.add(new DataItem( "i", "grandfather", "grand-père", R.raw.family_grandfather_fr));
        familyList.add(new DataItem( "i", "grandmother", "grand-mère", R.raw.family_grandmother_fr));
        familyList.add(new DataItem( "i", "aunt", "tante", R.raw.family_aunt_fr));
        familyList.add(new DataItem( "i", "twin", "jumeau", R.raw.family_twin_fr));
        familyList.add(new DataItem( "i", "godfather", "parrain", R.raw.family_godfather_fr));
        familyList.add(new DataItem( "i", "grandparents", "grands-parents", R.raw.family_grandparents_fr));
        familyList.add(new DataItem( "i", "grandchildren", "petit-fils", R.raw.family_grandchildren_fr));
        familyList.add(new DataItem( "i", "female spouse", "épouse", R.raw.family_female_spouse_fr));



    }

    /**
     * Returns the live list rather than a copy.
     */
    public List<DataItem> getFamilyList(){return familyList; }
}
