/*
 * Shows one guide entry in a single TextView, chosen by a string key that the launching screen
 * puts in the "zoha" extra. onCreate then loads a full-screen interstitial ad, which shows itself
 * as soon as it arrives. The key is compared with a fixed set of keys, each tied to a string
 * resource of the same name, and the matching resource becomes the text. Screens such as Strength,
 * Resource_Building and Turf_Events only supply the key. A new entry therefore needs a string
 * resource and a check here, plus a matching putExtra in the sender. onDestroy releases the ad
 * that onCreate created.
 */
package com.game.guide.lordsm;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class Player_View_Page extends AppCompatActivity {

    /**
     * Holds the key from the "zoha" extra. It is read once in onCreate and is only compared after
     * that.
     */
    private String getType;
    private TextView textView;
    private InterstitialAd interstitialAd;
    private AdView adView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_player__view__page);

        textView = findViewById(R.id.textid);
        // Every launcher must put a "zoha" string. getStringExtra returns null when the extra is
        // missing, and the first equals call below would then throw before the ad is set up.
        getType = getIntent().getStringExtra("zoha");

        // Keys must match the senders' strings exactly, case included. A key with no match leaves
        // whatever text the layout sets. Each check runs even after a match, but the keys are
        // distinct, so at most one of them sets the text. The hero keys in this first group are
        // the ones All_Player_List sends.
        if (getType.equals("Barbarian")) {
            textView.setText(R.string.Barbarian);
        }
        if (getType.equals("Berserker")) {
            textView.setText(R.string.Berserker);
        }
        if (getType.equals("Black_Crow")) {
            textView.setText(R.string.Black_Crow);
        }
        if (getType.equals("Bombin_Goblin")) {
            textView.setText(R.string.Bombin_Goblin);
        }
        if (getType.equals("Boommeister")) {
            textView.setText(R.string.Boommeister);
        }
        if (getType.equals("Chaos_Dragon")) {
            textView.setText(R.string.Chaos_Dragon);
        }
        if (getType.equals("Child_of_Light")) {
            textView.setText(R.string.Child_of_Light);
        }
        if (getType.equals("Cursed_Hunter")) {
            textView.setText(R.string.Cursed_Hunter);
        }
        if (getType.equals("Dark_Follower")) {
            textView.setText(R.string.Dark_Follower);
        }
        if (getType.equals("Dark_Magister")) {
            textView.setText(R.string.Dark_Magister);
        }
        if (getType.equals("Death_Archer")) {
            textView.setText(R.string.Death_Archer);
        }
        if (getType.equals("Death_Knight")) {
            textView.setText(R.string.Death_Knight);
        }
        if (getType.equals("Demon_Slayer")) {
            textView.setText(R.string.Demon_Slayer);
        }
        if (getType.equals("Don_Guapo")) {
            textView.setText(R.string.Don_Guapo);
        }
        if (getType.equals("Dream_Witch")) {
            textView.setText(R.string.Dream_Witch);
        }
        if (getType.equals("Elementalist")) {
            textView.setText(R.string.Elementalist);
        }
        if (getType.equals("Ethereal_Guide")) {
            textView.setText(R.string.Ethereal_Guide);
        }
        if (getType.equals("Femme_Fatale")) {
            textView.setText(R.string.Femme_Fatale);
        }
        if (getType.equals("Grim_Wolf")) {
            textView.setText(R.string.Grim_Wolf);
        }
        if (getType.equals("Grove_Guardian")) {
            textView.setText(R.string.Grove_Guardian);
        }
        if (getType.equals("Incinerator")) {
            textView.setText(R.string.Incinerator);
        }
        // This key is spelled Light_weaver with a lowercase w, unlike Lore_Weaver below. equals is
        // case-sensitive, so a sender must use exactly this spelling.
        if (getType.equals("Light_weaver")) {
            textView.setText(R.string.Light_weaver);
        }
        if (getType.equals("Lore_Weaver")) {
            textView.setText(R.string.Lore_Weaver);
        }
        if (getType.equals("Mastercook")) {
            textView.setText(R.string.Mastercook);
        }
        if (getType.equals("Night_Raven")) {
            textView.setText(R.string.Night_Raven);
        }
        if (getType.equals("Oath_Keeper")) {
            textView.setText(R.string.Oath_Keeper);
        }
        if (getType.equals("Petite_Devil")) {
            textView.setText(R.string.Petite_Devil);
        }
        if (getType.equals("Prima_Donna")) {
            textView.setText(R.string.Prima_Donna);
        }
        if (getType.equals("Prince_of_Thieves")) {
            textView.setText(R.string.Prince_of_Thieves);
        }
        if (getType.equals("Rose_Knight")) {
            textView.setText(R.string.Rose_Knight);
        }
        // A sender must send exactly Sage_of_Stoms, the spelling used by both this key and its
        // string resource.
        if (getType.equals("Sage_of_Stoms")) {
            textView.setText(R.string.Sage_of_Stoms);
        }
        if (getType.equals("Scarlet_Bolt")) {
            textView.setText(R.string.Scarlet_Bolt);
        }
        if (getType.equals("Sea_Squire")) {
            textView.setText(R.string.Sea_Squire);
        }
        if (getType.equals("Shade")) {
            textView.setText(R.string.Shade);
        }
        if (getType.equals("Shape_Shifter")) {
            textView.setText(R.string.Shape_Shifter);
        }
        if (getType.equals("Snail_Princess")) {
            textView.setText(R.string.Snail_Princess);
        }
        if (getType.equals("Snow_Queen")) {
            textView.setText(R.string.Snow_Queen);
        }
        // Songstress_of_The_Sea keeps a capital T in The. A sender using a lowercase t would match
        // nothing and leave the layout text in place.
        if (getType.equals("Songstress_of_The_Sea")) {
            textView.setText(R.string.Songstress_of_The_Sea);
        }
        if (getType.equals("Soul_Forger")) {
            textView.setText(R.string.Soul_Forger);
        }
        if (getType.equals("Steamboat")) {
            textView.setText(R.string.Steamboat);
        }
        if (getType.equals("Storm_Fox")) {
            textView.setText(R.string.Storm_Fox);
        }
        // The_Big_Guy includes the article and its capitals, and Strength sends exactly this
        // string.
        if (getType.equals("The_Big_Guy")) {
            textView.setText(R.string.The_Big_Guy);
        }
        if (getType.equals("Tracker")) {
            textView.setText(R.string.Tracker);
        }
        if (getType.equals("Trickster")) {
            textView.setText(R.string.Trickster);
        }
        if (getType.equals("Twilight_Priestess")) {
            textView.setText(R.string.Twilight_Priestess);
        }
        if (getType.equals("Vengeful_Centaur")) {
            textView.setText(R.string.Vengeful_Centaur);
        }
        if (getType.equals("Watcher")) {
            textView.setText(R.string.Watcher);
        }
        if (getType.equals("Witch_Doll")) {
            textView.setText(R.string.Witch_Doll);
        }

        // Keys from here down are not hero names, but they go through the same check. From
        // Bargain_Store to Super_Gem_Time they are the keys Turf_Events sends, and from Farm to
        // Quarry they are the keys Resource_Building sends.
        if (getType.equals("Battle_Royal")) {
            textView.setText(R.string.Battle_Royal);
        }
        if (getType.equals("Dragon_Arena")) {
            textView.setText(R.string.Dragon_Arena);
        }
        if (getType.equals("Feudal_War")) {
            textView.setText(R.string.Feudal_War);
        }
        if (getType.equals("Guild_Bash")) {
            textView.setText(R.string.Guild_Bash);
        }
        if (getType.equals("Fest_Quests")) {
            textView.setText(R.string.Fest_Quests);
        }
        if (getType.equals("Guild_Fest")) {
            textView.setText(R.string.Guild_Fest);
        }
        if (getType.equals("Showdown")) {
            textView.setText(R.string.Showdown);
        }

        if (getType.equals("Kingdom_Clash")) {
            textView.setText(R.string.Kingdom_Clash);
        }
        if (getType.equals("Lords_Cup")) {
            textView.setText(R.string.Lords_Cup);
        }
        if (getType.equals("Code_66")) {
            textView.setText(R.string.Code_66);
        }
        if (getType.equals("Phantom_Pains")) {
            textView.setText(R.string.Phantom_Pains);
        }

        // These five keys match the five cards in Turf_Events one for one, spelled the same as
        // those cards' layout ids. For example, a tap on Hell_Event sends "Hell_Event" and the
        // check below sets R.string.Hell_Event.
        if (getType.equals("Bargain_Store")) {
            textView.setText(R.string.Bargain_Store);
        }
        if (getType.equals("Hell_Event")) {
            textView.setText(R.string.Hell_Event);
        }
        if (getType.equals("Limited_Challenge")) {
            textView.setText(R.string.Limited_Challenge);
        }
        // One_Source_Hell_Events is a separate key from Hell_Event. Because equals compares whole
        // strings, each one selects only its own text.
        if (getType.equals("One_Source_Hell_Events")) {
            textView.setText(R.string.One_Source_Hell_Events);
        }
        if (getType.equals("Super_Gem_Time")) {
            textView.setText(R.string.Super_Gem_Time);
        }

        if (getType.equals("Altar")) {
            textView.setText(R.string.Altar);
        }
        if (getType.equals("Battle_Hall")) {
            textView.setText(R.string.Battle_Hall);
        }
        if (getType.equals("Prison")) {
            textView.setText(R.string.Prison);
        }
        if (getType.equals("Treasure_Trove")) {
            textView.setText(R.string.Treasure_Trove);
        }

        if (getType.equals("Gym")) {
            textView.setText(R.string.Gym);
        }
        if (getType.equals("Monsterhold")) {
            textView.setText(R.string.Monsterhold);
        }
        if (getType.equals("Mystic_Spire")) {
            textView.setText(R.string.Mystic_Spire);
        }
        if (getType.equals("Spring")) {
            textView.setText(R.string.Spring);
        }

        // These six keys match the six cards in Resource_Building. Each key names both its card's
        // layout id and its string resource.
        if (getType.equals("Farm")) {
            textView.setText(R.string.Farm);
        }
        if (getType.equals("Lumber_Mill")) {
            textView.setText(R.string.Lumber_Mill);
        }
        if (getType.equals("Lunar_Foundry")) {
            textView.setText(R.string.Lunar_Foundry);
        }
        if (getType.equals("Manor")) {
            textView.setText(R.string.Manor);
        }
        if (getType.equals("Mines")) {
            textView.setText(R.string.Mines);
        }
        if (getType.equals("Quarry")) {
            textView.setText(R.string.Quarry);
        }

        if (getType.equals("Academy")) {
            textView.setText(R.string.Academy);
        }
        if (getType.equals("Barracks")) {
            textView.setText(R.string.Barracks);
        }
        if (getType.equals("Castle")) {
            textView.setText(R.string.Castle);
        }
        if (getType.equals("Castle_Wall")) {
            textView.setText(R.string.Castle_Wall);
        }
        if (getType.equals("Infirmary")) {
            textView.setText(R.string.Infirmary);
        }
        if (getType.equals("Trading_Post")) {
            textView.setText(R.string.Trading_Post);
        }
        if (getType.equals("Vault")) {
            textView.setText(R.string.Vault);
        }
        if (getType.equals("Workshop")) {
            textView.setText(R.string.Workshop);
        }


        //Interstitial Ads
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.Interstital_ad_unit_id));
        // Only onAdLoaded does any work, by showing the ad the moment loading finishes. That can
        // happen after the entry text is already on screen. Errors, dismissal, clicks and
        // impressions are ignored, so a failed load just leaves the page showing its text with no
        // ad.
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDismissed(Ad ad) {

            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Because show is called from this callback, it runs only once the ad has finished
                // loading. The ad therefore appears over the entry page whenever loading
                // completes, not at a fixed point.
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        };

        // The listener is attached before loadAd so that the load-complete callback is registered
        // before any load can finish.
        interstitialAd.setAdListener(interstitialAdListener);
        // Loading starts only after the text has been chosen, so the entry is set whether or not
        // the ad ever arrives.
        interstitialAd.loadAd();

    }

    @Override
    protected void onDestroy() {
        // The ad is released before super.onDestroy(). interstitialAd was assigned in onCreate,
        // which runs before this method.
        interstitialAd.destroy();
        super.onDestroy();
    }
}
