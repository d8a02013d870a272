/*
 * Builds an in-memory list of 51 animal vocabulary entries, each a DataItem made from a one-letter
 * string, an English word, its French translation with article, and a raw resource ID. The
 * constructor fills the list once through setAnimalsList, and getAnimalsList hands back that same
 * list, so every reader of one instance sees the entries in insertion order and sees any change a
 * caller makes to them.
 */
package com.example.b21yassine.frenchvocabulary.data;

import com.example.b21yassine.frenchvocabulary.R;
import com.example.b21yassine.frenchvocabulary.models.DataItem;

import java.util.ArrayList;
import java.util.List;

public class AnimalsDataSource {


    /**
     * Public and mutable, so it can be read directly or through getAnimalsList, and both give the
     * same object. The initializer runs before the constructor body, which is why setAnimalsList
     * can add to it without a null check.
     */
    public List<DataItem> animalsList = new ArrayList<>();

    public AnimalsDataSource() {
        // Loading here means a newly built instance already holds all entries, with no separate
        // load call for callers to remember.
        setAnimalsList();
    }

    /**
     * Appends rather than replaces: the list is not cleared first, so calling this again on the
     * same instance adds all 51 entries a second time, giving 102.
     */
    public void setAnimalsList() {
        // Entry order is list order, so this entry sits at index 0 and the cat entry at index 1,
        // and any lookup by position depends on that order. The first argument is not unique,
        // since this entry and most below share "h".
        animalsList.add(new DataItem("h" , "animal", "un animal", R.raw.animals_animal));


        animalsList.add(new DataItem("a" , "cat" , "le chat", R.raw.animals_cat_fr));
        animalsList.add(new DataItem("b" , "dog" , "le chien", R.raw.animals_dog_fr));
        animalsList.add(new DataItem("c" , "bird" , "l'oiseau", R.raw.animals_bird_fr));
        animalsList.add(new DataItem("d" , "wolf" , "le loup", R.raw.animals_wolf_fr));
        animalsList.add(new DataItem("f" , "tiger" , "le tigre", R.raw.animals_tiger_fr));
        animalsList.add(new DataItem("g" , "camel" , "le chameau", R.raw.animals_camel_fr));
        animalsList.add(new DataItem("h" , "horse" , "le cheval", R.raw.animals_horse_fr));

        // The French strings here and below contain non-ASCII letters such as è, é and œ, so the
        // source must be compiled as UTF-8 or these words are garbled at run time.
        animalsList.add(new DataItem("h" , "goat" , "la chèvre", R.raw.animals_goat_fr));
        animalsList.add(new DataItem("h" , "bat" , "la chauve-souris", R.raw.animals_bat_fr));
        animalsList.add(new DataItem("h" , "elephant" , "l'éléphant", R.raw.animals_elephant_fr));
        animalsList.add(new DataItem("h" , "giraffe" , "la girafe", R.raw.animals_girrafe_fr));
        animalsList.add(new DataItem("h" , "lion" , "le lion", R.raw.animals_lion_fr));
        animalsList.add(new DataItem("h" , "zebra" , "le zèbre", R.raw.animals_zebra_fr));
        animalsList.add(new DataItem("h" , "cow" , "la vache", R.raw.animals_cow_fr));
        animalsList.add(new DataItem("h" , "owl" , "la chouette", R.raw.animals_owl_fr));
        animalsList.add(new DataItem("h" , "bee" , "l'abeille", R.raw.animals_bee_fr));
        animalsList.add(new DataItem("h" , "crocodile" , "le crocodile", R.raw.animals_crocodile_fr));
        animalsList.add(new DataItem("h" , "eagle" , "l'aigle", R.raw.animals_eagle_fr));
        animalsList.add(new DataItem("h" , "tiger" , "le tigre", R.raw.animals_tiger_fr));
        animalsList.add(new DataItem("h" , "turtle" , "la tortue", R.raw.animals_turtle_fr));
        animalsList.add(new DataItem("h" , "fish" , "le poisson", R.raw.animals_fish_fr));
        animalsList.add(new DataItem("h" , "snake" , "le serpent", R.raw.animals_snake_fr));
        animalsList.add(new DataItem("h" , "rabbit" , "le lapin", R.raw.animals_rabbit_fr));
        animalsList.add(new DataItem("h" , "chimpanzee" , "le chimpanzé", R.raw.animals_champanze_fr));
        animalsList.add(new DataItem("h" , "chicken" , "le poulet", R.raw.animals_chicken_fr));
        // From here on the resource names drop the _fr suffix used above. Each R.raw constant is a
        // generated ID, so renaming or deleting the matching raw file makes this line fail to
        // compile.
        animalsList.add(new DataItem("h" , "lamb" , "un agneau", R.raw.animals_agneau));
        animalsList.add(new DataItem("h" , "ox" , "le bœuf", R.raw.animals_boeuf));
        animalsList.add(new DataItem("h" , "kitten" , "le chaton", R.raw.animals_chaton));
        animalsList.add(new DataItem("h" , "puppy" , "le chiot", R.raw.animals_chiot));
        animalsList.add(new DataItem("h" , "pig" , "le cochon", R.raw.animals_cochon));
        animalsList.add(new DataItem("h" , "hamster" , "le hamster", R.raw.animals_hamster));
        animalsList.add(new DataItem("h" , "sheep" , "le mouton", R.raw.animals_mouton));
        animalsList.add(new DataItem("h" , "foal" , "le poulain", R.raw.animals_poulain));
        animalsList.add(new DataItem("h" , "calf" , "le veau", R.raw.animals_veau));
        animalsList.add(new DataItem("h" , "zoo" , "le zoo", R.raw.animals_zoo));
        animalsList.add(new DataItem("h" , "donkey" , "un âne", R.raw.animals_ane));
        animalsList.add(new DataItem("h" , "squirrel" , "un écureuil", R.raw.animals_ecureuil));
        animalsList.add(new DataItem("h" , "hedgehog" , "le hérisson", R.raw.animals_herisson));
        animalsList.add(new DataItem("h" , "hippopotamus" , "un hippopotame", R.raw.animals_hippopotame));
        animalsList.add(new DataItem("h" , "kangaroo" , "le kangourou", R.raw.animals_kangourou));
        animalsList.add(new DataItem("h" , "hare" , "le lièvre", R.raw.animals_lievre));
        animalsList.add(new DataItem("h" , "mule" , "le mulet", R.raw.animals_mulet));
        animalsList.add(new DataItem("h" , "bear" , "un ours", R.raw.animals_ours));
        animalsList.add(new DataItem("h" , "polar bear" , "un ours blanc", R.raw.animals_ours_blanc));
        animalsList.add(new DataItem("h" , "seal" , "le phoque", R.raw.animals_phoque));
        animalsList.add(new DataItem("h" , "pony" , "le poney", R.raw.animals_poney));
        animalsList.add(new DataItem("h" , "fox " , "le renard", R.raw.animals_renard));
        animalsList.add(new DataItem("h" , "shark" , "le requin", R.raw.animals_requin));
        animalsList.add(new DataItem("h" , "rhinoceros" , "le rhinocéros", R.raw.animals_rhinoceros));
        animalsList.add(new DataItem("h" , "monkey" , "le singe", R.raw.animals_singe));







    }

    /**
     * Returns the live list, not a copy, so a caller that adds or removes items changes what later
     * callers of this instance get.
     */
    public List<DataItem> getAnimalsList () {
        return animalsList;


    }




}
