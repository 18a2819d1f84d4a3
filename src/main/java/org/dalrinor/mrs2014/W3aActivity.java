/*
 * Entry screen of strategy 3a: onCreate inflates the layout and wires three buttons. Each listener
 * calls a protected start method and then finishes this activity. Startseite and
 * UebersichtActivity are reachable directly, and Forward opens W3aSchritt1Activity. There is no
 * Back button here; the Back button of step 1 returns to this screen.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Diese Activity ist der Einstieg in die Strategie 3a
 *
 */

public class W3aActivity extends AppCompatActivity {
    //
    //Buttons der Strategie
    //
    private Button buttonW3aStartseite;
    private Button buttonW3aUebersicht;
    private Button buttonW3aForward;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The layout must be set first, because the three lookups below search it and would return
        // null otherwise.
        setContentView(R.layout.activityw3a);

        // finde die Buttons der aktuellen View
        this.buttonW3aStartseite = (Button) findViewById(R.id.buttonW3aStartseite);
        this.buttonW3aUebersicht = (Button) findViewById(R.id.buttonW3aUebersicht);
        this.buttonW3aForward = (Button) findViewById(R.id.buttonW3aForward);

        // setze die Event Listener
        buttonW3aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aStartseite();
                // Finishing after the launch removes this entry screen from the back stack, so the
                // system Back key pressed in step 1 does not return here.
                finish();
            }
        });
        buttonW3aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aUebersicht();
                finish();
            }
        });
        buttonW3aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aForward();
                finish();
            }
        });

    } //onCreate

    protected void startActivityW3aStartseite() {
        final Intent intent = new Intent(W3aActivity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aUebersicht() {
        final Intent intent = new Intent(W3aActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3aForward() {
        final Intent intent = new Intent(W3aActivity.this, W3aSchritt1Activity.class);
        startActivity(intent);
    }

} //public class W3aActivity extends AppCompatActivity
