/*
 * Holds references to one vocabulary row's card, keyword text, meaning text and image button. They
 * are found once when the row is created, so an adapter can rebind recycled rows cheaply.
 */
package com.example.b21yassine.frenchvocabulary.viewHolders;

import android.support.annotation.NonNull;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.b21yassine.frenchvocabulary.R;

public class DataItemViewHolder extends RecyclerView.ViewHolder{

    public CardView single_data_item_card;

    public TextView single_data_item_keyword;
    public TextView single_data_item_meaning;
    public ImageButton single_data_item_button;

    public LinearLayout audio_container;

    /**
     * Each reference is resolved by id from the inflated row, once per holder. findViewById
     * returns null for an id that is missing from the layout.
     */
    public DataItemViewHolder(@NonNull View view) {
        super(view);

        single_data_item_card = view.findViewById(R.id.single_data_item_card);
        single_data_item_keyword = view.findViewById(R.id.single_data_item_keyword);
        single_data_item_meaning = view.findViewById(R.id.single_data_item_meaning);
        single_data_item_button = view.findViewById(R.id.single_data_item_button);
    }
}
