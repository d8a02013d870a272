/*
 * Keeps the card, image, name and button views of one row that lists another app. They are looked
 * up once, so an adapter can rebind recycled rows without repeated searches.
 */
package com.example.b21yassine.frenchvocabulary.viewHolders;

import android.support.annotation.NonNull;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.b21yassine.frenchvocabulary.R;

public class OtherAppViewHolder extends RecyclerView.ViewHolder {

    public CardView single_other_app_card;
    public ImageView other_app_image;
    public TextView other_app_name;
    public AppCompatButton other_app_button;

    /**
     * The view passed in must be the inflated row layout. An id absent from it leaves the matching
     * field null.
     */
    public OtherAppViewHolder(@NonNull View view) {
        super(view);

        single_other_app_card = view.findViewById(R.id.single_other_app_card);

        other_app_image = view.findViewById(R.id.other_app_image);
        other_app_name = view.findViewById(R.id.other_app_name);
        other_app_button = view.findViewById(R.id.other_app_button);
    }
}
