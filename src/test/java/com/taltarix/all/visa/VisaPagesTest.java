/*
 * Follows each country through to its visa-check or visa-apply page and checks the web address
 * that page's single button sends. Most cases enter from the country screen, whose button 0 opens
 * VisaCheck and button 1 opens VisaApply. A final test skips that screen, builds each page's
 * intent directly with its extra key, and runs every grid country through both pages.
 */
package com.taltarix.all.visa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VisaPagesTest {

    /** Starts a page with the intent, taps its one button and returns the address it sends. */
    private static String tap(Class<? extends Activity> page, Intent intent) {
        Activity activity = Robolectric.buildActivity(page, intent).setup().get();
        // The first button in layout order is the one tapped; the pages are expected to hold only
        // this one.
        MainActivityTest.buttons(activity.getWindow().getDecorView()).get(0).performClick();
        Intent sent = shadowOf(activity).getNextStartedActivity();
        // The address must go out as an ACTION_VIEW intent, and its data string is what the
        // callers compare.
        assertEquals(Intent.ACTION_VIEW, sent.getAction());
        return sent.getDataString();
    }

    /** From the country screen, the button at the index opens the page, whose button sends the address. */
    private static String address(String name, int button, Class<? extends Activity> page) throws Exception {
        Contry contry = ContryTest.open(name);
        MainActivityTest.buttons(contry.getWindow().getDecorView()).get(button).performClick();
        // The intent the country screen started, with its name extra, is handed on unchanged to
        // start the page.
        return tap(page, shadowOf(contry).getNextStartedActivity());
    }

    @Test
    public void visaCheckOpensTheCountrysCheckAddress() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(context.getString(R.string.japan_check), address("Japan", 0, VisaCheck.class));
        assertEquals(context.getString(R.string.elsalvado_check), address("El Salvador", 0, VisaCheck.class));
        assertEquals(context.getString(R.string.easttimor_check), address("East Timor", 0, VisaCheck.class));
        assertEquals(context.getString(R.string.lithuania_check), address("Lithuania", 0, VisaCheck.class));
        // Pairs like Libya and Lithuania, or South Africa and Central African Republic, check that
        // similar names still resolve to different addresses.
        assertNotEquals(context.getString(R.string.libya_check), context.getString(R.string.lithuania_check));
        assertNotEquals(address("South Africa", 0, VisaCheck.class), address("Central African Republic", 0, VisaCheck.class));
    }

    @Test
    public void visaApplyOpensTheCountrysApplyAddress() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(context.getString(R.string.japan_apply), address("Japan", 1, VisaApply.class));
        assertEquals(context.getString(R.string.elsalvado_apply), address("El Salvador", 1, VisaApply.class));
        assertEquals(context.getString(R.string.easttimor_apply), address("East Timor", 1, VisaApply.class));
        assertEquals(context.getString(R.string.lithuania_apply), address("Lithuania", 1, VisaApply.class));
        assertNotEquals(context.getString(R.string.libya_apply), context.getString(R.string.lithuania_apply));
        assertNotEquals(address("South Africa", 1, VisaApply.class), address("Central African Republic", 1, VisaApply.class));
    }

    @Test
    public void everyGridCountryHasBothAddresses() throws Exception {
        for (String name : MainActivityTest.cellNames(MainActivityTest.launch())) {
            // Intents are built by hand with the same extra keys the country screen uses, so all
            // 198 names are covered without a tap each; the name as the assertion message points
            // to the failing country.
            assertTrue(name, tap(VisaCheck.class, new Intent().putExtra("visacheck", name)).startsWith("https://"));
            assertTrue(name, tap(VisaApply.class, new Intent().putExtra("visaApply", name)).startsWith("https://"));
        }
    }
}
