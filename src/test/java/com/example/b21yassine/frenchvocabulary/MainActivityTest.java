/*
 * Robolectric tests that launch MainActivity through its lifecycle and check what it shows and
 * starts. Every category from CategoriesDataSource must appear in order with a name and an icon,
 * and a tapped card must start ListActivity carrying its Category. The two menu items must start
 * the store page and OtherAppsActivity. The other test classes reuse layOutAllRows through a
 * static import.
 */
package com.example.b21yassine.frenchvocabulary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.b21yassine.frenchvocabulary.activities.ListActivity;
import com.example.b21yassine.frenchvocabulary.activities.OtherAppsActivity;
import com.example.b21yassine.frenchvocabulary.data.CategoriesDataSource;
import com.example.b21yassine.frenchvocabulary.models.Category;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Measures a list tall enough for every row to be bound. */
    public static void layOutAllRows(View list) {
        // EXACTLY specs force a 480 by 20000 pixel size, so the RecyclerView has room to create a
        // child for each position and getChildAt(i) matches position i.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        // measure only sizes the view; layout is what makes the RecyclerView create and bind its
        // children.
        list.layout(0, 0, 480, 20000);
    }

    @Test
    public void launchShowsEveryCategoryAndATapOpensItsWords() {
        // setup() runs create, start and resume, so the list is filled before it is read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.categories_recycler_view);
        layOutAllRows(list);

        List<String> shown = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            shown.add(((TextView) row.findViewById(R.id.single_category_name)).getText().toString());
            assertNotNull(((ImageView) row.findViewById(R.id.single_category_icon)).getDrawable());
        }
        List<String> expected = new ArrayList<>();
        for (Category category : new CategoriesDataSource().getCategoryList()) {
            expected.add(category.getName());
        }
        // 41 is the category count; the exact list equality below then fixes their order.
        assertEquals(41, shown.size());
        assertEquals(expected, shown);

        // Child 12 is position 12 only because layOutAllRows bound every row, and Animals must sit
        // there in CategoriesDataSource.
        list.getChildAt(12).findViewById(R.id.single_category_card).performClick();
        // Robolectric records the intent instead of launching ListActivity, so it can be read back
        // here.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ListActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("Animals", ((Category) started.getSerializableExtra("category")).getName());
    }

    @Test
    public void menuRatesTheAppAndListsOtherApps() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the main looper's pending tasks before the menu is clicked.
        shadowOf(Looper.getMainLooper()).idle();

        shadowOf(activity).clickMenuItem(R.id.menu_rate_us);
        assertEquals("market://details?id=com.example.b21yassine.frenchvocabulary",
                shadowOf(activity).getNextStartedActivity().getDataString());

        shadowOf(activity).clickMenuItem(R.id.menu_other);
        assertEquals(OtherAppsActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
