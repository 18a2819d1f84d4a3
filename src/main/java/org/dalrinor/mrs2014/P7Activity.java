/*
 * Opens the P7 sequence: a screen with buttons to Startseite, to UebersichtActivity and forward to
 * P7Schritt1Activity, with no back button. onCreate inflates the layout and binds each button to a
 * listener that starts its target and then calls finish(). Leaving this screen therefore removes
 * it from the back stack.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7Activity extends AppCompatActivity {

    private Button buttonP7Startseite;
    private Button buttonP7Uebersicht;
    private Button buttonP7Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the findViewById calls, which search this layout's views; a button ID
        // missing from it yields null and throws on setOnClickListener.
        setContentView(R.layout.activityp7);

        buttonP7Startseite = (Button) findViewById(R.id.buttonP7Startseite);
        buttonP7Uebersicht = (Button) findViewById(R.id.buttonP7Uebersicht);
        buttonP7Forward = (Button) findViewById(R.id.buttonP7Forward);

        buttonP7Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP7Startseite();
                finish();
            }
        });

        buttonP7Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP7Uebersicht();
                finish();
            }
        });

        buttonP7Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP7Forward();
                finish();
            }
        });
    }

    protected void startActivityP7Startseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP7Uebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    protected void startActivityP7Forward() {
        // P7Schritt1Activity links back here with its own Intent, so returning re-creates this
        // screen instead of resuming it.
        Intent i = new Intent(this, P7Schritt1Activity.class);
        startActivity(i);
    }
}
