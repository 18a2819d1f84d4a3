/*
 * Runs the layout activityw1bschritt7up, whose five buttons each launch another activity and then
 * finish this one. onCreate looks the buttons up and pairs every click with a protected start
 * helper. From here, Back goes to W1bSchritt6UpActivity and Forward to W1bSchritt8UpActivity, so
 * both stay among the Up screens, while Down returns to W1bSchritt7Activity.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class W1bSchritt7UpActivity extends AppCompatActivity
{
	/**
	 * Only onCreate uses these references, to register click listeners.
	 */
	private Button buttonW1bSchritt7StrategieStartseite;
	private Button buttonW1bSchritt7StrategieUebersicht;
	private Button buttonW1bSchritt7StrategieBack;
	private Button buttonW1bSchritt7StrategieDown;
	private Button buttonW1bSchritt7StrategieForward;

	@Override
	protected void onCreate (Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The layout has to be in place before the lookups below. A missing id makes findViewById
		// return null, and the listener call then throws.
		setContentView(R.layout.activityw1bschritt7up);

		// Instanziierungen und Listener
		buttonW1bSchritt7StrategieStartseite =
			(Button) findViewById(R.id.buttonW1bSchritt7StrategieStartseite);
		buttonW1bSchritt7StrategieUebersicht =
			(Button) findViewById(R.id.buttonW1bSchritt7StrategieUebersicht);
		buttonW1bSchritt7StrategieBack =
			(Button) findViewById(R.id.buttonW1bSchritt7StrategieBack);
		buttonW1bSchritt7StrategieDown =
			(Button) findViewById(R.id.buttonW1bSchritt7StrategieDown);
		buttonW1bSchritt7StrategieForward =
			(Button) findViewById(R.id.buttonW1bSchritt7StrategieForward);

		// finish() follows the start so that this screen leaves the back stack and the system Back
		// key skips it.
		buttonW1bSchritt7StrategieStartseite.setOnClickListener(new OnClickListener()
		{
			public void onClick(View arg0)
			{
				startActivityW1bSchritt7StrategieStartseite();
				finish(); // schickt zur Startseite
			}
		});

		buttonW1bSchritt7StrategieUebersicht.setOnClickListener(new OnClickListener()
		{
			public void onClick(View arg0)
			{
				startActivityW1bSchritt7StrategieUebersicht();
				finish(); // schickt zur UebersichtActivity
			}
		});

		buttonW1bSchritt7StrategieBack.setOnClickListener(new OnClickListener()
		{
			public void onClick(View arg0)
			{
				startActivityW1bSchritt7StrategieBack();
				finish(); // schickt zur W1bSchritt6UpActivity
			}
		});

		// Down pairs with W1bSchritt7Activity's Up button, which opens this screen, so the two
		// form a toggle between the variants of one step.
		buttonW1bSchritt7StrategieDown.setOnClickListener(new OnClickListener()
		{
			public void onClick(View arg0)
			{
				startActivityW1bSchritt7StrategieDown();
				finish(); // schickt zur W1bSchritt7Activity
			}
		});

		buttonW1bSchritt7StrategieForward.setOnClickListener(new OnClickListener()
		{
			public void onClick(View arg0)
			{
				startActivityW1bSchritt7StrategieForward();
				finish(); // schickt zur W1bSchritt8UpActivity
			}
		});
	}

	/**
	 * Each helper only issues startActivity with an explicit Intent; whoever calls it decides
	 * whether to finish this screen.
	 */
	protected void startActivityW1bSchritt7StrategieStartseite()
	{
		// Startseite erzeugen
		Intent intent = new Intent(this, Startseite.class);
		startActivity(intent);
	}

	protected void startActivityW1bSchritt7StrategieUebersicht()
	{
		// UebersichtActivity erzeugen
		Intent intent = new Intent(this, UebersichtActivity.class);
		startActivity(intent);
	}

	protected void startActivityW1bSchritt7StrategieBack()
	{
		// W1bSchritt6UpActivity erzeugen
		Intent intent = new Intent(this, W1bSchritt6UpActivity.class);
		startActivity(intent);
	}

	protected void startActivityW1bSchritt7StrategieDown()
	{
		// W1bSchritt7Activity erzeugen
		Intent intent = new Intent(this, W1bSchritt7Activity.class);
		startActivity(intent);
	}

	protected void startActivityW1bSchritt7StrategieForward()
	{
		// W1bSchritt8UpActivity erzeugen
		Intent intent = new Intent(this, W1bSchritt8UpActivity.class);
		startActivity(intent);
	}
}
