/*
 * Exercises every list screen under Robolectric by clicking cards and reading the Intent the
 * shadow recorded, without the system starting anything. follow turns a recorded Intent into a
 * running activity, so nested menus can be walked one screen at a time. Guide cards are expected
 * to target Player_View_Page with their key in the "zoha" extra. assertOpens is also used by
 * MainActivityTest.
 */
package com.game.guide.lordsm;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Jobs 2 to 10: each list screen, its cards, and the screens and keys that they open. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** Taps the view with this id and returns the Intent of the activity that the tap started. */
    static Intent tap(Activity screen, int id) {
        // performClick runs the listener synchronously, so the start it makes is already recorded
        // when the next line reads it.
        screen.findViewById(id).performClick();
        // getNextStartedActivity removes the Intent from the shadow's queue, so each tap is read
        // once. It returns null if the click started nothing, and callers then fail on
        // getComponent.
        return shadowOf(screen).getNextStartedActivity();
    }

    /**
     * Compares class names because the Intent holds a ComponentName, not a Class. The Intent is
     * returned so callers can check its extras or follow it.
     */
    static Intent assertOpens(Activity screen, int id, Class<? extends Activity> target) {
        Intent intent = tap(screen, id);
        assertEquals(target.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Starts the activity that the Intent names, as the system would. */
    static Activity follow(Intent intent) throws ClassNotFoundException {
        // The class is loaded by the name the Intent holds. asSubclass throws ClassCastException
        // if that class is not an Activity.
        Class<? extends Activity> target =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // Passing the recorded Intent keeps its extras, so the started screen reads the same
        // "zoha" value the tap put there.
        return Robolectric.buildActivity(target, intent).setup().get();
    }

    /**
     * Builds with a default Intent that has no extras, matching how the list screens are started.
     */
    private static Activity open(Class<? extends Activity> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /**
     * Example: tapping R.id.Barbarian must start Player_View_Page with "zoha" equal to
     * "Barbarian".
     */
    private static Intent assertOpensGuide(Activity screen, int id, String key) {
        Intent intent = assertOpens(screen, id, Player_View_Page.class);
        assertEquals(key, intent.getStringExtra("zoha"));
        return intent;
    }

    @Test
    public void allHeroesOpenTheirGuides() {
        Activity list = open(All_Player_List.class);
        assertOpensGuide(list, R.id.Barbarian, "Barbarian");
        // Card ids and keys need not match: the Songstress card sends Songstress_of_The_Sea.
        assertOpensGuide(list, R.id.Songstress, "Songstress_of_The_Sea");
    }

    @Test
    public void heroGroupsOpenTheirLists() {
        Activity menu = open(Player_Quality_List.class);
        assertOpens(menu, R.id.Event, Event_List.class);
        assertOpens(menu, R.id.Agility, Agility.class);
        assertOpens(menu, R.id.Intelligence, Intelligence.class);
        // The id in the layout is Strangh while the target class is Strength.
        assertOpens(menu, R.id.Strangh, Strength.class);
        assertOpens(menu, R.id.F2F, Free_to_Play_List_Activity.class);
        assertOpens(menu, R.id.P2P, Pay_to_Play_List_Activity.class);
    }

    @Test
    public void agilityHeroesOpenTheirGuides() {
        Activity list = open(Agility.class);
        assertOpensGuide(list, R.id.Black_Crow_AGI, "Black_Crow");
        assertOpensGuide(list, R.id.Light_weaver_AGI, "Light_weaver");
    }

    @Test
    public void intelligenceHeroesOpenTheirGuides() {
        Activity list = open(Intelligence.class);
        assertOpensGuide(list, R.id.Sage_of_Stoms_INT, "Sage_of_Stoms");
        assertOpensGuide(list, R.id.Songstress_INT, "Songstress_of_The_Sea");
    }

    @Test
    public void strengthHeroesOpenTheirGuides() {
        Activity list = open(Strength.class);
        assertOpensGuide(list, R.id.Childof_Light_STR, "Child_of_Light");
        assertOpensGuide(list, R.id.Don_Guapo_STR, "Don_Guapo");
    }

    @Test
    public void freeToPlayHeroesOpenTheirGuides() {
        Activity list = open(Free_to_Play_List_Activity.class);
        // Two differently spelled ids send one key: this card and Sage_of_Stoms_INT both send
        // "Sage_of_Stoms".
        assertOpensGuide(list, R.id.Sage_of_Storms_F2P, "Sage_of_Stoms");
        assertOpensGuide(list, R.id.Watcher_F2P, "Watcher");
    }

    @Test
    public void payToPlayHeroesOpenTheirGuides() throws Exception {
        Activity list = open(Pay_to_Play_List_Activity.class);
        assertOpensGuide(list, R.id.Lightweaver_P2P, "Light_weaver");
        // Follows the guide Intent to check end to end that the key shows the matching string
        // resource, not only that the extra is set.
        Activity page = follow(assertOpensGuide(list, R.id.Songstress_of_the_Sea_P2P, "Songstress_of_The_Sea"));
        assertEquals(page.getString(R.string.Songstress_of_The_Sea),
                ((TextView) page.findViewById(R.id.textid)).getText().toString());
    }

    @Test
    public void eventCategoriesOpenTheirEvents() throws Exception {
        Activity menu = open(Event_List.class);
        // Each category screen is entered through follow, so its own cards are tapped on the
        // started activity rather than on the menu.
        Activity guild = follow(assertOpens(menu, R.id.Guild, Guild_Events.class));
        assertOpensGuide(guild, R.id.Battle_Royal, "Battle_Royal");
        assertOpensGuide(guild, R.id.Showdown, "Showdown");
        Activity kingdom = follow(assertOpens(menu, R.id.Kingdom, Kingdom_Events.class));
        assertOpensGuide(kingdom, R.id.Lords_Cup, "Lords_Cup");
        Activity monster = follow(assertOpens(menu, R.id.Monster, Monster_Events.class));
        assertOpensGuide(monster, R.id.Code_66, "Code_66");
        Activity turf = follow(assertOpens(menu, R.id.Turf, Turf_Events.class));
        assertOpensGuide(turf, R.id.One_Source_Hell_Events, "One_Source_Hell_Events");
    }

    @Test
    public void buildingCategoriesOpenTheirBuildings() throws Exception {
        Activity menu = open(Buildings_List.class);
        // Building categories are walked the same way as event categories, one followed screen per
        // menu card.
        Activity advanced = follow(assertOpens(menu, R.id.Advanced, Advance_Building.class));
        assertOpensGuide(advanced, R.id.Altar, "Altar");
        assertOpensGuide(advanced, R.id.Treasure_Trove, "Treasure_Trove");
        Activity familiar = follow(assertOpens(menu, R.id.Familiar, Familiar_Building.class));
        assertOpensGuide(familiar, R.id.Mystic_Spire, "Mystic_Spire");
        Activity resource = follow(assertOpens(menu, R.id.Resource, Resource_Building.class));
        assertOpensGuide(resource, R.id.Lunar_Foundry, "Lunar_Foundry");
        Activity work = follow(assertOpens(menu, R.id.Work, Work_Building.class));
        assertOpensGuide(work, R.id.Castle_Wall, "Castle_Wall");
    }
}
