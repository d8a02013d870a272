/*
 * Builds a fixed list of ten transport words as DataItem entries, each holding the constant "a",
 * an English word, its French equivalent and a raw resource id. The constructor fills the list
 * once, and getTransportList returns that same list.
 */
package com.example.b21yassine.frenchvocabulary.data;

import com.example.b21yassine.frenchvocabulary.R;
import com.example.b21yassine.frenchvocabulary.models.DataItem;

import java.util.ArrayList;
import java.util.List;

public class TransportDataSource {
    public List<DataItem> transportList = new ArrayList<>();
    public TransportDataSource() {
        setTransportList();
    }

    /**
     * Appends to the existing list, so calling it again after construction leaves 20 entries, each
     * one twice.
     */
    public void setTransportList() {
        transportList.add(new DataItem("a", "bicycle", "la bicyclette",R.raw.transport_bicycle_fr));
        transportList.add(new DataItem("a", "bike", "le vélo",R.raw.transport_bike_fr));
        transportList.add(new DataItem("a", "boat", "le bateau",R.raw.transport_boat_fr));
        transportList.add(new DataItem("a", "bus", "le bus",R.raw.transport_bus_fr));
        transportList.add(new DataItem("a", "car", "la voiture",R.raw.transport_car_fr));
        transportList.add(new DataItem("a", "motorcycle", "la motocyclette",R.raw.transport_motorcycle_fr));
        // The apostrophe is the typographic ’, so a search using the ASCII ' does not match it.
        transportList.add(new DataItem("a", "plane", "l’avion",R.raw.transport_plane_fr));
        transportList.add(new DataItem("a", "train", "le train",R.raw.transport_train_fr));
        transportList.add(new DataItem("a", "truck", "le camion",R.raw.transport_truck_fr));
        transportList.add(new DataItem("a", "taxi", "le taxi",R.raw.transport_taxi_fr));
      }

    /**
     * Returns the field itself, not a copy.
     */
    public List<DataItem> getTransportList() {
        return transportList;
    }
}
