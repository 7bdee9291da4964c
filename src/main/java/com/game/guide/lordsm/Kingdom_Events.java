/*
 * Lists two kingdom events and opens Player_View_Page for the one tapped, passing its name under
 * the same "zoha" key the other list screens use. onCreate sets the layout first, then attaches
 * one listener per card. Each click builds a new Intent, so the shared intent field holds only the
 * latest request.
 */
package com.game.guide.lordsm;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.facebook.ads.AdView;

public class Kingdom_Events extends AppCompatActivity {
    private CardView Zoha;
    private Intent intent;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kingdom__events);

        Zoha = findViewById(R.id.Kingdom_Clash);
        Zoha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                intent = new Intent(Kingdom_Events.this, Player_View_Page.class);
                // Here the extra's value equals the view id, Kingdom_Clash, because this id has no
                // suffix to strip.
                intent.putExtra("zoha","Kingdom_Clash");
                startActivity(intent);
            }
        });

        findViewById(R.id.Lords_Cup).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(Kingdom_Events.this, Player_View_Page.class);
                intent.putExtra("zoha","Lords_Cup");
                startActivity(intent);
            }
        });
    }
}
