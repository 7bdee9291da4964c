/*
 * Lists the hero cards for the stat screen that the Strength card in Player_Quality_List opens.
 * Tapping any card opens Player_View_Page with that hero's key in the "zoha" extra. Each card's
 * layout id ends in _STR and the key does not, so the two are written separately; for example,
 * Childof_Light_STR sends Child_of_Light. Every key sent here is one of the hero keys
 * Player_View_Page checks. A new card needs a matching key and string resource there as well as
 * its listener here.
 */
package com.game.guide.lordsm;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.facebook.ads.AdView;

public class Strength extends AppCompatActivity {

    /**
     * Only the first card is kept in a field. The listeners for the other thirteen cards are
     * attached straight to the views that findViewById returns.
     */
    private CardView Zoha;
    /**
     * This field is shared by all fourteen listeners and overwritten on each tap. It only ever
     * holds the Intent from the latest click, which that click starts at once.
     */
    private Intent intent;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_strength);

        // The layout id Childof_Light_STR has no underscore between Child and of, but the key sent
        // below is Child_of_Light. Player_View_Page compares the key, so the layout id can keep
        // its own spelling.
        Zoha = findViewById(R.id.Childof_Light_STR);
        Zoha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                intent = new Intent(Strength.this, Player_View_Page.class);
                // If this key changed, the detail page would find no match and keep its layout
                // text instead of R.string.Child_of_Light.
                intent.putExtra("zoha", "Child_of_Light");
                startActivity(intent);

            }
        });


        // From here on, each listener is found by id and never stored. Because every card is bound
        // by its own id, the order of these blocks need not follow the order of the cards in the
        // layout.
        findViewById(R.id.Berserker_STR).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                intent = new Intent(Strength.this, Player_View_Page.class);
                intent.putExtra("zoha", "Berserker");
                startActivity(intent);
            }
        });


        findViewById(R.id.Death_Knight_STR).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                intent = new Intent(Strength.this, Player_View_Page.class);
                intent.putExtra("zoha", "Death_Knight");
                startActivity(intent);
            }
        });


        findViewById(R.id.Oath_Keeper_STR).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                intent = new Intent(Strength.this, Player_View_Page.class);
                intent.putExtra("zoha", "Oath_Keeper");
                startActivity(intent);
            }
        });


        findViewById(R.id.Rose_Knight_STR).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                intent = new Intent(Strength.this, Player_View_Page.class);
                intent.putExtra("zoha", "Rose_Knight");
                startActivity(intent);
            }
        });


        findViewById(R.id.Soul_Forger_STR).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                intent = new Intent(Strength.this, Player_View_Page.class);
                intent.putExtra("zoha", "Soul_Forger");
                startActivity(intent);
            }
        });


        findViewById(R.id.Watcher_STR).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                intent = new Intent(Strength.this, Player_View_Page.class);
                intent.putExtra("zoha", "Watcher");
                startActivity(intent);
            }
        });




        // The Barbarian card works like the others: its _STR id is dropped, and the bare name is
        // sent as the key.
        findViewById(R.id.Barbarian_STR).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                intent = new Intent(Strength.this, Player_View_Page.class);
                intent.putExtra("zoha", "Barbarian");
                startActivity(intent);
            }
        });


        findViewById(R.id.Grove_Guardian_STR).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                intent = new Intent(Strength.this, Player_View_Page.class);
                intent.putExtra("zoha", "Grove_Guardian");
                startActivity(intent);
            }
        });


        findViewById(R.id.Shape_Shifter_STR).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                intent = new Intent(Strength.this, Player_View_Page.class);
                intent.putExtra("zoha", "Shape_Shifter");
                startActivity(intent);
            }
        });


        findViewById(R.id.Steamboat_STR).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                intent = new Intent(Strength.this, Player_View_Page.class);
                intent.putExtra("zoha", "Steamboat");
                startActivity(intent);
            }
        });


        findViewById(R.id.The_Big_Guy_STR).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                intent = new Intent(Strength.this, Player_View_Page.class);
                // The_Big_Guy keeps its article and capitals. Any other casing would match no
                // check on the detail page.
                intent.putExtra("zoha", "The_Big_Guy");
                startActivity(intent);
            }
        });


        findViewById(R.id.Vengeful_Centaur_STR).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                intent = new Intent(Strength.this, Player_View_Page.class);
                intent.putExtra("zoha", "Vengeful_Centaur");
                startActivity(intent);
            }
        });



        // Don_Guapo is bound last, but as with every card here, this order has no effect on what a
        // tap sends.
        findViewById(R.id.Don_Guapo_STR).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                intent = new Intent(Strength.this, Player_View_Page.class);
                intent.putExtra("zoha", "Don_Guapo");
                startActivity(intent);
            }
        });

    }
}
