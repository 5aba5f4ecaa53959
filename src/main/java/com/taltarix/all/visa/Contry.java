/*
 * Shows one country's detail screen: it reads a country name from the launching intent, puts it in
 * a text view and picks a matching flag drawable through a long chain of exact string comparisons.
 * The name is kept in the mydata field so the six click handlers at the bottom can forward it.
 * Each handler shows a StartApp interstitial and opens a different activity, passing the name
 * under its own extra key. onCreate must run first, because it both fills mydata and initialises
 * the ad SDK that every handler relies on.
 */
package com.taltarix.all.visa;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

/**
 * Activity whose only state is the chosen country's name and the two views that display it; no
 * state is kept across configuration changes beyond what onCreate rebuilds from the intent.
 */
public class Contry extends AppCompatActivity {
    /**
     * Country name from the "name" extra; set once in onCreate and then read by every handler, so
     * it is null only if a handler somehow ran before onCreate.
     */
    String mydata;
    /**
     * Flag view; keeps its layout-defined image when the name matches no branch of the chain in
     * onCreate.
     */
    ImageView imageView;
    /**
     * Shows mydata exactly as received, with no formatting.
     */
    TextView textView;

    /**
     * Loads the layout, starts the ad SDK, reads the country name and sets the title text and the
     * flag image; every later handler depends on mydata set here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById below, otherwise both lookups return null and
        // the setText and setImageResource calls throw.
        setContentView(R.layout.activity_contry);
        // Initialising the ad SDK here, before any button can be tapped, lets the showAd calls in
        // the handlers assume the SDK is ready.
        StartAppSDK.init(Contry.this, "YOUR_STARTAPP_APP_ID", true);
        Intent intent = getIntent();
        // getExtras returns null when the launching intent carries no extras; the next line then
        // throws a NullPointerException, so callers must always supply the "name" extra.
        Bundle bundle = intent.getExtras();
        // getString returns null for a missing key, and the first equals call in the chain below
        // would then throw, so "name" must be a non-null string.
        mydata =bundle.getString("name");
        textView=findViewById(R.id.NameText);
        // The raw name is displayed unchanged, so the same string drives both the visible title
        // and the flag choice.
        textView.setText(mydata);

        // Looked up once here; each matching branch below only swaps its drawable resource.
        imageView=findViewById(R.id.countryimgId);

        // Show the flag of the selected country
        if (mydata.equals("United States")){
            // Branches compare with String.equals, so the match is exact and case-sensitive:
            // "united states" or "United States " with a trailing space picks no flag. Only the
            // first matching branch runs; for example "United States" stops here and no later
            // comparison is made.
            imageView.setImageResource(R.drawable.united_states);
        }
        else if (mydata.equals("United Kingdom")){
            imageView.setImageResource(R.drawable.united_kingdom);
        }
        else if (mydata.equals("Afghanistan")){
            // Resource names are chosen per branch and need not follow the compared string; the
            // drawable here is referenced by its own spelling, so renaming the image file means
            // editing this branch as well.
            imageView.setImageResource(R.drawable.afganisatan);
        }
        else if (mydata.equals("Albania")){
            imageView.setImageResource(R.drawable.albania);
        }
        else if (mydata.equals("Algeria")){
            imageView.setImageResource(R.drawable.algeria);
        }
        else if (mydata.equals("Andorra")){
            imageView.setImageResource(R.drawable.andorra);
        }
        else if (mydata.equals("Angola")){
            imageView.setImageResource(R.drawable.angola);
        }
        else if (mydata.equals("Antigua and Barbuda")){
            imageView.setImageResource(R.drawable.antigua_and_barbuda);
        }
        else if (mydata.equals("Argentina")){
            imageView.setImageResource(R.drawable.argentina);
        }
        else if (mydata.equals("Armenia")){
            imageView.setImageResource(R.drawable.armenia);
        }
        else if (mydata.equals("Australia")){
            imageView.setImageResource(R.drawable.australia);
        }

        else if (mydata.equals("Austria")){
            imageView.setImageResource(R.drawable.austria);
        }
        else if (mydata.equals("Azerbaijan")){
            imageView.setImageResource(R.drawable.azerbaijan);
        }
        else if (mydata.equals("The Bahamas")){
            imageView.setImageResource(R.drawable.bahamas);
        }
        else if (mydata.equals("Bahrain")){
            imageView.setImageResource(R.drawable.bahrain);
        }
        else if (mydata.equals("Bangladesh")){
            imageView.setImageResource(R.drawable.bangladesh);
        }
        else if (mydata.equals("Barbados")){
            imageView.setImageResource(R.drawable.barbados);
        }
        else if (mydata.equals("Belarus")){
            imageView.setImageResource(R.drawable.belarus);
        }

        else if (mydata.equals("Belgium")){
            imageView.setImageResource(R.drawable.belgium);
        }
        else if (mydata.equals("Belize")){
            imageView.setImageResource(R.drawable.belize);
        }
        else if (mydata.equals("Benin")){
            imageView.setImageResource(R.drawable.benin);
        }
        else if (mydata.equals("Bhutan")){
            imageView.setImageResource(R.drawable.bhutan);
        }
        else if (mydata.equals("Bolivia")){
            imageView.setImageResource(R.drawable.bolivia);
        }
        else if (mydata.equals("Bosnia and Herzegovina")){
            imageView.setImageResource(R.drawable.bosnia_herzegovina);
        }

        else if (mydata.equals("Botswana")){
            imageView.setImageResource(R.drawable.botswana);
        }
        else if (mydata.equals("Brazil")){
            imageView.setImageResource(R.drawable.brazil);
        }
        else if (mydata.equals("Brunei")){
            imageView.setImageResource(R.drawable.brunei);
        }
        else if (mydata.equals("Bulgaria")){
            imageView.setImageResource(R.drawable.bulgaria);
        }
        else if (mydata.equals("Burkina Faso")){
            imageView.setImageResource(R.drawable.burkina_faso);
        }
        else if (mydata.equals("Burundi")){
            imageView.setImageResource(R.drawable.burundi);
        }

        else if (mydata.equals("Cabo Verde")){
            // The compared text is "Cabo Verde" while the drawable is cape_verde; the sender must
            // use the exact "Cabo Verde" form to get this flag.
            imageView.setImageResource(R.drawable.cape_verde);
        }
        else if (mydata.equals("Cambodia")){
            imageView.setImageResource(R.drawable.cambodia);
        }
        else if (mydata.equals("Cameroon")){
            imageView.setImageResource(R.drawable.cameroon);
        }
        else if (mydata.equals("Canada")){
            imageView.setImageResource(R.drawable.canada);
        }
        else if (mydata.equals("Central African Republic")){
            imageView.setImageResource(R.drawable.central_african_republic);
        }
        else if (mydata.equals("Chad")){
            imageView.setImageResource(R.drawable.chad);
        }

        else if (mydata.equals("Chile")){
            imageView.setImageResource(R.drawable.chile);
        }
        else if (mydata.equals("China")){
            imageView.setImageResource(R.drawable.china);
        }
        else if (mydata.equals("Colombia")){
            imageView.setImageResource(R.drawable.colombia);
        }
        else if (mydata.equals("Comoros")){
            imageView.setImageResource(R.drawable.comoros);
        }
        else if (mydata.equals("Congo, Democratic Republic of the")){
            // Names in this chain use an inverted "Name, qualifier" form, so the sender must send
            // "Congo, Democratic Republic of the" exactly; "Democratic Republic of the Congo"
            // matches nothing and leaves the default image.
            imageView.setImageResource(R.drawable.democratic_republic_of_the_congo);
        }
        else if (mydata.equals("Congo, Republic of the")){
            // "Congo, Republic of the" and the branch above share a prefix, but since equals
            // compares whole strings neither can match the other's value.
            imageView.setImageResource(R.drawable.congo);
        }

        else if (mydata.equals("Costa Rica")){
            imageView.setImageResource(R.drawable.costa_rica);
        }
        else if (mydata.equals("C\u00f4te d\u2019Ivoire")){
            // The Java escapes make the compared text contain a circumflex o and a typographic
            // right single quote, so a sender using a plain ASCII apostrophe will not match this
            // branch.
            imageView.setImageResource(R.drawable.cote_divoire);
        }
        else if (mydata.equals("Croatia")){
            imageView.setImageResource(R.drawable.croatia);
        }
        else if (mydata.equals("Cuba")){
            imageView.setImageResource(R.drawable.cuba);
        }
        else if (mydata.equals("Cyprus")){
            imageView.setImageResource(R.drawable.cyprus);
        }
        else if (mydata.equals("Czech Republic")){
            imageView.setImageResource(R.drawable.czech_republic);
        }

        else if (mydata.equals("Denmark")){
            imageView.setImageResource(R.drawable.denmark);
        }
        else if (mydata.equals("Djibouti")){
            imageView.setImageResource(R.drawable.djibouti);
        }
        else if (mydata.equals("Dominica")){
            imageView.setImageResource(R.drawable.dominica);
        }
        else if (mydata.equals("Dominican Republic")){
            imageView.setImageResource(R.drawable.dominican_republic);
        }
        else if (mydata.equals("East Timor")){
            imageView.setImageResource(R.drawable.east_timor);
        }
        else if (mydata.equals("Ecuador")){
            imageView.setImageResource(R.drawable.ecuador);
        }

        else if (mydata.equals("Egypt")){
            imageView.setImageResource(R.drawable.egypt);
        }
        else if (mydata.equals("El Salvador")){
            imageView.setImageResource(R.drawable.el_salvador);
        }
        else if (mydata.equals("Equatorial Guinea")){
            imageView.setImageResource(R.drawable.equatorial_guinea);
        }
        else if (mydata.equals("Eritrea")){
            imageView.setImageResource(R.drawable.eritrea);
        }
        else if (mydata.equals("Estonia")){
            imageView.setImageResource(R.drawable.estonia);
        }
        else if (mydata.equals("Ethiopia")){
            imageView.setImageResource(R.drawable.ethiopia);
        }

        else if (mydata.equals("Fiji")){
            imageView.setImageResource(R.drawable.fiji);
        }
        else if (mydata.equals("Finland")){
            imageView.setImageResource(R.drawable.finland);
        }
        else if (mydata.equals("France")){
            imageView.setImageResource(R.drawable.france);
        }
        else if (mydata.equals("Gabon")){
            imageView.setImageResource(R.drawable.gabon);
        }
        else if (mydata.equals("The Gambia")){
            imageView.setImageResource(R.drawable.gambia);
        }
        else if (mydata.equals("Georgia")){
            imageView.setImageResource(R.drawable.georgia);
        }

        else if (mydata.equals("Germany")){
            // The compared string is "Germany" while the drawable id is german; the two are only
            // linked by this branch.
            imageView.setImageResource(R.drawable.german);
        }
        else if (mydata.equals("Ghana")){
            imageView.setImageResource(R.drawable.ghana);
        }
        else if (mydata.equals("Greece")){
            imageView.setImageResource(R.drawable.greece);
        }
        else if (mydata.equals("Grenada")){
            imageView.setImageResource(R.drawable.grenada);
        }
        else if (mydata.equals("Guatemala")){
            imageView.setImageResource(R.drawable.guatemala);
        }
        else if (mydata.equals("Guinea")){
            imageView.setImageResource(R.drawable.guinea);
        }

        else if (mydata.equals("Guinea-Bissau")){
            imageView.setImageResource(R.drawable.guinea_bissau);
        }
        else if (mydata.equals("Guyana")){
            imageView.setImageResource(R.drawable.guyana);
        }
        else if (mydata.equals("Haiti")){
            imageView.setImageResource(R.drawable.haiti);
        }
        else if (mydata.equals("Honduras")){
            imageView.setImageResource(R.drawable.honduras);
        }
        else if (mydata.equals("Hungary")){
            imageView.setImageResource(R.drawable.hungary);
        }
        else if (mydata.equals("Iceland")){
            imageView.setImageResource(R.drawable.iceland);
        }

        else if (mydata.equals("India")){
            imageView.setImageResource(R.drawable.india);
        }
        else if (mydata.equals("Indonesia")){
            imageView.setImageResource(R.drawable.indonesia);
        }
        else if (mydata.equals("Iran")){
            imageView.setImageResource(R.drawable.iran);
        }
        else if (mydata.equals("Iraq")){
            imageView.setImageResource(R.drawable.iraq);
        }
        else if (mydata.equals("Ireland")){
            imageView.setImageResource(R.drawable.ireland);
        }
        else if (mydata.equals("Israel")){
            imageView.setImageResource(R.drawable.israel);
        }
        else if (mydata.equals("Italy")){
            imageView.setImageResource(R.drawable.italy);
        }
        else if (mydata.equals("Jamaica")){
            imageView.setImageResource(R.drawable.jamaica);
        }
        else if (mydata.equals("Japan")){
            imageView.setImageResource(R.drawable.japan);
        }
        else if (mydata.equals("Jordan")){
            imageView.setImageResource(R.drawable.jordan);
        }

        else if (mydata.equals("Kazakhstan")){
            imageView.setImageResource(R.drawable.kazakhstan);
        }
        else if (mydata.equals("Kenya")){
            imageView.setImageResource(R.drawable.kenya);
        }
        else if (mydata.equals("Kiribati")){
            imageView.setImageResource(R.drawable.kiribati);
        }
        else if (mydata.equals("Korea, North")){
            // Both Korea branches use the comma form, "Korea, North" and "Korea, South"; a plain
            // "North Korea" from the sender falls through every branch.
            imageView.setImageResource(R.drawable.north_korea);
        }
        else if (mydata.equals("Korea, South")){
            imageView.setImageResource(R.drawable.south_korea);
        }
        else if (mydata.equals("Kosovo")){
            imageView.setImageResource(R.drawable.kosovo);
        }

        else if (mydata.equals("Kuwait")){
            imageView.setImageResource(R.drawable.kuwait);
        }
        else if (mydata.equals("Kyrgyzstan")){
            imageView.setImageResource(R.drawable.kyrgyzstan);
        }
        else if (mydata.equals("Laos")){
            imageView.setImageResource(R.drawable.laos);
        }
        else if (mydata.equals("Latvia")){
            imageView.setImageResource(R.drawable.latvia);
        }
        else if (mydata.equals("Lebanon")){
            imageView.setImageResource(R.drawable.lebanon);
        }
        else if (mydata.equals("Lesotho")){
            imageView.setImageResource(R.drawable.lesotho);
        }

        else if (mydata.equals("Liberia")){
            imageView.setImageResource(R.drawable.liberia);
        }
        else if (mydata.equals("Libya")){
            imageView.setImageResource(R.drawable.libya);
        }
        else if (mydata.equals("Liechtenstein")){
            imageView.setImageResource(R.drawable.liechtenstein);
        }
        else if (mydata.equals("Lithuania")){
            imageView.setImageResource(R.drawable.lithuania);
        }
        else if (mydata.equals("Luxembourg")){
            imageView.setImageResource(R.drawable.luxembourg);
        }
        else if (mydata.equals("Macedonia")){
            imageView.setImageResource(R.drawable.macedonia);
        }

        else if (mydata.equals("Madagascar")){
            imageView.setImageResource(R.drawable.madagascar);
        }
        else if (mydata.equals("Malawi")){
            imageView.setImageResource(R.drawable.malawi);
        }
        else if (mydata.equals("Malaysia")){
            imageView.setImageResource(R.drawable.malaysia);
        }
        else if (mydata.equals("Maldives")){
            imageView.setImageResource(R.drawable.maldives);
        }
        else if (mydata.equals("Mali")){
            imageView.setImageResource(R.drawable.mali);
        }
        else if (mydata.equals("Malta")){
            imageView.setImageResource(R.drawable.malta);
        }

        else if (mydata.equals("Marshall Islands")){
            imageView.setImageResource(R.drawable.marshall_island);
        }
        else if (mydata.equals("Mauritania")){
            imageView.setImageResource(R.drawable.mauritania);
        }
        else if (mydata.equals("Mauritius")){
            imageView.setImageResource(R.drawable.mauritius);
        }
        else if (mydata.equals("Mexico")){
            imageView.setImageResource(R.drawable.mexico);
        }
        else if (mydata.equals("Moldova")){
            imageView.setImageResource(R.drawable.moldova);
        }
        else if (mydata.equals("Micronesia, Federated States of")){
            // This branch sits after Moldova rather than in alphabetical order; because every
            // compared string here differs from the others, the position only changes how many
            // comparisons run before a match, not which flag is chosen.
            imageView.setImageResource(R.drawable.micronesia);
        }

        else if (mydata.equals("Monaco")){
            imageView.setImageResource(R.drawable.monaco);
        }
        else if (mydata.equals("Mongolia")){
            imageView.setImageResource(R.drawable.mongolia);
        }
        else if (mydata.equals("Montenegro")){
            imageView.setImageResource(R.drawable.montenegro);
        }

        else if (mydata.equals("Morocco")){
            imageView.setImageResource(R.drawable.morocco);
        }
        else if (mydata.equals("Mozambique")){
            imageView.setImageResource(R.drawable.mozambique);
        }

        else if (mydata.equals("Myanmar (Burma)")){
            // Parentheses are part of the compared text, so only "Myanmar (Burma)" selects this
            // flag; "Myanmar" alone does not.
            imageView.setImageResource(R.drawable.myanmar);
        }

        else if (mydata.equals("Namibia")){
            // Drawable id is namibian while the compared string is "Namibia"; as with the other
            // branches, the string must be exact.
            imageView.setImageResource(R.drawable.namibian);
        }
        else if (mydata.equals("Nauru")){
            imageView.setImageResource(R.drawable.nauru);
        }
        else if (mydata.equals("Nepal")){
            imageView.setImageResource(R.drawable.nepal);
        }
        else if (mydata.equals("Netherlands")){
            imageView.setImageResource(R.drawable.netherlands);
        }
        else if (mydata.equals("New Zealand")){
            imageView.setImageResource(R.drawable.new_zeland);
        }
        else if (mydata.equals("Nicaragua")){
            imageView.setImageResource(R.drawable.nicaragua);
        }

        else if (mydata.equals("Niger")){
            imageView.setImageResource(R.drawable.niger);
        }
        else if (mydata.equals("Nigeria")){
            imageView.setImageResource(R.drawable.nigeria);
        }
        else if (mydata.equals("Norway")){
            imageView.setImageResource(R.drawable.norway);
        }

        else if (mydata.equals("Oman")){
            imageView.setImageResource(R.drawable.oman);
        }

        else if (mydata.equals("Pakistan")){
            imageView.setImageResource(R.drawable.pakistan);
        }
        else if (mydata.equals("Palau")){
            imageView.setImageResource(R.drawable.palau);
        }
        else if (mydata.equals("Panama")){
            imageView.setImageResource(R.drawable.panama);
        }
        else if (mydata.equals("Papua New Guinea")){
            imageView.setImageResource(R.drawable.papua_nw_guinea);
        }
        else if (mydata.equals("Paraguay")){
            imageView.setImageResource(R.drawable.paraguay);
        }
        else if (mydata.equals("Peru")){
            imageView.setImageResource(R.drawable.peru);
        }

        else if (mydata.equals("Philippines")){
            imageView.setImageResource(R.drawable.philippines);
        }
        else if (mydata.equals("Poland")){
            imageView.setImageResource(R.drawable.poland);
        }
        else if (mydata.equals("Portugal")){
            imageView.setImageResource(R.drawable.portugal);
        }
        else if (mydata.equals("Qatar")){
            imageView.setImageResource(R.drawable.qatar);
        }

        else if (mydata.equals("Romania")){
            imageView.setImageResource(R.drawable.romania);
        }
        else if (mydata.equals("Russia")){
            imageView.setImageResource(R.drawable.russia);
        }
        else if (mydata.equals("Rwanda")){
            imageView.setImageResource(R.drawable.rwanda);
        }

        else if (mydata.equals("Saint Kitts and Nevis")){
            imageView.setImageResource(R.drawable.saint_kitts_and_nevis);
        }
        else if (mydata.equals("Saint Lucia")){
            imageView.setImageResource(R.drawable.saint_lucia);
        }
        else if (mydata.equals("Saint Vincent and the Grenadines")){
            imageView.setImageResource(R.drawable.saint_vincent_and_the_grenadines);
        }
        else if (mydata.equals("Samoa")){
            imageView.setImageResource(R.drawable.samoa);
        }
        else if (mydata.equals("San Marino")){
            imageView.setImageResource(R.drawable.san_marino);
        }
        else if (mydata.equals("Sao Tome and Principe")){
            // The drawable id here does not spell the full country name, so searching the
            // drawables for the name will not find it; this branch is the only link.
            imageView.setImageResource(R.drawable.sao_ome_principe);
        }

        else if (mydata.equals("Saudi Arabia")){
            imageView.setImageResource(R.drawable.saudi_arabia);
        }
        else if (mydata.equals("Senegal")){
            imageView.setImageResource(R.drawable.senegal);
        }
        else if (mydata.equals("Serbia")){
            imageView.setImageResource(R.drawable.serbia);
        }

        else if (mydata.equals("Seychelles")){
            imageView.setImageResource(R.drawable.seychelles);
        }
        else if (mydata.equals("Sierra Leone")){
            imageView.setImageResource(R.drawable.sierra_leone);
        }
        else if (mydata.equals("Singapore")){
            imageView.setImageResource(R.drawable.singapore);
        }
        else if (mydata.equals("Slovakia")){
            imageView.setImageResource(R.drawable.slovakia);
        }
        else if (mydata.equals("Slovenia")){
            imageView.setImageResource(R.drawable.slovenia);
        }

        else if (mydata.equals("Solomon Islands")){
            imageView.setImageResource(R.drawable.solomon_islands);
        }
        else if (mydata.equals("Somalia")){
            imageView.setImageResource(R.drawable.somalia);
        }

        else if (mydata.equals("South Africa")){
            imageView.setImageResource(R.drawable.south_african);
        }
        else if (mydata.equals("Spain")){
            imageView.setImageResource(R.drawable.spain);
        }
        else if (mydata.equals("Sri Lanka")){
            imageView.setImageResource(R.drawable.srilanka);
        }

        else if (mydata.equals("Sudan")){
            // "Sudan" matches only that exact value; "Sudan, South" is a longer string and reaches
            // its own branch below instead.
            imageView.setImageResource(R.drawable.sudan);
        }
        else if (mydata.equals("Sudan, South")){
            // Another comma-inverted name; a sender passing "South Sudan" gets no flag from this
            // chain.
            imageView.setImageResource(R.drawable.south_sudan);
        }
        else if (mydata.equals("Suriname")){
            imageView.setImageResource(R.drawable.surinam);
        }
        else if (mydata.equals("Swaziland")){
            // Matching uses the name "Swaziland"; any other spelling for this country leaves the
            // image unchanged.
            imageView.setImageResource(R.drawable.swaziland);
        }
        else if (mydata.equals("Sweden")){
            imageView.setImageResource(R.drawable.sweden);
        }
        else if (mydata.equals("Switzerland")){
            imageView.setImageResource(R.drawable.switzerland);
        }

        else if (mydata.equals("Syria")){
            imageView.setImageResource(R.drawable.syria);
        }

        else if (mydata.equals("Taiwan")){
            imageView.setImageResource(R.drawable.taiwan);
        }
        else if (mydata.equals("Tajikistan")){
            imageView.setImageResource(R.drawable.tajikistan);
        }
        else if (mydata.equals("Tanzania")){
            imageView.setImageResource(R.drawable.tanzania);
        }
        else if (mydata.equals("Thailand")){
            imageView.setImageResource(R.drawable.thailand);
        }
        else if (mydata.equals("Togo")){
            imageView.setImageResource(R.drawable.togo);
        }
        else if (mydata.equals("Tonga")){
            imageView.setImageResource(R.drawable.tonga);
        }

        else if (mydata.equals("Trinidad and Tobago")){
            imageView.setImageResource(R.drawable.trinidad_and_tobago);
        }
        else if (mydata.equals("Tunisia")){
            imageView.setImageResource(R.drawable.tunisia);
        }
        else if (mydata.equals("Turkey")){
            imageView.setImageResource(R.drawable.turkey);
        }
        else if (mydata.equals("Turkmenistan")){
            imageView.setImageResource(R.drawable.turkmenistan);
        }
        else if (mydata.equals("Tuvalu")){
            imageView.setImageResource(R.drawable.tuvalu);
        }

        else if (mydata.equals("Uganda")){
            imageView.setImageResource(R.drawable.uganda);
        }
        else if (mydata.equals("Ukraine")){
            imageView.setImageResource(R.drawable.ukraine);
        }
        else if (mydata.equals("United Arab Emirates")){
            imageView.setImageResource(R.drawable.united_arab_emirates);
        }
        else if (mydata.equals("United Kingdom")){
            imageView.setImageResource(R.drawable.united_kingdom);
        }
        else if (mydata.equals("United States")){
            imageView.setImageResource(R.drawable.united_states);
        }

        else if (mydata.equals("Uruguay")){
            imageView.setImageResource(R.drawable.uruguay);
        }
        else if (mydata.equals("Uzbekistan")){
            imageView.setImageResource(R.drawable.uzbekistan);
        }

        else if (mydata.equals("Vanuatu")){
            imageView.setImageResource(R.drawable.vanuatu);
        }
        else if (mydata.equals("Vatican City")){
            imageView.setImageResource(R.drawable.vatican_city);
        }
        else if (mydata.equals("Venezuela")){
            imageView.setImageResource(R.drawable.venezuela);
        }
        else if (mydata.equals("Vietnam")){
            imageView.setImageResource(R.drawable.vietnam);
        }

        else if (mydata.equals("Yemen")){
            imageView.setImageResource(R.drawable.yemen);
        }

        else if (mydata.equals("Zambia")){
            imageView.setImageResource(R.drawable.zambia);
        }
        else if (mydata.equals("Zimbabwe")){
            // Last branch of the chain; when no branch matches, no setImageResource call runs and
            // the view keeps whatever source the layout gave it, while the text view still shows
            // the unmatched name.
            imageView.setImageResource(R.drawable.zimbabwe);
        }




    }

    /**
     * Opens the VisaCheck screen for the current country. The public (View) signature lets a
     * layout's android:onClick attribute bind it; nothing in this class calls it.
     */
    public void visaCheck(View view) {
        Intent intent = new Intent(Contry.this, VisaCheck.class);
        // The receiving activity must read the key "visacheck" in this exact case; each handler
        // uses its own key, so a shared key cannot be assumed.
        intent.putExtra("visacheck",mydata);
        // Here the interstitial is requested after the intent is built and before the new activity
        // starts; the ad call does not block, so startActivity runs right after it.
        StartAppAd.showAd(this);
        startActivity(intent);
    }

    /**
     * Opens the VisaApply screen with the current country; the ad is requested before the intent
     * is built, which leaves the order of ad and navigation the same as in visaCheck.
     */
    public void visaApply(View view) {

        StartAppAd.showAd(this);
        Intent intent = new Intent(Contry.this, VisaApply.class);
        // Key is "visaApply" with a capital A, differing in case from the "visacheck" pattern
        // above, so the receiver has to match this spelling exactly.
        intent.putExtra("visaApply",mydata);
        startActivity(intent);

    }

    /**
     * Opens the WorkPermit screen; the country passes under the key "WorkPermit", which matches
     * the method name including its capital letters.
     */
    public void WorkPermit(View view) {
        StartAppAd.showAd(this);
        Intent intent = new Intent(Contry.this, WorkPermit.class);
        // If mydata were null here the extra would simply be stored as null, so the WorkPermit
        // screen must cope with a missing name itself.
        intent.putExtra("WorkPermit",mydata);
        startActivity(intent);
    }

    /**
     * Opens the Resident screen and forwards the name under the lowercase key "resident".
     */
    public void resident(View view) {
        StartAppAd.showAd(this);
        Intent intent = new Intent(Contry.this, Resident.class);
        intent.putExtra("resident",mydata);
        startActivity(intent);
    }

    /**
     * Opens the StudyVisa screen, passing the name under "studyVisa"; the ad is shown first, as in
     * the other handlers below visaCheck.
     */
    public void studyVisa(View view) {
        StartAppAd.showAd(this);
        Intent intent = new Intent(Contry.this, StudyVisa.class);
        intent.putExtra("studyVisa",mydata);
        startActivity(intent);
    }

    /**
     * Opens the TravelVisa screen with the name under "TravelVisa"; like every handler here it
     * reuses mydata from onCreate rather than reading the text view, so editing the displayed text
     * would not change what is sent.
     */
    public void TravelVisa(View view) {
        StartAppAd.showAd(this);
        Intent intent = new Intent(Contry.this, TravelVisa.class);
        intent.putExtra("TravelVisa",mydata);
        startActivity(intent);
    }
}
