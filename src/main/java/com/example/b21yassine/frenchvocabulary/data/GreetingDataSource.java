/*
 * Supplies 23 greeting and introduction phrases as a ready list. Each entry holds an English
 * phrase, its French rendering and an Android raw resource id. The constructor fills the list
 * through setGreetingList, and getGreetingList returns that same list. Unlike the furniture and
 * household appliance lists, English comes before French here.
 */
package com.example.b21yassine.frenchvocabulary.data;

import com.example.b21yassine.frenchvocabulary.R;
import com.example.b21yassine.frenchvocabulary.models.DataItem;

import java.util.ArrayList;
import java.util.List;

public class GreetingDataSource {

    /**
     * Created at its declaration, so it exists before the constructor body runs. It is public and
     * is the same object the getter returns.
     */
    public List<DataItem> greetingList = new ArrayList<>();

    public GreetingDataSource() {
        setGreetingList();
    }

    /**
     * Each call appends all 23 entries again, so a second call leaves 46.
     */
    public void setGreetingList() {

        // The first eleven entries use the letters "a" through "k" as their first argument.
        greetingList.add(new DataItem("a", "Hello", "Salut", R.raw.greeting_hello_fr));
        greetingList.add(new DataItem("b", "How are you", "Comment allez-vous ?", R.raw.greeting_how_are_you_fr));
        greetingList.add(new DataItem("c", "Pleasure to meet you", "Ravi de vous rencontrer", R.raw.greeting_pleasure_to_meet_you_fr));
        greetingList.add(new DataItem("d", "What’s your name?", "Quel est votre nom ?", R.raw.greeting_whats_your_name_fr));
        greetingList.add(new DataItem("e", "Thank you", " Merci", R.raw.greeting_thank_you_fr));
        greetingList.add(new DataItem("f", "It’s nothing", "Ce n’est rien", R.raw.greeting_its_nothing_fr));
        greetingList.add(new DataItem("g", "See you later", "À plus tard", R.raw.greeting_see_you_later_fr));
        greetingList.add(new DataItem("h", "Goodbye", "Au-revoir", R.raw.greeting_goodbye_fr));
        greetingList.add(new DataItem("i", "Yes", "Oui", R.raw.greeting_yes_fr));
        greetingList.add(new DataItem("j", "No", "Non", R.raw.greeting_no_fr));
        greetingList.add(new DataItem("k", "Maybe", "Peut-être", R.raw.greeting_maybe_fr));

        // From here on every entry reuses "k", so that first argument does not identify a phrase.
        greetingList.add(new DataItem("k", "Greetings", "salutations", R.raw.greeting_greetings_fr));
        // These three lines map Hello, Good morning and Good afternoon to Bonjour and pass the
        // same raw resource id, so all three point at one resource.
        greetingList.add(new DataItem("k", "Hello", "Bonjour", R.raw.greeting_hello_t_fr));
        greetingList.add(new DataItem("k", "Good morning", "Bonjour", R.raw.greeting_hello_t_fr));
        greetingList.add(new DataItem("k", "Good afternoon", "Bonjour", R.raw.greeting_hello_t_fr));
        greetingList.add(new DataItem("k", "Good evening", "Bonsoir", R.raw.greeting_good_evening_fr));
        greetingList.add(new DataItem("k", "Good night", "Bonne nuit ", R.raw.greeting_good_night_fr));
        greetingList.add(new DataItem("k", "My name is", "Je m’appelle", R.raw.greeting_my_name_is_fr));
        greetingList.add(new DataItem("k", "What is your name?", "Vous vous appelez comment?", R.raw.greeting_whats_your_name_t));
        greetingList.add(new DataItem("k", "What is his name?", "Il s’appelle comment?", R.raw.greeting_what_is_his_her_name_fr));
        greetingList.add(new DataItem("k", "this is", "C’est", R.raw.greeting_this_is_fr));
        greetingList.add(new DataItem("k", "May I introduce", "Je vous présente", R.raw.greeting_may_i_introduce_fr));
        greetingList.add(new DataItem("k", "Pleased to meet you", "Enchanté", R.raw.greeting_pleased_to_meet_you_fr));

    }

    /**
     * Returns the list itself, so changes made by any caller reach every other caller.
     */
    public List<DataItem> getGreetingList() {
        return greetingList;
    }
}
