/*
 * Step 3 of the Up chain. Back opens P3Schritt2UpActivity, Down opens P3Schritt3Activity and
 * Forward opens P3Schritt4UpActivity, and two more buttons lead to Startseite and
 * UebersichtActivity. Like the other step screens, it finishes itself after each launch, so steps
 * are retraced with the Back and Down buttons, not the system back key. No intent carries extras.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt3UpActivity extends AppCompatActivity {

    /**
     * Each field is bound in onCreate to a Button in activityp3schritt3up. A missing id makes
     * onCreate throw when its listener is attached.
     */
    private Button buttonP3Schritt3StrategieStartseite, buttonP3Schritt3StrategieUebersicht, buttonP3Schritt3StrategieBack, buttonP3Schritt3StrategieDown, buttonP3Schritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById below only sees views inflated by this layout, so every button id must
        // exist in activityp3schritt3up.
        setContentView(R.layout.activityp3schritt3up);

        buttonP3Schritt3StrategieStartseite = (Button)findViewById(R.id.buttonP3Schritt3StrategieStartseite);
        buttonP3Schritt3StrategieUebersicht = (Button)findViewById(R.id.buttonP3Schritt3StrategieUebersicht);
        buttonP3Schritt3StrategieBack = (Button)findViewById(R.id.buttonP3Schritt3StrategieBack);
        buttonP3Schritt3StrategieDown = (Button)findViewById(R.id.buttonP3Schritt3StrategieDown);
        buttonP3Schritt3StrategieForward = (Button)findViewById(R.id.buttonP3Schritt3StrategieForward);

        buttonP3Schritt3StrategieStartseite.setOnClickListener(
                new Button.OnClickListener(){

                    @Override
                    public void onClick(View arg0) {
                        startActivityP3Schritt3StrategieStartseite();
                        finish();
                    }
                }
        );
        buttonP3Schritt3StrategieUebersicht.setOnClickListener(
                new Button.OnClickListener(){

                    @Override
                    public void onClick(View arg0) {
                        startActivityP3Schritt3StrategieUebersicht();
                        finish();
                    }
                }
        );
        buttonP3Schritt3StrategieBack.setOnClickListener(
                new Button.OnClickListener(){

                    @Override
                    public void onClick(View arg0) {
                        startActivityP3Schritt3StrategieBack();
                        // finish() follows the launch so that this screen does not stay behind the
                        // new one on the back stack.
                        finish();
                    }
                }
        );
        buttonP3Schritt3StrategieDown.setOnClickListener(
                new Button.OnClickListener(){
                    @Override
                    public void onClick(View arg0) {
                        startActivityP3Schritt3StrategieDown();
                        finish();
                    }
                }
        );
        buttonP3Schritt3StrategieForward.setOnClickListener(
                new Button.OnClickListener(){

                    @Override
                    public void onClick(View arg0) {
                        startActivityP3Schritt3StrategieForward();
                        finish();
                    }
                }
        );
    }

    protected void startActivityP3Schritt3StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt3StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt3StrategieBack(){
        // Back stays in the Up chain and opens its step 2, not P3Schritt2Activity.
        Intent intent = new Intent(this, P3Schritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt3StrategieDown(){
        // Down crosses to the main chain at the same step, and that screen's Up button opens this
        // class again.
        Intent intent = new Intent(this, P3Schritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt3StrategieForward(){
        // Forward continues the Up chain to step 4.
        Intent intent = new Intent(this, P3Schritt4UpActivity.class);
        startActivity(intent);
    }
}
