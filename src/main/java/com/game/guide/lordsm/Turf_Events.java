/*
 * Lists five turf events. Tapping one opens Player_View_Page with that event's key in the "zoha"
 * extra, and the detail page shows the string resource with the same name. Here the layout ids and
 * keys are identical, from Bargain_Store through Super_Gem_Time.
 */
package com.game.guide.lordsm;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.facebook.ads.AdView;

public class Turf_Events extends AppCompatActivity {

    private CardView Zoha;
    /**
     * This field is shared by all five listeners. It is overwritten on each tap and used by that
     * click right away.
     */
    private Intent intent;
    private AdView adView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_turf__events);

        // The assignment casts the Bargain_Store view to CardView, so that view must be a CardView
        // in activity_turf__events.
        Zoha = findViewById(R.id.Bargain_Store);
        Zoha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                intent = new Intent(Turf_Events.this, Player_View_Page.class);
                intent.putExtra("zoha", "Bargain_Store");
                startActivity(intent);

            }
        });


        findViewById(R.id.Hell_Event).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                intent = new Intent(Turf_Events.this, Player_View_Page.class);
                intent.putExtra("zoha", "Hell_Event");
                startActivity(intent);

            }
        });


        findViewById(R.id.Limited_Challenge).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                intent = new Intent(Turf_Events.this, Player_View_Page.class);
                intent.putExtra("zoha", "Limited_Challenge");
                startActivity(intent);

            }
        });


        findViewById(R.id.One_Source_Hell_Events).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                intent = new Intent(Turf_Events.this, Player_View_Page.class);
                // One_Source_Hell_Events is a different key from Hell_Event above, and each one
                // selects only its own text on the detail page.
                intent.putExtra("zoha", "One_Source_Hell_Events");
                startActivity(intent);

            }
        });


        findViewById(R.id.Super_Gem_Time).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                intent = new Intent(Turf_Events.this, Player_View_Page.class);
                // Super_Gem_Time is the last of the five keys and must match Player_View_Page's
                // check exactly, including case.
                intent.putExtra("zoha", "Super_Gem_Time");
                startActivity(intent);

            }
        });


    }
}
