/*
 * Shows the first screen of a chain of pages and sends the user to one of three other screens,
 * each reached through its own button. Every click handler calls a helper that starts the target
 * activity with an explicit intent carrying no extras, then finishes this activity. As a result,
 * this screen does not stay on the back stack beneath the screen it opened.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Activity extends AppCompatActivity {

    private Button buttonP1Startseite;
    private Button buttonP1Uebersicht;
    private Button buttonP1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, because findViewById searches this content view and
        // finds nothing before it is set.
        setContentView(R.layout.activityp1);

        // Each id must exist in activityp1; if one is missing, its field stays null and its
        // setOnClickListener call below throws.
        buttonP1Startseite = (Button) findViewById(R.id.buttonP1Startseite);
        buttonP1Uebersicht = (Button) findViewById(R.id.buttonP1Uebersicht);
        buttonP1Forward = (Button) findViewById(R.id.buttonP1Forward);

        buttonP1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Startseite
                startActivityP1Startseite();
                P1Activity.this.finish();
            }
        });

        buttonP1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Übersicht
                startActivityP1Uebersicht();
                P1Activity.this.finish();
            }
        });

        buttonP1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Forward leads into step 1, which links back here through its own Back button.
                startActivityP1Forward();
                P1Activity.this.finish();
            }
        });
    }

    protected void startActivityP1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Forward() {
        Intent intent = new Intent(this, P1Schritt1Activity.class);
        startActivity(intent);
    }

}
