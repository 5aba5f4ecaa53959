/*
 * Builds a fixed list of country entries, each a flag drawable paired with a display name, and
 * shows it as a three-column grid with a search box in the app bar. onCreate sets the layout,
 * starts the StartApp ad SDK, fills exampleList and then hands that list to a new ExampleAdapter
 * inside a RecyclerView. The adapter field is shared between setup and the options menu, and
 * typing in the SearchView forwards each text change to the adapter's filter. The list is built
 * once per activity instance and is not changed after setup by the code here.
 */
package com.taltarix.all.visa;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import com.startapp.android.publish.adsCommon.StartAppSDK;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen hosting the country grid; its state lives in three fields that are set during onCreate
 * and read afterwards by the menu callbacks.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Every entry in display order, built once by fillExampleList before the adapter exists; it
     * must be non-null by the time setUpRecyclerView passes it to ExampleAdapter.
     */
    private List<ExampleItem> exampleList;
    /**
     * Set in setUpRecyclerView and read by the search listener, so the options menu callback
     * relies on onCreate having run first, which the activity lifecycle gives because the menu is
     * created after onCreate.
     */
    private ExampleAdapter adapter;
    /**
     * Package-private and kept after setup; it lays items out three per row, so 198 entries fill
     * 66 rows.
     */
    GridLayoutManager gridLayoutManager;
    /**
     * The order of steps matters: the content view must be set before setUpRecyclerView looks up
     * recycler_view, and fillExampleList must run before setUpRecyclerView, otherwise the adapter
     * would be built from a null list.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Starts the ad SDK with this activity as context; the Resident, StudyVisa and TravelVisa
        // screens make the same call in their own onCreate, so it runs again whenever any of them
        // is created.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        fillExampleList();
        setUpRecyclerView();

    }


    /**
     * Fills exampleList with one ExampleItem per country, pairing a drawable resource id with the
     * name shown for it, and the order of the add calls is the order handed to the adapter. A
     * fresh ArrayList replaces any previous one, so calling it twice does not append a second
     * copy.
     */
    private void fillExampleList() {
        exampleList = new ArrayList<>();
        // The United States and United Kingdom entries are added here first and again at their
        // alphabetical place near the end, so the list holds 198 items but only 196 distinct
        // names, and both names occur twice in it.
        exampleList.add(new ExampleItem(R.drawable.united_states, "United States"));
        exampleList.add(new ExampleItem(R.drawable.united_kingdom, "United Kingdom"));
        // From here the names run alphabetically, and a few are worded so they sort beside related
        // names, as in the entries below.
        exampleList.add(new ExampleItem(R.drawable.afganisatan, "Afghanistan"));
        exampleList.add(new ExampleItem(R.drawable.albania, "Albania"));
        exampleList.add(new ExampleItem(R.drawable.algeria, "Algeria"));
        exampleList.add(new ExampleItem(R.drawable.andorra, "Andorra"));
        exampleList.add(new ExampleItem(R.drawable.angola, "Angola"));
        exampleList.add(new ExampleItem(R.drawable.antigua_and_barbuda, "Antigua and Barbuda"));
        exampleList.add(new ExampleItem(R.drawable.argentina, "Argentina"));
        exampleList.add(new ExampleItem(R.drawable.armenia, "Armenia"));
        exampleList.add(new ExampleItem(R.drawable.australia, "Australia"));
        exampleList.add(new ExampleItem(R.drawable.austria, "Austria"));
        exampleList.add(new ExampleItem(R.drawable.azerbaijan, "Azerbaijan"));
        // Listed under B by country name even though the display text starts with The; The Gambia
        // further down is placed under G the same way.
        exampleList.add(new ExampleItem(R.drawable.bahamas, "The Bahamas"));
        exampleList.add(new ExampleItem(R.drawable.bahrain, "Bahrain"));
        exampleList.add(new ExampleItem(R.drawable.bangladesh, "Bangladesh"));
        exampleList.add(new ExampleItem(R.drawable.barbados, "Barbados"));
        exampleList.add(new ExampleItem(R.drawable.belarus, "Belarus"));
        exampleList.add(new ExampleItem(R.drawable.belgium, "Belgium"));
        exampleList.add(new ExampleItem(R.drawable.belize, "Belize"));
        exampleList.add(new ExampleItem(R.drawable.benin, "Benin"));
        exampleList.add(new ExampleItem(R.drawable.bhutan, "Bhutan"));
        exampleList.add(new ExampleItem(R.drawable.bolivia, "Bolivia"));
        exampleList.add(new ExampleItem(R.drawable.bosnia_herzegovina, "Bosnia and Herzegovina"));
        exampleList.add(new ExampleItem(R.drawable.botswana, "Botswana"));
        exampleList.add(new ExampleItem(R.drawable.brazil, "Brazil"));
        exampleList.add(new ExampleItem(R.drawable.brunei, "Brunei"));
        exampleList.add(new ExampleItem(R.drawable.bulgaria, "Bulgaria"));
        exampleList.add(new ExampleItem(R.drawable.burkina_faso, "Burkina Faso"));
        exampleList.add(new ExampleItem(R.drawable.burundi, "Burundi"));
        // Shown as Cabo Verde, which sorts just before Cambodia because the b in Cabo precedes the
        // m in Cambodia.
        exampleList.add(new ExampleItem(R.drawable.cape_verde, "Cabo Verde"));
        exampleList.add(new ExampleItem(R.drawable.cambodia, "Cambodia"));
        exampleList.add(new ExampleItem(R.drawable.cameroon, "Cameroon"));
        exampleList.add(new ExampleItem(R.drawable.canada, "Canada"));
        exampleList.add(new ExampleItem(R.drawable.central_african_republic, "Central African Republic"));
        exampleList.add(new ExampleItem(R.drawable.chad, "Chad"));
        exampleList.add(new ExampleItem(R.drawable.chile, "Chile"));
        exampleList.add(new ExampleItem(R.drawable.china, "China"));
        exampleList.add(new ExampleItem(R.drawable.colombia, "Colombia"));
        exampleList.add(new ExampleItem(R.drawable.comoros, "Comoros"));
        // Both Congo entries use an inverted form, Congo followed by a comma and the qualifier, so
        // they sit together right after Comoros; the Korea entries and Sudan, South follow the
        // same pattern.
        exampleList.add(new ExampleItem(R.drawable.democratic_republic_of_the_congo, "Congo, Democratic Republic of the"));
        exampleList.add(new ExampleItem(R.drawable.congo, "Congo, Republic of the"));
        exampleList.add(new ExampleItem(R.drawable.costa_rica, "Costa Rica"));
        // Unicode escapes keep the source ASCII while the shown name gets an o with a circumflex
        // and a typographic apostrophe; whether a search typed with a plain o or straight
        // apostrophe finds it depends on how the adapter's filter compares text.
        exampleList.add(new ExampleItem(R.drawable.cote_divoire, "C\u00f4te d\u2019Ivoire"));
        exampleList.add(new ExampleItem(R.drawable.croatia, "Croatia"));
        exampleList.add(new ExampleItem(R.drawable.cuba, "Cuba"));
        exampleList.add(new ExampleItem(R.drawable.cyprus, "Cyprus"));
        exampleList.add(new ExampleItem(R.drawable.czech_republic, "Czech Republic"));
        exampleList.add(new ExampleItem(R.drawable.denmark, "Denmark"));
        exampleList.add(new ExampleItem(R.drawable.djibouti, "Djibouti"));
        exampleList.add(new ExampleItem(R.drawable.dominica, "Dominica"));
        exampleList.add(new ExampleItem(R.drawable.dominican_republic, "Dominican Republic"));
        exampleList.add(new ExampleItem(R.drawable.east_timor, "East Timor"));
        exampleList.add(new ExampleItem(R.drawable.ecuador, "Ecuador"));
        exampleList.add(new ExampleItem(R.drawable.egypt, "Egypt"));
        exampleList.add(new ExampleItem(R.drawable.el_salvador, "El Salvador"));
        exampleList.add(new ExampleItem(R.drawable.equatorial_guinea, "Equatorial Guinea"));
        exampleList.add(new ExampleItem(R.drawable.eritrea, "Eritrea"));
        exampleList.add(new ExampleItem(R.drawable.estonia, "Estonia"));
        exampleList.add(new ExampleItem(R.drawable.ethiopia, "Ethiopia"));
        exampleList.add(new ExampleItem(R.drawable.fiji, "Fiji"));
        exampleList.add(new ExampleItem(R.drawable.finland, "Finland"));
        exampleList.add(new ExampleItem(R.drawable.france, "France"));
        exampleList.add(new ExampleItem(R.drawable.gabon, "Gabon"));
        exampleList.add(new ExampleItem(R.drawable.gambia, "The Gambia"));
        exampleList.add(new ExampleItem(R.drawable.georgia, "Georgia"));
        exampleList.add(new ExampleItem(R.drawable.german, "Germany"));
        exampleList.add(new ExampleItem(R.drawable.ghana, "Ghana"));
        exampleList.add(new ExampleItem(R.drawable.greece, "Greece"));
        exampleList.add(new ExampleItem(R.drawable.grenada, "Grenada"));
        exampleList.add(new ExampleItem(R.drawable.guatemala, "Guatemala"));
        exampleList.add(new ExampleItem(R.drawable.guinea, "Guinea"));
        exampleList.add(new ExampleItem(R.drawable.guinea_bissau, "Guinea-Bissau"));
        exampleList.add(new ExampleItem(R.drawable.guyana, "Guyana"));
        exampleList.add(new ExampleItem(R.drawable.haiti, "Haiti"));
        exampleList.add(new ExampleItem(R.drawable.honduras, "Honduras"));
        exampleList.add(new ExampleItem(R.drawable.hungary, "Hungary"));
        exampleList.add(new ExampleItem(R.drawable.iceland, "Iceland"));
        exampleList.add(new ExampleItem(R.drawable.india, "India"));
        exampleList.add(new ExampleItem(R.drawable.indonesia, "Indonesia"));
        exampleList.add(new ExampleItem(R.drawable.iran, "Iran"));
        exampleList.add(new ExampleItem(R.drawable.iraq, "Iraq"));
        exampleList.add(new ExampleItem(R.drawable.ireland, "Ireland"));
        exampleList.add(new ExampleItem(R.drawable.israel, "Israel"));
        exampleList.add(new ExampleItem(R.drawable.italy, "Italy"));
        exampleList.add(new ExampleItem(R.drawable.jamaica, "Jamaica"));
        exampleList.add(new ExampleItem(R.drawable.japan, "Japan"));
        exampleList.add(new ExampleItem(R.drawable.jordan, "Jordan"));
        exampleList.add(new ExampleItem(R.drawable.kazakhstan, "Kazakhstan"));
        exampleList.add(new ExampleItem(R.drawable.kenya, "Kenya"));
        exampleList.add(new ExampleItem(R.drawable.kiribati, "Kiribati"));
        exampleList.add(new ExampleItem(R.drawable.north_korea, "Korea, North"));
        exampleList.add(new ExampleItem(R.drawable.south_korea, "Korea, South"));
        exampleList.add(new ExampleItem(R.drawable.kosovo, "Kosovo"));
        exampleList.add(new ExampleItem(R.drawable.kuwait, "Kuwait"));
        exampleList.add(new ExampleItem(R.drawable.kyrgyzstan, "Kyrgyzstan"));
        exampleList.add(new ExampleItem(R.drawable.laos, "Laos"));
        exampleList.add(new ExampleItem(R.drawable.latvia, "Latvia"));
        exampleList.add(new ExampleItem(R.drawable.lebanon, "Lebanon"));
        exampleList.add(new ExampleItem(R.drawable.lesotho, "Lesotho"));
        exampleList.add(new ExampleItem(R.drawable.liberia, "Liberia"));
        exampleList.add(new ExampleItem(R.drawable.libya, "Libya"));
        exampleList.add(new ExampleItem(R.drawable.liechtenstein, "Liechtenstein"));
        exampleList.add(new ExampleItem(R.drawable.lithuania, "Lithuania"));
        exampleList.add(new ExampleItem(R.drawable.luxembourg, "Luxembourg"));
        exampleList.add(new ExampleItem(R.drawable.macedonia, "Macedonia"));
        exampleList.add(new ExampleItem(R.drawable.madagascar, "Madagascar"));
        exampleList.add(new ExampleItem(R.drawable.malawi, "Malawi"));
        exampleList.add(new ExampleItem(R.drawable.malaysia, "Malaysia"));
        exampleList.add(new ExampleItem(R.drawable.maldives, "Maldives"));
        exampleList.add(new ExampleItem(R.drawable.mali, "Mali"));
        exampleList.add(new ExampleItem(R.drawable.malta, "Malta"));
        exampleList.add(new ExampleItem(R.drawable.marshall_island, "Marshall Islands"));
        exampleList.add(new ExampleItem(R.drawable.mauritania, "Mauritania"));
        exampleList.add(new ExampleItem(R.drawable.mauritius, "Mauritius"));
        exampleList.add(new ExampleItem(R.drawable.mexico, "Mexico"));
        exampleList.add(new ExampleItem(R.drawable.micronesia, "Micronesia, Federated States of"));
        exampleList.add(new ExampleItem(R.drawable.moldova, "Moldova"));
        exampleList.add(new ExampleItem(R.drawable.monaco, "Monaco"));
        exampleList.add(new ExampleItem(R.drawable.mongolia, "Mongolia"));
        exampleList.add(new ExampleItem(R.drawable.montenegro, "Montenegro"));
        exampleList.add(new ExampleItem(R.drawable.morocco, "Morocco"));
        exampleList.add(new ExampleItem(R.drawable.mozambique, "Mozambique"));
        exampleList.add(new ExampleItem(R.drawable.myanmar, "Myanmar (Burma)"));
        exampleList.add(new ExampleItem(R.drawable.namibian, "Namibia"));
        exampleList.add(new ExampleItem(R.drawable.nauru, "Nauru"));
        exampleList.add(new ExampleItem(R.drawable.nepal, "Nepal"));
        exampleList.add(new ExampleItem(R.drawable.netherlands, "Netherlands"));
        exampleList.add(new ExampleItem(R.drawable.new_zeland, "New Zealand"));
        exampleList.add(new ExampleItem(R.drawable.nicaragua, "Nicaragua"));
        exampleList.add(new ExampleItem(R.drawable.niger, "Niger"));
        exampleList.add(new ExampleItem(R.drawable.nigeria, "Nigeria"));
        exampleList.add(new ExampleItem(R.drawable.norway, "Norway"));
        exampleList.add(new ExampleItem(R.drawable.oman, "Oman"));
        exampleList.add(new ExampleItem(R.drawable.pakistan, "Pakistan"));
        exampleList.add(new ExampleItem(R.drawable.palau, "Palau"));
        exampleList.add(new ExampleItem(R.drawable.panama, "Panama"));
        exampleList.add(new ExampleItem(R.drawable.papua_nw_guinea, "Papua New Guinea"));
        exampleList.add(new ExampleItem(R.drawable.paraguay, "Paraguay"));
        exampleList.add(new ExampleItem(R.drawable.peru, "Peru"));
        exampleList.add(new ExampleItem(R.drawable.philippines, "Philippines"));
        exampleList.add(new ExampleItem(R.drawable.poland, "Poland"));
        exampleList.add(new ExampleItem(R.drawable.portugal, "Portugal"));
        exampleList.add(new ExampleItem(R.drawable.qatar, "Qatar"));
        exampleList.add(new ExampleItem(R.drawable.romania, "Romania"));
        exampleList.add(new ExampleItem(R.drawable.russia, "Russia"));
        exampleList.add(new ExampleItem(R.drawable.rwanda, "Rwanda"));
        exampleList.add(new ExampleItem(R.drawable.saint_kitts_and_nevis, "Saint Kitts and Nevis"));
        exampleList.add(new ExampleItem(R.drawable.saint_lucia, "Saint Lucia"));
        exampleList.add(new ExampleItem(R.drawable.saint_vincent_and_the_grenadines, "Saint Vincent and the Grenadines"));
        exampleList.add(new ExampleItem(R.drawable.samoa, "Samoa"));
        exampleList.add(new ExampleItem(R.drawable.san_marino, "San Marino"));
        exampleList.add(new ExampleItem(R.drawable.sao_ome_principe, "Sao Tome and Principe"));
        exampleList.add(new ExampleItem(R.drawable.saudi_arabia, "Saudi Arabia"));
        exampleList.add(new ExampleItem(R.drawable.senegal, "Senegal"));
        exampleList.add(new ExampleItem(R.drawable.serbia, "Serbia"));
        exampleList.add(new ExampleItem(R.drawable.seychelles, "Seychelles"));
        exampleList.add(new ExampleItem(R.drawable.sierra_leone, "Sierra Leone"));
        exampleList.add(new ExampleItem(R.drawable.singapore, "Singapore"));
        exampleList.add(new ExampleItem(R.drawable.slovakia, "Slovakia"));
        exampleList.add(new ExampleItem(R.drawable.slovenia, "Slovenia"));
        exampleList.add(new ExampleItem(R.drawable.solomon_islands, "Solomon Islands"));
        exampleList.add(new ExampleItem(R.drawable.somalia, "Somalia"));
        exampleList.add(new ExampleItem(R.drawable.south_african, "South Africa"));
        exampleList.add(new ExampleItem(R.drawable.spain, "Spain"));
        exampleList.add(new ExampleItem(R.drawable.srilanka, "Sri Lanka"));
        exampleList.add(new ExampleItem(R.drawable.sudan, "Sudan"));
        // Sudan, South lands directly after Sudan because the comma form starts with the same
        // word.
        exampleList.add(new ExampleItem(R.drawable.south_sudan, "Sudan, South"));
        exampleList.add(new ExampleItem(R.drawable.surinam, "Suriname"));
        exampleList.add(new ExampleItem(R.drawable.swaziland, "Swaziland"));
        exampleList.add(new ExampleItem(R.drawable.sweden, "Sweden"));
        exampleList.add(new ExampleItem(R.drawable.switzerland, "Switzerland"));
        exampleList.add(new ExampleItem(R.drawable.syria, "Syria"));
        exampleList.add(new ExampleItem(R.drawable.taiwan, "Taiwan"));
        exampleList.add(new ExampleItem(R.drawable.tajikistan, "Tajikistan"));
        exampleList.add(new ExampleItem(R.drawable.tanzania, "Tanzania"));
        exampleList.add(new ExampleItem(R.drawable.thailand, "Thailand"));
        exampleList.add(new ExampleItem(R.drawable.togo, "Togo"));
        exampleList.add(new ExampleItem(R.drawable.tonga, "Tonga"));
        exampleList.add(new ExampleItem(R.drawable.trinidad_and_tobago, "Trinidad and Tobago"));
        exampleList.add(new ExampleItem(R.drawable.tunisia, "Tunisia"));
        exampleList.add(new ExampleItem(R.drawable.turkey, "Turkey"));
        exampleList.add(new ExampleItem(R.drawable.turkmenistan, "Turkmenistan"));
        exampleList.add(new ExampleItem(R.drawable.tuvalu, "Tuvalu"));
        exampleList.add(new ExampleItem(R.drawable.uganda, "Uganda"));
        exampleList.add(new ExampleItem(R.drawable.ukraine, "Ukraine"));
        exampleList.add(new ExampleItem(R.drawable.united_arab_emirates, "United Arab Emirates"));
        // Second occurrence of the two countries that were also added at the top of the list.
        exampleList.add(new ExampleItem(R.drawable.united_kingdom, "United Kingdom"));
        exampleList.add(new ExampleItem(R.drawable.united_states, "United States"));
        exampleList.add(new ExampleItem(R.drawable.uruguay, "Uruguay"));
        exampleList.add(new ExampleItem(R.drawable.uzbekistan, "Uzbekistan"));
        exampleList.add(new ExampleItem(R.drawable.vanuatu, "Vanuatu"));
        exampleList.add(new ExampleItem(R.drawable.vatican_city, "Vatican City"));
        exampleList.add(new ExampleItem(R.drawable.venezuela, "Venezuela"));
        exampleList.add(new ExampleItem(R.drawable.vietnam, "Vietnam"));
        exampleList.add(new ExampleItem(R.drawable.yemen, "Yemen"));
        exampleList.add(new ExampleItem(R.drawable.zambia, "Zambia"));
        exampleList.add(new ExampleItem(R.drawable.zimbabwe, "Zimbabwe"));


    }

    /**
     * Needs setContentView to have run, since findViewById returns null when recycler_view is not
     * in the current layout and the next call would then throw.
     */
    private void setUpRecyclerView() {
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        // Declares that adapter content changes do not change the RecyclerView's own size, letting
        // it skip a relayout of itself when items change, such as after filtering.
        recyclerView.setHasFixedSize(true);
        // The adapter receives the same list object this activity holds; whether filtering copies
        // or changes it is decided inside ExampleAdapter.
        adapter = new ExampleAdapter(exampleList);
        // Three columns: with 198 items the last row is full, while a filtered result of 4 items
        // shows one full row and a single item on the second.
        gridLayoutManager = new GridLayoutManager(this, 3);
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Public with a single View parameter, the signature a layout's onClick attribute needs to
     * call a method by name; it starts an intent that carries only the ACTION_VIEW action, with no
     * data, type or target class set.
     */
    public void onClick(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        startActivity(intent);
    }


    /**
     * Inflates example_menu and wires its search item to the adapter; returning true makes the
     * menu visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.example_menu, menu);
        // findItem returns null when action_search is missing from example_menu, and the next line
        // would then throw.
        MenuItem searchItem = menu.findItem(R.id.action_search);

        // The cast assumes the item's action view is the support-library SearchView; a different
        // action view class would throw ClassCastException here.
        SearchView searchView = (SearchView) searchItem.getActionView();
        // The keyboard shows a Done key instead of a search key, matching the fact that results
        // update while typing rather than on submit.
        searchView.setImeOptions(EditorInfo.IME_ACTION_DONE);
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                // Returning false leaves submit to SearchView's default handling; nothing extra
                // happens here because filtering already ran on each change.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // Runs on every text change, including deletions; clearing the box passes an empty
                // string, and what the grid shows then is decided by the adapter's filter.
                adapter.getFilter().filter(s);
                // Returning false lets SearchView apply its own default behaviour for the change
                // as well.
                return false;
            }
        });

        return true;
    }
}
