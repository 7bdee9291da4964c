/*
 * Lists six resource buildings as tappable views. Each tap opens Player_View_Page with that
 * building's key in the "zoha" extra, and that page turns the key into the text it shows. The keys
 * sent here, Farm through Quarry, must stay spelled exactly as Player_View_Page compares them.
 * Here each key is also the card's layout id.
 */
package com.game.guide.lordsm;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.facebook.ads.AdView;

public class Resource_Building extends AppCompatActivity {

    /**
     * Only the Farm card is kept in a field. The other five are found and wired inline without
     * being stored.
     */
    private CardView Zoha;
    /**
     * This field is shared by all six listeners and overwritten on each tap. It holds only the
     * most recent Intent, which the same click uses at once.
     */
    private Intent intent;
    private AdView adView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resource__building);

        // The assignment casts the Farm view to CardView, so that view must be a CardView in
        // activity_resource__building or a ClassCastException is thrown here.
        Zoha = findViewById(R.id.Farm);
        Zoha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                intent = new Intent(Resource_Building.this, Player_View_Page.class);
                // The key "Farm" makes the detail page set R.string.Farm. A misspelled key would
                // leave that page showing whatever text its layout sets.
                intent.putExtra("zoha", "Farm");
                startActivity(intent);

            }
        });


        findViewById(R.id.Lumber_Mill).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                intent = new Intent(Resource_Building.this, Player_View_Page.class);
                intent.putExtra("zoha", "Lumber_Mill");
                startActivity(intent);
            }
        });


        findViewById(R.id.Lunar_Foundry).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                intent = new Intent(Resource_Building.this, Player_View_Page.class);
                intent.putExtra("zoha", "Lunar_Foundry");
                startActivity(intent);
            }
        });


        findViewById(R.id.Manor).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                intent = new Intent(Resource_Building.this, Player_View_Page.class);
                intent.putExtra("zoha", "Manor");
                startActivity(intent);
            }
        });


        findViewById(R.id.Mines).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                intent = new Intent(Resource_Building.this, Player_View_Page.class);
                intent.putExtra("zoha", "Mines");
                startActivity(intent);
            }
        });




        findViewById(R.id.Quarry).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                intent = new Intent(Resource_Building.this, Player_View_Page.class);
                intent.putExtra("zoha", "Quarry");
                startActivity(intent);
            }
        });


    }
}
