/*
 * Presents sixteen tappable cards on the activity_agility layout. Each card opens Player_View_Page
 * with the card's name in the "zoha" string extra. onCreate wires every listener, then initializes
 * the ads SDK and attaches a 50-dp-high banner to banner_container; onDestroy releases that
 * banner. All listeners share one Intent field that each tap replaces. The layout ids carry an
 * _AGI suffix that the sent names drop.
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

public class Agility extends AppCompatActivity {

    /**
     * Assigned in onCreate and destroyed in onDestroy, so it is set whenever onCreate has
     * completed.
     */
    private com.facebook.ads.AdView adView;
    private CardView Zoha;
    /**
     * Shared by all sixteen listeners. Each tap overwrites it with a fresh Intent before use, so
     * its previous value never matters.
     */
    private Intent intent;

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_agility);

        // Only the first card is kept in the Zoha field; the rest are found and wired inline. Each
        // id must exist in activity_agility, or findViewById returns null and the
        // setOnClickListener call that follows throws NullPointerException.
        Zoha= findViewById(R.id.Black_Crow_AGI);
        Zoha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(Agility.this,Player_View_Page.class);
                // The extra is the view id without its _AGI suffix: tapping R.id.Black_Crow_AGI
                // sends "Black_Crow", and Player_View_Page receives exactly that string.
                intent.putExtra("zoha","Black_Crow");
                startActivity(intent);
            }
        });
        // Every remaining card follows the same pattern: a new Intent, one "zoha" extra, then
        // startActivity.
        findViewById(R.id.Death_Archer_AGI).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(Agility.this,Player_View_Page.class);
                intent.putExtra("zoha","Death_Archer");
                startActivity(intent);
            }
        });

        findViewById(R.id.Demon_Slayer_AGI).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(Agility.this,Player_View_Page.class);
                intent.putExtra("zoha","Demon_Slayer");
                startActivity(intent);
            }
        });

        findViewById(R.id.Night_Raven_AGI).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(Agility.this,Player_View_Page.class);
                intent.putExtra("zoha","Night_Raven");
                startActivity(intent);
            }
        });
        findViewById(R.id.Scarlet_Bolt_AGI).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(Agility.this,Player_View_Page.class);
                intent.putExtra("zoha","Scarlet_Bolt");
                startActivity(intent);
            }
        });
        findViewById(R.id.Shade_AGI).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(Agility.this,Player_View_Page.class);
                intent.putExtra("zoha","Shade");
                startActivity(intent);
            }
        });
        findViewById(R.id.Tracker_AGI).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(Agility.this,Player_View_Page.class);
                intent.putExtra("zoha","Tracker");
                startActivity(intent);
            }
        });

        findViewById(R.id.Trickster_AGI).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(Agility.this,Player_View_Page.class);
                intent.putExtra("zoha","Trickster");
                startActivity(intent);
            }
        });
        findViewById(R.id.Chaos_Dragon_AGI).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(Agility.this,Player_View_Page.class);
                intent.putExtra("zoha","Chaos_Dragon");
                startActivity(intent);
            }
        });
        findViewById(R.id.Ethereal_Guide_AGI).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(Agility.this,Player_View_Page.class);
                intent.putExtra("zoha","Ethereal_Guide");
                startActivity(intent);
            }
        });
        findViewById(R.id.Femme_Fatale_AGI).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(Agility.this,Player_View_Page.class);
                intent.putExtra("zoha","Femme_Fatale");
                startActivity(intent);
            }
        });
        // The extra keeps the exact case written here, "Light_weaver" with a lowercase w, unlike
        // the capitalized words in the other names.
        findViewById(R.id.Light_weaver_AGI).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(Agility.this,Player_View_Page.class);
                intent.putExtra("zoha","Light_weaver");
                startActivity(intent);
            }
        });
        findViewById(R.id.Mastercook_AGI).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(Agility.this,Player_View_Page.class);
                intent.putExtra("zoha","Mastercook");
                startActivity(intent);
            }
        });
        findViewById(R.id.Prince_of_Thieves_AGI).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(Agility.this,Player_View_Page.class);
                intent.putExtra("zoha","Prince_of_Thieves");
                startActivity(intent);
            }
        });
        findViewById(R.id.Grim_Wolf_AGI).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(Agility.this,Player_View_Page.class);
                intent.putExtra("zoha","Grim_Wolf");
                startActivity(intent);
            }
        });
        // Last wired card. A new card needs its own id in the layout and its own listener that
        // follows the same id-to-string pattern.
        findViewById(R.id.Cursed_Hunter_AGI).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(Agility.this,Player_View_Page.class);
                intent.putExtra("zoha","Cursed_Hunter");
                startActivity(intent);
            }
        });

        // The SDK is initialized before the AdView is constructed. The ad unit id is read from the
        // banner_ad_unit_id string resource.
        AudienceNetworkAds.initialize(this);
        adView = new com.facebook.ads.AdView(this, getResources().getString(R.string.banner_ad_unit_id), AdSize.BANNER_HEIGHT_50);
        // This assumes banner_container in activity_agility is a LinearLayout. Any other view
        // type throws ClassCastException here.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The banner is added to the container before loadAd is called, so the view is already in
        // the hierarchy when loading starts.
        adContainer.addView(adView);adView.loadAd();

    }

    @Override
    protected void onDestroy() {
        // Releases the banner created in onCreate before super.onDestroy runs.
        adView.destroy();
        super.onDestroy();
    }
}
