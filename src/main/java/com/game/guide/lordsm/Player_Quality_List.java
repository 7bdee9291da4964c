/*
 * Shows a menu of six cards, each opening another screen of the guide when tapped. onCreate looks
 * up every card in the layout and gives it its own click listener. Each listener starts its target
 * activity with a bare Intent that carries no extras. The screens it opens therefore get nothing
 * from this menu about which card was tapped, beyond the fact that they were started.
 */
package com.game.guide.lordsm;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.facebook.ads.AdView;

public class Player_Quality_List extends AppCompatActivity {

    /**
     * All six fields are filled in onCreate. If a view id is missing from
     * activity_player__quality__list, findViewById returns null and the setOnClickListener call
     * after it throws.
     */
    CardView Event, Agility, Intelligence, Strangh, Free, Pay;
    private AdView adView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_player__quality__list);

        Event = findViewById(R.id.Event);
        Event.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // No extras are attached, so nothing Event_List shows can depend on this tap.
                Intent intent = new Intent(Player_Quality_List.this, Event_List.class);
                startActivity(intent);

            }
        });


        Agility = findViewById(R.id.Agility);
        Agility.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Player_Quality_List.this, com.game.guide.lordsm.Agility.class);
                startActivity(intent);

            }
        });

        Intelligence = findViewById(R.id.Intelligence);
        Intelligence.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Player_Quality_List.this, com.game.guide.lordsm.Intelligence.class);
                startActivity(intent);

            }
        });

        // The field and layout id are both Strangh, but this card opens the Strength screen. When
        // tracing this link, search by the layout id rather than by the class name.
        Strangh = findViewById(R.id.Strangh);
        Strangh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Player_Quality_List.this, com.game.guide.lordsm.Strength.class);
                startActivity(intent);

            }
        });

        // The Free and Pay fields use layout ids F2F and P2P rather than their own names. They
        // open the free-to-play and pay-to-play list screens.
        Free = findViewById(R.id.F2F);
        Free.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Player_Quality_List.this, com.game.guide.lordsm.Free_to_Play_List_Activity.class);
                startActivity(intent);

            }
        });

        Pay = findViewById(R.id.P2P);
        Pay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Player_Quality_List.this, com.game.guide.lordsm.Pay_to_Play_List_Activity.class);
                startActivity(intent);

            }
        });
    }
}
