package com.example.b21yassine.frenchvocabulary.activities;

import static com.example.b21yassine.frenchvocabulary.MainActivityTest.layOutAllRows;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.example.b21yassine.frenchvocabulary.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OtherAppsActivityTest {

    @Test
    public void listsTheOtherAppsAndARowOpensItsStorePage() {
        OtherAppsActivity activity = Robolectric.buildActivity(OtherAppsActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.other_apps_recycler_view);
        // Lays out every row, so child i is position i.
        layOutAllRows(list);

        String[] names = activity.getResources().getStringArray(R.array.other_app_names);
        String[] packages = activity.getResources().getStringArray(R.array.other_app_packages);
        assertEquals(names.length, list.getChildCount());
        assertEquals(names[1],
                ((TextView) list.getChildAt(1).findViewById(R.id.other_app_name)).getText().toString());

        // Any row would do, but using row 1 needs at least two apps in the arrays.
        list.getChildAt(1).findViewById(R.id.other_app_button).performClick();
        assertEquals("market://details?id=" + packages[1],
                shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
