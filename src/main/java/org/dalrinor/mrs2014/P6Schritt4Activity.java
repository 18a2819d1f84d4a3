/*
 * Shows the last step screen of this sequence, with three buttons: to Startseite, to
 * UebersichtActivity and back to P6Schritt3Activity; there is no forward button. Each click starts
 * the target activity and then finishes this one, so this screen does not remain on the back
 * stack.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Schritt4Activity extends AppCompatActivity {

    private Button buttonP6Schritt4Startseite;
    private Button buttonP6Schritt4Uebersicht;
    private Button buttonP6Schritt4Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three lookups below depend on this layout being set first; a missing ID gives null
        // and fails at setOnClickListener.
        setContentView(R.layout.activityp6schritt4);

        buttonP6Schritt4Startseite = (Button) findViewById(R.id.buttonP6Schritt4Startseite);
        buttonP6Schritt4Uebersicht = (Button) findViewById(R.id.buttonP6Schritt4Uebersicht);
        buttonP6Schritt4Back = (Button) findViewById(R.id.buttonP6Schritt4Back);

        buttonP6Schritt4Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP6Schritt4Startseite();
                finish();
            }
        });

        buttonP6Schritt4Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP6Schritt4Uebersicht();
                finish();
            }
        });

        buttonP6Schritt4Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP6Schritt4Back();
                finish();
            }
        });
    }

    protected void startActivityP6Schritt4Startseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP6Schritt4Uebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }
    protected void startActivityP6Schritt4Back() {
        // Going back starts P6Schritt3Activity anew rather than returning to an earlier instance;
        // its onCreate rebuilds the screen and its buttons from scratch.
        Intent i = new Intent(this, P6Schritt3Activity.class);
        startActivity(i);
    }
}
