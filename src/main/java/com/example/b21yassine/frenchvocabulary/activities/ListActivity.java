/*
 * Shows the vocabulary entries of one category as a vertical list, with the category name and a
 * French label in a custom toolbar, plus a banner ad. onCreate reads a Category from the launching
 * intent and calls show_list_items, which picks the matching data source and replaces the
 * dataItemList field. Only after that does onCreate hand the list to a DataItemsRecyclerAdapter,
 * so the order of those two steps decides what the list shows. The options menu opens this app's
 * store page through the static open_store_page helper, or opens OtherAppsActivity.
 */
package com.example.b21yassine.frenchvocabulary.activities;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.example.b21yassine.frenchvocabulary.MainActivity;
import com.example.b21yassine.frenchvocabulary.R;
import com.example.b21yassine.frenchvocabulary.adapters.DataItemsRecyclerAdapter;
import com.example.b21yassine.frenchvocabulary.data.AirTravelDataSource;
import com.example.b21yassine.frenchvocabulary.data.AlphabetsDataSource;
import com.example.b21yassine.frenchvocabulary.data.AnimalsDataSource;
import com.example.b21yassine.frenchvocabulary.data.BankingData;
import com.example.b21yassine.frenchvocabulary.data.BankingVerbsData;
import com.example.b21yassine.frenchvocabulary.data.BuyingSellingDataSource;
import com.example.b21yassine.frenchvocabulary.data.CampingData;
import com.example.b21yassine.frenchvocabulary.data.ClothesDataSource;
import com.example.b21yassine.frenchvocabulary.data.ColorsDataSource;
import com.example.b21yassine.frenchvocabulary.data.ComputingData;
import com.example.b21yassine.frenchvocabulary.data.ComputingTwoData;
import com.example.b21yassine.frenchvocabulary.data.DaysDataSource;
import com.example.b21yassine.frenchvocabulary.data.EducationData;
import com.example.b21yassine.frenchvocabulary.data.EmotionsDataSource;
import com.example.b21yassine.frenchvocabulary.data.EnvironmentData;
import com.example.b21yassine.frenchvocabulary.data.FamilyDataSource;
import com.example.b21yassine.frenchvocabulary.data.FruitsDataSource;
import com.example.b21yassine.frenchvocabulary.data.FurnitureDataSource;
import com.example.b21yassine.frenchvocabulary.data.GreetingDataSource;
import com.example.b21yassine.frenchvocabulary.data.HomeDataSource;
import com.example.b21yassine.frenchvocabulary.data.HouseholdAppliancesData;
import com.example.b21yassine.frenchvocabulary.data.HouseholdChoresData;
import com.example.b21yassine.frenchvocabulary.data.HumansBodyDataSource;
import com.example.b21yassine.frenchvocabulary.data.InsectsData;
import com.example.b21yassine.frenchvocabulary.data.JobsDataSource;
import com.example.b21yassine.frenchvocabulary.data.MaterialsDataSource;
import com.example.b21yassine.frenchvocabulary.data.MonthsDataSource;
import com.example.b21yassine.frenchvocabulary.data.NumbersDataSource;
import com.example.b21yassine.frenchvocabulary.data.OppositesData;
import com.example.b21yassine.frenchvocabulary.data.QualitiesDefectsData;
import com.example.b21yassine.frenchvocabulary.data.SalesData;
import com.example.b21yassine.frenchvocabulary.data.SchoolDataSource;
import com.example.b21yassine.frenchvocabulary.data.ShapesDataSource;
import com.example.b21yassine.frenchvocabulary.data.ShoppingDataSource;
import com.example.b21yassine.frenchvocabulary.data.SportsData;
import com.example.b21yassine.frenchvocabulary.data.ToBeDataSource;
import com.example.b21yassine.frenchvocabulary.data.ToolsData;
import com.example.b21yassine.frenchvocabulary.data.TownData;
import com.example.b21yassine.frenchvocabulary.data.TrainsData;
import com.example.b21yassine.frenchvocabulary.data.TransportDataSource;
import com.example.b21yassine.frenchvocabulary.data.VegetablesDataSource;
import com.example.b21yassine.frenchvocabulary.models.Category;
import com.example.b21yassine.frenchvocabulary.models.DataItem;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

/**
 * One instance per opened category; its state is the view fields plus the dataItemList that
 * show_list_items replaces before the adapter is built.
 */
public class ListActivity extends AppCompatActivity {

    /**
     * Banner view from the layout; it is loaded once in onCreate and not touched elsewhere in this
     * class.
     */
    public AdView list_adView;
    //toolbar
    private Toolbar toolbar;
    /**
     * Receives the category name exactly as the Category object returns it.
     */
    private TextView toolbar_category_name;
    /**
     * Receives the French label chosen in show_list_items; when no branch matches, it keeps
     * whatever text the layout gave it.
     */
    private TextView toolbar_category_meaning;

    //recyclerView
    private List<DataItem> dataItemList;
    private RecyclerView data_items_recycler_view;
    /**
     * Built once in onCreate around the list dataItemList points to at that moment; later
     * reassignments of the field do not reach it.
     */
    private DataItemsRecyclerAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those calls return null.
        setContentView(R.layout.activity_list);


        list_adView = findViewById(R.id.list_adView);
        AdRequest request = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();
        // loadAd starts the request and returns; the banner fills in when the ad arrives, without
        // holding up the rest of onCreate.
        list_adView.loadAd(request);


        // Starts as an empty list, so a category name that matches no branch in show_list_items
        // still leaves the adapter a non-null, empty list.
        dataItemList = new ArrayList<>();

        // Expects a Category stored under the key "category" by the launching screen; if it is
        // absent the cast yields null and getName below throws a NullPointerException.
        Category selectedCategory = (Category) getIntent().getSerializableExtra("category");

        //toolbar set up
        toolbar = findViewById(R.id.list_toolbar);
        // Clears the built-in title so the toolbar shows only the text of the two TextViews.
        toolbar.setTitle("");
        toolbar_category_name = findViewById(R.id.toolbar_category_name);
        // Both TextViews must be found before show_list_items runs, because that method writes to
        // toolbar_category_meaning.
        toolbar_category_meaning = findViewById(R.id.toolbar_category_meaning);


        toolbar_category_name.setText(selectedCategory.getName());
        // Replaces dataItemList with the category's entries; it has to run before the adapter is
        // created further down, because the adapter keeps the list it was given.
        show_list_items(selectedCategory);



        setSupportActionBar(toolbar);
        // With no support action bar, neither the up arrow nor the navigation listener is set.
        if (getSupportActionBar() != null) {

            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // The up arrow starts MainActivity with a plain intent rather than finishing
                    // this activity.
                    Intent intent = new Intent(ListActivity.this, MainActivity.class);
                    startActivity(intent);
                }
            });

        }


        //recyclerView
        data_items_recycler_view = findViewById(R.id.data_items_recycler_view);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        // Vertical linear layout, one row per DataItem in list order.
        data_items_recycler_view.setLayoutManager(manager);

        // Receives the list chosen by show_list_items; for the category "Months", for example, it
        // gets the list from MonthsDataSource.getMonthsList().
        adapter = new DataItemsRecyclerAdapter(this, dataItemList);
        data_items_recycler_view.setAdapter(adapter);

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflates main_menu, which supplies the menu_rate_us and menu_other items handled below.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only two ids are handled here; every item, handled or not, is still passed to super, and
        // its result is returned, so the home item and others get the default handling.
        switch (item.getItemId()) {

            case R.id.menu_rate_us:
                open_rate_us();
                break;
            case R.id.menu_other:
                open_other_activity();
                break;
        }
        return super.onOptionsItemSelected(item);
    }


    public void open_other_activity() {
        // Starts OtherAppsActivity with no extras.
        startActivity(new Intent(this, OtherAppsActivity.class));
    }


    public void open_rate_us() {
        // Passes this app's own package name, so the store page shown is for this app.
        open_store_page(this, this.getPackageName());
    }


    /**
     * Opens the store page of the app with this package, here and for the other apps' rows.
     */
    public static void open_store_page(Context context, String packageName) {

        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
        } catch (ActivityNotFoundException e) {
            // Runs only when no installed app handles the market URI, and sends the same id to the
            // web store page. This second call is outside the try, so an ActivityNotFoundException
            // from it reaches the caller.
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + packageName)));
        }
    }


    /**
     * Matches the category name against fixed English strings, exactly and case-sensitively, in
     * separate if blocks rather than else-if. Because every string is distinct, at most one block
     * runs. A matching block sets the French label and points dataItemList at a fresh list from a
     * new data-source object. With no match, the field stays the empty list from onCreate and the
     * label is untouched, so the screen shows an empty list.
     */
    public void show_list_items(Category category) {

        if (category.getName().equals("Alphabets")) {

            toolbar_category_meaning.setText("Alphabets");
            // clear empties the list the field held before (the empty list from onCreate on the
            // first call), and the field is then pointed at the new list; the adapter sees the new
            // entries only if it is built after this.
            dataItemList.clear();
            dataItemList = new AlphabetsDataSource().getAlphabetsList();
        }


        if (category.getName().equals("Numbers")) {

            toolbar_category_meaning.setText("Nombres");
            dataItemList.clear();
            dataItemList = new NumbersDataSource().getNumbersList();
        }


        if (category.getName().equals("Days")) {

            toolbar_category_meaning.setText("Journées");
            dataItemList.clear();
            dataItemList = new DaysDataSource().getDaysList();
        }


        if (category.getName().equals("Colors")) {

            toolbar_category_meaning.setText("Couleurs");
            dataItemList.clear();
            dataItemList = new ColorsDataSource().getColorsList();
        }


        if (category.getName().equals("Home")) {

            toolbar_category_meaning.setText("Maison");
            dataItemList.clear();
            dataItemList = new HomeDataSource().getHomeList();
        }


        if (category.getName().equals("Shopping")) {

            toolbar_category_meaning.setText("Achats");
            dataItemList.clear();
            dataItemList = new ShoppingDataSource().getShoppingList();
        }


        if (category.getName().equals("Family")) {

            toolbar_category_meaning.setText("Famille");
            dataItemList.clear();
            dataItemList = new FamilyDataSource().getFamilyList();
        }


        if (category.getName().equals("Greeting")) {

            toolbar_category_meaning.setText("Salutation");
            dataItemList.clear();
            dataItemList = new GreetingDataSource().getGreetingList();
        }


        if (category.getName().equals("School")) {

            toolbar_category_meaning.setText("École");
            dataItemList.clear();
            dataItemList = new SchoolDataSource().getSchoolList();
        }


        if (category.getName().equals("Vegetables")) {

            toolbar_category_meaning.setText("Des légumes");
            dataItemList.clear();
            dataItemList = new VegetablesDataSource().getVegetablesList();
        }


        if (category.getName().equals("Fruits")) {

            toolbar_category_meaning.setText("Fruits");
            dataItemList.clear();
            dataItemList = new FruitsDataSource().getFruitsList();
        }


        if (category.getName().equals("Animals")) {

            toolbar_category_meaning.setText("Animaux");
            dataItemList.clear();
            dataItemList = new AnimalsDataSource().getAnimalsList();
        }


        if (category.getName().equals("Emotions")) {

            toolbar_category_meaning.setText("Émotions");
            dataItemList.clear();
            dataItemList = new EmotionsDataSource().getEmotionsList();
        }


        // The key contains a space, so the sender must pass exactly "Body Parts".
        if (category.getName().equals("Body Parts")) {

            toolbar_category_meaning.setText("Parties du corps");
            dataItemList.clear();
            dataItemList = new HumansBodyDataSource().getHumanBodyList();
        }


        if (category.getName().equals("Jobs")) {

            toolbar_category_meaning.setText("Emplois");
            dataItemList.clear();
            dataItemList = new JobsDataSource().getJobsList();
        }


        if (category.getName().equals("To Be")) {

            toolbar_category_meaning.setText("Être");
            dataItemList.clear();
            dataItemList = new ToBeDataSource().getToBeList();
        }


        if (category.getName().equals("Months")) {

            toolbar_category_meaning.setText("Mois");
            dataItemList.clear();
            dataItemList = new MonthsDataSource().getMonthsList();
        }


        if (category.getName().equals("Shapes")) {

            toolbar_category_meaning.setText("Formes");
            dataItemList.clear();
            dataItemList = new ShapesDataSource().getShapesList();
        }


        if (category.getName().equals("Clothes")) {

            toolbar_category_meaning.setText("vêtements");
            dataItemList.clear();
            dataItemList = new ClothesDataSource().getClothesList();
        }


        if (category.getName().equals("Transportation")) {

            toolbar_category_meaning.setText("Transport");
            dataItemList.clear();
            dataItemList = new TransportDataSource().getTransportList();
        }


        // The key contains an ampersand and spaces, so the sender must pass exactly "Buy & Sell".
        if (category.getName().equals("Buy & Sell")) {

            toolbar_category_meaning.setText("Acheter");
            dataItemList.clear();
            dataItemList = new BuyingSellingDataSource().getBuying_selling();
        }


        if (category.getName().equals("Furniture")) {

            toolbar_category_meaning.setText("Meubles");
            dataItemList.clear();
            dataItemList = new FurnitureDataSource().getItemList();
        }


        // The capital H in "HouseHold" is part of the match, so a Category named "Household
        // Appliances" would match nothing. The label is set to empty, leaving only the name line
        // with text.
        if (category.getName().equals("HouseHold Appliances")) {

            toolbar_category_meaning.setText("");
            dataItemList.clear();
            dataItemList = new HouseholdAppliancesData().getDataItemList();
        }


        // The label is set to empty here too, so the toolbar shows only the category name.
        if (category.getName().equals("Household Chores")) {

            toolbar_category_meaning.setText("");
            dataItemList.clear();
            dataItemList = new HouseholdChoresData().getItemList();
        }


        if (category.getName().equals("Materials")) {

            toolbar_category_meaning.setText("Matériaux");
            dataItemList.clear();
            dataItemList = new MaterialsDataSource().getItemList();
        }


        if (category.getName().equals("Air Travel")) {

            toolbar_category_meaning.setText("Voyage en avion");
            dataItemList.clear();
            dataItemList = new AirTravelDataSource().getItemList();
        }


        if (category.getName().equals("Sports")) {

            toolbar_category_meaning.setText("Des sports");
            dataItemList.clear();
            dataItemList = new SportsData().getItemList();
        }


        if (category.getName().equals("Education")) {

            toolbar_category_meaning.setText("Éducation");
            dataItemList.clear();
            dataItemList = new EducationData().getItemList();
        }


        if (category.getName().equals("Environment")) {

            toolbar_category_meaning.setText("Environnement");
            dataItemList.clear();
            dataItemList = new EnvironmentData().getItemList();
        }


        if (category.getName().equals("Tools")) {

            toolbar_category_meaning.setText("Outils");
            dataItemList.clear();
            dataItemList = new ToolsData().getItemList();
        }


        if (category.getName().equals("Town")) {

            toolbar_category_meaning.setText("Ville");
            dataItemList.clear();
            dataItemList = new TownData().getItemList();
        }


        if (category.getName().equals("Trains")) {

            toolbar_category_meaning.setText("Les trains");
            dataItemList.clear();
            dataItemList = new TrainsData().getItemList();
        }


        if (category.getName().equals("Camping")) {

            toolbar_category_meaning.setText("Camping");
            dataItemList.clear();
            dataItemList = new CampingData().getItemList();
        }


        if (category.getName().equals("Computing")) {

            toolbar_category_meaning.setText("L'informatique");
            dataItemList.clear();
            dataItemList = new ComputingData().getItemList();
        }


        // "Computing 2" shares its label with "Computing"; the two branches differ only in their
        // data source.
        if (category.getName().equals("Computing 2")) {

            toolbar_category_meaning.setText("L'informatique");
            dataItemList.clear();
            dataItemList = new ComputingTwoData().getItemList();
        }


        if (category.getName().equals("Insects")) {

            toolbar_category_meaning.setText("Insectes");
            dataItemList.clear();
            dataItemList = new InsectsData().getItemList();
        }


        // The label is set to empty again, and the key must include the ampersand exactly.
        if (category.getName().equals("Qualities & Defects")) {

            toolbar_category_meaning.setText("");
            dataItemList.clear();
            dataItemList = new QualitiesDefectsData().getItemList();
        }


        if (category.getName().equals("Banking")) {

            toolbar_category_meaning.setText("Bancaire");
            dataItemList.clear();
            dataItemList = new BankingData().getItemList();
        }


        if (category.getName().equals("Banking Verbs")) {

            toolbar_category_meaning.setText("Verbes bancaires");
            dataItemList.clear();
            dataItemList = new BankingVerbsData().getItemList();
        }


        if (category.getName().equals("Sales")) {

            toolbar_category_meaning.setText("Ventes");
            dataItemList.clear();
            dataItemList = new SalesData().getItemList();
        }


        // This is the last branch; any name not listed above, including one that differs only in
        // case or spacing, falls through every block.
        if (category.getName().equals("Opposites")) {

            toolbar_category_meaning.setText("Les opposés");
            dataItemList.clear();
            dataItemList = new OppositesData().getItemList();
        }
    }


}
