/*
 * Sets up the launcher screen. After inflating its layout it looks up three cards by id and gives
 * each a click listener that starts one list activity with an Intent naming only the target class.
 * The card fields are only used while onCreate wires the listeners, and each listener reaches the
 * activity through MainActivity.this.
 */
package com.game.guide.lordsm;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

/**
 * Launcher screen. Each of the three cards opens one top screen of the guide and passes no extra.
 */
public class MainActivity extends AppCompatActivity {
    CardView Heroes, Groups, Buildings;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below, or findViewById returns null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.activity_main);
        Heroes = findViewById(R.id.Heroes);
        Heroes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The Intent carries no extras. MainActivityTest checks only that the started
                // component is All_Player_List.
                Intent i = new Intent(MainActivity.this, All_Player_List.class);
                startActivity(i);
            }
        });
        Groups = findViewById(R.id.Groups);
        Groups.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The Groups card leads to the menu that ScreensTest walks into hero groups,
                // events and the free and paid hero lists.
                Intent i = new Intent(MainActivity.this, Player_Quality_List.class);
                startActivity(i);
            }
        });
        Buildings = findViewById(R.id.Buildings);
        Buildings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(MainActivity.this, Buildings_List.class);
                startActivity(i);
            }
        });
    }
}
