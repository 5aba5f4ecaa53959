/*
 * Runs the launcher activity under Robolectric and inspects its grid by binding cells by hand
 * instead of relying on layout. Its static helpers (launch, cell, cellNames, buttons) are reused
 * by the country and visa-page tests. Searches go through the real options-menu SearchView, and
 * the test then drains the filter's worker looper before the main looper so the published result
 * is in place when names are read back.
 */
package com.taltarix.all.visa;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.view.menu.MenuBuilder;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the activity that the launcher intent of the app's manifest names. */
    static MainActivity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Resolving the activity from the package's launch intent tests the manifest's launcher
        // entry too; if that entry is not a MainActivity, asSubclass throws.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<?> launcher = Class.forName(intent.getComponent().getClassName());
        return (MainActivity) Robolectric.buildActivity(launcher.asSubclass(MainActivity.class), intent).setup().get();
    }

    /** Binds a grid cell the way the RecyclerView does and returns its view. */
    static View cell(MainActivity activity, int position) {
        RecyclerView grid = activity.findViewById(R.id.recycler_view);
        ExampleAdapter adapter = (ExampleAdapter) grid.getAdapter();
        // View type 0 is passed because the adapter's onCreateViewHolder does not look at it.
        ExampleAdapter.ExampleViewHolder holder = adapter.createViewHolder(grid, 0);
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }

    static List<String> cellNames(MainActivity activity) {
        RecyclerView grid = activity.findViewById(R.id.recycler_view);
        List<String> names = new ArrayList<>();
        // The count is read from the adapter on each pass, so after a search this lists only the
        // filtered names, in filtered order.
        for (int i = 0; i < grid.getAdapter().getItemCount(); i++) {
            names.add(((TextView) cell(activity, i).findViewById(R.id.textView)).getText().toString());
        }
        return names;
    }

    /** The buttons of a screen, in layout order. */
    static List<Button> buttons(View view) {
        List<Button> found = new ArrayList<>();
        // The walk is depth-first in child order, which yields layout order; a Button is added
        // without looking inside it.
        if (view instanceof Button) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(buttons(((ViewGroup) view).getChildAt(i)));
            }
        }
        return found;
    }

    private static List<String> search(MainActivity activity, String query) {
        // A fresh MenuBuilder lets the activity's own menu code inflate the search item without a
        // toolbar being drawn.
        MenuBuilder menu = new MenuBuilder(activity);
        activity.onCreateOptionsMenu(menu);
        SearchView searchView = (SearchView) menu.findItem(R.id.action_search).getActionView();
        // Passing false sets the text without submitting, so only the query-text change path runs.
        searchView.setQuery(query, false);
        // The filter works on a thread of its own, then hands its result to the main thread.
        for (Looper looper : ShadowLooper.getAllLoopers()) {
            // Only live, non-main loopers are idled, which reaches the filter's worker thread; the
            // main looper is drained afterwards so publishResults runs last.
            if (looper != Looper.getMainLooper() && looper.getThread().isAlive()) {
                shadowOf(looper).idle();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        return cellNames(activity);
    }

    @Test
    public void launcherShowsGridOfAllCountries() throws Exception {
        MainActivity activity = launch();
        List<String> names = cellNames(activity);
        for (String name : names) {
            System.out.println(name);
        }
        // 198 is the full grid size; the same number is expected again after an empty search
        // restores every cell.
        assertEquals(198, names.size());
        assertEquals(Arrays.asList("United States", "United Kingdom", "Afghanistan"), names.subList(0, 3));
        assertEquals(Arrays.asList("Zambia", "Zimbabwe"), names.subList(196, 198));
        RecyclerView grid = activity.findViewById(R.id.recycler_view);
        assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        ImageView slovakiaFlag = cell(activity, names.indexOf("Slovakia")).findViewById(R.id.imageView);
        assertEquals(R.drawable.slovakia, shadowOf(slovakiaFlag.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void searchNarrowsGridAndEmptyQueryRestoresIt() throws Exception {
        MainActivity activity = launch();
        List<String> ger = Arrays.asList("Algeria", "Germany", "Niger", "Nigeria");
        assertEquals(ger, search(activity, "ger"));
        // The five names follow the full list's order, so "United Kingdom" and "United States"
        // each appear twice where the list holds them twice.
        assertEquals(Arrays.asList("United States", "United Kingdom", "United Arab Emirates", "United Kingdom",
                "United States"), search(activity, "united"));
        // Matched against the full list each time, ignoring case and surrounding spaces.
        assertEquals(ger, search(activity, " GER "));
        assertEquals(198, search(activity, "").size());
    }

    @Test
    public void tapOnCellOpensCountryWithItsName() throws Exception {
        MainActivity activity = launch();
        cell(activity, cellNames(activity).indexOf("Japan")).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Contry.class.getName(), started.getComponent().getClassName());
        assertEquals("Japan", started.getStringExtra("name"));
        // After a search the cells hold the filtered countries.
        search(activity, "ger");
        // After "ger" the grid is Algeria, Germany, Niger, Nigeria, so position 1 is Germany.
        cell(activity, 1).performClick();
        assertEquals("Germany", shadowOf(activity).getNextStartedActivity().getStringExtra("name"));
    }
}
