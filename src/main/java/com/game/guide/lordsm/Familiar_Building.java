/*
 * Shows four buildings as tappable cards, with a banner ad. Every card opens the same
 * Player_View_Page and differs only in the string passed under the "zoha" extra; for example,
 * tapping the Mystic_Spire card sends "Mystic_Spire". That key and its value are the only thing
 * that distinguishes one launch from another. The banner is created once in onCreate and destroyed
 * in onDestroy.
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

public class Familiar_Building extends AppCompatActivity {

    private CardView Zoha;
    /**
     * Shared by all four listeners. Each click overwrites it with a fresh Intent, so it holds only
     * the most recent launch request and never carries an extra from an earlier click.
     */
    private Intent intent;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_familiar__building);
        // Only the Gym card is stored in a field; the other three are looked up and wired inline.
        // Each id must exist in the layout, or findViewById returns null and setOnClickListener
        // throws a NullPointerException.
        Zoha = findViewById(R.id.Gym);
        Zoha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(Familiar_Building.this, Player_View_Page.class);
                intent.putExtra("zoha", "Gym");
                startActivity(intent);
            }
        });
        findViewById(R.id.Monsterhold).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(Familiar_Building.this, Player_View_Page.class);
                intent.putExtra("zoha", "Monsterhold");
                startActivity(intent);
            }
        });
        findViewById(R.id.Mystic_Spire).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(Familiar_Building.this, Player_View_Page.class);
                intent.putExtra("zoha", "Mystic_Spire");
                startActivity(intent);
            }
        });
        findViewById(R.id.Spring).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(Familiar_Building.this, Player_View_Page.class);
                intent.putExtra("zoha", "Spring");
                startActivity(intent);
            }
        });

        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, getResources().getString(R.string.banner_ad_unit_id), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

    }

    @Override
    protected void onDestroy() {
        // Releases the banner created in onCreate before the activity's own teardown runs.
        adView.destroy();
        super.onDestroy();
    }


}
