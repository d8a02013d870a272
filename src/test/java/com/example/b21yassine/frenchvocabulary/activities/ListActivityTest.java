package com.example.b21yassine.frenchvocabulary.activities;

import static com.example.b21yassine.frenchvocabulary.MainActivityTest.layOutAllRows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.example.b21yassine.frenchvocabulary.MainActivity;
import com.example.b21yassine.frenchvocabulary.R;
import com.example.b21yassine.frenchvocabulary.data.CategoriesDataSource;
import com.example.b21yassine.frenchvocabulary.data.ColorsDataSource;
import com.example.b21yassine.frenchvocabulary.models.Category;
import com.example.b21yassine.frenchvocabulary.models.DataItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class ListActivityTest {

    private static ListActivity open(Category category) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ListActivity.class)
                .putExtra("category", category);
        // setup() runs create, start and resume, so the list and toolbar are filled before a test
        // reads them.
        return Robolectric.buildActivity(ListActivity.class, intent).setup().get();
    }

    private static String text(ListActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void everyCategoryShowsItsNameAndWords() {
        for (Category category : new CategoriesDataSource().getCategoryList()) {
            ListActivity activity = open(category);
            RecyclerView list = activity.findViewById(R.id.data_items_recycler_view);
            assertEquals(category.getName(), text(activity, R.id.toolbar_category_name));
            // The category name is the failure message, so a category with no words is named in
            // the report.
            assertTrue(category.getName(), list.getAdapter().getItemCount() > 0);
            if (category.getName().equals("Animals")) {
                assertEquals("Animaux", text(activity, R.id.toolbar_category_meaning));
                assertEquals(51, list.getAdapter().getItemCount());
            }
            if (category.getName().equals("Alphabets")) {
                assertEquals(26, list.getAdapter().getItemCount());
            }
        }
    }

    @Test
    public void aNameWithNoBranchLeavesTheListEmpty() {
        // The lowercase name alphabets differs from the Alphabets category only in case. The test
        // expects no words and an empty meaning, so the name must match exactly.
        ListActivity activity = open(new Category("1", "alphabets", R.drawable.icon_alphabets));
        RecyclerView list = activity.findViewById(R.id.data_items_recycler_view);
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals("", text(activity, R.id.toolbar_category_meaning));
    }

    @Test
    public void wordRowsShowKeywordAndMeaningAndPlayTheirOwnSound() {
        ListActivity activity = open(new Category("1", "Colors", R.drawable.icon_colors));
        RecyclerView list = activity.findViewById(R.id.data_items_recycler_view);
        // Without laying out every row, getChildCount would count only the rows that fit the
        // view's size.
        layOutAllRows(list);

        // A fresh ColorsDataSource gives the expected words in the expected order.
        List<DataItem> colors = new ColorsDataSource().getColorsList();
        assertEquals(colors.size(), list.getChildCount());
        for (int i = 0; i < colors.size(); i++) {
            View row = list.getChildAt(i);
            assertEquals(colors.get(i).getKeyword(),
                    ((TextView) row.findViewById(R.id.single_data_item_keyword)).getText().toString());
            assertEquals(colors.get(i).getMeaning(),
                    ((TextView) row.findViewById(R.id.single_data_item_meaning)).getText().toString());
        }

        // play() returns the last player Robolectric created, which is the one this tap built.
        ShadowMediaPlayer player = play(list.getChildAt(2));
        assertEquals(R.raw.colors_black_fr, player.getSourceResId());
        assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());

        // Once the word has played, the player is released.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        // play() gave every source a 100 ms duration, so idling for 200 ms passes completion, and
        // the adapter's release() moves the player to END.
        assertEquals(ShadowMediaPlayer.State.END, player.getState());
    }

    @Test
    public void rowsTeachTheRightWordsAndPlayTheirOwnSounds() {
        // Spot checks across four categories, where each index is a row position; for example, row
        // 39 of Numbers is 44, not 39.
        assertWordRow("Qualities & Defects", 0, "qualities", "qualités", R.raw.qualities_a);
        assertWordRow("Qualities & Defects", 1, "shortcomings", "défauts", R.raw.qualities_b);
        assertWordRow("Qualities & Defects", 5, "calm", "calme", R.raw.qualities_f);
        assertWordRow("Vegetables", 17, "Pineapple", "un ananas", R.raw.vegetables_pineapple_fr);
        assertWordRow("To Be", 15, "They were", "Elles étaient", R.raw.to_be_they_were_females_fr);
        assertWordRow("Numbers", 39, "44", "quarante-quatre", R.raw.numbers_fourty_four_fr);
    }

    private static void assertWordRow(String categoryName, int index, String keyword, String meaning, int sound) {
        // Every call uses the alphabets icon, so only the name decides which words load.
        ListActivity activity = open(new Category("1", categoryName, R.drawable.icon_alphabets));
        RecyclerView list = activity.findViewById(R.id.data_items_recycler_view);
        layOutAllRows(list);
        View row = list.getChildAt(index);
        assertEquals(keyword, ((TextView) row.findViewById(R.id.single_data_item_keyword)).getText().toString());
        assertEquals(meaning, ((TextView) row.findViewById(R.id.single_data_item_meaning)).getText().toString());
        // The message names both category and row, so a wrong sound can be traced straight away.
        assertEquals(categoryName + " row " + index, sound, play(row).getSourceResId());
    }

    /** Taps a word row's button and returns the player that it started. */
    private static ShadowMediaPlayer play(View row) {
        // Gives every data source a 100 ms duration and no preparation delay; the release check in
        // the colors test depends on these values.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        // The AtomicReference lets the lambda below store a value that this method then reads
        // back.
        AtomicReference<MediaPlayer> created = new AtomicReference<>();
        // Called for each MediaPlayer that Robolectric creates; the last one set wins.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> created.set(player));
        // The click runs the adapter's listener at once, which creates and starts the player.
        row.findViewById(R.id.single_data_item_button).performClick();
        return shadowOf(created.get());
    }

    @Test
    public void upArrowStartsMainActivity() {
        ListActivity activity = open(new Category("1", "Days", R.drawable.icon_days));
        Toolbar toolbar = activity.findViewById(R.id.list_toolbar);
        // The up arrow is the toolbar's ImageButton child; each ImageButton found is clicked.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        // The up arrow is expected to start MainActivity by its explicit component.
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void menuOpensOtherAppsAndRatesOnTheWebWhereNoStoreAppIsThere() {
        ListActivity activity = open(new Category("1", "Days", R.drawable.icon_days));
        // Runs the main looper's pending tasks before any menu click.
        shadowOf(Looper.getMainLooper()).idle();

        shadowOf(activity).clickMenuItem(R.id.menu_other);
        assertEquals(OtherAppsActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // Only a browser is there: market:// finds no activity, the web page opens instead.
        String page = "http://play.google.com/store/apps/details?id=com.example.b21yassine.frenchvocabulary";
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse(page)), browser);
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);

        shadowOf(activity).clickMenuItem(R.id.menu_rate_us);
        // The same package id as the market link in MainActivityTest, now as an http URL.
        assertEquals(page, shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
