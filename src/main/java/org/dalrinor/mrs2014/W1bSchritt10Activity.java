/*
 * Shows a screen in the middle of the W1b sequence with five buttons. onCreate inflates the
 * layout, looks up each button and attaches a listener. The listener calls the matching start
 * helper and then finishes this activity. Back and Forward move to W1bSchritt9Activity and
 * W1bSchritt11Activity, and Up switches to W1bSchritt10UpActivity. Since every path finishes this
 * screen, the plain and Up screens never accumulate on the back stack. No data travels with the
 * Intents.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt10Activity extends AppCompatActivity {

    /**
     * These button references are assigned once in onCreate and are not used after the listeners
     * are set.
     */
    private Button buttonW1bSchritt10Startseite;
    private Button buttonW1bSchritt10Uebersicht;
    private Button buttonW1bSchritt10Back;
    private Button buttonW1bSchritt10Up;
    private Button buttonW1bSchritt10Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups. A missing id returns null and makes the
        // following setOnClickListener throw.
        setContentView(R.layout.activityw1bschritt10);

        buttonW1bSchritt10Startseite = (Button) findViewById(R.id.buttonW1bSchritt10Startseite);
        buttonW1bSchritt10Uebersicht = (Button) findViewById(R.id.buttonW1bSchritt10Uebersicht);
        buttonW1bSchritt10Back = (Button) findViewById(R.id.buttonW1bSchritt10Back);
        buttonW1bSchritt10Up = (Button) findViewById(R.id.buttonW1bSchritt10Up);
        buttonW1bSchritt10Forward = (Button) findViewById(R.id.buttonW1bSchritt10Forward);

        buttonW1bSchritt10Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt10Startseite();
                W1bSchritt10Activity.this.finish();
            }
        });

        buttonW1bSchritt10Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt10Uebersicht();
                W1bSchritt10Activity.this.finish();
            }
        });

        buttonW1bSchritt10Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt10Back();
                W1bSchritt10Activity.this.finish();
            }
        });

        buttonW1bSchritt10Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt10Up();
                W1bSchritt10Activity.this.finish();
            }
        });

        buttonW1bSchritt10Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt10Forward();
                // Finishing only after startActivity keeps the launch and the removal of this
                // screen in one click, so no intermediate screen shows.
                W1bSchritt10Activity.this.finish();
            }
        });
    }

    protected void startActivityW1bSchritt10Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt10Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back returns to W1bSchritt9Activity in the plain row.
     */
    protected void startActivityW1bSchritt10Back(){
        Intent intent = new Intent(this, W1bSchritt9Activity.class);
        startActivity(intent);
    }

    /**
     * Up pairs with the Down button of W1bSchritt10UpActivity, so the two screens replace each
     * other.
     */
    protected void startActivityW1bSchritt10Up(){
        Intent intent = new Intent(this, W1bSchritt10UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the plain row at W1bSchritt11Activity.
     */
    protected void startActivityW1bSchritt10Forward(){
        Intent intent = new Intent(this, W1bSchritt11Activity.class);
        startActivity(intent);
    }

}
