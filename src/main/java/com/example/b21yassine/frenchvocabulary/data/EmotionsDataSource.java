/*
 * Builds an in-memory list of 14 emotion words. Each is a DataItem with an English adjective, its
 * French equivalent and a raw resource ID named emotions_<word>_fr. The constructor fills the
 * list, and getEmotionsList returns that same list.
 */
package com.example.b21yassine.frenchvocabulary.data;

import com.example.b21yassine.frenchvocabulary.R;
import com.example.b21yassine.frenchvocabulary.models.DataItem;

import java.util.ArrayList;
import java.util.List;

public class EmotionsDataSource {
    public List<DataItem> emotionsList = new ArrayList<>();

    public EmotionsDataSource() {
        setEmotionsList();
    }

    /**
     * Appends on every call, so calling it again after the constructor doubles the list to 28. The
     * first arguments run from "a" to "j", and "j" is then repeated for the last five entries, so
     * that string does not single out an entry; the list index does.
     */
    public void setEmotionsList() {
        emotionsList.add(new DataItem("a", "happy", "heureux", R.raw.emotions_happy_fr));
        emotionsList.add(new DataItem("b", "sad", "triste", R.raw.emotions_sad_fr));
        emotionsList.add(new DataItem("c", "excited", "excité", R.raw.emotions_excited_fr));
        emotionsList.add(new DataItem("d", "bored", "ennuyé", R.raw.emotions_bored_fr));
        emotionsList.add(new DataItem("e", "surprised", "surpris", R.raw.emotions_surprised_fr));
        emotionsList.add(new DataItem("f", "scared", "effrayé", R.raw.emotions_scared_fr));
        emotionsList.add(new DataItem("g", "angry", "fâché", R.raw.emotions_angry_fr));
        emotionsList.add(new DataItem("h", "confused", "confus", R.raw.emotions_confused_fr));
        emotionsList.add(new DataItem("i", "worried", "inquiet", R.raw.emotions_worried_fr));
        emotionsList.add(new DataItem("j", "nervous", "nerveux", R.raw.emotions_nervous_fr));
        emotionsList.add(new DataItem("j", "proud", "fier", R.raw.emotions_proud_fr));
        emotionsList.add(new DataItem("j", "confident", "confiant", R.raw.emotions_confident_fr));
        emotionsList.add(new DataItem("j", "embarrassed", "gêné", R.raw.emotions_embarrassed_fr));
        emotionsList.add(new DataItem("j", "shy", "timide", R.raw.emotions_shy_fr));
    }

    public List<DataItem> getEmotionsList() {
        return emotionsList;
    }
}
