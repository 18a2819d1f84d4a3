/*
 * Shows the first P5 step with four buttons: start page, overview, back to P5Activity and forward
 * to P5Schritt2Activity. Every click handler launches its target with an explicit Intent carrying
 * no extras and then calls finish(). Only the newly opened screen remains of the two.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Schritt1Activity extends AppCompatActivity {

    private Button buttonP5Schritt1Startseite;
    private Button buttonP5Schritt1Uebersicht;
    private Button buttonP5Schritt1Back;
    private Button buttonP5Schritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before the findViewById calls, which search only the inflated
        // view tree. An absent ID gives null, and the following setOnClickListener throws.
        setContentView(R.layout.activityp5schritt1);

        buttonP5Schritt1Startseite=(Button)findViewById(R.id.buttonP5Schritt1Startseite);
        buttonP5Schritt1Uebersicht=(Button)findViewById(R.id.buttonP5Schritt1Uebersicht);
        buttonP5Schritt1Back=(Button)findViewById(R.id.buttonP5Schritt1Back);
        buttonP5Schritt1Forward=(Button)findViewById(R.id.buttonP5Schritt1Forward);

        buttonP5Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5Schritt1Startseite();
                finish();
            }
        });

        buttonP5Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5Schritt1Uebersicht();
                finish();
            }
        });

        // Back opens P5Activity anew instead of relying on the back stack. The P5 screens finish
        // themselves whenever they are left through a button.
        buttonP5Schritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5Schritt1Back();
                finish();
            }
        });

        buttonP5Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5Schritt1Forward();
                finish();
            }
        });


    }

    protected void startActivityP5Schritt1Startseite()
    {
        Intent  intent = new Intent(P5Schritt1Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt1Uebersicht()
    {
        Intent  intent = new Intent(P5Schritt1Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * P5Activity is the step before this one and has no back button of its own.
     */
    protected void startActivityP5Schritt1Back(){
        Intent intent=new Intent(P5Schritt1Activity.this, P5Activity.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt1Forward(){
        Intent intent=new Intent(P5Schritt1Activity.this, P5Schritt2Activity.class);
        startActivity(intent);
    }




}
