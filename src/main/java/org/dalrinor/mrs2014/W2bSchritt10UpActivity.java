/*
 * Upper-row counterpart of the tenth step. The layout activityw2bschritt10up supplies four
 * buttons, and each listener starts one target activity and then finishes this one. Back moves
 * along the upper row to W2bSchritt9UpActivity, Down returns to the lower-row
 * W2bSchritt10Activity, and the other two buttons go to Startseite and UebersichtActivity. Like
 * W2bSchritt10Activity, it has no forward button, so both rows stop at step ten.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt10UpActivity extends AppCompatActivity {

    private Button buttonW2bSchritt10StrategieStartseite;
    private Button buttonW2bSchritt10StrategieUebersicht;
    private Button buttonW2bSchritt10StrategieBack;
    private Button buttonW2bSchritt10StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw2bschritt10up);

        // Field and id names here use Strategie where the lower row uses plain step names. The
        // lookups must use the ids exactly as declared in activityw2bschritt10up, because a
        // missing id yields null and a NullPointerException when the listener is set.
        buttonW2bSchritt10StrategieStartseite = (Button) findViewById(R.id.buttonW2bSchritt10StrategieStartseite);
        buttonW2bSchritt10StrategieUebersicht = (Button) findViewById(R.id.buttonW2bSchritt10StrategieUebersicht);
        buttonW2bSchritt10StrategieBack = (Button) findViewById(R.id.buttonW2bSchritt10StrategieBack);
        buttonW2bSchritt10StrategieDown = (Button) findViewById(R.id.buttonW2bSchritt10StrategieDown);

        buttonW2bSchritt10StrategieStartseite.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startActivityW2bSchritt10StrategieStartseite();
                        finish();
                    }
                }
        );
        buttonW2bSchritt10StrategieUebersicht.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startActivityW2bSchritt10StrategieUebersicht();
                        finish();
                    }
                }
        );
        buttonW2bSchritt10StrategieBack.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startActivityW2bSchritt10StrategieBack();
                        finish();
                    }
                }
        );

        buttonW2bSchritt10StrategieDown.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startActivityW2bSchritt10StrategieDown();
                        // Because finish() is called after the start, Down and Up toggle between
                        // the two step-10 screens without either one staying on the back stack.
                        finish();
                    }
                }
        );

    }

    protected void startActivityW2bSchritt10StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt10StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays in the upper row: it targets W2bSchritt9UpActivity, not W2bSchritt9Activity.
     */
    protected void startActivityW2bSchritt10StrategieBack() {
        Intent intent = new Intent(this, W2bSchritt9UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt10StrategieDown() {
        Intent intent = new Intent(this, W2bSchritt10Activity.class);
        startActivity(intent);
    }

}
