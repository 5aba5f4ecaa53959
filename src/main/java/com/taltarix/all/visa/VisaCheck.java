/*
 * Hosts a screen that takes a country name from the launching Intent and, when VisaCheck(View) is
 * invoked, opens that country's visa-check web page in another app. onCreate loads the layout,
 * initialises the StartApp ad SDK and stores the "visacheck" extra in mydata. The click handler
 * compares mydata with a fixed list of country names, reads the matching URL from string resources
 * into checkurl, shows an ad and fires an ACTION_VIEW Intent. The two methods share mydata, so
 * onCreate must have run before any click, which the activity lifecycle ensures.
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
 * Holds the chosen country from creation until the click; mydata is read again from the Intent in
 * every onCreate, and getIntent returns the starting Intent after a recreation too, so the value
 * survives a configuration change.
 */
public class VisaCheck extends AppCompatActivity {
    TextView textView;
    /**
     * checkurl is written only by a matching branch in VisaCheck(View), and mydata only in
     * onCreate; both start null, and checkurl keeps the last matched URL between clicks because
     * nothing resets it.
     */
    String checkurl, mydata;
    /**
     * Runs once per activity instance, including after a rotation or other configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first so AppCompat can set up its window and delegate before
        // setContentView inflates the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_visa_check);
        // Initialises the StartApp SDK with this activity as context, so that the showAd call in
        // VisaCheck(View) runs on an initialised SDK.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);

        // getExtras returns null when the launching Intent carried no extras, so the next line
        // needs the caller to have put at least one extra; getString then gives null if
        // "visacheck" is missing or is not a String.
        Bundle bundle = getIntent().getExtras();
        // The value must be one of the exact spellings tested in VisaCheck(View), for example
        // "Korea, South" rather than "South Korea", since matching is exact and case-sensitive.
        mydata = bundle.getString("visacheck");

    }

    /**
     * Click handler: takes the clicked View, which it does not read, maps mydata to a URL string
     * through a chain of exact String.equals tests, then shows an ad and opens the URL. A value
     * such as "india" or "India " with a trailing space matches nothing, and a null mydata throws
     * NullPointerException on the first test. Only the first matching branch runs, but every
     * literal in the chain is distinct, so the order of the tests never changes which URL is
     * picked.
     */
    public void VisaCheck(View view) {
        // United States and United Kingdom are tested first, ahead of the alphabetical run from
        // Afghanistan to Zimbabwe, and do not appear again in that run.
        if (mydata.equals("United States")) {
            // getText returns a CharSequence that may carry styling spans; toString keeps only the
            // characters, which is all Uri.parse needs.
            checkurl = getText(R.string.usa_check).toString();
        } else if (mydata.equals("United Kingdom")) {
            checkurl = getText(R.string.uk_check).toString();
        } else if (mydata.equals("Afghanistan")) {
            checkurl = getText(R.string.afghanistan_check).toString();
        } else if (mydata.equals("Albania")) {
            // Albania reads albania_apply rather than an _check key, so its URL sits under a
            // differently suffixed resource than its neighbours.
            checkurl = getText(R.string.albania_apply).toString();
        } else if (mydata.equals("Algeria")) {
            checkurl = getText(R.string.algeria_check).toString();
        } else if (mydata.equals("Andorra")) {
            checkurl = getText(R.string.andorra_check).toString();
        } else if (mydata.equals("Angola")) {
            checkurl = getText(R.string.angola_check).toString();
        } else if (mydata.equals("Antigua and Barbuda")) {
            checkurl = getText(R.string.antigua_check).toString();
        } else if (mydata.equals("Argentina")) {
            checkurl = getText(R.string.argentina_check).toString();
        } else if (mydata.equals("Armenia")) {
            checkurl = getText(R.string.armenia_check).toString();
        } else if (mydata.equals("Australia")) {
            checkurl = getText(R.string.australia_check).toString();
        } else if (mydata.equals("Austria")) {
            checkurl = getText(R.string.austria_check).toString();
        } else if (mydata.equals("Azerbaijan")) {
            checkurl = getText(R.string.azerbaijan_check).toString();
        } else if (mydata.equals("The Bahamas")) {
            // The literal includes the leading "The", so the extra must be "The Bahamas"; the same
            // holds for "The Gambia" further down.
            checkurl = getText(R.string.bahamas_check).toString();
        } else if (mydata.equals("Bahrain")) {
            checkurl = getText(R.string.bahrain_check).toString();
        } else if (mydata.equals("Bangladesh")) {
            checkurl = getText(R.string.bangladesh_check).toString();
        } else if (mydata.equals("Barbados")) {
            checkurl = getText(R.string.barbados_check).toString();
        } else if (mydata.equals("Belarus")) {
            checkurl = getText(R.string.belarus_check).toString();
        } else if (mydata.equals("Belgium")) {
            checkurl = getText(R.string.belgium_check).toString();
        } else if (mydata.equals("Belize")) {
            checkurl = getText(R.string.belize_check).toString();
        } else if (mydata.equals("Benin")) {
            checkurl = getText(R.string.benin_check).toString();
        } else if (mydata.equals("Bhutan")) {
            checkurl = getText(R.string.bhutan_check).toString();
        } else if (mydata.equals("Bolivia")) {
            checkurl = getText(R.string.bolivia_check).toString();
        } else if (mydata.equals("Bosnia and Herzegovina")) {
            checkurl = getText(R.string.bosnia_and_herzegovina_check).toString();
        } else if (mydata.equals("Botswana")) {
            checkurl = getText(R.string.botswana_check).toString();
        } else if (mydata.equals("Brazil")) {
            checkurl = getText(R.string.brazil_check).toString();
        } else if (mydata.equals("Brunei")) {
            checkurl = getText(R.string.brunei_check).toString();
        } else if (mydata.equals("Bulgaria")) {
            checkurl = getText(R.string.bulgaria_check).toString();
        } else if (mydata.equals("Burkina Faso")) {
            // Burkina Faso resolves burkina_check; several keys shorten or respell the country, so
            // take the key from the branch rather than deriving it from the name.
            checkurl = getText(R.string.burkina_check).toString();
        } else if (mydata.equals("Burundi")) {
            checkurl = getText(R.string.burundi_check).toString();
        } else if (mydata.equals("Cabo Verde")) {
            checkurl = getText(R.string.caboverde_check).toString();
        } else if (mydata.equals("Cambodia")) {
            checkurl = getText(R.string.cambodia_check).toString();
        } else if (mydata.equals("Cameroon")) {
            checkurl = getText(R.string.cameroon_check).toString();
        } else if (mydata.equals("Canada")) {
            checkurl = getText(R.string.canada_check).toString();
        } else if (mydata.equals("Central African Republic")) {
            checkurl = getText(R.string.central_african_republic_check).toString();
        } else if (mydata.equals("Chad")) {
            // Chad resolves chand_check; when changing this country's URL, edit the resource named
            // here.
            checkurl = getText(R.string.chand_check).toString();
        } else if (mydata.equals("Chile")) {
            checkurl = getText(R.string.chile_check).toString();
        } else if (mydata.equals("China")) {
            checkurl = getText(R.string.china_check).toString();
        } else if (mydata.equals("Colombia")) {
            checkurl = getText(R.string.colombia_check).toString();
        } else if (mydata.equals("Comoros")) {
            checkurl = getText(R.string.comoros_check).toString();
        } else if (mydata.equals("Congo, Democratic Republic of the")) {
            checkurl = getText(R.string.congo_democratic_check).toString();
        } else if (mydata.equals("Congo, Republic of the")) {
            checkurl = getText(R.string.congo_republic_check).toString();
        } else if (mydata.equals("Costa Rica")) {
            checkurl = getText(R.string.costarica_check).toString();
        } else if (mydata.equals("C\u00f4te d\u2019Ivoire")) {
            checkurl = getText(R.string.ivory_coas_check).toString();
        } else if (mydata.equals("Croatia")) {
            checkurl = getText(R.string.croatia_check).toString();
        } else if (mydata.equals("Cuba")) {
            checkurl = getText(R.string.cuba_check).toString();
        } else if (mydata.equals("Cyprus")) {
            checkurl = getText(R.string.cyprus_check).toString();
        } else if (mydata.equals("Czech Republic")) {
            checkurl = getText(R.string.czech_republic_check).toString();
        } else if (mydata.equals("Denmark")) {
            checkurl = getText(R.string.denmark_check).toString();
        } else if (mydata.equals("Djibouti")) {
            checkurl = getText(R.string.djibouti_check).toString();
        } else if (mydata.equals("Dominica")) {
            checkurl = getText(R.string.dominica_check).toString();
        } else if (mydata.equals("Dominican Republic")) {
            checkurl = getText(R.string.dominicanrepublic_check).toString();
        } else if (mydata.equals("East Timor")) {
            checkurl = getText(R.string.easttimor_check).toString();
        } else if (mydata.equals("Ecuador")) {
            checkurl = getText(R.string.ecuador_check).toString();
        } else if (mydata.equals("Egypt")) {
            checkurl = getText(R.string.egypt_check).toString();
        } else if (mydata.equals("El Salvador")) {
            checkurl = getText(R.string.elsalvado_check).toString();
        } else if (mydata.equals("Equatorial Guinea")) {
            checkurl = getText(R.string.equatorial_check).toString();
        } else if (mydata.equals("Eritrea")) {
            checkurl = getText(R.string.eritrea_check).toString();
        } else if (mydata.equals("Estonia")) {
            checkurl = getText(R.string.estonia_check).toString();
        } else if (mydata.equals("Ethiopia")) {
            checkurl = getText(R.string.ethiopia_check).toString();
        } else if (mydata.equals("Fiji")) {
            checkurl = getText(R.string.fiji_check).toString();
        } else if (mydata.equals("Finland")) {
            checkurl = getText(R.string.finland_check).toString();
        } else if (mydata.equals("France")) {
            checkurl = getText(R.string.france_check).toString();
        } else if (mydata.equals("Gabon")) {
            checkurl = getText(R.string.gabon_check).toString();
        } else if (mydata.equals("The Gambia")) {
            checkurl = getText(R.string.gambia_check).toString();
        } else if (mydata.equals("Georgia")) {
            checkurl = getText(R.string.georgia_check).toString();
        } else if (mydata.equals("Germany")) {
            checkurl = getText(R.string.germany_check).toString();
        } else if (mydata.equals("Ghana")) {
            checkurl = getText(R.string.ghana_check).toString();
        } else if (mydata.equals("Greece")) {
            checkurl = getText(R.string.greece_check).toString();
        } else if (mydata.equals("Grenada")) {
            checkurl = getText(R.string.grenada_check).toString();
        } else if (mydata.equals("Guatemala")) {
            checkurl = getText(R.string.guatemala_check).toString();
        } else if (mydata.equals("Guinea")) {
            checkurl = getText(R.string.guinea_check).toString();
        } else if (mydata.equals("Guinea-Bissau")) {
            checkurl = getText(R.string.guinebissau_check).toString();
        } else if (mydata.equals("Guyana")) {
            checkurl = getText(R.string.guyana_check).toString();
        } else if (mydata.equals("Haiti")) {
            checkurl = getText(R.string.haiti_check).toString();
        } else if (mydata.equals("Honduras")) {
            checkurl = getText(R.string.honduras_check).toString();
        } else if (mydata.equals("Hungary")) {
            checkurl = getText(R.string.hungary_check).toString();
        } else if (mydata.equals("Iceland")) {
            checkurl = getText(R.string.iceland_check).toString();
        } else if (mydata.equals("India")) {
            checkurl = getText(R.string.india_check).toString();
        } else if (mydata.equals("Indonesia")) {
            checkurl = getText(R.string.indonesia_check).toString();
        } else if (mydata.equals("Iran")) {
            checkurl = getText(R.string.iran_check).toString();
        } else if (mydata.equals("Iraq")) {
            checkurl = getText(R.string.iraq_check).toString();
        } else if (mydata.equals("Ireland")) {
            checkurl = getText(R.string.ireland_check).toString();
        } else if (mydata.equals("Israel")) {
            checkurl = getText(R.string.israel_check).toString();
        } else if (mydata.equals("Italy")) {
            checkurl = getText(R.string.italy_check).toString();
        } else if (mydata.equals("Jamaica")) {
            checkurl = getText(R.string.jamaica_check).toString();
        } else if (mydata.equals("Japan")) {
            checkurl = getText(R.string.japan_check).toString();
        } else if (mydata.equals("Jordan")) {
            checkurl = getText(R.string.jordan_check).toString();
        } else if (mydata.equals("Kazakhstan")) {
            checkurl = getText(R.string.kazakhstan_check).toString();
        } else if (mydata.equals("Kenya")) {
            checkurl = getText(R.string.kenya_check).toString();
        } else if (mydata.equals("Kiribati")) {
            checkurl = getText(R.string.kiribati_check).toString();
        } else if (mydata.equals("Korea, North")) {
            checkurl = getText(R.string.northkorea_check).toString();
        } else if (mydata.equals("Korea, South")) {
            checkurl = getText(R.string.southkorea_check).toString();
        } else if (mydata.equals("Kosovo")) {
            checkurl = getText(R.string.kosovo_check).toString();
        } else if (mydata.equals("Kuwait")) {
            checkurl = getText(R.string.kuwait_check).toString();
        } else if (mydata.equals("Kyrgyzstan")) {
            checkurl = getText(R.string.kyrgyzstan_check).toString();
        } else if (mydata.equals("Laos")) {
            checkurl = getText(R.string.laos_check).toString();
        } else if (mydata.equals("Latvia")) {
            checkurl = getText(R.string.latvia_check).toString();
        } else if (mydata.equals("Lebanon")) {
            checkurl = getText(R.string.lebanon_check).toString();
        } else if (mydata.equals("Lesotho")) {
            checkurl = getText(R.string.lesotho_check).toString();
        } else if (mydata.equals("Liberia")) {
            checkurl = getText(R.string.liberia_check).toString();
        } else if (mydata.equals("Libya")) {
            checkurl = getText(R.string.libya_check).toString();
        } else if (mydata.equals("Liechtenstein")) {
            checkurl = getText(R.string.liechtenstein_check).toString();
        } else if (mydata.equals("Lithuania")) {
            checkurl = getText(R.string.lithuania_check).toString();
        } else if (mydata.equals("Luxembourg")) {
            checkurl = getText(R.string.luxembourg_check).toString();
        } else if (mydata.equals("Macedonia")) {
            checkurl = getText(R.string.macedonia_check).toString();
        } else if (mydata.equals("Madagascar")) {
            checkurl = getText(R.string.madagascar_check).toString();
        } else if (mydata.equals("Malawi")) {
            checkurl = getText(R.string.malawi_check).toString();
        } else if (mydata.equals("Malaysia")) {
            checkurl = getText(R.string.malaysia_check).toString();
        } else if (mydata.equals("Maldives")) {
            checkurl = getText(R.string.maldives_check).toString();
        } else if (mydata.equals("Mali")) {
            checkurl = getText(R.string.mali_check).toString();
        } else if (mydata.equals("Malta")) {
            checkurl = getText(R.string.malta_check).toString();
        } else if (mydata.equals("Marshall Islands")) {
            checkurl = getText(R.string.marshall_islands_check).toString();
        } else if (mydata.equals("Mauritania")) {
            checkurl = getText(R.string.mauritania_check).toString();
        } else if (mydata.equals("Mauritius")) {
            checkurl = getText(R.string.mauritius_check).toString();
        } else if (mydata.equals("Mexico")) {
            checkurl = getText(R.string.mexico_check).toString();
        } else if (mydata.equals("Moldova")) {
            checkurl = getText(R.string.moldova_check).toString();
        } else if (mydata.equals("Micronesia, Federated States of")) {
            checkurl = getText(R.string.micronesia_check).toString();
        } else if (mydata.equals("Monaco")) {
            checkurl = getText(R.string.monaco_check).toString();
        } else if (mydata.equals("Mongolia")) {
            checkurl = getText(R.string.mongolia_check).toString();
        } else if (mydata.equals("Montenegro")) {
            checkurl = getText(R.string.montenegro_check).toString();
        } else if (mydata.equals("Morocco")) {
            checkurl = getText(R.string.morocc_check).toString();
        } else if (mydata.equals("Mozambique")) {
            checkurl = getText(R.string.mozambique_check).toString();
        } else if (mydata.equals("Myanmar (Burma)")) {
            checkurl = getText(R.string.myanmar_check).toString();
        } else if (mydata.equals("Namibia")) {
            checkurl = getText(R.string.namibia_check).toString();
        } else if (mydata.equals("Nauru")) {
            checkurl = getText(R.string.nauru_check).toString();
        } else if (mydata.equals("Nepal")) {
            checkurl = getText(R.string.nepal_check).toString();
        } else if (mydata.equals("Netherlands")) {
            checkurl = getText(R.string.netherlands_check).toString();
        } else if (mydata.equals("New Zealand")) {
            // New Zealand reads newsland_check; morocc_check, rwand_check, tanzani_check and
            // urugua_check are likewise spelled apart from their countries, so search for the
            // exact key before renaming resources.
            checkurl = getText(R.string.newsland_check).toString();
        } else if (mydata.equals("Nicaragua")) {
            checkurl = getText(R.string.nicaragua_check).toString();
        } else if (mydata.equals("Niger")) {
            checkurl = getText(R.string.niger_check).toString();
        } else if (mydata.equals("Nigeria")) {
            checkurl = getText(R.string.nigeria_check).toString();
        } else if (mydata.equals("Norway")) {
            checkurl = getText(R.string.norway_check).toString();
        } else if (mydata.equals("Oman")) {
            checkurl = getText(R.string.oman_check).toString();
        } else if (mydata.equals("Pakistan")) {
            checkurl = getText(R.string.pakistan_check).toString();
        } else if (mydata.equals("Palau")) {
            checkurl = getText(R.string.palau_islands_check).toString();
        } else if (mydata.equals("Panama")) {
            checkurl = getText(R.string.panama_check).toString();
        } else if (mydata.equals("Papua New Guinea")) {
            checkurl = getText(R.string.papua_check).toString();
        } else if (mydata.equals("Paraguay")) {
            checkurl = getText(R.string.paraguay_check).toString();
        } else if (mydata.equals("Peru")) {
            checkurl = getText(R.string.peru_check).toString();
        } else if (mydata.equals("Philippines")) {
            checkurl = getText(R.string.philippines_check).toString();
        } else if (mydata.equals("Poland")) {
            checkurl = getText(R.string.poland_check).toString();
        } else if (mydata.equals("Portugal")) {
            checkurl = getText(R.string.portugal_check).toString();
        } else if (mydata.equals("Qatar")) {
            checkurl = getText(R.string.qatar_check).toString();
        } else if (mydata.equals("Romania")) {
            checkurl = getText(R.string.romania_check).toString();
        } else if (mydata.equals("Russia")) {
            checkurl = getText(R.string.russia_check).toString();
        } else if (mydata.equals("Rwanda")) {
            checkurl = getText(R.string.rwand_check).toString();
        } else if (mydata.equals("Saint Kitts and Nevis")) {
            checkurl = getText(R.string.saint_kitts_check).toString();
        } else if (mydata.equals("Saint Lucia")) {
            checkurl = getText(R.string.saint_lucia_check).toString();
        } else if (mydata.equals("Saint Vincent and the Grenadines")) {
            checkurl = getText(R.string.saint_lvincent_check).toString();
        } else if (mydata.equals("Samoa")) {
            checkurl = getText(R.string.samoa_check).toString();
        } else if (mydata.equals("San Marino")) {
            checkurl = getText(R.string.san_marino_check).toString();
        } else if (mydata.equals("Sao Tome and Principe")) {
            checkurl = getText(R.string.sao_tom_check).toString();
        } else if (mydata.equals("Saudi Arabia")) {
            checkurl = getText(R.string.saudiarabia_check).toString();
        } else if (mydata.equals("Senegal")) {
            checkurl = getText(R.string.senegal_check).toString();
        } else if (mydata.equals("Serbia")) {
            checkurl = getText(R.string.serbia_check).toString();
        } else if (mydata.equals("Seychelles")) {
            checkurl = getText(R.string.seychelles_check).toString();
        } else if (mydata.equals("Sierra Leone")) {
            checkurl = getText(R.string.sierraleone_check).toString();
        } else if (mydata.equals("Singapore")) {
            checkurl = getText(R.string.singapore_check).toString();
        } else if (mydata.equals("Slovakia")) {
            checkurl = getText(R.string.slovakia_check).toString();
        } else if (mydata.equals("Slovenia")) {
            checkurl = getText(R.string.slovenia_check).toString();
        } else if (mydata.equals("Solomon Islands")) {
            checkurl = getText(R.string.solomons_check).toString();
        } else if (mydata.equals("Somalia")) {
            // Somalia reads somlia_apply, an _apply key like Albania's rather than an _check one.
            checkurl = getText(R.string.somlia_apply).toString();
        } else if (mydata.equals("South Africa")) {
            // South Africa resolves africa_check, a key no other branch uses.
            checkurl = getText(R.string.africa_check).toString();
        } else if (mydata.equals("Spain")) {
            checkurl = getText(R.string.spain_check).toString();
        } else if (mydata.equals("Sri Lanka")) {
            checkurl = getText(R.string.srilanka_check).toString();
        } else if (mydata.equals("Sudan")) {
            checkurl = getText(R.string.sudan_check).toString();
        } else if (mydata.equals("Sudan, South")) {
            checkurl = getText(R.string.southsudan_check).toString();
        } else if (mydata.equals("Suriname")) {
            checkurl = getText(R.string.suriname_check).toString();
        } else if (mydata.equals("Swaziland")) {
            checkurl = getText(R.string.swaziland_check).toString();
        } else if (mydata.equals("Sweden")) {
            checkurl = getText(R.string.sweden_check).toString();
        } else if (mydata.equals("Switzerland")) {
            checkurl = getText(R.string.switzerland_check).toString();
        } else if (mydata.equals("Syria")) {
            checkurl = getText(R.string.syria_check).toString();
        } else if (mydata.equals("Taiwan")) {
            checkurl = getText(R.string.taiwan_check).toString();
        } else if (mydata.equals("Tajikistan")) {
            checkurl = getText(R.string.tajikistan_check).toString();
        } else if (mydata.equals("Tanzania")) {
            checkurl = getText(R.string.tanzani_check).toString();
        } else if (mydata.equals("Thailand")) {
            checkurl = getText(R.string.thailand_check).toString();
        } else if (mydata.equals("Togo")) {
            checkurl = getText(R.string.togo_check).toString();
        } else if (mydata.equals("Tonga")) {
            checkurl = getText(R.string.tonga_check).toString();
        } else if (mydata.equals("Trinidad and Tobago")) {
            checkurl = getText(R.string.trinidad_check).toString();
        } else if (mydata.equals("Tunisia")) {
            checkurl = getText(R.string.tunisia_check).toString();
        } else if (mydata.equals("Turkey")) {
            checkurl = getText(R.string.turkey_check).toString();
        } else if (mydata.equals("Turkmenistan")) {
            checkurl = getText(R.string.turkmenistan_check).toString();
        } else if (mydata.equals("Tuvalu")) {
            checkurl = getText(R.string.tuvalu_check).toString();
        } else if (mydata.equals("Uganda")) {
            checkurl = getText(R.string.uganda_check).toString();
        } else if (mydata.equals("Ukraine")) {
            checkurl = getText(R.string.ukraine_check).toString();
        } else if (mydata.equals("United Arab Emirates")) {
            checkurl = getText(R.string.united_arab_emirates_check).toString();
        } else if (mydata.equals("Uruguay")) {
            checkurl = getText(R.string.urugua_check).toString();
        } else if (mydata.equals("Uzbekistan")) {
            checkurl = getText(R.string.uzbekistan_check).toString();
        } else if (mydata.equals("Vanuatu")) {
            checkurl = getText(R.string.vanuatu_check).toString();
        } else if (mydata.equals("Vatican City")) {
            checkurl = getText(R.string.vaticancity_check).toString();
        } else if (mydata.equals("Venezuela")) {
            checkurl = getText(R.string.venezuela_check).toString();
        } else if (mydata.equals("Vietnam")) {
            checkurl = getText(R.string.vietnam_check).toString();
        } else if (mydata.equals("Yemen")) {
            checkurl = getText(R.string.yemen_check).toString();
        } else if (mydata.equals("Zambia")) {
            checkurl = getText(R.string.zambia_check).toString();
        } else if (mydata.equals("Zimbabwe")) {
            // A new country needs both a branch in this chain and a string resource holding its
            // URL. A name that reaches this method but is not in the chain leaves checkurl as it
            // was: the URL from an earlier click, or null if there was none.
            checkurl = getText(R.string.zimbabwe_check).toString();
        }


        // ACTION_VIEW with a URI asks the system for an app that can display it, normally a
        // browser for an http or https address; if no installed app can handle it, startActivity
        // throws ActivityNotFoundException.
        Intent browserIntent = new Intent(Intent.ACTION_VIEW);
        // Uri.parse does not validate its argument, so a malformed resource string shows up only
        // when the receiving app tries to load it.
        browserIntent.setData(Uri.parse(checkurl));
        // The ad is requested before the browser starts, with this activity as context, and
        // depends on the SDK initialisation done in onCreate.
        StartAppAd.showAd(this);
        // No finish() follows, so this activity stays alive; coming back to it keeps mydata, and
        // another click repeats the lookup and shows another ad.
        startActivity(browserIntent);
    }
}
