/*
 * Presents the first P6 step between P6Activity and P6Schritt2Activity, alongside start-page and
 * overview buttons. All four handlers start their target with an explicit Intent and then finish
 * this activity. Moving forward or back replaces the current screen instead of stacking it.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Schritt1Activity extends AppCompatActivity {

    /**
     * These fields keep the looked-up buttons, though only onCreate uses them.
     */
    private Button buttonP6Schritt1Startseite;
    private Button buttonP6Schritt1Uebersicht;
    private Button buttonP6Schritt1Back;
    private Button buttonP6Schritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four lookups that follow depend on this layout. A missing ID returns null, and the
        // matching setOnClickListener call throws in onCreate.
        setContentView(R.layout.activityp6schritt1);

        buttonP6Schritt1Startseite=(Button)findViewById(R.id.buttonP6Schritt1Startseite);
        buttonP6Schritt1Uebersicht=(Button)findViewById(R.id.buttonP6Schritt1Uebersicht);
        buttonP6Schritt1Back=(Button)findViewById(R.id.buttonP6Schritt1Back);
        buttonP6Schritt1Forward=(Button)findViewById(R.id.buttonP6Schritt1Forward);

        buttonP6Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6Schritt1Startseite();
                finish();
            }
        });

        buttonP6Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6Schritt1Uebersicht();
                finish();
            }
        });

        buttonP6Schritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6Schritt1Back();
                finish();
            }
        });

        // Because finish() follows startActivity, the system back key on P6Schritt2Activity does
        // not lead back here. The back button there has to start this class again.
        buttonP6Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6Schritt1Forward();
                finish();
            }
        });


    }

    protected void startActivityP6Schritt1Startseite()
    {
        Intent  intent = new Intent(P6Schritt1Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt1Uebersicht()
    {
        Intent  intent = new Intent(P6Schritt1Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens a new P6Activity instead of returning through the back stack.
     */
    protected void startActivityP6Schritt1Back(){
        Intent intent=new Intent(P6Schritt1Activity.this, P6Activity.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt1Forward(){
        Intent intent=new Intent(P6Schritt1Activity.this, P6Schritt2Activity.class);
        startActivity(intent);
    }



}
