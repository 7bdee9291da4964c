/*
 * Lists two monster events and opens Player_View_Page for the tapped one, sending its name in the
 * "zoha" extra. onCreate must set activity_monster__events before the lookups, because each
 * findViewById searches that layout. A missing id returns null, and the chained setOnClickListener
 * then throws NullPointerException.
 */
package com.game.guide.lordsm;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.facebook.ads.AdView;

public class Monster_Events extends AppCompatActivity {
    private CardView Zoha;
    private Intent intent;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_monster__events);

        Zoha = findViewById(R.id.Code_66);
        Zoha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                intent = new Intent(Monster_Events.this, Player_View_Page.class);
                // The value equals the view id here, as it does for Phantom_Pains, so the id and
                // the extra stay in step for both cards.
                intent.putExtra("zoha","Code_66");
                startActivity(intent);
            }
        });

        findViewById(R.id.Phantom_Pains).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                intent = new Intent(Monster_Events.this, Player_View_Page.class);
                intent.putExtra("zoha","Phantom_Pains");
                startActivity(intent);
            }
        });

    }
}
