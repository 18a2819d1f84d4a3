/*
 * Handles step 8 of the step screens, with buttons for Startseite, the overview, step 7 and
 * W4aSchritt9Activity. In onCreate the layout is inflated, the buttons are found and each gets a
 * listener. A listener runs a protected helper that starts one activity class with a bare Intent,
 * and then finish closes this screen, so moving on never leaves step 8 behind on the back stack.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt8Activity extends AppCompatActivity {

    /**
     * Populated in onCreate after inflation, and each field stays null if its id is missing from
     * the layout.
     */
    private Button buttonW4aSchritt8Startseite;
    private Button buttonW4aSchritt8Uebersicht;
    private Button buttonW4aSchritt8Back;
    private Button buttonW4aSchritt8Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come first, because the lookups below only find views in this layout.
        setContentView(R.layout.activityw4aschritt8);

        // A null result here, caused by an id absent from activityw4aschritt8, would make the
        // listener registration throw during onCreate.
        buttonW4aSchritt8Startseite = (Button) findViewById(R.id.buttonW4aSchritt8Startseite);
        buttonW4aSchritt8Uebersicht = (Button) findViewById(R.id.buttonW4aSchritt8Uebersicht);
        buttonW4aSchritt8Back = (Button) findViewById(R.id.buttonW4aSchritt8Back);
        buttonW4aSchritt8Forward = (Button) findViewById(R.id.buttonW4aSchritt8Forward);

        buttonW4aSchritt8Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4aSchritt8Startseite();
                // The start call comes before finish, so the target is launched before this screen
                // is destroyed.
                finish();
            }
        });

        buttonW4aSchritt8Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4aSchritt8Uebersicht();
                finish();
            }
        });

        buttonW4aSchritt8Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4aSchritt8Back();
                finish();
            }
        });

        buttonW4aSchritt8Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4aSchritt8Forward();
                finish();
            }
        });
    }

    protected void startActivityW4aSchritt8Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt8Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back returns to W4aSchritt7Activity as a new instance, because step 7 finished itself on the
     * way forward.
     */
    protected void startActivityW4aSchritt8Back(){
        Intent intent = new Intent(this, W4aSchritt7Activity.class);
        startActivity(intent);
    }

    /**
     * Forward leads to W4aSchritt9Activity, and like all the helpers it sends no extras.
     */
    protected void startActivityW4aSchritt8Forward(){
        Intent intent = new Intent(this, W4aSchritt9Activity.class);
        startActivity(intent);
    }

}
