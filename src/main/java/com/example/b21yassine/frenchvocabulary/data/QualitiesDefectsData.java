/*
 * Builds a fixed, in-memory list of 107 English–French entries naming personal qualities and
 * defects, each linked to an Android raw resource, in the same shape as the other vocabulary lists
 * here. The constructor runs setItemList once to append the entries in order, and getItemList
 * hands back that same list, which the public field also exposes. Unlike the opposites list,
 * entries are not strictly paired: where both exist, an adjective is usually followed by its noun,
 * as generous is followed by generosity. The order runs from two heading words through the
 * qualities to the defects.
 */
package com.example.b21yassine.frenchvocabulary.data;

import com.example.b21yassine.frenchvocabulary.R;
import com.example.b21yassine.frenchvocabulary.models.DataItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Each instance builds its own list, and instances share no state.
 */
public class QualitiesDefectsData {
    /**
     * Initialized empty before the constructor body runs, so setItemList can append immediately.
     * Because it is public and mutable, outside edits affect what getItemList later returns.
     */
    public List<DataItem> itemList = new ArrayList<>();

    /**
     * After construction the list holds exactly 107 entries, at indices 0 to 106.
     */
    public QualitiesDefectsData() {
        setItemList();
    }

    /**
     * Only appends and never clears, so a second call doubles the list to 214 entries with every
     * word repeated. Each entry passes the literal "a" first, then English text, French text and
     * an R.raw identifier. Position matters because resource letters advance with list order.
     */
    public void setItemList() {
        // Indices 0 and 1 are the heading words qualities and shortcomings. They are stored as
        // ordinary entries, so the list size counts them.
        itemList.add( new DataItem("a", "qualities", "qualités", R.raw.qualities_a));
        itemList.add( new DataItem("a", "shortcomings", "défauts", R.raw.qualities_b));
        itemList.add( new DataItem("a", "ambitious", "ambitieux", R.raw.qualities_c));
        // French nouns carry their article (le, la, l’) while adjectives do not. Elided articles
        // use the typographic apostrophe ’, so comparing this text with a straight apostrophe '
        // finds no match.
        itemList.add( new DataItem("a", "ambition", "l’ambition", R.raw.qualities_d));
        itemList.add( new DataItem("a", "brave", "courageux", R.raw.qualities_e));
        itemList.add( new DataItem("a", "calm", "calme", R.raw.qualities_f));
        itemList.add( new DataItem("a", "careful", "soigneux", R.raw.qualities_g));
        itemList.add( new DataItem("a", "carefulness", "le soin", R.raw.qualities_h));

        itemList.add( new DataItem("a", "cautious", "prudent", R.raw.qualities_i));
        itemList.add( new DataItem("a", "cautiousness", "la prudence", R.raw.qualities_j));
        itemList.add( new DataItem("a", "charitable", "charitable", R.raw.qualities_k));
        itemList.add( new DataItem("a", "charity", "la charité", R.raw.qualities_l));
        // Either language may hold several words separated by spaces, as in content de soi here
        // and hard working at index 24, so an entry is a phrase, not a single token.
        itemList.add( new DataItem("a", "complacent", "content de soi", R.raw.qualities_m));
        itemList.add( new DataItem("a", "conscientious", "conscientieux", R.raw.qualities_n));
        itemList.add( new DataItem("a", "courage", "le courage", R.raw.qualities_o));
        itemList.add( new DataItem("a", "efficient", "efficace", R.raw.qualities_p));

        itemList.add( new DataItem("a", "efficiency", "l’efficacité", R.raw.qualities_q));
        itemList.add( new DataItem("a", "energetic", "énergique", R.raw.qualities_r));
        itemList.add( new DataItem("a", "energy", "l’énergie", R.raw.qualities_s));
        itemList.add( new DataItem("a", "experienced", "expérimenté", R.raw.qualities_t));
        itemList.add( new DataItem("a", "experience", "l’expérience", R.raw.qualities_u));
        itemList.add( new DataItem("a", "generous", "généreux", R.raw.qualities_v));
        itemList.add( new DataItem("a", "generosity", "la générosité", R.raw.qualities_w));
        itemList.add( new DataItem("a", "gifted", "doué", R.raw.qualities_x));

        itemList.add( new DataItem("a", "hard working", "travailleur", R.raw.qualities_y));
        itemList.add( new DataItem("a", "helpful", "serviable", R.raw.qualities_z));
        // After z the resource letters start again at a with _tw, so index 26 uses qualities_a_tw.
        // The cycle later repeats with _th, then _fr, and finally _fv.
        itemList.add( new DataItem("a", "honest", "honnête", R.raw.qualities_a_tw));
        itemList.add( new DataItem("a", "honesty", "l’honnêteté", R.raw.qualities_b_tw));
        itemList.add( new DataItem("a", "humane", "humain", R.raw.qualities_c_tw));
        itemList.add( new DataItem("a", "humble", "humble", R.raw.qualities_d_tw));
        itemList.add( new DataItem("a", "humility", "l’humilité", R.raw.qualities_e_tw));
        itemList.add( new DataItem("a", "imaginative", "imaginatif", R.raw.qualities_f_tw));

        itemList.add( new DataItem("a", "imagination", "l’imagination", R.raw.qualities_g_tw));
        itemList.add( new DataItem("a", "innocent", "innocent", R.raw.qualities_h_tw));
        // English text keeps its written case, so Innocence and Intuitive start with capitals
        // while the entries around them do not.
        itemList.add( new DataItem("a", "Innocence", "l’innocence", R.raw.qualities_i_tw));
        itemList.add( new DataItem("a", "Intuitive", "intuitif", R.raw.qualities_j_tw));
        itemList.add( new DataItem("a", "kind", "bon", R.raw.qualities_k_tw));
        itemList.add( new DataItem("a", "kindness", "la bonté", R.raw.qualities_l_tw));
        itemList.add( new DataItem("a", "modest", "modeste", R.raw.qualities_m_tw));
        itemList.add( new DataItem("a", "modesty", "la modestie", R.raw.qualities_n_tw));

        itemList.add( new DataItem("a", "painstaking", "appliqué", R.raw.qualities_o_tw));
        itemList.add( new DataItem("a", "patient", "patient", R.raw.qualities_p_tw));
        itemList.add( new DataItem("a", "patience", "la patience", R.raw.qualities_q_tw));
        itemList.add( new DataItem("a", "polite", "poli", R.raw.qualities_r_tw));
        itemList.add( new DataItem("a", "politeness", "la politesse", R.raw.qualities_s_tw));
        itemList.add( new DataItem("a", "punctual", "ponctuel", R.raw.qualities_t_tw));
        itemList.add( new DataItem("a", "punctuality", "la ponctualite", R.raw.qualities_u_tw));
        itemList.add( new DataItem("a", "sensitive", "sensible", R.raw.qualities_v_tw));

        itemList.add( new DataItem("a", "sensitiveness", "la sensibilite", R.raw.qualities_w_tw));
        itemList.add( new DataItem("a", "sincere", "sincere", R.raw.qualities_x_tw));
        itemList.add( new DataItem("a", "sincerity", "la sincerite", R.raw.qualities_y_tw));
        itemList.add( new DataItem("a", "skilful", "adroit", R.raw.qualities_z_tw));
        itemList.add( new DataItem("a", "skill", "l’adresse", R.raw.qualities_a_th));
        itemList.add( new DataItem("a", "tactful", "delicat", R.raw.qualities_b_th));
        itemList.add( new DataItem("a", "tenacious", "tenace", R.raw.qualities_c_th));
        itemList.add( new DataItem("a", "tolerant", "tolerant", R.raw.qualities_d_th));

        itemList.add( new DataItem("a", "tolerance", "la tolerance", R.raw.qualities_e_th));
        itemList.add( new DataItem("a", "trustworthy", "digne de confiance", R.raw.qualities_f_th));
        itemList.add( new DataItem("a", "understanding", "comprehensif", R.raw.qualities_g_th));
        itemList.add( new DataItem("a", "wise", "sage", R.raw.qualities_h_th));
        itemList.add( new DataItem("a", "wisdom", "la sagesse", R.raw.qualities_i_th));
        // Defect words begin here at index 61, right after wisdom, with entries such as arrogant,
        // cruel and lazy following.
        itemList.add( new DataItem("a", "absent-minded", "étourdi", R.raw.qualities_j_th));
        itemList.add( new DataItem("a", "arrogant", "arrogant", R.raw.qualities_k_th));
        itemList.add( new DataItem("a", "arrogance", "l’arrogance", R.raw.qualities_l_th));

        itemList.add( new DataItem("a", "bossy", "autoritaire", R.raw.qualities_m_th));
        // bossy is followed by authority, so the adjective-then-noun pattern is loose and not a
        // rule the list keeps.
        itemList.add( new DataItem("a", "authority", "l’autorité", R.raw.qualities_n_th));
        itemList.add( new DataItem("a", "boastful", "vantard", R.raw.qualities_o_th));
        itemList.add( new DataItem("a", "bold", "intrepide", R.raw.qualities_p_th));
        itemList.add( new DataItem("a", "boldness", "l’audace", R.raw.qualities_q_th));
        itemList.add( new DataItem("a", "brutal", "brutal", R.raw.qualities_r_th));
        itemList.add( new DataItem("a", "brutality", "la brutalité", R.raw.qualities_s_th));
        itemList.add( new DataItem("a", "careless", "insouciant", R.raw.qualities_t_th));

        itemList.add( new DataItem("a", "cowardly", "lâche", R.raw.qualities_u_th));
        itemList.add( new DataItem("a", "cowardice", "la lâcheté", R.raw.qualities_v_th));
        itemList.add( new DataItem("a", "cruel", "cruel", R.raw.qualities_w_th));
        itemList.add( new DataItem("a", "cruelty", "la cruauté", R.raw.qualities_x_th));
        itemList.add( new DataItem("a", "dishonest", "malhonnête", R.raw.qualities_y_th));
        itemList.add( new DataItem("a", "disobedient", "désobéissant", R.raw.qualities_z_th));
        itemList.add( new DataItem("a", "disobedience", "la désobéissance", R.raw.qualities_a_fr));
        itemList.add( new DataItem("a", "envious", "envieux", R.raw.qualities_b_fr));

        itemList.add( new DataItem("a", "envy", "l’envie", R.raw.qualities_c_fr));
        itemList.add( new DataItem("a", "greedy", "gourmand", R.raw.qualities_d_fr));
        // greedy is followed by two nouns, greed and greediness, each with different French, so
        // one root can yield three entries.
        itemList.add( new DataItem("a", "greed", "l’avidité", R.raw.qualities_e_fr));
        itemList.add( new DataItem("a", "greediness", "la gourmandise", R.raw.qualities_f_fr));
        itemList.add( new DataItem("a", "harmful", "malfaisant", R.raw.qualities_g_fr));
        itemList.add( new DataItem("a", "heartless", "dur", R.raw.qualities_h_fr));
        itemList.add( new DataItem("a", "hypocritical", "hypocrite", R.raw.qualities_i_fr));
        itemList.add( new DataItem("a", "hypocrisy", "l’hypocrisie", R.raw.qualities_j_fr));

        itemList.add( new DataItem("a", "impolite", "impoli", R.raw.qualities_k_fr));
        itemList.add( new DataItem("a", "inquisitive", "curieux", R.raw.qualities_l_fr));
        itemList.add( new DataItem("a", "insolent", "insolent", R.raw.qualities_m_fr));
        itemList.add( new DataItem("a", "jealous", "jaloux", R.raw.qualities_n_fr));
        itemList.add( new DataItem("a", "jealousy", "la jalousie", R.raw.qualities_o_fr));
        itemList.add( new DataItem("a", "lazy", "paresseux", R.raw.qualities_p_fr));
        itemList.add( new DataItem("a", "laziness", "la paresse", R.raw.qualities_q_fr));
        itemList.add( new DataItem("a", "malicious", "méchant", R.raw.qualities_r_fr));

        itemList.add( new DataItem("a", "malice", "la méchanceté", R.raw.qualities_s_fr));
        itemList.add( new DataItem("a", "naughty", "coquin", R.raw.qualities_t_fr));
        itemList.add( new DataItem("a", "noisy", "bruyant", R.raw.qualities_u_fr));
        itemList.add( new DataItem("a", "proud", "fier", R.raw.qualities_v_fr));
        itemList.add( new DataItem("a", "pride", "la fierté", R.raw.qualities_w_fr));
        itemList.add( new DataItem("a", "selfish", "égoiste", R.raw.qualities_x_fr));
        itemList.add( new DataItem("a", "selfishness", "l’égoisme", R.raw.qualities_y_fr));
        itemList.add( new DataItem("a", "shy", "timide", R.raw.qualities_z_fr));

        // The final three entries, at indices 104 to 106, take _fv names a to c. The list ends at
        // stubborn with size 107.
        itemList.add( new DataItem("a", "shyness", "La timidité", R.raw.qualities_a_fv));
        itemList.add( new DataItem("a", "silly", "stupide", R.raw.qualities_b_fv));
        itemList.add( new DataItem("a", "stubborn", "têtu", R.raw.qualities_c_fv));


}

    /**
     * Returns the instance's own list, not a copy, so changes made through the result alter the
     * data for every holder.
     */
    public List<DataItem> getItemList() {
        return itemList;
    }
}
