/*
 * Entry screen of the P6 steps, offering the start page, the overview and forward to
 * P6Schritt1Activity, with no back button. Clicking any of them starts the target through an
 * explicit Intent and calls finish(), so this screen is not left beneath the next one.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Activity extends AppCompatActivity {

    private Button buttonP6Startseite;
    private Button buttonP6Uebersicht;
    private Button buttonP6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is set before the lookups, because findViewById returns null for IDs missing from
        // this layout, which would make the listener calls throw.
        setContentView(R.layout.activityp6);

        buttonP6Startseite=(Button)findViewById(R.id.buttonP6Startseite);
        buttonP6Uebersicht=(Button)findViewById(R.id.buttonP6Uebersicht);
        buttonP6Forward=(Button)findViewById(R.id.buttonP6Forward);

        buttonP6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6Startseite();
                finish();
            }
        });

        buttonP6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6Uebersicht();
                finish();
            }
        });

        buttonP6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6Forward();
                finish();
            }
        });


    }

    protected void startActivityP6Startseite()
    {
        Intent  intent = new Intent(P6Activity.this, Startseite.class);
        startActivity(intent);
    }
    /**
     * Like the other targets, the overview is started with no extras, so it receives no
     * information about which screen opened it.
     */
    protected void startActivityP6Uebersicht()
    {
        Intent  intent = new Intent(P6Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6Forward(){
        Intent intent=new Intent(P6Activity.this, P6Schritt1Activity.class);
        startActivity(intent);
    }


}
