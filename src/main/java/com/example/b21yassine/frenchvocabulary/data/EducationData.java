/*
 * Builds an in-memory list of 63 school and education vocabulary entries. Each is a DataItem with
 * an English gloss, the French form with its article, and a raw resource ID. The constructor fills
 * the list through setItemList, and getItemList returns that same list, which the public itemList
 * field also exposes. Some English glosses appear more than once, and every first argument is
 * identical, so neither identifies a single entry.
 */
package com.example.b21yassine.frenchvocabulary.data;

import com.example.b21yassine.frenchvocabulary.R;
import com.example.b21yassine.frenchvocabulary.models.DataItem;

import java.util.ArrayList;
import java.util.List;

public class EducationData {

    /**
     * Initialised before the constructor body runs, so setItemList never sees null, and each
     * instance owns its own list.
     */
    public List<DataItem> itemList = new ArrayList<>();

    public EducationData() {
        setItemList();
    }

    /**
     * Appends all 63 entries on every call. The constructor's call is the only one needed; another
     * call would give 126 entries with each word twice. Every first argument is "a", so it carries
     * no per-entry distinction.
     */
    public void setItemList() {
        // Resource IDs follow the add order: education_a to _z for the first 26 entries, then
        // _a_tw to _z_tw, then _a_th to _k_th for the last 11.
        itemList.add(new DataItem("a", "German", "l’allemand", R.raw.education_a));
        itemList.add(new DataItem("a", "English", "l’anglais", R.raw.education_b));
        itemList.add(new DataItem("a", "alphabet", "l’alphabet", R.raw.education_c));
        itemList.add(new DataItem("a", "apprenticeship; learning", "l’apprentissage", R.raw.education_d));
        itemList.add(new DataItem("a", "homework book", "le cahier de texte", R.raw.education_e));
        itemList.add(new DataItem("a", "school friend", "le camarade de classe", R.raw.education_f));
        itemList.add(new DataItem("a", "notebook", "le carnet", R.raw.education_g));
        itemList.add(new DataItem("a", "club", "le club", R.raw.education_h));
        itemList.add(new DataItem("a", "secondary school", "le collège", R.raw.education_i));
        itemList.add(new DataItem("a", "lessons", "les cours", R.raw.education_j));
        itemList.add(new DataItem("a", "pencil", "le crayon", R.raw.education_k));
        itemList.add(new DataItem("a", "drawing", "le dessin", R.raw.education_l));
        itemList.add(new DataItem("a", "test", "le devoir", R.raw.education_m));
        itemList.add(new DataItem("a", "homework", "les devoirs", R.raw.education_n));
        itemList.add(new DataItem("a", "headmaster", "le directeur", R.raw.education_o));
        itemList.add(new DataItem("a", "dormitory", "le dortoir", R.raw.education_p));
        itemList.add(new DataItem("a", "exchange", "un échange", R.raw.education_q));
        // These two entries share the English "schoolboy" but have different French text and
        // resources, so a lookup by English text matches both. The same is true for "student" and
        // "mistake" further down.
        itemList.add(new DataItem("a", "schoolboy", "un écolier", R.raw.education_r));
        itemList.add(new DataItem("a", "schoolboy", "un élève", R.raw.education_s));
        itemList.add(new DataItem("a", "education, teaching", "l’enseignement", R.raw.education_t));
        itemList.add(new DataItem("a", "timetable", "un emploi du temps", R.raw.education_u));
        itemList.add(new DataItem("a", "Spanish", "l’espagnol", R.raw.education_v));
        itemList.add(new DataItem("a", "student", "un étudiant", R.raw.education_w));
        itemList.add(new DataItem("a", "exam", "un examen", R.raw.education_x));
        itemList.add(new DataItem("a", "mock exam", "un examen blanc", R.raw.education_y));
        itemList.add(new DataItem("a", "presentation", "un exposé", R.raw.education_z));
        // Index 26, where the _tw suffix begins.
        itemList.add(new DataItem("a", "French", "le français", R.raw.education_a_tw));
        itemList.add(new DataItem("a", "group", "le groupe", R.raw.education_b_tw));
        itemList.add(new DataItem("a", "Italian", "l’italien", R.raw.education_c_tw));
        itemList.add(new DataItem("a", "laboratory", "le laboratoire", R.raw.education_d_tw));
        itemList.add(new DataItem("a", "book", "le livre", R.raw.education_e_tw));
        // The French words start again near the beginning of the alphabet here, with la biologie,
        // so the list is only loosely sorted within each half and not as a whole.
        itemList.add(new DataItem("a", "biology", "la biologie", R.raw.education_f_tw));
        itemList.add(new DataItem("a", "dining hall, canteen", "la cantine", R.raw.education_g_tw));
        itemList.add(new DataItem("a", "map", "la carte", R.raw.education_h_tw));
        itemList.add(new DataItem("a", "chemistry", "la chimie", R.raw.education_i_tw));
        itemList.add(new DataItem("a", "class; year; classroom", "la classe", R.raw.education_j_tw));
        itemList.add(new DataItem("a", "headmistress", "la directrice", R.raw.education_k_tw));
        itemList.add(new DataItem("a", "school", "une école", R.raw.education_l_tw));
        itemList.add(new DataItem("a", "nursery school", "une école maternelle", R.raw.education_m_tw));
        itemList.add(new DataItem("a", "primary school", "une école primaire", R.raw.education_n_tw));
        itemList.add(new DataItem("a", "schoolgirl", "une écolière", R.raw.education_o_tw));
        itemList.add(new DataItem("a", "PE", "l’éducation physique", R.raw.education_p_tw));
        itemList.add(new DataItem("a", "electronics", "l’électronique", R.raw.education_q_tw));
        itemList.add(new DataItem("a", "pupil, schoolgirl", "une élève", R.raw.education_r_tw));
        itemList.add(new DataItem("a", "mistake", "une erreur", R.raw.education_s_tw));
        itemList.add(new DataItem("a", "study", "l’étude", R.raw.education_t_tw));
        itemList.add(new DataItem("a", "studies", "les études", R.raw.education_u_tw));
        itemList.add(new DataItem("a", "student", "une étudiante", R.raw.education_v_tw));
        itemList.add(new DataItem("a", "trip, outing", "une excursion", R.raw.education_w_tw));
        itemList.add(new DataItem("a", "experiment", "une expérience", R.raw.education_x_tw));
        itemList.add(new DataItem("a", "mistake", "la faute", R.raw.education_y_tw));
        itemList.add(new DataItem("a", "geography", "la géographie", R.raw.education_z_tw));
        // Index 52, where the _th suffix begins; it covers the final 11 entries up to
        // education_k_th at index 62.
        itemList.add(new DataItem("a", "rubber", "la gomme", R.raw.education_a_th));
        itemList.add(new DataItem("a", "summer holidays", "les grandes vacances", R.raw.education_b_th));
        itemList.add(new DataItem("a", "history", "l’histoire", R.raw.education_c_th));
        itemList.add(new DataItem("a", "computer studies", "l’informatique", R.raw.education_d_th));
        itemList.add(new DataItem("a", "day", "la journée", R.raw.education_e_th));
        itemList.add(new DataItem("a", "languages", "les langues", R.raw.education_f_th));
        itemList.add(new DataItem("a", "lesson", "la leçon", R.raw.education_g_th));
        itemList.add(new DataItem("a", "reading", "la lecture", R.raw.education_h_th));
        itemList.add(new DataItem("a", "mathematics", "les mathématiques", R.raw.education_i_th));
        itemList.add(new DataItem("a", "maths", "les maths", R.raw.education_j_th));
        itemList.add(new DataItem("a", "(school) subject", "la matière", R.raw.education_k_th));
    }

    /**
     * Returns the live list, not a copy, so a caller's changes appear in later calls and in
     * itemList.
     */
    public List<DataItem> getItemList() {
        return itemList;
    }
}
