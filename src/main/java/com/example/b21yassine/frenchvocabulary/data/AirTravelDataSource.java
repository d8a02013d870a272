/*
 * Builds the air travel word list once, in the constructor, in a fixed order. Each entry pairs a
 * word with its French form and the R.raw sound that says it. The public itemList field and
 * getItemList expose the same list object, not a copy, so a change made through one is seen
 * through the other.
 */
package com.example.b21yassine.frenchvocabulary.data;

import com.example.b21yassine.frenchvocabulary.R;
import com.example.b21yassine.frenchvocabulary.models.DataItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Air travel vocabulary with 30 entries, English text second and French third.
 */
public class AirTravelDataSource {

    /**
     * Public and mutable; anything holding a reference can add or remove entries.
     */
    public List<DataItem> itemList = new ArrayList<>();

    public AirTravelDataSource() {
        // Without this call the list would start empty.
        setItemList();
    }

    /**
     * Appends without clearing, so a second call duplicates every entry.
     */
    public void setItemList() {
        // Resource names track position as in SalesData: the letter is index mod 26 and the
        // suffix group is index / 26, so index 26 is air_travel_a_tw.
        itemList.add(new DataItem("a", "airport", "l’aéroport", R.raw.air_travel_a));
        // Index 1: 1 mod 26 = 1 gives the letter b, and group 0 carries no suffix, so the sound is
        // air_travel_b.
        itemList.add(new DataItem("a", "plane", "l’avion", R.raw.air_travel_b));
        itemList.add(new DataItem("a", "flight", "le vol", R.raw.air_travel_c));
        itemList.add(new DataItem("a", "passenger", "le passager", R.raw.air_travel_d));
        itemList.add(new DataItem("a", "pilot", "le pilote", R.raw.air_travel_e));
        itemList.add(new DataItem("a", "flight attendant", "l’hôtesse de l’air", R.raw.air_travel_f));
        itemList.add(new DataItem("a", "ticket", "le billet", R.raw.air_travel_g));
        itemList.add(new DataItem("a", "boarding pass", "la carte d’embarquement", R.raw.air_travel_h));
        itemList.add(new DataItem("a", "passport", "le passeport", R.raw.air_travel_i));
        itemList.add(new DataItem("a", "luggage", "les bagages", R.raw.air_travel_j));
        itemList.add(new DataItem("a", "suitcase", "la valise", R.raw.air_travel_k));
        itemList.add(new DataItem("a", "hand luggage", "le bagage à main", R.raw.air_travel_l));
        itemList.add(new DataItem("a", "check-in", "l’enregistrement", R.raw.air_travel_m));
        itemList.add(new DataItem("a", "boarding gate", "la porte d’embarquement", R.raw.air_travel_n));
        itemList.add(new DataItem("a", "runway", "la piste", R.raw.air_travel_o));
        itemList.add(new DataItem("a", "takeoff", "le décollage", R.raw.air_travel_p));
        itemList.add(new DataItem("a", "landing", "l’atterrissage", R.raw.air_travel_q));
        itemList.add(new DataItem("a", "delay", "le retard", R.raw.air_travel_r));
        itemList.add(new DataItem("a", "seat", "le siège", R.raw.air_travel_s));
        itemList.add(new DataItem("a", "window seat", "la place côté hublot", R.raw.air_travel_t));
        itemList.add(new DataItem("a", "aisle seat", "la place côté couloir", R.raw.air_travel_u));
        itemList.add(new DataItem("a", "seat belt", "la ceinture de sécurité", R.raw.air_travel_v));
        itemList.add(new DataItem("a", "customs", "la douane", R.raw.air_travel_w));
        itemList.add(new DataItem("a", "departures", "les départs", R.raw.air_travel_x));
        itemList.add(new DataItem("a", "arrivals", "les arrivées", R.raw.air_travel_y));
        // Index 25 ends the first group: 25 mod 26 = 25 gives z.
        itemList.add(new DataItem("a", "terminal", "le terminal", R.raw.air_travel_z));

        // The _tw group spans indices 26 to 29. For the last one, 29 mod 26 = 3 gives d and 29 /
        // 26 = 1 gives the _tw group, hence air_travel_d_tw.
        itemList.add(new DataItem("a", "control tower", "la tour de contrôle", R.raw.air_travel_a_tw));
        itemList.add(new DataItem("a", "baggage claim", "le retrait des bagages", R.raw.air_travel_b_tw));
        itemList.add(new DataItem("a", "connecting flight", "la correspondance", R.raw.air_travel_c_tw));
        itemList.add(new DataItem("a", "return ticket", "le billet aller-retour", R.raw.air_travel_d_tw));
    }

    /**
     * Returns the field itself, so the 30 entries can be changed through it.
     */
    public List<DataItem> getItemList() {
        return itemList;
    }
}
