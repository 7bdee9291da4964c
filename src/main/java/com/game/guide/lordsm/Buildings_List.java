/*
 * Shows a menu of four building categories. Tapping the Advanced, Familiar, Resource or Work view
 * starts Advance_Building, Familiar_Building, Resource_Building or Work_Building respectively,
 * with no extras. onCreate wires these clicks and then loads a 50dp Audience Network banner into
 * banner_container. onDestroy releases that banner.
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

public class Buildings_List extends AppCompatActivity {
    /**
     * Package-private, unlike the other fields. It holds the view found under R.id.Advanced so its
     * listener can be attached.
     */
    CardView Advance;
    private Intent intent;
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_buildings__list);

        Advance = findViewById(R.id.Advanced);
        Advance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This local Intent shadows the intent field, so this click leaves the field
                // untouched, while the other three listeners assign to it.
                Intent intent = new Intent(Buildings_List.this, Advance_Building.class);
                startActivity(intent);
            }
        });

        findViewById(R.id.Familiar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent=new Intent(Buildings_List.this, Familiar_Building.class);
                startActivity(intent);
            }
        });

        findViewById(R.id.Resource).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent=new Intent(Buildings_List.this, Resource_Building.class);
                startActivity(intent);
            }
        });

        findViewById(R.id.Work).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent=new Intent(Buildings_List.this, Work_Building.class);
                startActivity(intent);
            }
        });

        // Initialize the Audience Network SDK
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this,getResources().getString(R.string.banner_ad_unit_id), AdSize.BANNER_HEIGHT_50);
        // As on the player list screen, banner_container must be a LinearLayout, and the ad view
        // is added before loadAd is called.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();
    }

    @Override
    protected void onDestroy() {
        // Destroys the banner that onCreate created, before the activity's own teardown runs.
        adView.destroy();
        super.onDestroy();
    }
}
