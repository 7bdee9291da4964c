/*
 * Shows four event categories as cards, with a banner ad. Each card's click listener starts its
 * own activity (Guild_Events, Kingdom_Events, Monster_Events or Turf_Events) using a bare Intent
 * with no extras, so the target screen is chosen only by its class. The banner is built at the end
 * of onCreate and released in onDestroy, which relies on onCreate having assigned adView.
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

public class Event_List extends AppCompatActivity {
    /**
     * The four cards are kept as fields but are only read while their listeners are attached in
     * onCreate.
     */
    CardView Guild,Kingdom,Monster,Turf;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_event__list);
        Guild = findViewById(R.id.Guild);
        Guild.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Event_List.this,Guild_Events.class);
                startActivity(i);
            }
        });
        Kingdom = findViewById(R.id.Kingdom);
        Kingdom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Event_List.this,Kingdom_Events.class);
                startActivity(i);
            }
        });
        Monster = findViewById(R.id.Monster);
        Monster.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Event_List.this,Monster_Events.class);
                startActivity(i);
            }
        });
        Turf = findViewById(R.id.Turf);
        Turf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Event_List.this,Turf_Events.class);
                startActivity(i);
            }
        });
        // The ads SDK is initialized before the AdView is created. The banner unit id comes from a
        // string resource, and the view is attached to banner_container before loadAd fills it.
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this,getResources().getString(R.string.banner_ad_unit_id), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();
    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
