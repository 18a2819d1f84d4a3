/*
 * Presents the layout activityw1bschritt7 and turns each of its five buttons into a one-way jump:
 * the click handler starts another activity through a protected helper and then finishes this one.
 * Back and Forward move to W1bSchritt6Activity and W1bSchritt8Activity, Up goes to
 * W1bSchritt7UpActivity, and the remaining two open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class W1bSchritt7Activity extends AppCompatActivity
{
	/**
	 * These are held only so onCreate can attach listeners; no other method reads these fields.
	 */
	private Button buttonW1bSchritt7Startseite;
	private Button buttonW1bSchritt7Uebersicht;
	private Button buttonW1bSchritt7Back;
	private Button buttonW1bSchritt7Up;
	private Button buttonW1bSchritt7Forward;

	@Override
	protected void onCreate (Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Inflating first is required because findViewById searches the content view. Each id
		// below must exist in this layout, or the listener setup fails with a
		// NullPointerException.
		setContentView(R.layout.activityw1bschritt7);

		// Instanziierungen und Listener
		buttonW1bSchritt7Startseite = (Button) findViewById(R.id.buttonW1bSchritt7Startseite);
		buttonW1bSchritt7Uebersicht = (Button) findViewById(R.id.buttonW1bSchritt7Uebersicht);
		buttonW1bSchritt7Back = (Button) findViewById(R.id.buttonW1bSchritt7Back);
		buttonW1bSchritt7Up = (Button) findViewById(R.id.buttonW1bSchritt7Up);
		buttonW1bSchritt7Forward = (Button) findViewById(R.id.buttonW1bSchritt7Forward);

		// After each start, finish() removes this activity from the back stack, so returning to it
		// takes a button that opens it again rather than the system Back key.
		buttonW1bSchritt7Startseite.setOnClickListener(new OnClickListener()
		{
			public void onClick(View arg0)
			{
				startActivityW1bSchritt7Startseite();
				finish(); // schickt zur Startseite
			}
		});

		buttonW1bSchritt7Uebersicht.setOnClickListener(new OnClickListener()
		{
			public void onClick(View arg0)
			{
				startActivityW1bSchritt7Uebersicht();
				finish(); // schickt zur UebersichtActivity
			}
		});

		buttonW1bSchritt7Back.setOnClickListener(new OnClickListener()
		{
			public void onClick(View arg0)
			{
				startActivityW1bSchritt7Back();
				finish(); // schickt zur W1bSchritt6Activity
			}
		});

		// Up switches to the other variant with the same step number.
		buttonW1bSchritt7Up.setOnClickListener(new OnClickListener()
		{
			public void onClick(View arg0)
			{
				startActivityW1bSchritt7Up();
				finish(); // schickt zur W1bSchritt7UpActivity
			}
		});

		buttonW1bSchritt7Forward.setOnClickListener(new OnClickListener()
		{
			public void onClick(View arg0)
			{
				startActivityW1bSchritt7Forward();
				finish(); // schickt zur W1bSchritt8Activity
			}
		});
	}

	protected void startActivityW1bSchritt7Startseite()
	{
		// Startseite erzeugen
		Intent intent = new Intent(this, Startseite.class);
		startActivity(intent);
	}

	protected void startActivityW1bSchritt7Uebersicht()
	{
		// UebersichtActivity erzeugen
		Intent intent = new Intent(this, UebersichtActivity.class);
		startActivity(intent);
	}

	protected void startActivityW1bSchritt7Back()
	{
		// W1bSchritt6Activity erzeugen
		Intent intent = new Intent(this, W1bSchritt6Activity.class);
		startActivity(intent);
	}

	protected void startActivityW1bSchritt7Up()
	{
		// W1bSchritt7UpActivity erzeugen
		Intent intent = new Intent(this, W1bSchritt7UpActivity.class);
		startActivity(intent);
	}

	/**
	 * Like the four helpers above, it only launches the target and leaves closing this screen to
	 * the caller.
	 */
	protected void startActivityW1bSchritt7Forward()
	{
		// W1bSchritt8Activity erzeugen
		Intent intent = new Intent(this, W1bSchritt8Activity.class);
		startActivity(intent);
	}
}
