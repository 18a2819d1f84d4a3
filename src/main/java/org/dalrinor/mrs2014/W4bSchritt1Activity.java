/*
 * Shows step 1 of the W4b sequence and links it to its neighbours: back to W4bActivity, forward to
 * W4bSchritt2Activity, plus the start page and the overview. Each of the four click handlers
 * starts its target first and then finishes this activity, so moving through the steps replaces
 * one screen with the next instead of stacking them. The protected start methods only build and
 * launch an explicit Intent, and the finish call is left to the handlers.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt1Activity extends AppCompatActivity {
    private Button buttonW4bSchritt1Startseite;
    private Button buttonW4bSchritt1Uebersicht;
    private Button buttonW4bSchritt1Back;
    private Button buttonW4bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw4bschritt1);

        // All four lookups must succeed. A missing id in activityw4bschritt1 leaves a field null,
        // and the listener registration below then throws.
        buttonW4bSchritt1Startseite = (Button) findViewById(R.id.buttonW4bSchritt1Startseite);
        buttonW4bSchritt1Uebersicht = (Button) findViewById(R.id.buttonW4bSchritt1Uebersicht);
        buttonW4bSchritt1Back = (Button) findViewById(R.id.buttonW4bSchritt1Back);
        buttonW4bSchritt1Forward = (Button) findViewById(R.id.buttonW4bSchritt1Forward);

        buttonW4bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4bSchritt1Startseite();
                finish();
            }
        });

        buttonW4bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4bSchritt1Uebersicht();
                finish();
            }
        });

        buttonW4bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back opens a new W4bActivity rather than returning to an existing one, which is
                // why this screen finishes itself here.
                startActivityW4bSchritt1Back();
                finish();
            }
        });

        buttonW4bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4bSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityW4bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt1Back() {
        Intent intent = new Intent(this, W4bActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt1Forward() {
        Intent intent = new Intent(this, W4bSchritt2Activity.class);
        startActivity(intent);
    }
}
