/*
 * Binds a list of Category objects to RecyclerView rows. onCreateViewHolder inflates
 * single_category into a CategoryViewHolder. onBindViewHolder fills the icon and name from the
 * category at that position and makes a card click start ListActivity with the category as a
 * serializable extra. getItemCount uses the list's size, so an empty list shows no rows.
 */
package com.example.b21yassine.frenchvocabulary.adapters;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.b21yassine.frenchvocabulary.R;
import com.example.b21yassine.frenchvocabulary.activities.ListActivity;
import com.example.b21yassine.frenchvocabulary.models.Category;
import com.example.b21yassine.frenchvocabulary.viewHolders.CategoryViewHolder;

import java.util.List;

/**
 * Shows one category a row, icon and name; a tap opens that category's words in ListActivity.
 */
public class CategoriesRecyclerAdapter extends RecyclerView.Adapter<CategoryViewHolder> {

    private Context context;
    /**
     * Held without copying; nothing here calls a notify method, so later changes to the list reach
     * the rows only when they are rebound.
     */
    private List<Category> categoryList;

    public CategoriesRecyclerAdapter(Context context, List<Category> categoryList) {
        this.context = context;
        this.categoryList = categoryList;
    }

    @NonNull
    @Override
    public CategoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.single_category, parent, false);
        return new CategoryViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CategoryViewHolder holder, int position) {
        final Category category = categoryList.get(position);

        holder.single_category_icon.setImageResource(category.getIcon());
        holder.single_category_name.setText(category.getName());
        // A new listener is set on every bind, so a recycled card always opens the category of its
        // current position, not an earlier one.
        holder.single_category_card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // ListActivity reads the category back under the key "category".
                Intent intent = new Intent(context, ListActivity.class);
                intent.putExtra("category", category);
                // Starts from the adapter's context; MainActivity passes itself.
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return categoryList.size();
    }
}
