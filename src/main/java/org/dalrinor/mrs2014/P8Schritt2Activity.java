/*
 * Shows the second P8 step screen, between P8Schritt1Activity and P8Schritt3Activity, with four
 * buttons: Startseite, UebersichtActivity, back and forward. Each button's listener calls the
 * matching protected start method, which builds an Intent naming only the target class and starts
 * it; finish() then ends this activity. The buttons are held in fields but used only inside
 * onCreate to attach their listeners.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8Schritt2Activity extends AppCompatActivity {

    private Button buttonP8Schritt2Startseite;
    private Button buttonP8Schritt2Uebersicht;
    private Button buttonP8Schritt2Back;
    private Button buttonP8Schritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four lookups below need this layout in place first; an ID absent from it returns
        // null and the matching setOnClickListener throws.
        setContentView(R.layout.activityp8schritt2);

        buttonP8Schritt2Startseite = (Button) findViewById(R.id.buttonP8Schritt2Startseite);
        buttonP8Schritt2Uebersicht = (Button) findViewById(R.id.buttonP8Schritt2Uebersicht);
        buttonP8Schritt2Back = (Button) findViewById(R.id.buttonP8Schritt2Back);
        buttonP8Schritt2Forward = (Button) findViewById(R.id.buttonP8Schritt2Forward);

        buttonP8Schritt2Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP8Schritt2Startseite();
                finish();
            }
        });

        buttonP8Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP8Schritt2Uebersicht();
                finish();
            }
        });

        buttonP8Schritt2Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP8Schritt2Back();
                finish();
            }
        });

        buttonP8Schritt2Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP8Schritt2Forward();
                // The start request has already been issued, so finishing here does not cancel it;
                // without finish(), this step would stay beneath P8Schritt3Activity.
                finish();
            }
        });
    }

    protected void startActivityP8Schritt2Startseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP8Schritt2Uebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }
    protected void startActivityP8Schritt2Back() {
        // Back re-creates P8Schritt1Activity from a fresh Intent, so that screen's onCreate runs
        // again.
        Intent i = new Intent(this, P8Schritt1Activity.class);
        startActivity(i);
    }
    protected void startActivityP8Schritt2Forward() {
        Intent i = new Intent(this, P8Schritt3Activity.class);
        startActivity(i);
    }
}
