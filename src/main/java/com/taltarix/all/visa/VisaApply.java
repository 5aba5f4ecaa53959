/*
 * Opens a country's application web page, with the country chosen elsewhere in the app. When the
 * screen is created, it shows its layout, starts the StartApp ad SDK and stores the country name
 * passed in the launching intent under the key visaApply. The click handler VisaApply later maps
 * that stored name to a string resource holding the page address, using exact string comparison.
 * It then requests an ad and asks the system to view that address through an ACTION_VIEW intent.
 * onCreate must run before the handler, and the Android lifecycle ensures this, since a click can
 * only reach a created activity.
 */
package com.taltarix.all.visa;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

/**
 * An activity that works as a one-button gateway. Its state is the country name read at creation
 * and the address last resolved from it. Loading the page is left to whichever app the system
 * picks for the view intent.
 */
public class VisaApply extends AppCompatActivity {
    /**
     * Address resolved by the last click. It is a field rather than a local, so it starts as null
     * and keeps its value across clicks. Because mydata never changes after onCreate, every click
     * resolves the same address, or none.
     */
    String checkurl;
    TextView textView;
    /**
     * Country display name taken from the launching intent. It must match one of the literal names
     * in VisaApply character for character for any address to be found. That includes case,
     * spacing, commas, parentheses and the curly apostrophe in the Côte d’Ivoire entry.
     */
    String mydata;

    /**
     * The annotation makes the compiler check that this really overrides
     * Activity.onCreate(Bundle). savedInstanceState is passed up but not read here, so mydata is
     * read again from the intent on every creation, including recreation after a configuration
     * change, when the framework keeps the same intent.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires it during onCreate and raises
        // an exception when a subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout is set before anything else so its views exist once onCreate returns. The
        // click handler receives the clicked view but never reads it, so the lookup does not
        // depend on which view triggered it.
        setContentView(R.layout.activity_visa_apply);
        // The ad SDK is initialised here, once per creation of the activity, so it is ready before
        // any click can reach StartAppAd.showAd in the handler. The application id is passed as a
        // literal string.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        // getExtras() returns null when the intent carries no extras, so every caller that starts
        // this activity must put the visaApply entry. Otherwise the getString call on the next
        // line throws a NullPointerException and the activity fails during creation.
        Bundle myBundle=getIntent().getExtras();
        // getString yields null when the key is absent or holds a non-string value. That null does
        // not fail here; it surfaces later as a NullPointerException on the first equals call in
        // the click handler.
        mydata= myBundle.getString("visaApply");

    }

    /**
     * Click handler with the public void name(View) shape that Android requires for a method named
     * in a layout's android:onClick attribute. It turns mydata into an address through one long
     * if-else chain, then hands that address to the system. The name matches the class name, but
     * the void return type makes it an ordinary method, not a constructor.
     */
    public void VisaApply(View view) {
        // Each branch compares mydata with one literal display name and, on a match, reads that
        // country's string resource and converts the CharSequence to a plain String for Uri.parse.
        // Evaluation stops at the first match. For example, "Canada" fails every earlier test,
        // sets checkurl from R.string.canada_apply and skips the remaining branches. The tests run
        // in order, so the cost grows with an entry's position. Matching is exact, so "canada" or
        // "Canada " matches nothing. With no final else, an unmatched name leaves checkurl as it
        // was.
        if (mydata.equals("United States")){checkurl = getText(R.string.usa_apply).toString();}
        else if (mydata.equals("United Kingdom")){checkurl = getText(R.string.uk_apply).toString();}
        else if (mydata.equals("Afghanistan")){checkurl = getText(R.string.afghanistan_apply).toString();}
        else if (mydata.equals("Albania")){checkurl = getText(R.string.albania_apply).toString();}
        else if (mydata.equals("Algeria")){checkurl = getText(R.string.algeria_apply).toString();}
        else if (mydata.equals("Andorra")){checkurl = getText(R.string.andorra_apply).toString();}
        else if (mydata.equals("Angola")){checkurl = getText(R.string.angola_apply).toString();}
        else if (mydata.equals("Antigua and Barbuda")){checkurl = getText(R.string.antigua_apply).toString();}
        else if (mydata.equals("Argentina")){checkurl = getText(R.string.argentina_apply).toString();}
        else if (mydata.equals("Armenia")){checkurl = getText(R.string.armenia_apply).toString();}
        else if (mydata.equals("Australia")){checkurl = getText(R.string.australia_apply).toString();}
        else if (mydata.equals("Austria")){checkurl = getText(R.string.austria_apply).toString();}
        else if (mydata.equals("Azerbaijan")){checkurl = getText(R.string.azerbaijan_apply).toString();}
        else if (mydata.equals("The Bahamas")){checkurl = getText(R.string.bahamas_apply).toString();}
        else if (mydata.equals("Bahrain")){checkurl = getText(R.string.bahrain_apply).toString();}
        else if (mydata.equals("Bangladesh")){checkurl = getText(R.string.bangladesh_apply).toString();}
        else if (mydata.equals("Barbados")){checkurl = getText(R.string.barbados_apply).toString();}
        else if (mydata.equals("Belarus")){checkurl = getText(R.string.belarus_apply).toString();}
        else if (mydata.equals("Belgium")){checkurl = getText(R.string.belgium_apply).toString();}
        else if (mydata.equals("Belize")){checkurl = getText(R.string.belize_apply).toString();}
        else if (mydata.equals("Benin")){checkurl = getText(R.string.benin_apply).toString();}
        else if (mydata.equals("Bhutan")){checkurl = getText(R.string.bhutan_apply).toString();}
        else if (mydata.equals("Bolivia")){checkurl = getText(R.string.bolivia_apply).toString();}
        else if (mydata.equals("Bosnia and Herzegovina")){checkurl = getText(R.string.bosnia_and_herzegovina_apply).toString();}
        else if (mydata.equals("Botswana")){checkurl = getText(R.string.botswana_apply).toString();}
        else if (mydata.equals("Brazil")){checkurl = getText(R.string.brazil_apply).toString();}
        else if (mydata.equals("Brunei")){checkurl = getText(R.string.brunei_apply).toString();}
        else if (mydata.equals("Bulgaria")){checkurl = getText(R.string.bulgaria_apply).toString();}
        else if (mydata.equals("Burkina Faso")){checkurl = getText(R.string.burkina_apply).toString();}
        else if (mydata.equals("Burundi")){checkurl = getText(R.string.burundi_apply).toString();}
        else if (mydata.equals("Cabo Verde")){checkurl = getText(R.string.caboverde_apply).toString();}
        else if (mydata.equals("Cambodia")){checkurl = getText(R.string.cambodia_apply).toString();}
        else if (mydata.equals("Cameroon")){checkurl = getText(R.string.cameroon_apply).toString();}
        else if (mydata.equals("Canada")){checkurl = getText(R.string.canada_apply).toString();}
        else if (mydata.equals("Central African Republic")){checkurl = getText(R.string.central_african_republic_apply).toString();}
        else if (mydata.equals("Chad")){checkurl = getText(R.string.chand_apply).toString();}
        else if (mydata.equals("Chile")){checkurl = getText(R.string.chile_apply).toString();}
        else if (mydata.equals("China")){checkurl = getText(R.string.china_apply).toString();}
        else if (mydata.equals("Colombia")){checkurl = getText(R.string.colombia_apply).toString();}
        else if (mydata.equals("Comoros")){checkurl = getText(R.string.comoros_apply).toString();}
        else if (mydata.equals("Congo, Democratic Republic of the")){checkurl = getText(R.string.congo_democratic_apply).toString();}
        else if (mydata.equals("Congo, Republic of the")){checkurl = getText(R.string.congo_republic_apply).toString();}
        else if (mydata.equals("Costa Rica")){checkurl = getText(R.string.costarica_apply).toString();}
        else if (mydata.equals("Côte d’Ivoire")){checkurl = getText(R.string.ivory_coas_apply).toString();}
        else if (mydata.equals("Croatia")){checkurl = getText(R.string.croatia_apply).toString();}
        else if (mydata.equals("Cuba")){checkurl = getText(R.string.cuba_apply).toString();}
        else if (mydata.equals("Cyprus")){checkurl = getText(R.string.cyprus_apply).toString();}
        else if (mydata.equals("Czech Republic")){checkurl = getText(R.string.czech_republic_apply).toString();}
        else if (mydata.equals("Denmark")){checkurl = getText(R.string.denmark_apply).toString();}
        else if (mydata.equals("Djibouti")){checkurl = getText(R.string.djibouti_apply).toString();}
        else if (mydata.equals("Dominica")){checkurl = getText(R.string.dominica_apply).toString();}
        else if (mydata.equals("Dominican Republic")){checkurl = getText(R.string.dominicanrepublic_apply).toString();}
        else if (mydata.equals("East Timor")){checkurl = getText(R.string.easttimor_apply).toString();}
        else if (mydata.equals("Ecuador")){checkurl = getText(R.string.ecuador_apply).toString();}
        else if (mydata.equals("Egypt")){checkurl = getText(R.string.egypt_apply).toString();}
        else if (mydata.equals("El Salvador")){checkurl = getText(R.string.elsalvado_apply).toString();}
        else if (mydata.equals("Equatorial Guinea")){checkurl = getText(R.string.equatorial_apply).toString();}
        else if (mydata.equals("Eritrea")){checkurl = getText(R.string.eritrea_apply).toString();}
        else if (mydata.equals("Estonia")){checkurl = getText(R.string.estonia_apply).toString();}
        else if (mydata.equals("Ethiopia")){checkurl = getText(R.string.ethiopia_apply).toString();}
        else if (mydata.equals("Fiji")){checkurl = getText(R.string.fiji_apply).toString();}
        else if (mydata.equals("Finland")){checkurl = getText(R.string.finland_apply).toString();}
        else if (mydata.equals("France")){checkurl = getText(R.string.france_apply).toString();}
        else if (mydata.equals("Gabon")){checkurl = getText(R.string.gabon_apply).toString();}
        else if (mydata.equals("The Gambia")){checkurl = getText(R.string.gambia_apply).toString();}
        else if (mydata.equals("Georgia")){checkurl = getText(R.string.georgia_apply).toString();}
        else if (mydata.equals("Germany")){checkurl = getText(R.string.germany_apply).toString();}
        else if (mydata.equals("Ghana")){checkurl = getText(R.string.ghana_apply).toString();}
        else if (mydata.equals("Greece")){checkurl = getText(R.string.greece_apply).toString();}
        else if (mydata.equals("Grenada")){checkurl = getText(R.string.grenada_apply).toString();}
        else if (mydata.equals("Guatemala")){checkurl = getText(R.string.guatemala_apply).toString();}
        else if (mydata.equals("Guinea")){checkurl = getText(R.string.guinea_apply).toString();}
        else if (mydata.equals("Guinea-Bissau")){checkurl = getText(R.string.guinebissau_apply).toString();}
        else if (mydata.equals("Guyana")){checkurl = getText(R.string.guyana_apply).toString();}
        else if (mydata.equals("Haiti")){checkurl = getText(R.string.haiti_apply).toString();}
        else if (mydata.equals("Honduras")){checkurl = getText(R.string.honduras_apply).toString();}
        else if (mydata.equals("Hungary")){checkurl = getText(R.string.hungary_apply).toString();}
        else if (mydata.equals("Iceland")){checkurl = getText(R.string.iceland_apply).toString();}
        else if (mydata.equals("India")){checkurl = getText(R.string.india_apply).toString();}
        else if (mydata.equals("Indonesia")){checkurl = getText(R.string.indonesia_apply).toString();}
        else if (mydata.equals("Iran")){checkurl = getText(R.string.iran_apply).toString();}
        else if (mydata.equals("Iraq")){checkurl = getText(R.string.iraq_apply).toString();}
        else if (mydata.equals("Ireland")){checkurl = getText(R.string.ireland_apply).toString();}
        else if (mydata.equals("Israel")){checkurl = getText(R.string.israel_apply).toString();}
        else if (mydata.equals("Italy")){checkurl = getText(R.string.italy_apply).toString();}
        else if (mydata.equals("Jamaica")){checkurl = getText(R.string.jamaica_apply).toString();}
        else if (mydata.equals("Japan")){checkurl = getText(R.string.japan_apply).toString();}
        else if (mydata.equals("Jordan")){checkurl = getText(R.string.jordan_apply).toString();}
        else if (mydata.equals("Kazakhstan")){checkurl = getText(R.string.kazakhstan_apply).toString();}
        else if (mydata.equals("Kenya")){checkurl = getText(R.string.kenya_apply).toString();}
        else if (mydata.equals("Kiribati")){checkurl = getText(R.string.kiribati_apply).toString();}
        else if (mydata.equals("Korea, North")){checkurl = getText(R.string.northkorea_apply).toString();}
        else if (mydata.equals("Korea, South")){checkurl = getText(R.string.southkorea_apply).toString();}
        else if (mydata.equals("Kosovo")){checkurl = getText(R.string.kosovo_apply).toString();}
        else if (mydata.equals("Kuwait")){checkurl = getText(R.string.kuwait_apply).toString();}
        else if (mydata.equals("Kyrgyzstan")){checkurl = getText(R.string.kyrgyzstan_apply).toString();}
        else if (mydata.equals("Laos")){checkurl = getText(R.string.laos_apply).toString();}
        else if (mydata.equals("Latvia")){checkurl = getText(R.string.latvia_apply).toString();}
        else if (mydata.equals("Lebanon")){checkurl = getText(R.string.lebanon_apply).toString();}
        else if (mydata.equals("Lesotho")){checkurl = getText(R.string.lesotho_apply).toString();}
        else if (mydata.equals("Liberia")){checkurl = getText(R.string.liberia_apply).toString();}
        else if (mydata.equals("Libya")){checkurl = getText(R.string.libya_apply).toString();}
        else if (mydata.equals("Liechtenstein")){checkurl = getText(R.string.liechtenstein_apply).toString();}
        else if (mydata.equals("Lithuania")){checkurl = getText(R.string.lithuania_apply).toString();}
        else if (mydata.equals("Luxembourg")){checkurl = getText(R.string.luxembourg_apply).toString();}
        else if (mydata.equals("Macedonia")){checkurl = getText(R.string.macedonia_apply).toString();}
        else if (mydata.equals("Madagascar")){checkurl = getText(R.string.madagascar_apply).toString();}
        else if (mydata.equals("Malawi")){checkurl = getText(R.string.malawi_apply).toString();}
        else if (mydata.equals("Malaysia")){checkurl = getText(R.string.malaysia_apply).toString();}
        else if (mydata.equals("Maldives")){checkurl = getText(R.string.maldives_apply).toString();}
        else if (mydata.equals("Mali")){checkurl = getText(R.string.mali_apply).toString();}
        else if (mydata.equals("Malta")){checkurl = getText(R.string.malta_apply).toString();}
        else if (mydata.equals("Marshall Islands")){checkurl = getText(R.string.marshall_islands_apply).toString();}
        else if (mydata.equals("Mauritania")){checkurl = getText(R.string.mauritania_apply).toString();}
        else if (mydata.equals("Mauritius")){checkurl = getText(R.string.mauritius_apply).toString();}
        else if (mydata.equals("Mexico")){checkurl = getText(R.string.mexico_apply).toString();}
        else if (mydata.equals("Moldova")){checkurl = getText(R.string.moldova_apply).toString();}
        else if (mydata.equals("Micronesia, Federated States of")){checkurl = getText(R.string.micronesia_apply).toString();}
        else if (mydata.equals("Monaco")){checkurl = getText(R.string.monaco_apply).toString();}
        else if (mydata.equals("Mongolia")){checkurl = getText(R.string.mongolia_apply).toString();}
        else if (mydata.equals("Montenegro")){checkurl = getText(R.string.montenegro_apply).toString();}
        else if (mydata.equals("Morocco")){checkurl = getText(R.string.morocc_apply).toString();}
        else if (mydata.equals("Mozambique")){checkurl = getText(R.string.mozambique_apply).toString();}
        else if (mydata.equals("Myanmar (Burma)")){checkurl = getText(R.string.myanmar_apply).toString();}
        else if (mydata.equals("Namibia")){checkurl = getText(R.string.namibia_apply).toString();}
        else if (mydata.equals("Nauru")){checkurl = getText(R.string.nauru_apply).toString();}
        else if (mydata.equals("Nepal")){checkurl = getText(R.string.nepal_apply).toString();}
        else if (mydata.equals("Netherlands")){checkurl = getText(R.string.netherlands_apply).toString();}
        else if (mydata.equals("New Zealand")){checkurl = getText(R.string.newsland_apply).toString();}
        else if (mydata.equals("Nicaragua")){checkurl = getText(R.string.nicaragua_apply).toString();}
        else if (mydata.equals("Niger")){checkurl = getText(R.string.niger_apply).toString();}
        else if (mydata.equals("Nigeria")){checkurl = getText(R.string.nigeria_apply).toString();}
        else if (mydata.equals("Norway")){checkurl = getText(R.string.norway_apply).toString();}
        else if (mydata.equals("Oman")){checkurl = getText(R.string.oman_apply).toString();}
        else if (mydata.equals("Pakistan")){checkurl = getText(R.string.pakistan_apply).toString();}
        else if (mydata.equals("Palau")){checkurl = getText(R.string.palau_islands_apply).toString();}
        else if (mydata.equals("Panama")){checkurl = getText(R.string.panama_apply).toString();}
        else if (mydata.equals("Papua New Guinea")){checkurl = getText(R.string.papua_apply).toString();}
        else if (mydata.equals("Paraguay")){checkurl = getText(R.string.paraguay_apply).toString();}
        else if (mydata.equals("Peru")){checkurl = getText(R.string.peru_apply).toString();}
        else if (mydata.equals("Philippines")){checkurl = getText(R.string.philippines_apply).toString();}
        else if (mydata.equals("Poland")){checkurl = getText(R.string.poland_apply).toString();}
        else if (mydata.equals("Portugal")){checkurl = getText(R.string.portugal_apply).toString();}
        else if (mydata.equals("Qatar")){checkurl = getText(R.string.qatar_apply).toString();}
        else if (mydata.equals("Romania")){checkurl = getText(R.string.romania_apply).toString();}
        else if (mydata.equals("Russia")){checkurl = getText(R.string.russia_apply).toString();}
        else if (mydata.equals("Rwanda")){checkurl = getText(R.string.rwand_apply).toString();}
        else if (mydata.equals("Saint Kitts and Nevis")){checkurl = getText(R.string.saint_kitts_apply).toString();}
        else if (mydata.equals("Saint Lucia")){checkurl = getText(R.string.saint_lucia_apply).toString();}
        else if (mydata.equals("Saint Vincent and the Grenadines")){checkurl = getText(R.string.saint_vincent_apply).toString();}
        else if (mydata.equals("Samoa")){checkurl = getText(R.string.samoa_apply).toString();}
        else if (mydata.equals("San Marino")){checkurl = getText(R.string.san_marino_apply).toString();}
        else if (mydata.equals("Sao Tome and Principe")){checkurl = getText(R.string.sao_tom_apply).toString();}
        else if (mydata.equals("Saudi Arabia")){checkurl = getText(R.string.saudiarabia_apply).toString();}
        else if (mydata.equals("Senegal")){checkurl = getText(R.string.senegal_apply).toString();}
        else if (mydata.equals("Serbia")){checkurl = getText(R.string.serbia_apply).toString();}
        else if (mydata.equals("Seychelles")){checkurl = getText(R.string.seychelles_apply).toString();}
        else if (mydata.equals("Sierra Leone")){checkurl = getText(R.string.sierraleone_apply).toString();}
        else if (mydata.equals("Singapore")){checkurl = getText(R.string.singapore_apply).toString();}
        else if (mydata.equals("Slovakia")){checkurl = getText(R.string.slovakia_apply).toString();}
        else if (mydata.equals("Slovenia")){checkurl = getText(R.string.slovenia_apply).toString();}
        else if (mydata.equals("Solomon Islands")){checkurl = getText(R.string.solomons_apply).toString();}
        else if (mydata.equals("Somalia")){checkurl = getText(R.string.somlia_apply).toString();}
        else if (mydata.equals("South Africa")){checkurl = getText(R.string.africa_apply).toString();}
        else if (mydata.equals("Spain")){checkurl = getText(R.string.spain_apply).toString();}
        else if (mydata.equals("Sri Lanka")){checkurl = getText(R.string.srilanka_apply).toString();}
        else if (mydata.equals("Sudan")){checkurl = getText(R.string.sudan_apply).toString();}
        else if (mydata.equals("Sudan, South")){checkurl = getText(R.string.southsudan_apply).toString();}
        else if (mydata.equals("Suriname")){checkurl = getText(R.string.suriname_apply).toString();}
        else if (mydata.equals("Swaziland")){checkurl = getText(R.string.swaziland_apply).toString();}
        else if (mydata.equals("Sweden")){checkurl = getText(R.string.sweden_apply).toString();}
        else if (mydata.equals("Switzerland")){checkurl = getText(R.string.switzerland_apply).toString();}
        else if (mydata.equals("Syria")){checkurl = getText(R.string.syria_apply).toString();}
        else if (mydata.equals("Taiwan")){checkurl = getText(R.string.taiwan_apply).toString();}
        else if (mydata.equals("Tajikistan")){checkurl = getText(R.string.tajikistan_apply).toString();}
        else if (mydata.equals("Tanzania")){checkurl = getText(R.string.tanzani_apply).toString();}
        else if (mydata.equals("Thailand")){checkurl = getText(R.string.thailand_apply).toString();}
        else if (mydata.equals("Togo")){checkurl = getText(R.string.togo_apply).toString();}
        else if (mydata.equals("Tonga")){checkurl = getText(R.string.tonga_apply).toString();}
        else if (mydata.equals("Trinidad and Tobago")){checkurl = getText(R.string.trinidad_apply).toString();}
        else if (mydata.equals("Tunisia")){checkurl = getText(R.string.tunisia_apply).toString();}
        else if (mydata.equals("Turkey")){checkurl = getText(R.string.turkey_apply).toString();}
        else if (mydata.equals("Turkmenistan")){checkurl = getText(R.string.turkmenistan_apply).toString();}
        else if (mydata.equals("Tuvalu")){checkurl = getText(R.string.tuvalu_apply).toString();}
        else if (mydata.equals("Uganda")){checkurl = getText(R.string.uganda_apply).toString();}
        else if (mydata.equals("Ukraine")){checkurl = getText(R.string.ukraine_apply).toString();}
        else if (mydata.equals("United Arab Emirates")){checkurl = getText(R.string.united_arab_emirates_apply).toString();}
        else if (mydata.equals("Uruguay")){checkurl = getText(R.string.urugua_apply).toString();}
        else if (mydata.equals("Uzbekistan")){checkurl = getText(R.string.uzbekistan_apply).toString();}
        else if (mydata.equals("Vanuatu")){checkurl = getText(R.string.vanuatu_apply).toString();}
        else if (mydata.equals("Vatican City")){checkurl = getText(R.string.vaticancity_apply).toString();}
        else if (mydata.equals("Venezuela")){checkurl = getText(R.string.venezuela_apply).toString();}
        else if (mydata.equals("Vietnam")){checkurl = getText(R.string.vietnam_apply).toString();}
        else if (mydata.equals("Yemen")){checkurl = getText(R.string.yemen_apply).toString();}
        else if (mydata.equals("Zambia")){checkurl = getText(R.string.zambia_apply).toString();}
        else if (mydata.equals("Zimbabwe")){checkurl = getText(R.string.zimbabwe_apply).toString();}

        // ACTION_VIEW with a data URI lets the system choose the handling activity, usually a
        // browser for an http or https address. When several apps qualify, the user may be asked
        // to pick one. When none does, startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // If no branch matched, checkurl is still null here, because mydata never changes between
        // clicks and so no earlier click set it either; Uri.parse rejects null with a
        // NullPointerException. Uri.parse does not validate its text, so a malformed resource
        // value only fails later, when the system tries to resolve the intent.
        intent.setData(Uri.parse(checkurl));
        // The ad is requested before the view intent starts, while this activity is still in the
        // foreground and can serve as the context for the ad.
        StartAppAd.showAd(this);
        // startActivity does not finish this activity, so it stays alive beneath the launched
        // page. Each further click repeats the lookup, ad request and launch with the same
        // address.
        startActivity(intent);

    }
}
