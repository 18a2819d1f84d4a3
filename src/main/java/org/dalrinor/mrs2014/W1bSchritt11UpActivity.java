/*
 * Up-variant counterpart of W1bSchritt11Activity, shown with the activityw1bschritt11up layout.
 * Each of the four buttons starts another screen through an explicit Intent, and its handler then
 * finishes this one. Back moves to W1bSchritt10UpActivity, which keeps the user on the Up side.
 * Down returns to the plain W1bSchritt11Activity, whose Up button leads back here.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt11UpActivity extends AppCompatActivity {

    private Button buttonW1bSchritt11StrategieStartseite;
    private Button buttonW1bSchritt11StrategieUebersicht;
    private Button buttonW1bSchritt11StrategieBack;
    private Button buttonW1bSchritt11StrategieDown;

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1bschritt11up);

        // The field names use Strategie while the layout is the up layout. Each id must still
        // exist in activityw1bschritt11up, or the lookup returns null and the listener
        // registration below throws a NullPointerException.
        buttonW1bSchritt11StrategieStartseite = (Button) findViewById(R.id.buttonW1bSchritt11StrategieStartseite);
        buttonW1bSchritt11StrategieUebersicht = (Button) findViewById(R.id.buttonW1bSchritt11StrategieUebersicht);
        buttonW1bSchritt11StrategieBack = (Button) findViewById(R.id.buttonW1bSchritt11StrategieBack);
        buttonW1bSchritt11StrategieDown= (Button) findViewById(R.id.buttonW1bSchritt11StrategieDown);


        buttonW1bSchritt11StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt11StrategieStartseite();
                finish();
            }
        });

        buttonW1bSchritt11StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt11StrategieUebersicht();
                finish();
            }
        });

        buttonW1bSchritt11StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt11StrategieBack();
                finish();
            }
        });

        // Down and the Up button of W1bSchritt11Activity switch between the same two screens, and
        // each handler finishes the screen it leaves. Repeated toggling therefore keeps the back
        // stack at the same depth.
        buttonW1bSchritt11StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt11StrategieDown();
                finish();
            }
        });

    }

    protected void startActivityW1bSchritt11StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt11StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back follows the Up chain rather than the plain chain, so the previous step is shown in the
     * same variant as this one.
     */
    protected void startActivityW1bSchritt11StrategieBack() {
        Intent intent = new Intent(this, W1bSchritt10UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt11StrategieDown() {
        Intent intent = new Intent(this, W1bSchritt11Activity.class);
        startActivity(intent);
    }

}
