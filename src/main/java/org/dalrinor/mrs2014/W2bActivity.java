/*
 * Entry screen of a chain of step screens. It shows the activityw2b layout with three buttons, and
 * each click opens another activity with an explicit Intent and then finishes this one. Startseite
 * and UebersichtActivity are reachable from here, as from each step screen. The forward button
 * leads to W2bSchritt1Activity, whose Back button starts this screen again.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bActivity extends AppCompatActivity {

    private Button buttonW2bStartseite;
    private Button buttonW2bUebersicht;
    private Button buttonW2bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw2b);

        // Each id must exist in activityw2b. If one is missing, findViewById returns null and the
        // setOnClickListener call below throws a NullPointerException.
        buttonW2bStartseite = (Button) findViewById(R.id.buttonW2bStartseite);
        buttonW2bUebersicht = (Button) findViewById(R.id.buttonW2bUebersicht);
        buttonW2bForward = (Button) findViewById(R.id.buttonW2bForward);

        buttonW2bStartseite.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startActivityW2bStartseite();
                        // finish() follows startActivity so that this screen is not kept beneath
                        // the next one. Without it, screens could pile up on the back stack as the
                        // user moves back and forth.
                        finish();
                    }
                }
        );
        buttonW2bUebersicht.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startActivityW2bUebersicht();
                        finish();
                    }
                }
        );

        buttonW2bForward.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startActivityW2bForward();
                        finish();
                    }
                }
        );

    }


    protected void startActivityW2bStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bForward() {
        Intent intent = new Intent(this, W2bSchritt1Activity.class);
        startActivity(intent);
    }

}
