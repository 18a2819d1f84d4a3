/*
 * Shows a screen with three buttons, each of which opens another activity through an explicit
 * Intent and then closes this one with finish(). onCreate sets the activityw2a layout first, then
 * finds the buttons by id and attaches listeners that delegate to the protected start methods;
 * Forward leads to W2aSchritt1Activity.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aActivity extends AppCompatActivity  {

    private Button buttonW2aStartseite;
    private Button buttonW2aUebersicht;
    private Button buttonW2aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw2a);

        // A missing id in activityw2a makes this lookup return null, and the later
        // setOnClickListener call then throws.
        buttonW2aStartseite = (Button)findViewById(R.id.buttonW2aStartseite);
        buttonW2aUebersicht = (Button)findViewById(R.id.buttonW2aUebersicht);
        buttonW2aForward = (Button)findViewById(R.id.buttonW2aForward);

        buttonW2aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aStartseite();
                // Finishing after each start removes this screen from the back stack, so Back from
                // the next screen will not return here.
                finish();
            }
        });

        buttonW2aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aUebersicht();
                finish();
            }
        });

        buttonW2aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aForward();
                finish();
            }
        });

    }

    protected void startActivityW2aStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aForward() {
        Intent intent = new Intent(this, W2aSchritt1Activity.class);
        startActivity(intent);
    }

}
