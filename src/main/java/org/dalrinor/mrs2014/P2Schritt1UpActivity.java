/*
 * Alternate screen for step 1 of the P2 chain, reached by Up from P2Schritt1Activity and by Back
 * from P2Schritt2UpActivity. It has no Back button. onCreate binds four buttons, and each listener
 * starts one target through a protected method and then finishes this activity. Down returns to
 * P2Schritt1Activity, and Forward continues along the Up row to P2Schritt2UpActivity.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt1UpActivity extends AppCompatActivity {

    private Button buttonP2Schritt1StrategieStartseite;
    private Button buttonP2Schritt1StrategieUebersicht;
    private Button buttonP2Schritt1StrategieDown;
    private Button buttonP2Schritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be set first, so that the findViewById calls below can find the four
        // buttons.
        setContentView(R.layout.activityp2schritt1up);

        // Each id must be present in this layout. Otherwise the field is null, and the listener
        // setup below throws a NullPointerException.
        buttonP2Schritt1StrategieStartseite = (Button)findViewById(R.id.buttonP2Schritt1StrategieStartseite);
        buttonP2Schritt1StrategieUebersicht = (Button)findViewById(R.id.buttonP2Schritt1StrategieUebersicht);
        buttonP2Schritt1StrategieDown = (Button)findViewById(R.id.buttonP2Schritt1StrategieDown);
        buttonP2Schritt1StrategieForward = (Button)findViewById(R.id.buttonP2Schritt1StrategieForward);

        buttonP2Schritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Schritt1StrategieStartseite();
                // finish() after the start call ensures that at most this one instance is left
                // behind, and even that one is gone once the target starts.
                finish();
            }
        });
        buttonP2Schritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Schritt1StrategieUebersicht();
                finish();
            }
        });
        buttonP2Schritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Schritt1StrategieDown();
                finish();
            }
        });
        buttonP2Schritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Schritt1StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityP2Schritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt1StrategieDown() {
        // Down leaves the Up row for the same step, the reverse of P2Schritt1Activity's Up button.
        Intent intent = new Intent(this, P2Schritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt1StrategieForward() {
        // Forward stays in the Up row, so moving ahead from here skips P2Schritt2Activity.
        Intent intent = new Intent(this, P2Schritt2UpActivity.class);
        startActivity(intent);
    }

}
