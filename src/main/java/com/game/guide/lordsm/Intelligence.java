/*
 * Shows the intelligence list as cards and turns a tap on any card into a jump to
 * Player_View_Page. onCreate inflates the layout, then gives each card its own anonymous listener.
 * Each listener builds a fresh Intent, puts a string extra under the key "zoha" and starts the
 * page, so the extra's value is all that tells the detail page which entry to show. All listeners
 * share the intent field, and each click overwrites it before use.
 */
package com.game.guide.lordsm;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.facebook.ads.AdView;

public class Intelligence extends AppCompatActivity {
    /**
     * Holds only the first card, which is looked up so its listener can be set; the other cards
     * are wired straight off findViewById and are not stored.
     */
    private CardView Zoha;
    /**
     * Shared by every listener: each click assigns a new Intent here and uses it at once, so no
     * listener relies on what an earlier click left behind.
     */
    private Intent intent;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, because the lookups search this layout; if they
        // ran first, each would find nothing.
        setContentView(R.layout.activity_intelligence);

        // findViewById returns null when the id is absent from activity_intelligence, and the next
        // line would then throw NullPointerException during onCreate. The assignment also casts to
        // CardView, so a view of another type throws ClassCastException here.
        Zoha = findViewById(R.id.Bombin_Goblin_INT);
        Zoha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new Intent for each click keeps extras from an earlier tap, such as a previous
                // "zoha" value, from carrying over.
                intent = new Intent(Intelligence.this, Player_View_Page.class);
                // The value, not the view id, is what the detail page receives: tapping this card
                // sends "Bombin_Goblin", which is the id without its _INT suffix.
                intent.putExtra("zoha","Bombin_Goblin");
                startActivity(intent);
            }
        });

        // The listener is chained directly on the lookup, so the same null rule holds. A missing
        // id stops onCreate with NullPointerException before the later cards get listeners.
        findViewById(R.id.Elementalist_INT).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                intent = new Intent(Intelligence.this, Player_View_Page.class);
                intent.putExtra("zoha","Elementalist");
                startActivity(intent);
            }
        });

        findViewById(R.id.Incinerator_INT).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                intent = new Intent(Intelligence.this, Player_View_Page.class);
                intent.putExtra("zoha","Incinerator");
                startActivity(intent);
            }
        });

        findViewById(R.id.Prima_Donna_INT).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                intent = new Intent(Intelligence.this, Player_View_Page.class);
                intent.putExtra("zoha","Prima_Donna");
                startActivity(intent);
            }
        });

        findViewById(R.id.Sage_of_Stoms_INT).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                intent = new Intent(Intelligence.this, Player_View_Page.class);
                // The value is sent exactly as written, Sage_of_Stoms, so the detail page must
                // match this spelling to find the entry.
                intent.putExtra("zoha","Sage_of_Stoms");
                startActivity(intent);
            }
        });

        findViewById(R.id.Sea_Squire_INT).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                intent = new Intent(Intelligence.this, Player_View_Page.class);
                intent.putExtra("zoha","Sea_Squire");
                startActivity(intent);
            }
        });

        findViewById(R.id.Snow_Queen_INT).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                intent = new Intent(Intelligence.this, Player_View_Page.class);
                intent.putExtra("zoha","Snow_Queen");
                startActivity(intent);
            }
        });


        findViewById(R.id.Dark_Follower_INT).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                intent = new Intent(Intelligence.this, Player_View_Page.class);
                intent.putExtra("zoha","Dark_Follower");
                startActivity(intent);
            }
        });

        // The cards from Dark_Magister through Twilight_Priestess send the same values as the
        // matching cards in Pay_to_Play_List_Activity, so either list opens the same detail for
        // them.
        findViewById(R.id.Dark_Magister_INT).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                intent = new Intent(Intelligence.this, Player_View_Page.class);
                intent.putExtra("zoha","Dark_Magister");
                startActivity(intent);
            }
        });

        findViewById(R.id.Dream_Witch_INT).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                intent = new Intent(Intelligence.this, Player_View_Page.class);
                intent.putExtra("zoha","Dream_Witch");
                startActivity(intent);
            }
        });

        findViewById(R.id.Lore_Weaver_INT).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                intent = new Intent(Intelligence.this, Player_View_Page.class);
                intent.putExtra("zoha","Lore_Weaver");
                startActivity(intent);
            }
        });

        findViewById(R.id.Petite_Devil_INT).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                intent = new Intent(Intelligence.this, Player_View_Page.class);
                intent.putExtra("zoha","Petite_Devil");
                startActivity(intent);
            }
        });

        findViewById(R.id.Songstress_INT).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                intent = new Intent(Intelligence.this, Player_View_Page.class);
                // The id is Songstress_INT but the value is Songstress_of_The_Sea with a capital
                // T, the key that Player_View_Page reads.
                intent.putExtra("zoha","Songstress_of_The_Sea");
                startActivity(intent);
            }
        });

        findViewById(R.id.Witch_Doll_INT).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                intent = new Intent(Intelligence.this, Player_View_Page.class);
                intent.putExtra("zoha","Witch_Doll");
                startActivity(intent);
            }
        });

        findViewById(R.id.Storm_Fox_INT).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                intent = new Intent(Intelligence.this, Player_View_Page.class);
                intent.putExtra("zoha","Storm_Fox");
                startActivity(intent);
            }
        });

        findViewById(R.id.Twilight_Priestess_INT).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                intent = new Intent(Intelligence.this, Player_View_Page.class);
                intent.putExtra("zoha","Twilight_Priestess");
                startActivity(intent);
            }
        });

        // Snail_Princess and Boommeister have no matching card in Pay_to_Play_List_Activity, so
        // this screen is their only entry point among these lists.
        findViewById(R.id.Snail_Princess_INT).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                intent = new Intent(Intelligence.this, Player_View_Page.class);
                intent.putExtra("zoha","Snail_Princess");
                startActivity(intent);
            }
        });

        findViewById(R.id.Boommeister_INT).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                intent = new Intent(Intelligence.this, Player_View_Page.class);
                // The key must be spelled "zoha" exactly on every card; a different key would
                // leave the value under a name the detail page does not look up.
                intent.putExtra("zoha","Boommeister");
                startActivity(intent);
            }
        });


    }
}
