/*
 * Shows the opening screen of the W4b sequence, with buttons to the start page, the overview and
 * the first step. Each click handler launches its target and then finishes this activity, so it
 * does not stay underneath the next screen. There is no back button here, and the chain leads
 * forward from this screen to W4bSchritt1Activity.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bActivity extends AppCompatActivity {
    private Button buttonW4bStartseite;
    private Button buttonW4bUebersicht;
    private Button buttonW4bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw4b);

        buttonW4bStartseite = (Button) findViewById(R.id.buttonW4bStartseite);
        buttonW4bUebersicht = (Button) findViewById(R.id.buttonW4bUebersicht);
        // Each cast assumes the id names a Button in activityw4b; any other view type there would
        // throw ClassCastException.
        buttonW4bForward = (Button) findViewById(R.id.buttonW4bForward);

        buttonW4bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4bStartseite();
                finish();
            }
        });

        buttonW4bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4bUebersicht();
                finish();
            }
        });

        buttonW4bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4bForward();
                finish();
            }
        });
    }

    protected void startActivityW4bStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4bUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Step 1's back button launches this activity again, so the two screens link in both
     * directions.
     */
    protected void startActivityW4bForward() {
        Intent intent = new Intent(this, W4bSchritt1Activity.class);
        startActivity(intent);
    }
}
