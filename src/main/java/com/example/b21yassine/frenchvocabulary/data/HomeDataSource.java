/*
 * Holds 25 words about houses and their surroundings in a list built when the object is
 * constructed. Each entry holds an English word, its French form with article and a raw resource
 * id. setHomeList fills the list from the constructor, and getHomeList returns that same object,
 * which the public field also exposes.
 */
package com.example.b21yassine.frenchvocabulary.data;

import com.example.b21yassine.frenchvocabulary.R;
import com.example.b21yassine.frenchvocabulary.models.DataItem;

import java.util.ArrayList;
import java.util.List;

public class HomeDataSource {
    /**
     * Initialized before the constructor body, so setHomeList can add to it right away.
     */
    public List<DataItem> homeList = new ArrayList<>();

    public HomeDataSource() {
        setHomeList();
    }

    /**
     * Appends rather than resets, so a second call would raise the count from 25 to 50.
     */
    public void setHomeList(){
        // The first argument runs "a" to "d", then "f" and "g", and every entry from "room" on
        // uses "h". It therefore does not single out one word.
        homeList.add(new DataItem("a", "house", "la maison", R.raw.home_house_fr));
        homeList.add(new DataItem("b", "building", "le bâtiment", R.raw.home_building_fr));
        homeList.add(new DataItem("c", "apartment", "l’appartement", R.raw.home_apartment_fr));
        homeList.add(new DataItem("d", "downtown", "le centre-ville", R.raw.home_downtown_fr));
        homeList.add(new DataItem("f", "street", "la rue", R.raw.home_street_fr));
        homeList.add(new DataItem("g", "door", "la porte", R.raw.home_door_fr));
        homeList.add(new DataItem("h", "room" , "la chambre" , R.raw.home_room_fr));
        homeList.add(new DataItem("h", "kitchen" , "la cuisine" , R.raw.home_kitchen_fr));
        // "room" and "bedroom" share the French text "la chambre" but each has its own resource
        // id. A lookup by French text alone would match both entries.
        homeList.add(new DataItem("h", "bedroom" , "la chambre" , R.raw.home_bedroom_fr));
        homeList.add(new DataItem("h", "bathroom" , "la salle de bains" , R.raw.house_bathroom_fr));
        homeList.add(new DataItem("h", "window" , "la fenêtre" , R.raw.home_window_fr));
        homeList.add(new DataItem("h", "stairs" , "l’escalier" , R.raw.home_stairs_fr));
        homeList.add(new DataItem("h", "roof" , "le toit" , R.raw.home_roof_fr));
        homeList.add(new DataItem("h", "balcony" , "le balcon" , R.raw.home_balcony_fr));
        homeList.add(new DataItem("h", "entrance" , "l’entrée" , R.raw.home_entrance_fr));
        homeList.add(new DataItem("h", "blender" , "le mixeur" , R.raw.home_blender_fr));
        homeList.add(new DataItem("h", "oven" , "le four" , R.raw.home_oven_fr));
        homeList.add(new DataItem("h", "radiator" , "le radiateur" , R.raw.home_radiator_fr));
        homeList.add(new DataItem("h", "toaster" , "le grille-pain" , R.raw.home_toaster_fr));
        homeList.add(new DataItem("h", "dish" , "le plat" , R.raw.home_dish_fr));
        homeList.add(new DataItem("h", "garden" , "le jardin" , R.raw.home_garden_fr));
        homeList.add(new DataItem("h", "garage" , "le garage" , R.raw.home_garage_fr));
        homeList.add(new DataItem("h", "yard" , "la cour" , R.raw.home_yard_fr));
        homeList.add(new DataItem("h", "property" , "la propriété" , R.raw.home_property_fr));
        homeList.add(new DataItem("h", "neighborhood" , "le quartier" , R.raw.home_neighborhood_fr));

    }

    /**
     * Gives back the live list rather than a copy.
     */
    public List<DataItem> getHomeList() {
        return homeList;
    }
}
