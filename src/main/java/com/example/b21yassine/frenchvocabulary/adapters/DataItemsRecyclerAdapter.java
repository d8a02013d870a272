/*
 * Binds DataItem objects to rows inflated from single_data_item. Each bind sets the keyword and
 * meaning texts and gives the row's button a listener that plays the item's raw sound. Every tap
 * builds its own MediaPlayer, so repeated taps overlap rather than restart, and each player
 * releases itself when its sound ends.
 */
package com.example.b21yassine.frenchvocabulary.adapters;

import android.content.Context;
import android.media.MediaPlayer;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.b21yassine.frenchvocabulary.R;
import com.example.b21yassine.frenchvocabulary.models.DataItem;
import com.example.b21yassine.frenchvocabulary.viewHolders.DataItemViewHolder;

import java.util.List;

/**
 * Shows one word a row: the English keyword, the French meaning, and a button that plays the
 * word's sound.
 */
public class DataItemsRecyclerAdapter extends RecyclerView.Adapter<DataItemViewHolder> {

    private Context context;
    /**
     * Used as given, not copied; the row count follows its size.
     */
    private List<DataItem> dataItemList;

    public DataItemsRecyclerAdapter(Context context, List<DataItem> dataItemList) {
        this.context = context;
        this.dataItemList = dataItemList;
    }

    @NonNull
    @Override
    public DataItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.single_data_item, parent, false);
        return new DataItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull DataItemViewHolder holder, int position) {
        final DataItem dataItem = dataItemList.get(position);

        holder.single_data_item_keyword.setText(dataItem.getKeyword());
        holder.single_data_item_meaning.setText(dataItem.getMeaning());
        // Replaced on each bind, so a reused row's button plays the sound of the item now bound to
        // it, captured as the final dataItem.
        holder.single_data_item_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                MediaPlayer player = MediaPlayer.create(context, dataItem.getSound());
                // Frees the player once the word has been said.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        mediaPlayer.release();
                    }
                });
                // The completion listener is set before start, so even a very short sound cannot
                // finish before release is hooked up.
                player.start();
            }
        });
    }

    @Override
    public int getItemCount() {
        return dataItemList.size();
    }
}
