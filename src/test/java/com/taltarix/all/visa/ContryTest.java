/*
 * Drives the country screen exactly as a user reaches it: launch the main grid, tap a named cell,
 * then start the activity from the intent that tap produced. Its open helper is shared with the
 * visa-page tests, and the button checks rely on the six buttons appearing in a fixed layout
 * order.
 */
package com.taltarix.all.visa;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ContryTest {

    /** Opens the country screen the way a tap on the grid's cell does. */
    static Contry open(String name) throws Exception {
        MainActivity main = MainActivityTest.launch();
        // If the name is not in the grid, indexOf gives -1 and binding that position fails, so
        // only names present in the grid can be opened.
        MainActivityTest.cell(main, MainActivityTest.cellNames(main).indexOf(name)).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(Contry.class, intent).setup().get();
    }

    private static void assertShows(String name, int flag) throws Exception {
        Contry contry = open(name);
        assertEquals(name, ((TextView) contry.findViewById(R.id.NameText)).getText().toString());
        ImageView image = contry.findViewById(R.id.countryimgId);
        // Comparing the drawable's source resource id checks which flag was loaded, not just that
        // some image is present.
        assertEquals(flag, shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void showsNameAndFlagOfTheTappedCountry() throws Exception {
        assertShows("Japan", R.drawable.japan);
        assertShows("Switzerland", R.drawable.switzerland);
        assertShows("El Salvador", R.drawable.el_salvador);
        assertShows("East Timor", R.drawable.east_timor);
    }

    @Test
    public void eachButtonOpensItsScreenWithTheName() throws Exception {
        // Screens and keys are parallel arrays: the button at index i must open screens[i] with
        // the name under keys[i].
        Class<?>[] screens = {VisaCheck.class, VisaApply.class, WorkPermit.class, Resident.class, StudyVisa.class,
                TravelVisa.class};
        String[] keys = {"visacheck", "visaApply", "WorkPermit", "resident", "studyVisa", "TravelVisa"};
        Contry contry = open("Japan");
        List<Button> buttons = MainActivityTest.buttons(contry.getWindow().getDecorView());
        // Checking the count first keeps the loop's index lookups within range.
        assertEquals(6, buttons.size());
        for (int i = 0; i < 6; i++) {
            buttons.get(i).performClick();
            Intent started = shadowOf(contry).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            assertEquals("Japan", started.getStringExtra(keys[i]));
            // The screen it opens starts; the four visa-type screens name themselves as the button does.
            Activity screen = Robolectric.buildActivity(screens[i].asSubclass(Activity.class), started).setup().get();
            // Only indexes 2 to 5, WorkPermit through TravelVisa, are held to the title rule; the
            // first child of the content view is taken as the screen's title.
            if (i >= 2) {
                TextView title = (TextView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
                assertEquals(buttons.get(i).getText(), title.getText());
            }
        }
    }
}
