/*
 * Serves as the overview menu from which sixteen buttons open other screens. Eight open P1Activity
 * to P8Activity, and eight open W1aActivity to W4bActivity, an a and a b screen for each of 1 to
 * 4. onCreate handles one button at a time: it looks the button up and registers its listener
 * right after. Each listener calls the matching startActivityUeb method, which builds an explicit
 * Intent for a single target class, and then finishes this menu.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class UebersichtActivity extends AppCompatActivity {
	
	private Button buttonUebP1;
	private Button buttonUebP2;
	private Button buttonUebP3;
	private Button buttonUebP4;
	private Button buttonUebP5;
	private Button buttonUebP6;
	private Button buttonUebP7;
	private Button buttonUebP8;
	private Button buttonUebW1a;
	private Button buttonUebW1b;
	private Button buttonUebW2a;
	private Button buttonUebW2b;
	private Button buttonUebW3a;
	private Button buttonUebW3b;
	private Button buttonUebW4a;
	private Button buttonUebW4b;
	
  	@Override
  	public void onCreate(Bundle savedInstanceState) {
  		super.onCreate(savedInstanceState);
  		// Must come before every findViewById below. All sixteen ids have to be in
  		// activity_uebersicht; a missing one yields null, and the setOnClickListener that
  		// immediately follows throws, aborting onCreate at that button.
  		setContentView(R.layout.activity_uebersicht);
  		
  		buttonUebP1 = (Button)findViewById(R.id.buttonUebP1);
  		
  		buttonUebP1.setOnClickListener(new View.OnClickListener() {
  			public void onClick(View v) {
  				startActivityUebP1();
  				// finish() after the launch removes the menu. Every visit to the overview from a
  				// step screen therefore creates a new instance, and each step screen here starts
  				// UebersichtActivity that way.
  				finish();
  			}
  		});
  		
  		buttonUebP2 = (Button)findViewById(R.id.buttonUebP2);
  		
  		buttonUebP2.setOnClickListener(new View.OnClickListener() {
  			public void onClick(View v) {
  				startActivityUebP2();
  				finish();
  			}
  		});
  		
  		buttonUebP3 = (Button)findViewById(R.id.buttonUebP3);
  		
  		buttonUebP3.setOnClickListener(new View.OnClickListener() {
  			public void onClick(View v) {
  				startActivityUebP3();
  				finish();
  			}
  		});
  		
  		buttonUebP4 = (Button)findViewById(R.id.buttonUebP4);
  		
  		buttonUebP4.setOnClickListener(new View.OnClickListener() {
  			public void onClick(View v) {
  				startActivityUebP4();
  				finish();
  			}
  		});
  		
  		buttonUebP5 = (Button)findViewById(R.id.buttonUebP5);
  		
  		buttonUebP5.setOnClickListener(new View.OnClickListener() {
  			public void onClick(View v) {
  				startActivityUebP5();
  				finish();
  			}
  		});
  		
  		buttonUebP6 = (Button)findViewById(R.id.buttonUebP6);
  		
  		buttonUebP6.setOnClickListener(new View.OnClickListener() {
  			public void onClick(View v) {
  				startActivityUebP6();
  				finish();
  			}
  		});
  		
  		buttonUebP7 = (Button)findViewById(R.id.buttonUebP7);
  		
  		buttonUebP7.setOnClickListener(new View.OnClickListener() {
  			public void onClick(View v) {
  				startActivityUebP7();
  				finish();
  			}
  		});
  		
  		buttonUebP8 = (Button)findViewById(R.id.buttonUebP8);
  		
  		buttonUebP8.setOnClickListener(new View.OnClickListener() {
  			public void onClick(View v) {
  				startActivityUebP8();
  				finish();
  			}
  		});
  		
  		// From here on the eight W entries are wired in the order 1a, 1b, 2a, 2b, 3a, 3b, 4a, 4b,
  		// each with the same lookup-then-listener pairing as the P entries.
  		buttonUebW1a = (Button)findViewById(R.id.buttonUebW1a);
  		
  		buttonUebW1a.setOnClickListener(new View.OnClickListener() {
  			public void onClick(View v) {
  				startActivityUebW1a();
  				finish();
  			}
  		});
  		
  		buttonUebW1b = (Button)findViewById(R.id.buttonUebW1b);
  		
  		buttonUebW1b.setOnClickListener(new View.OnClickListener() {
  			public void onClick(View v) {
  				startActivityUebW1b();
  				finish();
  			}
  		});
  		
  		buttonUebW2a = (Button)findViewById(R.id.buttonUebW2a);
  		
  		buttonUebW2a.setOnClickListener(new View.OnClickListener() {
  			public void onClick(View v) {
  				startActivityUebW2a();
  				finish();
  			}
  		});
  		
  		buttonUebW2b = (Button)findViewById(R.id.buttonUebW2b);
  		
  		buttonUebW2b.setOnClickListener(new View.OnClickListener() {
  			public void onClick(View v) {
  				startActivityUebW2b();
  				finish();
  			}
  		});
	  	
	  	buttonUebW3a = (Button)findViewById(R.id.buttonUebW3a);
	  		
	  	buttonUebW3a.setOnClickListener(new View.OnClickListener() {
	  		public void onClick(View v) {
	  			startActivityUebW3a();
	    		finish();
	   		}
	   	});

	   	buttonUebW3b = (Button)findViewById(R.id.buttonUebW3b);
	  		
	   	buttonUebW3b.setOnClickListener(new View.OnClickListener() {
	  		public void onClick(View v) {
	  			startActivityUebW3b();
	    		finish();
	   		}
	   	});
	   	
	   	buttonUebW4a = (Button)findViewById(R.id.buttonUebW4a);
  		
	   	buttonUebW4a.setOnClickListener(new View.OnClickListener() {
	   		public void onClick(View v) {
	   			startActivityUebW4a();
	   			finish();
	   		}
	   	});

	   	buttonUebW4b = (Button)findViewById(R.id.buttonUebW4b);
  		
	   	buttonUebW4b.setOnClickListener(new View.OnClickListener() {
	   		public void onClick(View v) {
	   			startActivityUebW4b();
	   			finish();
	   		}
	   	});
  		
  	}
	
	/**
	 * Each launcher builds an explicit Intent naming one Activity class and passes it to
	 * startActivity without extras, so target screens receive no data from the menu. The target
	 * class must be declared in the app manifest, or startActivity throws
	 * ActivityNotFoundException.
	 */
	protected void startActivityUebP1() {
		Intent i = new Intent(this, P1Activity.class); //ActivityName, target Activity
	    startActivity(i);
	}
	
	protected void startActivityUebP2() {
		Intent i = new Intent(this, P2Activity.class); //ActivityName, target Activity
	    startActivity(i);
	}
	
	protected void startActivityUebP3() {
		Intent i = new Intent(this, P3Activity.class); //ActivityName, target Activity
	    startActivity(i);
	}
	
	protected void startActivityUebP4() {
		Intent i = new Intent(this, P4Activity.class); //ActivityName, target Activity
	    startActivity(i);
	}
	
	protected void startActivityUebP5() {
		Intent i = new Intent(this, P5Activity.class); //ActivityName, target Activity
	    startActivity(i);
	}
	
	protected void startActivityUebP6() {
		Intent i = new Intent(this, P6Activity.class); //ActivityName, target Activity
	    startActivity(i);
	}
	
	protected void startActivityUebP7() {
		Intent i = new Intent(this, P7Activity.class); //ActivityName, target Activity
	    startActivity(i);
	}
	
	/**
	 * The menu opens only P8Activity; the P8Schritt screens are not launched from here.
	 */
	protected void startActivityUebP8() {
		Intent i = new Intent(this, P8Activity.class); //ActivityName, target Activity
	    startActivity(i);
	}
  	
  	/**
  	 * The W launchers differ from the P ones only in their target class. W1aActivity in turn leads
  	 * through its Forward button to W1aSchritt1Activity.
  	 */
  	protected void startActivityUebW1a() {
  		Intent i = new Intent(this, W1aActivity.class); //ActivityName, target Activity
  		startActivity(i);
  	}
  	
  	protected void startActivityUebW1b() {
  		Intent i = new Intent(this, W1bActivity.class); //ActivityName, target Activity
  		startActivity(i);
  	}
  	
  	protected void startActivityUebW2a() {
  		Intent i = new Intent(this, W2aActivity.class); //ActivityName, target Activity
  		startActivity(i);
  	}
  	
  	protected void startActivityUebW2b() {
  		Intent i = new Intent(this, W2bActivity.class); //ActivityName, target Activity
  	    startActivity(i);
  	}
  	
  	protected void startActivityUebW3a() {
  		Intent i = new Intent(this, W3aActivity.class); //ActivityName, target Activity
  	    startActivity(i);
  	}
  	
  	protected void startActivityUebW3b() {
  		Intent i = new Intent(this, W3bActivity.class); //ActivityName, target Activity
  	    startActivity(i);
  	}

  	protected void startActivityUebW4a() {
  		Intent i = new Intent(this, W4aActivity.class); //ActivityName, target Activity
  	    startActivity(i);
  	}

  	/**
  	 * Last of the sixteen launchers. Adding a menu entry means adding a field, a lookup with
  	 * listener in onCreate, a button id in the layout and a launcher like this one.
  	 */
  	protected void startActivityUebW4b() {
  		Intent i = new Intent(this, W4bActivity.class); //ActivityName, target Activity
  	    startActivity(i);
  	}
}
