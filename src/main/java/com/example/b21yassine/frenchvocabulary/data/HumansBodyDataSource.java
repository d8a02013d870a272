/*
 * Builds a list of 25 human body vocabulary entries when the object is constructed. Each entry
 * holds an English word, then the French term, then a raw resource id. setHumanBodyList fills the
 * list from the constructor, and getHumanBodyList returns that same list, which the public field
 * also exposes.
 */
package com.example.b21yassine.frenchvocabulary.data;

import com.example.b21yassine.frenchvocabulary.R;
import com.example.b21yassine.frenchvocabulary.models.DataItem;

import java.util.ArrayList;
import java.util.List;

public class HumansBodyDataSource {

    /**
     * Exists before the constructor body runs, because field initializers execute first.
     */
    public List<DataItem> humanBodyList = new ArrayList<>();

    public HumansBodyDataSource() {
        setHumanBodyList();
    }

    /**
     * Appends the 25 entries on every call without clearing, so calling it again gives 50.
     */
    public void setHumanBodyList(){

        // The first argument cycles through letters and repeats: "a" appears for both "body" and
        // "back", and "h" is skipped in the first run. It therefore does not identify an entry.
        humanBodyList.add(new DataItem("a", "body", "le corps ", R.raw.human_body_fr));
        humanBodyList.add(new DataItem("b", "head", "la tête", R.raw.human_head_fr));
        humanBodyList.add(new DataItem("c", "neck", "le cou", R.raw.human_neck_fr));
        humanBodyList.add(new DataItem("d", "leg", "la jambe", R.raw.human_leg_fr));
        // This entry takes its resource id from the family_ group rather than a human_ one.
        // Renaming or removing that resource affects this list as well.
        humanBodyList.add(new DataItem("e", "male", "l’homme", R.raw.family_male_spouse_fr));
        humanBodyList.add(new DataItem("f", "female", "la femme", R.raw.human_female_fr));
        humanBodyList.add(new DataItem("g", "foot", "le pied", R.raw.human_foot_fr));
        humanBodyList.add(new DataItem("i", "knee", "le genou", R.raw.human_knee_fr));
        humanBodyList.add(new DataItem("j", "hand", "la main", R.raw.human_hand_fr));
        humanBodyList.add(new DataItem("a", "back", "le dos", R.raw.human_back_fr));
        humanBodyList.add(new DataItem("b", "shoulder", "l’épaule", R.raw.human_shoulder_fr));
        humanBodyList.add(new DataItem("c", "arm", "le bras", R.raw.human_arm_fr));
        humanBodyList.add(new DataItem("d", "elbow", "le coude", R.raw.human_elbow_fr));
        humanBodyList.add(new DataItem("e", "face", "le visage", R.raw.human_face_fr));
        humanBodyList.add(new DataItem("f", "hair", "les cheveux", R.raw.human_hair_fr));
        humanBodyList.add(new DataItem("g", "muscles", "les muscles", R.raw.human_muscles_fr));
        humanBodyList.add(new DataItem("h", "skeleton", "le squelette", R.raw.human_skeleton_fr));
        humanBodyList.add(new DataItem("i", "eye", "l’oeil", R.raw.human_eye_fr));
        humanBodyList.add(new DataItem("j", "eyebrow", "le sourcil", R.raw.human_eyebrow_fr));
        humanBodyList.add(new DataItem("e", "skin", "la peau", R.raw.human_skin_fr));
        humanBodyList.add(new DataItem("f", "nose", "le nez", R.raw.human_nose_fr));
        humanBodyList.add(new DataItem("g", "cheek", "la joue", R.raw.human_cheek_fr));
        humanBodyList.add(new DataItem("h", "mouth", "la bouche", R.raw.human_mouth_fr));
        humanBodyList.add(new DataItem("i", "jaw", "la mâchoire", R.raw.human_jaw_fr));
        humanBodyList.add(new DataItem("j", "chin", "le menton", R.raw.human_chin_fr));
    }

    /**
     * Returns the list itself, so changes made through it persist on this instance.
     */
    public List<DataItem> getHumanBodyList() {
        return humanBodyList;
    }

}
