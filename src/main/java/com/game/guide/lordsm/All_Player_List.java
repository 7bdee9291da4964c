/*
 * Shows a screen of clickable views and opens Player_View_Page for the one that is tapped, sending
 * a string that names the choice under the "zoha" extra key. onCreate inflates the layout,
 * attaches an anonymous click listener to every listed view id, and then starts the Audience
 * Network SDK and loads a 50dp-high banner into banner_container. All the listeners write to the
 * same intent field. onDestroy releases the banner that the end of onCreate created.
 */
package com.game.guide.lordsm;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

/**
 * Screen whose only job is routing: every listener here starts the same target activity, and the
 * listeners differ only in the view id they are attached to and the string they send.
 */
public class All_Player_List extends AppCompatActivity {
/**
 * Shared by all the click listeners. Each click replaces it with a new Intent just before
 * startActivity, and nothing reads it afterwards, so it holds only the most recently launched
 * request.
 */
private Intent intent;
/**
 * Holds the view found under R.id.Barbarian. It is the only card kept in a field; the other cards
 * are looked up and wired inline without being stored.
 */
private CardView Zoha;
/**
 * Banner created at the end of onCreate and destroyed in onDestroy. The field keeps the reference
 * alive between those two callbacks so the same instance can be released.
 */
private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as AppCompatActivity requires, so the activity is set
        // up before any views are inflated.
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below. Until this layout is set, those lookups return
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.activity_all__player__list);
        // This requires the Barbarian view to be a CardView in the layout. The other cards are
        // only used as plain Views, so their layout type does not matter here.
        Zoha=findViewById(R.id.Barbarian);
        // Anonymous listener with the same shape as all the ones that follow: build an explicit
        // Intent, attach one string extra, and start the activity. This card's call goes through
        // the stored field instead of an inline lookup.
        Zoha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit Intent naming Player_View_Page directly, so the system does no matching
                // against other apps. All.Player_List.this refers to the outer activity, because a
                // bare this inside the anonymous class would be the listener.
                intent = new Intent(All_Player_List.this, Player_View_Page.class);
                // The "zoha" key and the value string are both case sensitive, and they are
                // exactly what Player_View_Page receives. For example, tapping this card delivers
                // key "zoha" with value "Barbarian". Renaming either one here changes what the
                // target activity is given.
                intent.putExtra("zoha","Barbarian");
                // Starts the target on top of this screen without calling finish, so pressing Back
                // returns to this list.
                startActivity(intent);

            }
        });
        // This lookup result is used directly with no null check. If the layout has no view with
        // this id, findViewById returns null and onCreate crashes with NullPointerException, and
        // none of the later listeners or the banner get set up.
        findViewById(R.id.Berserker).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a new Intent instead of reusing the previous one, so no extras
                // from an earlier tap carry over into this launch.
                intent = new Intent(All_Player_List.this, Player_View_Page.class);
                intent.putExtra("zoha","Berserker");
                startActivity(intent);

            }
        });

        findViewById(R.id.Black_Crow).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(All_Player_List.this, Player_View_Page.class);
                intent.putExtra("zoha","Black_Crow");
                startActivity(intent);

            }
        });

        findViewById(R.id.Bombin_Goblin).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(All_Player_List.this, Player_View_Page.class);
                intent.putExtra("zoha","Bombin_Goblin");
                startActivity(intent);

            }
        });

        findViewById(R.id.Boommeister).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(All_Player_List.this, Player_View_Page.class);
                intent.putExtra("zoha","Boommeister");
                startActivity(intent);

            }
        });

        // From here on the blocks follow the same pattern. Only the id and the value string
        // change, and the value string is the id's name spelled exactly as written.
        findViewById(R.id.Chaos_Dragon).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(All_Player_List.this, Player_View_Page.class);
                intent.putExtra("zoha","Chaos_Dragon");
                startActivity(intent);

            }
        });

        findViewById(R.id.Child_of_Light).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(All_Player_List.this, Player_View_Page.class);
                intent.putExtra("zoha","Child_of_Light");
                startActivity(intent);

            }
        });

        findViewById(R.id.Cursed_Hunter).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(All_Player_List.this, Player_View_Page.class);
                intent.putExtra("zoha","Cursed_Hunter");
                startActivity(intent);

            }
        });

        findViewById(R.id.Dark_Follower).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(All_Player_List.this, Player_View_Page.class);
                intent.putExtra("zoha","Dark_Follower");
                startActivity(intent);

            }
        });

        findViewById(R.id.Dark_Magister).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(All_Player_List.this, Player_View_Page.class);
                intent.putExtra("zoha","Dark_Magister");
                startActivity(intent);

            }
        });

        findViewById(R.id.Death_Archer).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(All_Player_List.this, Player_View_Page.class);
                intent.putExtra("zoha","Death_Archer");
                startActivity(intent);

            }
        });

        findViewById(R.id.Death_Knight).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(All_Player_List.this, Player_View_Page.class);
                intent.putExtra("zoha","Death_Knight");
                startActivity(intent);

            }
        });

        findViewById(R.id.Demon_Slayer).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(All_Player_List.this, Player_View_Page.class);
                intent.putExtra("zoha","Demon_Slayer");
                startActivity(intent);

            }
        });

        findViewById(R.id.Don_Guapo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(All_Player_List.this, Player_View_Page.class);
                intent.putExtra("zoha","Don_Guapo");
                startActivity(intent);

            }
        });

        findViewById(R.id.Dream_Witch).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(All_Player_List.this, Player_View_Page.class);
                intent.putExtra("zoha","Dream_Witch");
                startActivity(intent);

            }
        });

        findViewById(R.id.Elementalist).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(All_Player_List.this, Player_View_Page.class);
                intent.putExtra("zoha","Elementalist");
                startActivity(intent);

            }
        });

        findViewById(R.id.Ethereal_Guide).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(All_Player_List.this, Player_View_Page.class);
                intent.putExtra("zoha","Ethereal_Guide");
                startActivity(intent);

            }
        });

        findViewById(R.id.Femme_Fatale).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(All_Player_List.this, Player_View_Page.class);
                intent.putExtra("zoha","Femme_Fatale");
                startActivity(intent);

            }
        });

        findViewById(R.id.Grim_Wolf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(All_Player_List.this, Player_View_Page.class);
                intent.putExtra("zoha","Grim_Wolf");
                startActivity(intent);

            }
        });

        findViewById(R.id.Grove_Guardian).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(All_Player_List.this, Player_View_Page.class);
                intent.putExtra("zoha","Grove_Guardian");
                startActivity(intent);

            }
        });

        findViewById(R.id.Incinerator).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(All_Player_List.this, Player_View_Page.class);
                intent.putExtra("zoha","Incinerator");
                startActivity(intent);

            }
        });

        // The value keeps this id's spelling exactly, with a lower-case "w" in "weaver". Since the
        // extra is compared as a plain string, "Light_Weaver" would be a different value.
        findViewById(R.id.Light_weaver).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(All_Player_List.this, Player_View_Page.class);
                intent.putExtra("zoha","Light_weaver");
                startActivity(intent);

            }
        });

        findViewById(R.id.Lore_Weaver).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(All_Player_List.this, Player_View_Page.class);
                intent.putExtra("zoha","Lore_Weaver");
                startActivity(intent);

            }
        });

        findViewById(R.id.Mastercook).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(All_Player_List.this, Player_View_Page.class);
                intent.putExtra("zoha","Mastercook");
                startActivity(intent);

            }
        });

        findViewById(R.id.Night_Raven).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(All_Player_List.this, Player_View_Page.class);
                intent.putExtra("zoha","Night_Raven");
                startActivity(intent);

            }
        });

        findViewById(R.id.Oath_Keeper).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(All_Player_List.this, Player_View_Page.class);
                intent.putExtra("zoha","Oath_Keeper");
                startActivity(intent);

            }
        });

        findViewById(R.id.Petite_Devil).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(All_Player_List.this, Player_View_Page.class);
                intent.putExtra("zoha","Petite_Devil");
                startActivity(intent);

            }
        });

        findViewById(R.id.Prima_Donna).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(All_Player_List.this, Player_View_Page.class);
                intent.putExtra("zoha","Prima_Donna");
                startActivity(intent);

            }
        });

        findViewById(R.id.Prince_of_Thieves).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(All_Player_List.this, Player_View_Page.class);
                intent.putExtra("zoha","Prince_of_Thieves");
                startActivity(intent);

            }
        });

        findViewById(R.id.Rose_Knight).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(All_Player_List.this, Player_View_Page.class);
                intent.putExtra("zoha","Rose_Knight");
                startActivity(intent);

            }
        });

        // The value is sent exactly as the id is spelled. Correcting the spelling in only one of
        // the two places would make the id and the value disagree.
        findViewById(R.id.Sage_of_Stoms).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(All_Player_List.this, Player_View_Page.class);
                intent.putExtra("zoha","Sage_of_Stoms");
                startActivity(intent);

            }
        });

        findViewById(R.id.Scarlet_Bolt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(All_Player_List.this, Player_View_Page.class);
                intent.putExtra("zoha","Scarlet_Bolt");
                startActivity(intent);

            }
        });

        findViewById(R.id.Sea_Squire).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(All_Player_List.this, Player_View_Page.class);
                intent.putExtra("zoha","Sea_Squire");
                startActivity(intent);

            }
        });

        findViewById(R.id.Shade).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(All_Player_List.this, Player_View_Page.class);
                intent.putExtra("zoha","Shade");
                startActivity(intent);

            }
        });

        findViewById(R.id.Shape_Shifter).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(All_Player_List.this, Player_View_Page.class);
                intent.putExtra("zoha","Shape_Shifter");
                startActivity(intent);

            }
        });

        findViewById(R.id.Snail_Princess).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(All_Player_List.this, Player_View_Page.class);
                intent.putExtra("zoha","Snail_Princess");
                startActivity(intent);

            }
        });

        findViewById(R.id.Snow_Queen).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(All_Player_List.this, Player_View_Page.class);
                intent.putExtra("zoha","Snow_Queen");
                startActivity(intent);

            }
        });

        // This is the one listener whose value does not equal its view id's name. The Songstress
        // view sends "Songstress_of_The_Sea", so the receiving side gets the longer string, not
        // "Songstress".
        findViewById(R.id.Songstress).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(All_Player_List.this, Player_View_Page.class);
                intent.putExtra("zoha","Songstress_of_The_Sea");
                startActivity(intent);

            }
        });

        findViewById(R.id.Soul_Forger).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(All_Player_List.this, Player_View_Page.class);
                intent.putExtra("zoha","Soul_Forger");
                startActivity(intent);

            }
        });

        findViewById(R.id.Steamboat).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(All_Player_List.this, Player_View_Page.class);
                intent.putExtra("zoha","Steamboat");
                startActivity(intent);

            }
        });

        findViewById(R.id.Storm_Fox).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(All_Player_List.this, Player_View_Page.class);
                intent.putExtra("zoha","Storm_Fox");
                startActivity(intent);

            }
        });

        findViewById(R.id.The_Big_Guy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(All_Player_List.this, Player_View_Page.class);
                intent.putExtra("zoha","The_Big_Guy");
                startActivity(intent);

            }
        });

        findViewById(R.id.Tracker).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(All_Player_List.this, Player_View_Page.class);
                intent.putExtra("zoha","Tracker");
                startActivity(intent);

            }
        });

        findViewById(R.id.Trickster).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(All_Player_List.this, Player_View_Page.class);
                intent.putExtra("zoha","Trickster");
                startActivity(intent);

            }
        });

        findViewById(R.id.Twilight_Priestess).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(All_Player_List.this, Player_View_Page.class);
                intent.putExtra("zoha","Twilight_Priestess");
                startActivity(intent);

            }
        });

        findViewById(R.id.Vengeful_Centaur).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(All_Player_List.this, Player_View_Page.class);
                intent.putExtra("zoha","Vengeful_Centaur");
                startActivity(intent);

            }
        });

        findViewById(R.id.Watcher).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(All_Player_List.this, Player_View_Page.class);
                intent.putExtra("zoha","Watcher");
                startActivity(intent);

            }
        });

        // Last card listener. Adding a card means adding a view with a new id to
        // activity_all__player__list plus another block like this one, with its own value string.
        findViewById(R.id.Witch_Doll).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(All_Player_List.this, Player_View_Page.class);
                intent.putExtra("zoha","Witch_Doll");
                startActivity(intent);

            }
        });
        // Initialize the Audience Network SDK
        AudienceNetworkAds.initialize(this);
        // Runs after AudienceNetworkAds.initialize above. The placement id is read from the
        // banner_ad_unit_id string resource, and the size fixes the banner at 50dp high.
        adView = new AdView(this,getResources().getString(R.string.banner_ad_unit_id), AdSize.BANNER_HEIGHT_50);
        // This requires banner_container to be a LinearLayout in this layout. Any other
        // container type throws ClassCastException here.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The banner is attached to the container before loadAd, so the ad has a place in the view
        // hierarchy to show in when it arrives.
        adContainer.addView(adView);
        // The request runs asynchronously, and no listener is set, so onCreate does not wait for
        // it and load failures are not handled here.
        adView.loadAd();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the superclass teardown, while the activity is still valid,
        // so the ad view does not outlive the screen that holds it.
        adView.destroy();
        super.onDestroy();
    }
}
