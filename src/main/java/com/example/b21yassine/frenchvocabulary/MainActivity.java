/*
 * Starts the app. onCreate sets the toolbar as the action bar and fills a vertical RecyclerView
 * through CategoriesRecyclerAdapter, with one row per category from a fresh CategoriesDataSource.
 * The options menu is inflated from main_menu. Its rate item opens this app's own store page
 * through ListActivity.open_store_page, and its other item starts OtherAppsActivity.
 */
package com.example.b21yassine.frenchvocabulary;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;

import com.example.b21yassine.frenchvocabulary.activities.ListActivity;
import com.example.b21yassine.frenchvocabulary.activities.OtherAppsActivity;
import com.example.b21yassine.frenchvocabulary.adapters.CategoriesRecyclerAdapter;
import com.example.b21yassine.frenchvocabulary.data.CategoriesDataSource;

/**
 * The launcher: lists every category of CategoriesDataSource under a toolbar with the shared
 * options menu.
 */
public class MainActivity extends AppCompatActivity {

    private Toolbar main_toolbar;
    private RecyclerView categories_recycler_view;
    private CategoriesRecyclerAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        main_toolbar = findViewById(R.id.main_toolbar);
        // Makes the toolbar the action bar, so the options menu built in onCreateOptionsMenu
        // appears on it.
        setSupportActionBar(main_toolbar);

        categories_recycler_view = findViewById(R.id.categories_recycler_view);
        // Without a layout manager the RecyclerView lays out no rows.
        categories_recycler_view.setLayoutManager(new LinearLayoutManager(this));

        adapter = new CategoriesRecyclerAdapter(this, new CategoriesDataSource().getCategoryList());
        categories_recycler_view.setAdapter(adapter);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {

            case R.id.menu_rate_us:
                ListActivity.open_store_page(this, getPackageName());
                break;
            case R.id.menu_other:
                startActivity(new Intent(this, OtherAppsActivity.class));
                break;
        }
        // Other item ids reach the superclass without any action taken here.
        return super.onOptionsItemSelected(item);
    }
}
