/*
 * Builds a list of 59 free-time vocabulary DataItems in which the second argument holds the French
 * phrase with its article and the third holds the English gloss. Every entry uses the same raw
 * resource, alphabets_a_fr. The constructor calls setItemList to fill the public itemList, and
 * getItemList returns that list, so insertion order is index order.
 */
package com.example.b21yassine.frenchvocabulary.data;

import com.example.b21yassine.frenchvocabulary.R;
import com.example.b21yassine.frenchvocabulary.models.DataItem;

import java.util.ArrayList;
import java.util.List;

public class FreeTimeData {

    /**
     * Public and mutable; it is the same ArrayList that getItemList returns, so changes through
     * either reach both.
     */
    public List<DataItem> itemList = new ArrayList<>();

    public FreeTimeData(){
        // The list starts empty, so without this call getItemList would return zero items.
        setItemList();

    }

    /**
     * Each call appends 59 more entries and nothing removes earlier ones, so two calls give 118.
     */
    public void setItemList(){
        //placeholder sound used for all items
        itemList.add(new DataItem("a", "un appareil-photo", "camera", R.raw.alphabets_a_fr));
        itemList.add(new DataItem("a", "l\u2019argent de poche", "pocket money", R.raw.alphabets_a_fr));
        itemList.add(new DataItem("a", "le baby-sitting", "baby-sitting", R.raw.alphabets_a_fr));
        itemList.add(new DataItem("a", "le babyfoot", "table football", R.raw.alphabets_a_fr));
        itemList.add(new DataItem("a", "le baladeur", "personal stereo", R.raw.alphabets_a_fr));
        itemList.add(new DataItem("a", "le billet", "ticket", R.raw.alphabets_a_fr));
        itemList.add(new DataItem("a", "le CD", "CD", R.raw.alphabets_a_fr));
        // singer appears twice as English text, here at index 7 for le chanteur and later for la
        // chanteuse, so only the French side tells them apart.
        itemList.add(new DataItem("a", "le chanteur", "singer", R.raw.alphabets_a_fr));
        itemList.add(new DataItem("a", "le cinéma", "cinema", R.raw.alphabets_a_fr));
        itemList.add(new DataItem("a", "le club", "club", R.raw.alphabets_a_fr));
        itemList.add(new DataItem("a", "le concert", "concert", R.raw.alphabets_a_fr));
        itemList.add(new DataItem("a", "les copains", "friends", R.raw.alphabets_a_fr));
        itemList.add(new DataItem("a", "le DVD", "DVD", R.raw.alphabets_a_fr));
        itemList.add(new DataItem("a", "les échecs", "chess", R.raw.alphabets_a_fr));
        itemList.add(new DataItem("a", "le film", "film", R.raw.alphabets_a_fr));
        // hobby is the English text of both this entry and le passe-temps further down.
        itemList.add(new DataItem("a", "le :hobby", "hobby", R.raw.alphabets_a_fr));
        itemList.add(new DataItem("a", "l\u2019Internet", "internet", R.raw.alphabets_a_fr));
        itemList.add(new DataItem("a", "le jeu", "game", R.raw.alphabets_a_fr));
        itemList.add(new DataItem("a", "le jeu vidéo", "video game", R.raw.alphabets_a_fr));
        itemList.add(new DataItem("a", "le journal", "newspaper", R.raw.alphabets_a_fr));
        itemList.add(new DataItem("a", "le lecteur de CD/DVD/MP3", "CD/DVD/MP3 player", R.raw.alphabets_a_fr));
        // magazine appears twice as English text, here and for la revue.
        itemList.add(new DataItem("a", "le magazine", "magazine", R.raw.alphabets_a_fr));
        itemList.add(new DataItem("a", "le membre", "member", R.raw.alphabets_a_fr));
        itemList.add(new DataItem("a", "le musée", "museum; art gallery", R.raw.alphabets_a_fr));
        itemList.add(new DataItem("a", "un ordinateur", "computer", R.raw.alphabets_a_fr));
        itemList.add(new DataItem("a", "un ordinateur portable", "laptop", R.raw.alphabets_a_fr));
        itemList.add(new DataItem("a", "le passe-temps", "hobby", R.raw.alphabets_a_fr));
        itemList.add(new DataItem("a", "le programme", "programme", R.raw.alphabets_a_fr));
        itemList.add(new DataItem("a", "le roman", "novel", R.raw.alphabets_a_fr));
        itemList.add(new DataItem("a", "le roman policier", "detective novel", R.raw.alphabets_a_fr));
        itemList.add(new DataItem("a", "le spectacle", "show", R.raw.alphabets_a_fr));
        itemList.add(new DataItem("a", "le sport", "sports", R.raw.alphabets_a_fr));
        // Parentheses in both the French and the English text are kept as literal characters, as
        // in le (téléphone) portable and mobile (phone).
        itemList.add(new DataItem("a", "le (téléphone) portable", "mobile (phone)", R.raw.alphabets_a_fr));
        itemList.add(new DataItem("a", "le temps libre", "free time", R.raw.alphabets_a_fr));
        itemList.add(new DataItem("a", "le théâtre", "theatre", R.raw.alphabets_a_fr));
        itemList.add(new DataItem("a", "le week-end", "weekend", R.raw.alphabets_a_fr));
        // From here to the end, most French strings begin with la, while the run before mostly
        // begins with le, un or les.
        itemList.add(new DataItem("a", "la bande dessinée", "comic strip", R.raw.alphabets_a_fr));
        itemList.add(new DataItem("a", "la brochure", "leaflet", R.raw.alphabets_a_fr));
        itemList.add(new DataItem("a", "les cartes", "cards", R.raw.alphabets_a_fr));
        itemList.add(new DataItem("a", "la chaîne de télévision", "TV channel", R.raw.alphabets_a_fr));
        itemList.add(new DataItem("a", "la chanson", "song", R.raw.alphabets_a_fr));
        itemList.add(new DataItem("a", "la chanteuse", "singer", R.raw.alphabets_a_fr));
        itemList.add(new DataItem("a", "la console de jeu", "games console", R.raw.alphabets_a_fr));
        itemList.add(new DataItem("a", "la danse", "dance; dancing", R.raw.alphabets_a_fr));
        itemList.add(new DataItem("a", "la distraction", "entertainment", R.raw.alphabets_a_fr));
        itemList.add(new DataItem("a", "la fête", "party", R.raw.alphabets_a_fr));
        // Entries with other articles also sit in this run, such as les copines and
        // l’informatique, so the leading article does not fix an entry's position.
        itemList.add(new DataItem("a", "les copines", "(girl)friends", R.raw.alphabets_a_fr));
        itemList.add(new DataItem("a", "les informations", "news", R.raw.alphabets_a_fr));
        itemList.add(new DataItem("a", "l\u2019informatique", "computing", R.raw.alphabets_a_fr));
        itemList.add(new DataItem("a", "la lecture", "reading", R.raw.alphabets_a_fr));
        itemList.add(new DataItem("a", "la patinoire", "skating rink", R.raw.alphabets_a_fr));
        itemList.add(new DataItem("a", "la photo", "photo", R.raw.alphabets_a_fr));
        itemList.add(new DataItem("a", "la presse", "the press", R.raw.alphabets_a_fr));
        itemList.add(new DataItem("a", "la promenade", "walk", R.raw.alphabets_a_fr));
        itemList.add(new DataItem("a", "la publicité", "publicity", R.raw.alphabets_a_fr));
        itemList.add(new DataItem("a", "la radio", "radio", R.raw.alphabets_a_fr));
        itemList.add(new DataItem("a", "la revue", "magazine", R.raw.alphabets_a_fr));
        itemList.add(new DataItem("a", "la tablette", "tablet", R.raw.alphabets_a_fr));
        // Last entry, at index 58.
        itemList.add(new DataItem("a", "la télé(vision)", "TV, television", R.raw.alphabets_a_fr));



    }

    /**
     * Returns the live list, not a copy.
     */
    public List<DataItem> getItemList(){return itemList; }
}
