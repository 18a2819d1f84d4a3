/*
 * Step screen that links P3Activity into a chain. Back opens P3Activity, Forward opens
 * P3Schritt2Activity and Up switches to P3Schritt1UpActivity, whose Down button comes back here;
 * two more buttons jump to Startseite and UebersichtActivity. Every listener calls its start
 * method and then finish(), so only the newly opened screen stays, and nothing travels with the
 * explicit intents.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt1Activity extends AppCompatActivity {

    /**
     * Each id is looked up in activityp3schritt1. A missing id leaves the field null, and the
     * setOnClickListener call below then throws during onCreate.
     */
    private Button buttonP3Schritt1Startseite, buttonP3Schritt1Uebersicht, buttonP3Schritt1Back, buttonP3Schritt1Up, buttonP3Schritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activityp3schritt1);

        buttonP3Schritt1Startseite = (Button)findViewById(R.id.buttonP3Schritt1Startseite);
        buttonP3Schritt1Uebersicht = (Button)findViewById(R.id.buttonP3Schritt1Uebersicht);
        buttonP3Schritt1Back = (Button)findViewById(R.id.buttonP3Schritt1Back);
        buttonP3Schritt1Up = (Button)findViewById(R.id.buttonP3Schritt1Up);
        buttonP3Schritt1Forward = (Button)findViewById(R.id.buttonP3Schritt1Forward);

        buttonP3Schritt1Startseite.setOnClickListener(
                new Button.OnClickListener(){
                    @Override
                    public void onClick(View arg0) {
                        startActivityP3Schritt1Startseite();
                        finish();
                    }
                }
        );
        buttonP3Schritt1Uebersicht.setOnClickListener(
                new Button.OnClickListener(){
                    @Override
                    public void onClick(View arg0) {
                        startActivityP3Schritt1Uebersicht();
                        finish();
                    }
                }
        );
        buttonP3Schritt1Back.setOnClickListener(
                new Button.OnClickListener(){
                    @Override
                    public void onClick(View arg0) {
                        startActivityP3Schritt1Back();
                        // Back is a fresh launch of P3Activity, not a return through the back
                        // stack, because P3Activity finishes itself after opening this screen.
                        finish();
                    }
                }
        );
        buttonP3Schritt1Up.setOnClickListener(
                new Button.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        // Up and Down form a pair: the Down button of P3Schritt1UpActivity opens
                        // this class again, so the user can switch between the two screens, and
                        // each switch replaces the previous instance.
                        startActivityP3Schritt1Up();
                        finish();
                    }
                }
        );
        buttonP3Schritt1Forward.setOnClickListener(
                new Button.OnClickListener(){

                    @Override
                    public void onClick(View arg0) {
                        startActivityP3Schritt1Forward();
                        finish();
                    }
                }
        );
    }

    protected void startActivityP3Schritt1Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt1Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt1Back(){
        Intent intent = new Intent(this, P3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt1Up(){
        Intent intent = new Intent(this, P3Schritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward stays on the non-Up chain. The Up counterpart of the next step is reached from
     * P3Schritt1UpActivity instead.
     */
    protected void startActivityP3Schritt1Forward(){
        Intent intent = new Intent(this, P3Schritt2Activity.class);
        startActivity(intent);
    }
}
