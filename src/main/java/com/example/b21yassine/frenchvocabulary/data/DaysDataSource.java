/*
 * Builds an in-memory list of 20 time-related DataItem entries: the seven weekdays from Monday to
 * Sunday, then words such as today, yesterday and always. Each entry carries its French form and a
 * raw resource ID. The constructor fills the list, and getDaysList returns that same list.
 */
package com.example.b21yassine.frenchvocabulary.data;

import com.example.b21yassine.frenchvocabulary.R;
import com.example.b21yassine.frenchvocabulary.models.DataItem;

import java.util.ArrayList;
import java.util.List;

public class DaysDataSource {

    public List<DataItem> daysList = new ArrayList<>();

    public DaysDataSource() {
        setDaysList();
    }

    /**
     * Appends each time it runs, so a second call doubles the list to 40 entries. The first
     * arguments are not a continuous run of letters: "e" and "i" are missing and the eighth entry
     * uses "today". List position, not that string, therefore gives the order.
     */
    public void setDaysList() {
        daysList.add(new DataItem("a", "Monday", "lundi", R.raw.days_monday_fr));
        daysList.add(new DataItem("b", "Tuesday", "mardi", R.raw.days_tuesday_fr));
        daysList.add(new DataItem("c", "Wednesday", "mercredi", R.raw.days_wednesday_fr));
        daysList.add(new DataItem("d", "Thursday", "jeudi", R.raw.days_thursday_fr));
        daysList.add(new DataItem("f", "Friday", "vendredi", R.raw.days_friday_fr));
        daysList.add(new DataItem("g", "Saturday", "samedi", R.raw.days_saturday_fr));
        daysList.add(new DataItem("h", "Sunday", "dimanche", R.raw.days_sunday_fr));
        daysList.add(new DataItem("today", "today", "aujourd’hui", R.raw.days_today_fr));
        daysList.add(new DataItem("j", "yesterday", "hier", R.raw.days_yesterday_fr));
        daysList.add(new DataItem("k", "tomorrow", "demain", R.raw.days_tomorrow_fr));
        daysList.add(new DataItem("l", "soon", "bientôt", R.raw.days_soon_fr));
        daysList.add(new DataItem("m", "later", "plus tard", R.raw.days_later_fr));
        daysList.add(new DataItem("n", "sometimes", "quelquefois", R.raw.days_sometimes_fr));
        daysList.add(new DataItem("o", "from time to time", "de temps en temps", R.raw.days_from_time_to_time_fr));
        daysList.add(new DataItem("p", "always", "toujours", R.raw.days_always_fr));
        daysList.add(new DataItem("q", "never", "jamais", R.raw.days_never_fr));
        daysList.add(new DataItem("r", "already", "déjà", R.raw.days_already_fr));
        daysList.add(new DataItem("s", "finally", "enfin", R.raw.days_finally_fr));
        daysList.add(new DataItem("t", "late", "tard", R.raw.days_late_fr));
        daysList.add(new DataItem("u", "early", "tôt", R.raw.days_early_fr));
    }

    /**
     * Returns the live list rather than a copy, so a caller's changes stay visible to later
     * callers.
     */
    public List<DataItem> getDaysList() {
        return daysList;
    }
}
