/*
 * Builds a fixed list of seventy-nine numbers, from 0 to 1000000, each holding the number as digit
 * text, its French spelling and a raw resource id inside a DataItem. The constructor calls
 * setNumbersList once, and getNumbersList returns that same list object, so the list is ready on
 * creation and shared with every caller. The numbers are not contiguous: past 34 only part of each
 * ten appears, followed by a few large values, so a position in the list is not the number itself.
 */
package com.example.b21yassine.frenchvocabulary.data;

import com.example.b21yassine.frenchvocabulary.R;
import com.example.b21yassine.frenchvocabulary.models.DataItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Contains the numbers with their french names
 */
public class NumbersDataSource {
    /**
     * Public and created at declaration, so any code holding the instance can edit it directly;
     * such edits show up through getNumbersList.
     */
    public List<DataItem> numbersList=new ArrayList<>();

    public NumbersDataSource() {
        this.setNumbersList();
    }

    /**
     * Appends without clearing, so a second call leaves one hundred fifty-eight entries with every
     * number present twice.
     */
    public void setNumbersList() {
        // From 0 to 13 the first argument equals the digit text, so for these entries index, first
        // argument and number all match: index 13 holds "13", "13", treize.
        numbersList.add(new DataItem("0", "0", "zéro", R.raw.numbers_zero_fr));
        numbersList.add(new DataItem("1", "1", "un", R.raw.numbers_one_fr));
        numbersList.add(new DataItem("2", "2", "deux", R.raw.numbers_two_fr));
        numbersList.add(new DataItem("3", "3", "trois", R.raw.numbers_three_fr));
        numbersList.add(new DataItem("4", "4", "quatre", R.raw.numbers_four_fr));
        numbersList.add(new DataItem("5", "5", "cinq", R.raw.numbers_five_fr));
        numbersList.add(new DataItem("6", "6", "six", R.raw.numbers_six_fr));
        numbersList.add(new DataItem("7", "7", "sept", R.raw.numbers_seven_fr));
        numbersList.add(new DataItem("8", "8", "huit", R.raw.numbers_eight_fr));
        numbersList.add(new DataItem("9", "9", "neuf", R.raw.numbers_nine_fr));
        numbersList.add(new DataItem("10", "10", "dix", R.raw.numbers_ten_fr));
        numbersList.add(new DataItem("11", "11", "onze", R.raw.numbers_eleven_fr));
        numbersList.add(new DataItem("12", "12", "douze", R.raw.numbers_tweleve_fr));
        numbersList.add(new DataItem("13", "13", "treize", R.raw.numbers_threeten_fr));
        // From fourteen on, the first argument stops matching: it becomes a letter, "o" for 14
        // through "z" for 25, and then stays "z" for every remaining entry, so it repeats and
        // cannot identify a number.
        numbersList.add(new DataItem("o", "14", "quatorze", R.raw.numbers_fourten_fr));
        numbersList.add(new DataItem("p", "15", "quinze", R.raw.numbers_fiveten_fr));
        numbersList.add(new DataItem("q", "16", "seize", R.raw.numbers_sixten_fr));
        numbersList.add(new DataItem("r", "17", "dix-sept", R.raw.numbers_seventen_fr));
        numbersList.add(new DataItem("s", "18", "dix-huit", R.raw.numbers_eightten_fr));
        numbersList.add(new DataItem("t", "19", "dix-neuf", R.raw.numbers_nineten_fr));
        numbersList.add(new DataItem("u", "20", "vingt", R.raw.numbers_twenty_fr));
        numbersList.add(new DataItem("v", "21", "vingt et un", R.raw.numbers_twenty_one_fr));
        numbersList.add(new DataItem("w", "22", "vingt-deux", R.raw.numbers_twenty_two_fr));
        numbersList.add(new DataItem("x", "23", "vingt-trois", R.raw.numbers_twenty_three_fr));
        numbersList.add(new DataItem("y", "24", "vingt-quatre", R.raw.numbers_twenty_four_fr));
        numbersList.add(new DataItem("z", "25", "vingt-cinq", R.raw.numbers_twenty_five_fr));
        numbersList.add(new DataItem("z", "26", "vingt-six", R.raw.numbers_twenty_six_fr));
        numbersList.add(new DataItem("z", "27", "vingt-sept", R.raw.numbers_twenty_seven_fr));
        numbersList.add(new DataItem("z", "28", "vingt-huit", R.raw.numbers_twenty_eight_fr));
        numbersList.add(new DataItem("z", "29", "vingt-neuf", R.raw.numbers_twenty_nine_fr));
        numbersList.add(new DataItem("z", "30", "trente", R.raw.numbers_thirty_fr));
        numbersList.add(new DataItem("z", "31", "Trente et un", R.raw.numbers_thirty_one_fr));
        numbersList.add(new DataItem("z", "32", "Trente-deux", R.raw.numbers_thirty_two_fr));
        numbersList.add(new DataItem("z", "33", "Trente-trois", R.raw.numbers_thirty_three_fr));
        // Last entry whose index equals its value, at index 34; the next entry, at index 35, holds
        // 40, since 35 to 39 are not listed.
        numbersList.add(new DataItem("z", "34", "Trente-quatre", R.raw.numbers_thirty_four_fr));
        numbersList.add(new DataItem("z", "40", "quarante", R.raw.numbers_fourty_fr));
        numbersList.add(new DataItem("z", "41", "quarante et un", R.raw.numbers_fourty_one_fr));
        numbersList.add(new DataItem("z", "42", "quarante-deux", R.raw.numbers_fourty_two_fr));
        numbersList.add(new DataItem("z", "43", "quarante-trois", R.raw.numbers_fourty_three_fr));
        numbersList.add(new DataItem("z", "44", "quarante-quatre", R.raw.numbers_fourty_four_fr));
        // The fifties and sixties are listed only up to their fourth unit (50 to 54, 60 to 64)
        // before jumping to the next ten, so 55 to 59 and 65 to 69 have no entry.
        numbersList.add(new DataItem("z", "50", "cinquante", R.raw.numbers_fivety_fr));
        numbersList.add(new DataItem("z", "51", "cinquante et un", R.raw.numbers_fivety_one_fr));
        numbersList.add(new DataItem("z", "52", "cinquante-deux", R.raw.numbers_fivety_two_fr));
        numbersList.add(new DataItem("z", "53", "cinquante-trois", R.raw.numbers_fivety_three_fr));
        numbersList.add(new DataItem("z", "54", "cinquante-quatre", R.raw.numbers_fivety_four_fr));
        numbersList.add(new DataItem("z", "60", "soixante", R.raw.numbers_sixty_fr));
        numbersList.add(new DataItem("z", "61", "soixante et un", R.raw.numbers_sixety_one_fr));
        numbersList.add(new DataItem("z", "62", "soixante-deux", R.raw.numbers_sixety_two_fr));
        numbersList.add(new DataItem("z", "63", "soixante-trois", R.raw.numbers_sixety_three_fr));
        numbersList.add(new DataItem("z", "64", "soixante-quatre", R.raw.numbers_sixety_four_fr));
        // The seventies run from 70 to 79 with no gap, so here the number at index i is i plus 20:
        // 70 sits at index 50 and 79 at index 59.
        numbersList.add(new DataItem("z", "70", "soixante-dix", R.raw.numbers_seventy_fr));
        numbersList.add(new DataItem("z", "71", "soixante-et-onze", R.raw.numbers_seventy_one_fr));
        numbersList.add(new DataItem("z", "72", "soixante-douze", R.raw.numbers_seventy_two_fr));
        numbersList.add(new DataItem("z", "73", "soixante-treize", R.raw.numbers_seventy_three_fr));
        numbersList.add(new DataItem("z", "74", "soixante-quatorze", R.raw.numbers_seventy_four_fr));
        numbersList.add(new DataItem("z", "75", "soixante-quinze", R.raw.numbers_seventy_five_fr));
        numbersList.add(new DataItem("z", "76", "soixante-seize", R.raw.numbers_seventy_six_fr));
        numbersList.add(new DataItem("z", "77", "soixante-dix-sept", R.raw.numbers_seventy_seven_fr));
        numbersList.add(new DataItem("z", "78", "soixante-dix-huit", R.raw.numbers_seventy_eight_fr));
        numbersList.add(new DataItem("z", "79", "soixante-dix-neuf", R.raw.numbers_seventy_nine_fr));
        // The eighties stop at 83, at index 63, so 84 to 89 have no entry and 90 follows at index
        // 64.
        numbersList.add(new DataItem("z", "80", "quatre-vingts", R.raw.numbers_eighty_fr));
        numbersList.add(new DataItem("z", "81", "quatre-vingt-un", R.raw.numbers_eight_one_fr));
        numbersList.add(new DataItem("z", "82", "quatre-vingt-deux", R.raw.numbers_eighty_two_fr));
        numbersList.add(new DataItem("z", "83", "quatre-vingt-trois", R.raw.numbers_eighty_three_fr));
        numbersList.add(new DataItem("z", "90", "quatre-vingt-dix", R.raw.numbers_ninty_fr));
        numbersList.add(new DataItem("z", "91", "quatre-vingt-onze", R.raw.numbers_ninty_one_fr));
        numbersList.add(new DataItem("z", "92", "quatre-vingt-douze", R.raw.numbers_ninty_two_fr));
        numbersList.add(new DataItem("z", "93", "quatre-vingt-treize", R.raw.numbers_ninty_three_fr));
        numbersList.add(new DataItem("z", "94", "quatre-vingt-quatorze", R.raw.numbers_ninty_four_fr));
        numbersList.add(new DataItem("z", "95", "quatre-vingt-quinze", R.raw.numbers_ninty_five_fr));
        numbersList.add(new DataItem("z", "96", "quatre-vingt-seize", R.raw.numbers_ninty_six_fr));
        numbersList.add(new DataItem("z", "97", "quatre-vingt-dix-sept", R.raw.numbers_ninty_seven_fr));
        numbersList.add(new DataItem("z", "98", "quatre-vingt-dix-huit", R.raw.numbers_ninty_eight_fr));
        numbersList.add(new DataItem("z", "99", "quatre-vingt-dix-neuf", R.raw.numbers_ninty_nine_fr));
        // The values are strings, so a plain string sort would put "1000" and "10000" before "2";
        // the ascending order here comes only from the order of these add calls.
        numbersList.add(new DataItem("z", "100", "cent", R.raw.numbers_hundred_fr));
        numbersList.add(new DataItem("z", "1000", "mille", R.raw.numbers_thousand_fr));
        numbersList.add(new DataItem("z", "5000", "cinq mille", R.raw.numbers_five_thousand_fr));
        numbersList.add(new DataItem("z", "10000", "dix mille", R.raw.numbers_ten_thousand_fr));
        numbersList.add(new DataItem("z", "1000000", "un million", R.raw.numbers_million_fr));
    }

    /**
     * Returns the live list, not a copy, so a caller that reorders or trims it changes it for
     * every other user of this instance.
     */
    public List<DataItem> getNumbersList(){
        return this.numbersList;
    }
}
