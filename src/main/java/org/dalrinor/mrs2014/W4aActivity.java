/*
 * Shows the entry screen of the W4a sequence with buttons for Startseite, Uebersicht and Forward
 * to W4aSchritt1Activity. onCreate inflates activityw4a, binds the three buttons and gives each a
 * listener that calls the matching start method and then finishes this activity. The explicit
 * Intents carry no extras, so the screen that opens starts without data from this one.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aActivity extends AppCompatActivity {

    private Button buttonW4aStartseite;
    private Button buttonW4aUebersicht;
    private Button buttonW4aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw4a);

        // Each id must resolve to a Button in activityw4a, or the cast or the later
        // setOnClickListener call fails.
        buttonW4aStartseite = (Button) findViewById(R.id.buttonW4aStartseite);
        buttonW4aUebersicht = (Button) findViewById(R.id.buttonW4aUebersicht);
        buttonW4aForward = (Button) findViewById(R.id.buttonW4aForward);

        buttonW4aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aStartseite();
                W4aActivity.this.finish();
            }
        });

        buttonW4aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aUebersicht();
                W4aActivity.this.finish();
            }
        });

        buttonW4aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aForward();
                // Finishing right after startActivity keeps this entry screen off the back stack,
                // so reaching it again creates a new instance.
                W4aActivity.this.finish();
            }
        });

    }

    protected void startActivityW4aStartseite(){
        Intent intentW4aStartseite = new Intent(this, Startseite.class);
        startActivity(intentW4aStartseite);
    }

    protected void startActivityW4aUebersicht(){
        Intent intentW4aUebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentW4aUebersicht);
    }

    protected void startActivityW4aForward(){
        Intent intentW4aForward = new Intent(this, W4aSchritt1Activity.class);
        startActivity(intentW4aForward);
    }

}
