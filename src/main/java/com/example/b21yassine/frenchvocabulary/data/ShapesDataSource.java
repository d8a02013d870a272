/*
 * Builds a fixed list of 13 shape vocabulary entries, each pairing an English term with its French
 * counterpart and an Android raw resource id. The constructor fills it once and getShapesList
 * returns it as is.
 */
package com.example.b21yassine.frenchvocabulary.data;

import com.example.b21yassine.frenchvocabulary.R;
import com.example.b21yassine.frenchvocabulary.models.DataItem;

import java.util.ArrayList;
import java.util.List;

public class ShapesDataSource {

    /**
     * Public and mutable; the getter hands out this same object, so edits through either path are
     * the same edit.
     */
    public List<DataItem> shapesList = new ArrayList<>();

    public ShapesDataSource(){
        setShapesList();
    }

    /**
     * Appends without clearing, so each further call adds the 13 entries again after the existing
     * ones.
     */
    public void setShapesList() {

        // Every entry here passes "a" as the first argument, so that value cannot tell entries
        // apart; only list position and the other fields can.
        this.shapesList.add(new DataItem("a", "square", "le carré",
                R.raw.shapes_square_fr));

        this.shapesList.add(new DataItem("a", "round", "le rond",
                R.raw.shapes_round_fr));

        this.shapesList.add(new DataItem("a", "circle", "le cercle",
                R.raw.shapes_circle_fr));

        this.shapesList.add(new DataItem("a", "rectangle", "le rectangle",
                R.raw.shapes_rectangle_fr));

        this.shapesList.add(new DataItem("a", "triangle", "le triangle",
                R.raw.shapes_triangle_fr));

        this.shapesList.add(new DataItem("a", "diamond", "le losange",
                R.raw.shapes_diamond_fr));

        this.shapesList.add(new DataItem("a", "cube", "le cube",
                R.raw.shapes_cube_fr));

        this.shapesList.add(new DataItem("a", "cylinder", "le cylindre",
                R.raw.shapes_cylinder_fr));

        this.shapesList.add(new DataItem("a", "cone", "le cône",
                R.raw.shapes_cone_fr));

        this.shapesList.add(new DataItem("a", "box", "la boîte",
                R.raw.shapes_box_fr));

        this.shapesList.add(new DataItem("a", "star", "l'étoile",
                R.raw.shapes_star_fr));

        this.shapesList.add(new DataItem("a", "heart", "le coeur",
                R.raw.shapes_heart_fr));

        this.shapesList.add(new DataItem("a", "line", "la ligne",
                R.raw.shapes_line_fr));

    }

    public List<DataItem> getShapesList() {
        return shapesList;
    }
}
