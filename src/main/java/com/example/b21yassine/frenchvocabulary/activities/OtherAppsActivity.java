/*
 * Shows a toolbar and a vertical list. The list's rows (names, images and store buttons) come from
 * OtherAppsRecyclerAdapter, which reads them from resources itself, so only this activity is
 * passed in, as context.
 */
package com.example.b21yassine.frenchvocabulary.activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.example.b21yassine.frenchvocabulary.R;
import com.example.b21yassine.frenchvocabulary.adapters.OtherAppsRecyclerAdapter;

/**
 * Lists the maker's other apps, each with a button to its store page.
 */
public class OtherAppsActivity extends AppCompatActivity {

    private RecyclerView other_apps_recycler_view;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_other_apps);

        // The found view is used as the Toolbar for the action bar, so the layout must give
        // other_apps_toolbar that type.
        setSupportActionBar(findViewById(R.id.other_apps_toolbar));

        other_apps_recycler_view = findViewById(R.id.other_apps_recycler_view);
        other_apps_recycler_view.setLayoutManager(new LinearLayoutManager(this));
        other_apps_recycler_view.setAdapter(new OtherAppsRecyclerAdapter(this));
    }
}
