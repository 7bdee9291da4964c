/*
 * Lists seven guild event cards. Tapping one starts Player_View_Page with the event's name under
 * the "zoha" extra; for example, the Guild_Bash card sends "Guild_Bash". Every listener puts a
 * fresh Intent into the shared intent field before calling startActivity, so one click's extra
 * never leaks into the next.
 */
package com.game.guide.lordsm;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.facebook.ads.AdView;

public class Guild_Events extends AppCompatActivity {
    /**
     * Keeps only the Battle_Royal card; the other six cards are wired straight from findViewById
     * without being stored.
     */
    private CardView Zoha;
    private Intent intent;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guild__events);

        // Every id used in onCreate must exist in activity_guild__events. A missing view makes
        // findViewById return null, and the following setOnClickListener call then throws.
        Zoha = findViewById(R.id.Battle_Royal);
        Zoha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(Guild_Events.this, Player_View_Page.class);
                intent.putExtra("zoha", "Battle_Royal");
                startActivity(intent);
            }
        });
        findViewById(R.id.Dragon_Arena).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(Guild_Events.this, Player_View_Page.class);
                intent.putExtra("zoha", "Dragon_Arena");
                startActivity(intent);
            }
        });
        findViewById(R.id.Feudal_War).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(Guild_Events.this, Player_View_Page.class);
                intent.putExtra("zoha", "Feudal_War");
                startActivity(intent);
            }
        });
        findViewById(R.id.Guild_Bash).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(Guild_Events.this, Player_View_Page.class);
                intent.putExtra("zoha", "Guild_Bash");
                startActivity(intent);
            }
        });
        // Fest_Quests and Guild_Fest are separate cards with separate values, so Player_View_Page
        // receives either "Fest_Quests" or "Guild_Fest", depending on which card was tapped.
        findViewById(R.id.Fest_Quests).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(Guild_Events.this, Player_View_Page.class);
                intent.putExtra("zoha", "Fest_Quests");
                startActivity(intent);
            }
        });
        findViewById(R.id.Guild_Fest).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(Guild_Events.this, Player_View_Page.class);
                intent.putExtra("zoha", "Guild_Fest");
                startActivity(intent);
            }
        });
        // The last card, Showdown, follows the same pattern. Adding an event means adding a new
        // view id to the layout and one more listener with its own "zoha" value.
        findViewById(R.id.Showdown).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(Guild_Events.this, Player_View_Page.class);
                intent.putExtra("zoha", "Showdown");
                startActivity(intent);
            }
        });


    }

}
