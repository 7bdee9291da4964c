/*
 * Shows the pay-to-play entries as cards and, on a tap, opens Player_View_Page with the entry's
 * name in a string extra under "zoha". onCreate inflates the layout and then gives each card its
 * own listener. Each listener builds a fresh Intent in the shared intent field and starts the page
 * at once. The sent string is written out for each card rather than derived from the view id, so
 * the two differ in places, and only the string reaches the detail page.
 */
package com.game.guide.lordsm;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.facebook.ads.AdView;

public class Pay_to_Play_List_Activity extends AppCompatActivity {
    /**
     * Keeps only the first card; the rest are looked up and wired without being stored.
     */
    private CardView Zoha;
    private Intent intent;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, which search this layout. A missing id makes the following
        // setOnClickListener throw NullPointerException and leaves the later cards unwired.
        setContentView(R.layout.activity_pay_to__play__list_);

        // The assignment casts the found view to CardView, so this id must name a CardView in the
        // layout or onCreate throws ClassCastException.
        Zoha = findViewById(R.id.Ethereal_Guide_P2P);
        Zoha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new Intent is built on every tap and stored in the shared field, which the
                // next tap simply overwrites.
                intent = new Intent(Pay_to_Play_List_Activity.this, Player_View_Page.class);
                // The _P2P suffix is dropped: the card Ethereal_Guide_P2P sends "Ethereal_Guide".
                intent.putExtra("zoha","Ethereal_Guide");
                startActivity(intent);
            }
        });

        findViewById(R.id.Femme_Fatale_P2P).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(Pay_to_Play_List_Activity.this, Player_View_Page.class);
                intent.putExtra("zoha","Femme_Fatale");
                startActivity(intent);
            }
        });

        findViewById(R.id.Lightweaver_P2P).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(Pay_to_Play_List_Activity.this, Player_View_Page.class);
                // Here the sent name is not the id minus its suffix: Lightweaver_P2P sends
                // "Light_weaver", and the detail page receives only that spelling.
                intent.putExtra("zoha","Light_weaver");
                startActivity(intent);
            }
        });

        findViewById(R.id.Mastercook_P2P).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(Pay_to_Play_List_Activity.this, Player_View_Page.class);
                intent.putExtra("zoha","Mastercook");
                startActivity(intent);
            }
        });

        findViewById(R.id.Prince_of_Thieves_P2P).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(Pay_to_Play_List_Activity.this, Player_View_Page.class);
                intent.putExtra("zoha","Prince_of_Thieves");
                startActivity(intent);
            }
        });

        findViewById(R.id.Grim_Wolf_P2P).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(Pay_to_Play_List_Activity.this, Player_View_Page.class);
                intent.putExtra("zoha","Grim_Wolf");
                startActivity(intent);
            }
        });

        // The cards from Dark_Magister through Twilight_Priestess send the same strings as the
        // matching cards in Intelligence, so both lists open the same detail for each.
        findViewById(R.id.Dark_Magister_P2P).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(Pay_to_Play_List_Activity.this, Player_View_Page.class);
                intent.putExtra("zoha","Dark_Magister");
                startActivity(intent);
            }
        });

        findViewById(R.id.Dream_Witch_P2P).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(Pay_to_Play_List_Activity.this, Player_View_Page.class);
                intent.putExtra("zoha","Dream_Witch");
                startActivity(intent);
            }
        });

        findViewById(R.id.Lore_Weaver_P2P).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(Pay_to_Play_List_Activity.this, Player_View_Page.class);
                intent.putExtra("zoha","Lore_Weaver");
                startActivity(intent);
            }
        });

        findViewById(R.id.Petite_Devil_P2P).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(Pay_to_Play_List_Activity.this, Player_View_Page.class);
                intent.putExtra("zoha","Petite_Devil");
                startActivity(intent);
            }
        });

        findViewById(R.id.Songstress_of_the_Sea_P2P).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(Pay_to_Play_List_Activity.this, Player_View_Page.class);
                // The id uses a lower-case "the", but the value has a capital T, matching the
                // string Intelligence sends for its Songstress card.
                intent.putExtra("zoha","Songstress_of_The_Sea");
                startActivity(intent);
            }
        });

        findViewById(R.id.Witch_Doll_P2P).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(Pay_to_Play_List_Activity.this, Player_View_Page.class);
                intent.putExtra("zoha","Witch_Doll");
                startActivity(intent);
            }
        });

        findViewById(R.id.Storm_Fox_P2P).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(Pay_to_Play_List_Activity.this, Player_View_Page.class);
                intent.putExtra("zoha","Storm_Fox");
                startActivity(intent);
            }
        });

        findViewById(R.id.Twilight_Priestess_P2P).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(Pay_to_Play_List_Activity.this, Player_View_Page.class);
                intent.putExtra("zoha","Twilight_Priestess");
                startActivity(intent);
            }
        });

        // From Barbarian to the end, as with the first six cards, the entries have no card in
        // Intelligence, so this screen is their only entry point among these lists.
        findViewById(R.id.Barbarian_P2P).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(Pay_to_Play_List_Activity.this, Player_View_Page.class);
                intent.putExtra("zoha","Barbarian");
                startActivity(intent);
            }
        });

        findViewById(R.id.Grove_Guardian_P2P).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(Pay_to_Play_List_Activity.this, Player_View_Page.class);
                intent.putExtra("zoha","Grove_Guardian");
                startActivity(intent);
            }
        });

        findViewById(R.id.Shape_Shifter_P2P).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(Pay_to_Play_List_Activity.this, Player_View_Page.class);
                intent.putExtra("zoha","Shape_Shifter");
                startActivity(intent);
            }
        });

        findViewById(R.id.Steamboat_P2P).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(Pay_to_Play_List_Activity.this, Player_View_Page.class);
                intent.putExtra("zoha","Steamboat");
                startActivity(intent);
            }
        });

        // The article is part of the value: "The_Big_Guy" is sent in full.
        findViewById(R.id.The_Big_Guy_P2P).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(Pay_to_Play_List_Activity.this, Player_View_Page.class);
                intent.putExtra("zoha","The_Big_Guy");
                startActivity(intent);
            }
        });

        findViewById(R.id.Vengeful_Centaur_P2P).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(Pay_to_Play_List_Activity.this, Player_View_Page.class);
                // Each listener stands alone, so adding a card takes a new id in the layout plus
                // one more block like this, with the value spelled the way the detail page
                // expects.
                intent.putExtra("zoha","Vengeful_Centaur");
                startActivity(intent);
            }
        });

    }
}
