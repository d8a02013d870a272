/*
 * Caches the card, icon and name views of one category row, so that a RecyclerView adapter can
 * fill them on each bind without searching the layout again.
 */
package com.example.b21yassine.frenchvocabulary.viewHolders;

import android.support.annotation.NonNull;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.b21yassine.frenchvocabulary.R;

public class CategoryViewHolder extends RecyclerView.ViewHolder {

    public CardView single_category_card;
    public ImageView single_category_icon;
    public TextView single_category_name;

    /**
     * The lookups run once per inflated row. A field stays null when the passed view lacks that
     * id.
     */
    public CategoryViewHolder(@NonNull View view) {
        super(view);

        single_category_card = view.findViewById(R.id.single_category_card);
        single_category_icon = view.findViewById(R.id.single_category_icon);
        single_category_name = view.findViewById(R.id.single_category_name);
    }
}
