/*
 * Robolectric tests that drive ResumeTemplateActivity through its layout by resource-id names.
 * They check that exactly one of twelve template labels is highlighted, that tapping a card shows
 * a toast and stores its number under "user_theme" in the default shared preferences, and that a
 * relaunch restores the stored choice. Each launch() builds a fresh activity, while the
 * preferences field reads the store the activity writes to.
 */
package com.calraren.resumebuilder.resume;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.core.content.ContextCompat;

import naveen.professionalresumemaker.resumebuilder.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ResumeTemplateActivityTest
{
    /**
     * Reading the application's default preferences means the values saved by taps are visible
     * here and carry across launches within one test.
     */
    private final SharedPreferences preferences =
            PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());

    private static ResumeTemplateActivity launch() {
        return Robolectric.buildActivity(ResumeTemplateActivity.class).setup().get();
    }

    private static View view(Activity activity, String id) {
        // Looking ids up by name lets loops address the numbered views, for example
        // "textview_template_3" when i is 3.
        return activity.findViewById(activity.getResources().getIdentifier(id, "id", activity.getPackageName()));
    }

    private static TextView text(Activity activity, String id) {
        return (TextView) view(activity, id);
    }

    private static int color(int colorRes) {
        return ContextCompat.getColor(RuntimeEnvironment.getApplication(), colorRes);
    }

    /** Label n alone is dodgerblue, the other eleven black, and the selected text names n. */
    private static void assertHighlighted(Activity activity, int n) {
        assertEquals("Template " + n, text(activity, "textview_selected_template").getText().toString());
        for (int i = 1; i <= 12; i++) {
            // The message names the label, so a failure shows which of the twelve had the wrong
            // colour.
            assertEquals("label " + i, color(i == n ? R.color.dodgerblue : R.color.black),
                    text(activity, "textview_template_" + i).getCurrentTextColor());
        }
    }

    @Test
    public void firstLaunchHighlightsTemplate1UnderTheCustomActionBar() {
        ResumeTemplateActivity activity = launch();

        assertHighlighted(activity, 1);
        ActionBar bar = activity.getSupportActionBar();
        assertEquals("Resume Templates", ((TextView) bar.getCustomView()).getText().toString());
        // Masking with DISPLAY_SHOW_TITLE gives 0 only when the built-in title is hidden, leaving
        // the custom view as the sole title.
        assertEquals(0, bar.getDisplayOptions() & ActionBar.DISPLAY_SHOW_TITLE);
    }

    @Test
    public void eachCardTapHighlightsToastsAndSavesItsOwnNumber() {
        ResumeTemplateActivity activity = launch();

        for (int n = 1; n <= 12; n++) {
            view(activity, "cardview_template_" + n).performClick();
            assertHighlighted(activity, n);
            assertEquals("Resume Template " + n + " Selected", ShadowToast.getTextOfLatestToast());
            assertEquals(n, preferences.getInt("user_theme", 0));
        }

        // "13" is past the last card, so the highlight, the toast count (one per tap, 12) and the
        // saved 12 must all stay as the last tap left them.
        activity.selectTemplate("13");
        assertHighlighted(activity, 12);
        assertEquals(12, ShadowToast.shownToastCount());
        assertEquals(12, preferences.getInt("user_theme", 0));
    }

    @Test
    public void reopenedScreenHighlightsTheSavedTemplateAndIgnoresAnOutOfRangeOne() {
        // The tap on this instance saves 7, which the fresh instance on the next line must
        // restore.
        view(launch(), "cardview_template_7").performClick();

        assertHighlighted(launch(), 7);

        // commit() writes at once, so the following launch reads the out-of-range 13 and must
        // leave every label unhighlighted and the selected text empty.
        preferences.edit().putInt("user_theme", 13).commit();
        ResumeTemplateActivity activity = launch();
        assertEquals("", text(activity, "textview_selected_template").getText().toString());
        for (int i = 1; i <= 12; i++) {
            assertNotEquals(color(R.color.dodgerblue), text(activity, "textview_template_" + i).getCurrentTextColor());
        }
    }
}
