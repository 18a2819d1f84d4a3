/*
 * Shows one screen in a chain of step pages. The buttons jump to the start page, to the overview,
 * back to P2Schritt5UpActivity, forward to P2Schritt7UpActivity, or down to P2Schritt6Activity.
 * onCreate inflates the layout, finds five buttons and gives each a listener. Every listener calls
 * one protected start method and then finishes this activity, so moving along the chain replaces
 * screens instead of stacking them.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt6UpActivity extends AppCompatActivity {

    /**
     * These are kept as fields only so onCreate can attach listeners to them; no other method in
     * this class reads them.
     */
    private Button buttonP2Schritt6StrategieStartseite;
    private Button buttonP2Schritt6StrategieUebersicht;

    private Button buttonP2Schritt6StrategieBack;
    private Button buttonP2Schritt6StrategieDown;
    private Button buttonP2Schritt6StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below, because findViewById searches the
        // content view set here. An ID missing from this layout makes findViewById return null,
        // and the matching setOnClickListener call then throws.
        setContentView(R.layout.activityp2schritt6up);
        buttonP2Schritt6StrategieStartseite = (Button)findViewById(R.id.buttonP2Schritt6StrategieStartseite);
        buttonP2Schritt6StrategieUebersicht = (Button)findViewById(R.id.buttonP2Schritt6StrategieUebersicht);

        buttonP2Schritt6StrategieBack = (Button)findViewById(R.id.buttonP2Schritt6StrategieBack);
        buttonP2Schritt6StrategieDown = (Button)findViewById(R.id.buttonP2Schritt6StrategieDown);
        buttonP2Schritt6StrategieForward = (Button)findViewById(R.id.buttonP2Schritt6StrategieForward);

        buttonP2Schritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt6StrategieStartseite();
                // Finishing after starting the target takes this screen off the back stack, so
                // pressing the system Back key on the new screen does not come back here.
                P2Schritt6UpActivity.this.finish();
            }

        });

        buttonP2Schritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt6StrategieUebersicht();
                P2Schritt6UpActivity.this.finish();
            }
        });


        buttonP2Schritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt6StrategieBack();
                P2Schritt6UpActivity.this.finish();
            }
        });

        buttonP2Schritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt6StrategieDown();
                P2Schritt6UpActivity.this.finish();
            }
        });

        buttonP2Schritt6StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt6StrategieForward();
                P2Schritt6UpActivity.this.finish();
            }
        });
    }

    protected void startActivityP2Schritt6StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt6StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt6StrategieBack() {
        Intent intent = new Intent(this, P2Schritt5UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down moves from the Up variant of step 6 to its plain counterpart. The intent has no extras,
     * so the target gets nothing from this screen.
     */
    protected void startActivityP2Schritt6StrategieDown() {
        Intent intent = new Intent(this, P2Schritt6Activity.class);
        startActivity(intent);
    }

    /**
     * Forward stays in the Up chain. The neighbour's back button opens this class again.
     */
    protected void startActivityP2Schritt6StrategieForward() {
        Intent intent = new Intent(this, P2Schritt7UpActivity.class);
        startActivity(intent);
    }
}
