/*
 * Shows four building cards and a banner ad. Tapping a card opens Player_View_Page with a string
 * extra under the key "zoha" that names the building, for example "Prison". onCreate creates the
 * banner and onDestroy releases it, so both methods depend on the adView field.
 */
package com.game.guide.lordsm;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.facebook.ads.AdSize;
import com.facebook.ads.AudienceNetworkAds;

public class Advance_Building extends AppCompatActivity {

    private com.facebook.ads.AdView adView;
    private CardView Zoha;
    private Intent intent;

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_advance__building);

        // Only the Altar card is kept in a field; the other cards are looked up and wired inline.
        // Each id must exist in activity_advance__building, or findViewById returns null and
        // setOnClickListener throws.
        Zoha= findViewById(R.id.Altar);
        Zoha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The shared intent field is replaced on every tap, so no extra from an earlier
                // tap carries over.
                intent = new Intent(Advance_Building.this,Player_View_Page.class);
                intent.putExtra("zoha","Altar");
                startActivity(intent);
            }
        });

        findViewById(R.id.Battle_Hall).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(Advance_Building.this,Player_View_Page.class);
                intent.putExtra("zoha","Battle_Hall");
                startActivity(intent);
            }
        });

        findViewById(R.id.Prison).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(Advance_Building.this,Player_View_Page.class);
                intent.putExtra("zoha","Prison");
                startActivity(intent);
            }
        });

        findViewById(R.id.Treasure_Trove).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(Advance_Building.this,Player_View_Page.class);
                intent.putExtra("zoha","Treasure_Trove");
                startActivity(intent);
            }
        });
        // The ads SDK is initialized before the AdView is constructed and loaded.
        AudienceNetworkAds.initialize(this);
        adView = new com.facebook.ads.AdView(this, getResources().getString(R.string.banner_ad_unit_id), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);adView.loadAd();


    }

    @Override
    protected void onDestroy() {
        // Frees the banner that onCreate created, before the activity finishes tearing down.
        adView.destroy();
        super.onDestroy();
    }
}
