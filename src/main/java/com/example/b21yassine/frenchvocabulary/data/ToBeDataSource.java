/*
 * Builds a fixed list of 24 forms of the verb "to be", each an English phrase, its French form and
 * an Android raw resource id. Entries come in three blocks of eight (present, past, future), with
 * the same person order in each block, so position carries meaning. The constructor fills the list
 * once and getToBeList returns that same list.
 */
package com.example.b21yassine.frenchvocabulary.data;

import com.example.b21yassine.frenchvocabulary.R;
import com.example.b21yassine.frenchvocabulary.models.DataItem;

import java.util.ArrayList;
import java.util.List;

public class ToBeDataSource {

    /**
     * Public and mutable; shared with every caller of getToBeList.
     */
    public List<DataItem> toBeList = new ArrayList<>();

    public ToBeDataSource() {
        setToBeList();
    }

    /**
     * Appends without clearing, so a second call repeats all three blocks, giving 48 entries.
     */
    public void setToBeList() {
        // Index i sits in block i / 8 (0 present, 1 past, 2 future) at person i % 8. For example,
        // index 13 gives block 1, person 5, "You were" / "Vous étiez", and index 22 gives block 2,
        // person 6, "They will be" / "Ils seront"; reordering any add call shifts this layout.
        this.toBeList.add(new DataItem("a", "I am", "Je suis",
                R.raw.to_be_iam_fr));

        this.toBeList.add(new DataItem("a", "You are", "Tu es",
                R.raw.to_be_you_are_fr));

        this.toBeList.add(new DataItem("a", "He is", "Il est",
                R.raw.to_be_he_is_fr));

        this.toBeList.add(new DataItem("a", "She is", "Elle est",
                R.raw.to_be_she_is_fr));

        this.toBeList.add(new DataItem("a", "We are", "Nous sommes",
                R.raw.to_be_we_are_fr));

        // The English text repeats: "You are" stands for both "Tu es" and "Vous êtes", and "They
        // are" for both "Ils sont" and "Elles sont". Only the French text and resource id tell
        // each pair apart.
        this.toBeList.add(new DataItem("a", "You are", "Vous êtes",
                R.raw.to_be_you_are_plural_fr));

        this.toBeList.add(new DataItem("a", "They are", "Ils sont",
                R.raw.to_be_they_are_fr));

        this.toBeList.add(new DataItem("a", "They are", "Elles sont",
                R.raw.to_be_they_are_females_fr));

        this.toBeList.add(new DataItem("a", "I was", "J'étais",
                R.raw.to_be_i_was_fr));

        this.toBeList.add(new DataItem("a", "You were", "Tu étais",
                R.raw.to_be_you_were_fr));

        this.toBeList.add(new DataItem("a", "He was", "Il était",
                R.raw.to_be_he_was_fr));

        this.toBeList.add(new DataItem("a", "She was", "Elle était",
                R.raw.to_be_she_was_fr));

        this.toBeList.add(new DataItem("a", "We were", "Nous étions",
                R.raw.to_be_we_were_fr));

        this.toBeList.add(new DataItem("a", "You were", "Vous étiez",
                R.raw.to_be_you_were_plural_fr));

        this.toBeList.add(new DataItem("a", "They were", "Ils étaient",
                R.raw.to_be_they_were_fr));

        this.toBeList.add(new DataItem("a", "They were", "Elles étaient",
                R.raw.to_be_they_were_females_fr));

        this.toBeList.add(new DataItem("a", "I will be", "Je serai",
                R.raw.to_be_i_will_be_fr));

        this.toBeList.add(new DataItem("a", "You will be", "Tu seras",
                R.raw.to_be_you_will_be_fr));

        this.toBeList.add(new DataItem("a", "He will be", "Il sera",
                R.raw.to_be_he_will_be_fr));

        this.toBeList.add(new DataItem("a", "She will be", "Elle sera",
                R.raw.to_be_she_will_be_fr));

        this.toBeList.add(new DataItem("a", "We will be", "Nous serons",
                R.raw.to_be_we_will_be_fr));

        this.toBeList.add(new DataItem("a", "You will be", "Vous serez",
                R.raw.to_be_you_will_be_plural_fr));

        this.toBeList.add(new DataItem("a", "They will be", "Ils seront",
                R.raw.to_be_they_will_be_fr));

        this.toBeList.add(new DataItem("a", "They will be", "Elles seront",
                R.raw.to_be_they_will_be_females_fr));

    }

    /**
     * Returns the live list, not a copy.
     */
    public List<DataItem> getToBeList() {
        return toBeList;
    }
}
