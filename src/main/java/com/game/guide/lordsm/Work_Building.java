/*
 * Shows a menu of eight building views, and a tap on any of them opens Player_View_Page with the
 * string extra "zoha" set to that building's name. Each click handler builds a new Intent in the
 * shared intent field and starts the activity at once, so taps never depend on one another.
 */
package com.game.guide.lordsm;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.facebook.ads.AdView;

public class Work_Building extends AppCompatActivity {
private CardView Zoha;
/**
 * Overwritten by every click handler before use, so it only ever holds the most recent launch
 * request.
 */
private Intent intent;
private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below; a missing one makes findViewById
        // return null and the setOnClickListener call throw.
        setContentView(R.layout.activity_work__building);
        // The generic findViewById casts to CardView here, so the Academy view must be a CardView
        // or this line throws ClassCastException.
        Zoha = findViewById(R.id.Academy);
        Zoha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent= new Intent(Work_Building.this,Player_View_Page.class);
                // The extra value is the same text as the view id's name, for example tapping
                // R.id.Academy sends "Academy".
                intent.putExtra("zoha","Academy");
                startActivity(intent);
            }
        });
        // Unlike Academy, the other seven views are wired inline without keeping a reference, so
        // they accept any View type.
        findViewById(R.id.Barracks).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent= new Intent(Work_Building.this,Player_View_Page.class);
                intent.putExtra("zoha","Barracks");
                startActivity(intent);
            }
        });
        findViewById(R.id.Castle).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent= new Intent(Work_Building.this,Player_View_Page.class);
                intent.putExtra("zoha","Castle");
                startActivity(intent);
            }
        });
        findViewById(R.id.Castle_Wall).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent= new Intent(Work_Building.this,Player_View_Page.class);
                intent.putExtra("zoha","Castle_Wall");
                startActivity(intent);
            }
        });
        findViewById(R.id.Infirmary).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent= new Intent(Work_Building.this,Player_View_Page.class);
                intent.putExtra("zoha","Infirmary");
                startActivity(intent);
            }
        });
        findViewById(R.id.Trading_Post).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent= new Intent(Work_Building.this,Player_View_Page.class);
                intent.putExtra("zoha","Trading_Post");
                startActivity(intent);
            }
        });
        findViewById(R.id.Vault).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent= new Intent(Work_Building.this,Player_View_Page.class);
                intent.putExtra("zoha","Vault");
                startActivity(intent);
            }
        });
        // Last of the eight handlers; each sends its own name under the same "zoha" key.
        findViewById(R.id.Workshop).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent= new Intent(Work_Building.this,Player_View_Page.class);
                intent.putExtra("zoha","Workshop");
                startActivity(intent);
            }
        });
    }

}
