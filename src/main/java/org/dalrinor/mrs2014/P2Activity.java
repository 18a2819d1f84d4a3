/*
 * First screen of the P2 chain, with no Back or Up button. onCreate binds three buttons, and each
 * listener starts its target through a protected method and then finishes this activity. Forward
 * opens step 1, and the other two buttons lead to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Activity extends AppCompatActivity {

    private Button buttonP2Startseite;
    private Button buttonP2Uebersicht;
    private Button buttonP2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout has to be in place before the buttons are looked up, or findViewById returns
        // null and the listener setup fails.
        setContentView(R.layout.activityp2);

        buttonP2Startseite = (Button)findViewById(R.id.buttonP2Startseite);
        buttonP2Uebersicht = (Button)findViewById(R.id.buttonP2Uebersicht);
        buttonP2Forward = (Button)findViewById(R.id.buttonP2Forward);

        buttonP2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Startseite();
                // finish() keeps only the newly started screen on the back stack, so the back key
                // never leads back to this instance.
                finish();
            }
        });
        buttonP2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Uebersicht();
                finish();
            }
        });
        buttonP2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Forward();
                finish();
            }
        });
    }

    protected void startActivityP2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2Forward() {
        // Forward enters step 1. P2Schritt1Activity's Back button returns here by starting a new
        // P2Activity, because this instance has already finished.
        Intent intent = new Intent(this, P2Schritt1Activity.class);
        startActivity(intent);
    }
}
