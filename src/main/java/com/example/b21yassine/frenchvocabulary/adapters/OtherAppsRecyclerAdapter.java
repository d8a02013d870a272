/*
 * The constructor loads three parallel resource arrays once: names, package ids and image ids. Row
 * i binds position i of each array from single_other_app. The image ids are copied out of a
 * TypedArray so it can be recycled straight away. A row's button hands its package to
 * ListActivity.open_store_page.
 */
package com.example.b21yassine.frenchvocabulary.adapters;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.b21yassine.frenchvocabulary.R;
import com.example.b21yassine.frenchvocabulary.activities.ListActivity;
import com.example.b21yassine.frenchvocabulary.viewHolders.OtherAppViewHolder;

/**
 * Shows the maker's other apps from the other_app_* arrays, one row a position in them; a row's
 * button opens that app's store page.
 */
public class OtherAppsRecyclerAdapter extends RecyclerView.Adapter<OtherAppViewHolder> {

    private Context context;
    private String[] names;
    private String[] packages;
    /**
     * The same index across all three arrays describes one app. names sets the row count, so
     * packages and images need at least as many entries.
     */
    private int[] images;

    public OtherAppsRecyclerAdapter(Context context) {
        this.context = context;
        Resources resources = context.getResources();
        names = resources.getStringArray(R.array.other_app_names);
        packages = resources.getStringArray(R.array.other_app_packages);

        TypedArray imageArray = resources.obtainTypedArray(R.array.other_app_images);
        images = new int[imageArray.length()];
        for (int i = 0; i < images.length; i++) {
            // 0 is returned where an entry is not a resource reference.
            images[i] = imageArray.getResourceId(i, 0);
        }
        // A TypedArray must not be used after recycle, which is why the ids were first copied into
        // images.
        imageArray.recycle();
    }

    @NonNull
    @Override
    public OtherAppViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.single_other_app, parent, false);
        return new OtherAppViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull OtherAppViewHolder holder, int position) {
        // Final so the click listener below can capture it; the listener is set anew on each bind.
        final String packageName = packages[position];

        holder.other_app_image.setImageResource(images[position]);
        holder.other_app_name.setText(names[position]);
        holder.other_app_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ListActivity.open_store_page(context, packageName);
            }
        });
    }

    @Override
    public int getItemCount() {
        return names.length;
    }
}
