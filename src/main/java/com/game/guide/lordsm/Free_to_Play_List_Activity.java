/*
 * Presents a grid of character cards, each tied to a layout id ending in _F2P, with a banner ad
 * below. Tapping a card builds an Intent for Player_View_Page and stores one string under the
 * "zoha" extra; for example, the Black_Crow_F2P card sends "Black_Crow". All twenty-two listeners
 * follow that same pattern and differ only in the view id and the string. The banner is set up
 * after the listeners are attached and torn down in onDestroy.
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

public class Free_to_Play_List_Activity extends AppCompatActivity {
    /**
     * Holds only the first card, Black_Crow_F2P. The other twenty-one cards are never stored and
     * are reached only through findViewById when their listeners are attached.
     */
    private CardView Zoha;
    /**
     * Reused by every listener: each click replaces it with a new Intent before calling
     * startActivity, so no extra carries over from an earlier click. Click handlers run one at a
     * time on the main thread, so two overwrites cannot interleave.
     */
    private Intent intent;
    /**
     * Assigned in onCreate and destroyed in onDestroy; no other method touches it.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_free_to__play__list_);
        // This id and every id below must be present in activity_free_to__play__list_. Otherwise
        // findViewById returns null, setOnClickListener throws, and onCreate aborts before the
        // banner is built.
        Zoha = findViewById(R.id.Black_Crow_F2P);
        Zoha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The extra key "zoha" is the same for every card, so Player_View_Page receives
                // exactly one string per launch, and that value is the only sign of which card was
                // tapped.
                intent = new Intent(Free_to_Play_List_Activity.this, Player_View_Page.class);
                intent.putExtra("zoha", "Black_Crow");
                startActivity(intent);
            }
        });
        // From here on, a card is not kept in a field. The View returned by findViewById is used
        // once to attach its listener and then dropped, which works because nothing later reads
        // it.
        findViewById(R.id.Death_Archer_F2P).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(Free_to_Play_List_Activity.this, Player_View_Page.class);
                intent.putExtra("zoha", "Death_Archer");
                startActivity(intent);
            }
        });
        findViewById(R.id.Demon_Slayer_F2P).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(Free_to_Play_List_Activity.this, Player_View_Page.class);
                intent.putExtra("zoha", "Demon_Slayer");
                startActivity(intent);
            }
        });
        findViewById(R.id.Night_Raven_F2P).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(Free_to_Play_List_Activity.this, Player_View_Page.class);
                intent.putExtra("zoha", "Night_Raven");
                startActivity(intent);
            }
        });
        findViewById(R.id.Scarlet_Bolt_F2P).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(Free_to_Play_List_Activity.this, Player_View_Page.class);
                intent.putExtra("zoha", "Scarlet_Bolt");
                startActivity(intent);
            }
        });
        findViewById(R.id.Shade_F2P).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(Free_to_Play_List_Activity.this, Player_View_Page.class);
                intent.putExtra("zoha", "Shade");
                startActivity(intent);
            }
        });
        findViewById(R.id.Trickster_F2P).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(Free_to_Play_List_Activity.this, Player_View_Page.class);
                intent.putExtra("zoha", "Trickster");
                startActivity(intent);
            }
        });
        findViewById(R.id.Tracker_F2P).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(Free_to_Play_List_Activity.this, Player_View_Page.class);
                intent.putExtra("zoha", "Tracker");
                startActivity(intent);
            }
        });

        // The blank lines group the cards visually but have no effect on behaviour. Every listener
        // is independent, and the order of registration does not matter, since each one targets a
        // different id.
        findViewById(R.id.Chaos_Dragon_F2P).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(Free_to_Play_List_Activity.this, Player_View_Page.class);
                intent.putExtra("zoha", "Chaos_Dragon");
                startActivity(intent);
            }
        });
        findViewById(R.id.Bombin_Goblin_F2P).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(Free_to_Play_List_Activity.this, Player_View_Page.class);
                intent.putExtra("zoha", "Bombin_Goblin");
                startActivity(intent);
            }
        });
        findViewById(R.id.Elementalist_F2P).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(Free_to_Play_List_Activity.this, Player_View_Page.class);
                intent.putExtra("zoha", "Elementalist");
                startActivity(intent);
            }
        });
        findViewById(R.id.Incinerator_F2P).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(Free_to_Play_List_Activity.this, Player_View_Page.class);
                intent.putExtra("zoha", "Incinerator");
                startActivity(intent);
            }
        });
        findViewById(R.id.Prima_Donna_F2P).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(Free_to_Play_List_Activity.this, Player_View_Page.class);
                intent.putExtra("zoha", "Prima_Donna");
                startActivity(intent);
            }
        });
        findViewById(R.id.Sage_of_Storms_F2P).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(Free_to_Play_List_Activity.this, Player_View_Page.class);
                intent.putExtra("zoha", "Sage_of_Stoms");
                startActivity(intent);
            }
        });
        findViewById(R.id.Sea_Squire_F2P).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(Free_to_Play_List_Activity.this, Player_View_Page.class);
                intent.putExtra("zoha", "Sea_Squire");
                startActivity(intent);
            }
        });
        findViewById(R.id.Snow_Queen_F2P).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(Free_to_Play_List_Activity.this, Player_View_Page.class);
                intent.putExtra("zoha", "Snow_Queen");
                startActivity(intent);
            }
        });

        // Adding another card means adding a view with a new id to the layout and a listener like
        // these. Whatever string that listener puts under "zoha" is handed to Player_View_Page as
        // written.
        findViewById(R.id.Child_of_Light_F2P).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(Free_to_Play_List_Activity.this, Player_View_Page.class);
                intent.putExtra("zoha", "Child_of_Light");
                startActivity(intent);
            }
        });
        findViewById(R.id.Death_Knight_F2P).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(Free_to_Play_List_Activity.this, Player_View_Page.class);
                intent.putExtra("zoha", "Death_Knight");
                startActivity(intent);
            }
        });
        findViewById(R.id.Oath_Keeper_F2P).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(Free_to_Play_List_Activity.this, Player_View_Page.class);
                intent.putExtra("zoha", "Oath_Keeper");
                startActivity(intent);
            }
        });
        findViewById(R.id.Rose_Knight_F2P).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(Free_to_Play_List_Activity.this, Player_View_Page.class);
                intent.putExtra("zoha", "Rose_Knight");
                startActivity(intent);
            }
        });
        findViewById(R.id.Soul_Forger_F2P).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(Free_to_Play_List_Activity.this, Player_View_Page.class);
                intent.putExtra("zoha", "Soul_Forger");
                startActivity(intent);
            }
        });
        findViewById(R.id.Watcher_F2P).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(Free_to_Play_List_Activity.this, Player_View_Page.class);
                intent.putExtra("zoha", "Watcher");
                startActivity(intent);
            }
        });

        // The SDK is initialized before the AdView is constructed. The banner id is read from the
        // banner_ad_unit_id string resource, at the fixed 50-dp banner height.
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, getResources().getString(R.string.banner_ad_unit_id), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The view is attached to banner_container before loadAd, so the loaded ad already has a
        // place in the view hierarchy. This container must also exist in the layout.
        adContainer.addView(adView);
        adView.loadAd();


    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the activity's own teardown, which depends on onCreate having
        // run through to the line that assigned adView.
        adView.destroy();
        super.onDestroy();
    }

}
