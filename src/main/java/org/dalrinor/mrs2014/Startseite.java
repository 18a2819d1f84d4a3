/*
 * Inflates the start layout and wires its one button so that a click starts UebersichtActivity and
 * then finishes this activity, so the overview takes its place and Back from there does not return
 * here.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Start page of the app, the launcher activity. Its one button opens the overview.
 */
public class Startseite extends AppCompatActivity {

    private Button buttonStartseiteUebersicht;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activitystartseite);

        // The cast is needed because findViewById returns a plain View here.
        buttonStartseiteUebersicht = (Button) findViewById(R.id.buttonStartseiteUebersicht);

        buttonStartseiteUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Übersicht
                startActivityStartseiteUebersicht();
                // Finishing right after starting is what both tests check with isFinishing;
                // without it this page would stay under the overview.
                Startseite.this.finish();
            }
        });
    }

    protected void startActivityStartseiteUebersicht() {
        // Explicit intent naming the class, so no intent filter is involved.
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
}
