/*
 * Shows step 3, the last screen of the W4b sequence, with three buttons: start page, overview, and
 * back to step 2. Without a forward button it ends the chain, so leaving it means returning to
 * step 2 or jumping to one of the two hub screens. Each click handler launches its target and then
 * finishes this activity so it is not kept under the new one.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt3Activity extends AppCompatActivity {
    private Button buttonW4bSchritt3Startseite;
    private Button buttonW4bSchritt3Uebersicht;
    private Button buttonW4bSchritt3Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw4bschritt3);

        buttonW4bSchritt3Startseite = (Button) findViewById(R.id.buttonW4bSchritt3Startseite);
        buttonW4bSchritt3Uebersicht = (Button) findViewById(R.id.buttonW4bSchritt3Uebersicht);
        // Only three buttons are looked up and wired, so any further button in activityw4bschritt3
        // would have no listener.
        buttonW4bSchritt3Back = (Button) findViewById(R.id.buttonW4bSchritt3Back);

        buttonW4bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4bSchritt3Startseite();
                finish();
            }
        });

        buttonW4bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4bSchritt3Uebersicht();
                finish();
            }
        });

        buttonW4bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4bSchritt3Back();
                finish();
            }
        });
    }

    protected void startActivityW4bSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back launches a new step 2 instance, and from there the user can reach step 1 or come
     * forward to this screen again.
     */
    protected void startActivityW4bSchritt3Back() {
        Intent intent = new Intent(this, W4bSchritt2Activity.class);
        startActivity(intent);
    }
}
