/*
 * Starts the guide page with a string extra under "zoha" and compares the text in its textid view
 * with a string resource. The first test takes one hero key, one event key and one building key.
 * The second expects a key that matches a resource name only apart from case to leave the text the
 * layout itself inflates.
 */
package com.game.guide.lordsm;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.LayoutInflater;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 11: the guide page shows the text named by the "zoha" key. */
@RunWith(RobolectricTestRunner.class)
public class PlayerViewPageTest {

    /**
     * Each call builds a new page, so every key is checked on its own activity.
     */
    private static String shown(String key) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Player_View_Page.class)
                .putExtra("zoha", key);
        Player_View_Page page = Robolectric.buildActivity(Player_View_Page.class, intent).setup().get();
        return ((TextView) page.findViewById(R.id.textid)).getText().toString();
    }

    private static String text(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    @Test
    public void showsTheTextOfAHeroAnEventAndABuilding() {
        assertEquals(text(R.string.Watcher), shown("Watcher"));
        assertEquals(text(R.string.Code_66), shown("Code_66"));
        assertEquals(text(R.string.Lunar_Foundry), shown("Lunar_Foundry"));
    }

    @Test
    public void aKeyThatDiffersInCaseKeepsTheLayoutText() {
        // Inflating the layout without a parent yields its default text, so the test compares
        // against that instead of writing the text out.
        TextView layoutText = (TextView) LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(R.layout.activity_player__view__page, null).findViewById(R.id.textid);
        // Example: "watcher" differs from the resource name Watcher only in its first letter, and
        // the page is expected to show the layout text, not R.string.Watcher.
        assertEquals(layoutText.getText().toString(), shown("watcher"));
    }
}
