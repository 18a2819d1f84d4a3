/*
 * Last screen of the lower row of step screens. Besides the Startseite and UebersichtActivity
 * targets, it offers Back to W2bSchritt9Activity and Up to W2bSchritt10UpActivity. It has no
 * forward button, so the row ends here. onCreate binds the four buttons from activityw2bschritt10.
 * Each listener starts its target with an explicit Intent and then finishes this activity, so the
 * screen is replaced rather than stacked.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt10Activity extends AppCompatActivity {

    private Button buttonW2bSchritt10Startseite;
    private Button buttonW2bSchritt10Uebersicht;
    private Button buttonW2bSchritt10Back;
    private Button buttonW2bSchritt10Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw2bschritt10);

        // Every id must be present in activityw2bschritt10. A missing one yields null, and the
        // listener setup below then throws.
        buttonW2bSchritt10Startseite = (Button) findViewById(R.id.buttonW2bSchritt10Startseite);
        buttonW2bSchritt10Uebersicht = (Button) findViewById(R.id.buttonW2bSchritt10Uebersicht);
        buttonW2bSchritt10Back = (Button) findViewById(R.id.buttonW2bSchritt10Back);
        buttonW2bSchritt10Up = (Button) findViewById(R.id.buttonW2bSchritt10Up);

        buttonW2bSchritt10Startseite.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startActivityW2bSchritt10Startseite();
                        finish();
                    }
                }
        );
        buttonW2bSchritt10Uebersicht.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startActivityW2bSchritt10Uebersicht();
                        finish();
                    }
                }
        );
        buttonW2bSchritt10Back.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Back starts a fresh W2bSchritt9Activity rather than popping the back
                        // stack, and this screen finishes either way.
                        startActivityW2bSchritt10Back();
                        finish();
                    }
                }
        );

        buttonW2bSchritt10Up.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startActivityW2bSchritt10Up();
                        finish();
                    }
                }
        );

    }

    protected void startActivityW2bSchritt10Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt10Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt10Back() {
        Intent intent = new Intent(this, W2bSchritt9Activity.class);
        startActivity(intent);
    }

    /**
     * Up switches to the parallel step-10 screen, and the Down button of W2bSchritt10UpActivity
     * leads back here.
     */
    protected void startActivityW2bSchritt10Up() {
        Intent intent = new Intent(this, W2bSchritt10UpActivity.class);
        startActivity(intent);
    }
}
