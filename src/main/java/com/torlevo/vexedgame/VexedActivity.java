/*
 * Hosts the game screen. It looks up the game view and labels in the main layout, takes the game
 * model from the view, registers itself as the model's GUI updater and copies four user settings
 * into the model. Clicks, the back key and menu choices become model calls (undo, reload level) or
 * start child activities, whose results come back through onActivityResult. The model loads its
 * state in onStart and saves it in onPause, and sounds are released in onDestroy. At creation it
 * may show dialogs about earlier crash logs and about rating the game.
 */
package com.torlevo.vexedgame;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Listens to its own widgets for clicks and long clicks, and receives the model's GUI refresh
 * requests.
 */
public class VexedActivity extends Activity implements View.OnClickListener,
		VexedActivityGUIUpdateNotifier, View.OnLongClickListener, View.OnTouchListener {
	private static final String TAG = "VexedActivity";

	VexedView myVexedView = null;

	TextView txtVwPack = null, txtVwLevel = null, txtVwLevelXofY = null,
			txtVwRemaining = null;
	
	Button btnUndo, btnResetLevel;
	
	Button btnLevelBack, btnLevelNext, btnPicture, btnExit;

	LinearLayout layout;

	/**
	 * Null until onCreate takes it from the view, so nothing may use it before addWidgets and
	 * getGameInfo have run.
	 */
	VexedCode myGame = null; // the game model

	final VexedExceptionHandler reporter = VexedExceptionHandler
			.getInstance();

	public boolean expired = false;

	ImageView imageHelp = null;
	
	private VexedChecks vexedChecks = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Built first because its constructor reads and increments the stored start count that
		// checkForRating uses at the end of onCreate.
		vexedChecks = new VexedChecks( this.getApplicationContext() );
		
		// Android requires window features to be requested before setContentView adds content.
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		// check for portrait mode of device
		int orientation = getResources().getConfiguration().orientation;

		// if in portrait mode go into fullscreen
		if (orientation == Configuration.ORIENTATION_PORTRAIT) {
			// Only portrait hides the status bar; landscape keeps the normal window.
			Window win = getWindow();
			win.setFlags(
					WindowManager.LayoutParams.FLAG_FULLSCREEN,
					WindowManager.LayoutParams.FLAG_FULLSCREEN);
		}

		setContentView(R.layout.main);

		// Makes the volume keys adjust the music stream the game's sounds play on.
		setVolumeControlStream(AudioManager.STREAM_MUSIC);

		// Must follow setContentView, because findViewById only finds views in the inflated
		// layout, and must precede getGameInfo, which needs myVexedView.
		addWidgets();

		// get game (model) state!
		myGame = myVexedView.getGameInfo();

		// set ourselves as notifier...
		myGame.setGUIUpdater(this);

		myGame.useKeypad = VexedSettings.getKeypad(getBaseContext());
		myGame.playMusic = VexedSettings.getMusic(getBaseContext());
		myGame.useHires = VexedSettings.getHires(getBaseContext());
		myGame.useVibrate = VexedSettings.getVibrate(getBaseContext());
		// The high-resolution setting picks icon set 1, otherwise set 0.
		myVexedView.selectIcons(myGame.useHires ? 1 : 0);

		addAdapters();
		addListeners();

		// Initialise error handler

		reporter.Init(this);
		// The reporter is initialised first because checkForErrorReports asks it for saved error
		// files.
		checkForErrorReports();

		checkForRating();
	}

	private void addWidgets() {

		// view of the game screen (or Gesture Playground)
		myVexedView = (VexedView) findViewById(R.id.VexedView01);

		// widgets
		txtVwPack = (TextView) findViewById(R.id.textView_Pack);
		txtVwLevel = (TextView) findViewById(R.id.textView_Level);
		txtVwRemaining = (TextView) findViewById(R.id.textView_Remaining);
		txtVwLevelXofY = (TextView) findViewById(R.id.textView_LevelXofY);

		btnUndo = (Button) findViewById(R.id.ButtonBack);

		btnResetLevel = (Button) findViewById(R.id.ButtonRestart);

		btnExit = (Button) findViewById(R.id.ButtonExit);

		layout = (LinearLayout) findViewById(R.id.LinearLayoutGame);

		// May be null when the layout has no such image, so addListeners and onClick check it.
		imageHelp = (ImageView) findViewById(R.id.imageView1);

	}

	private void addAdapters() {
	}

	private void addListeners() {
		btnUndo.setOnClickListener(this);

		btnResetLevel.setOnClickListener(this);

		btnExit.setOnClickListener(this);
		btnExit.setOnLongClickListener(this);

		if (imageHelp != null)
			imageHelp.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		if (v == btnUndo) {
			if (myGame.useVibrate)
				myVexedView.vibrateOnce();

			myGame.undo();
		}

		if (v == btnResetLevel) {
			if (myGame.useVibrate)
				myVexedView.vibrateOnce();

			// start the view animation and wait until it has swapped or ended
			myVexedView.doViewAnimation(6, 500L);

			// Spins on the UI thread until the view reports the animation has swapped or is no
			// longer running, so the reload below happens after that point.
			while (!myVexedView.isViewAnimationAlreadySwapped()
					&& myVexedView.isViewBeingAnimated()) {
			}

			// Reloads the current level, which puts the board back to its starting layout.
			myGame.loadLevel(myGame.getCurrentLevel());
		}

		// A short press only shows a hint; the activity closes only on a long press, handled in
		// onLongClick.
		if (v == btnExit) {
			Context context = getApplicationContext();
			CharSequence text = "Keep pressed to exit.";
			int duration = Toast.LENGTH_SHORT;

			Toast toast = Toast.makeText(context, text, duration);
			toast.setGravity(
					Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
			toast.show();
		}

		if (imageHelp != null && v == imageHelp) {
			// The help image opens the same About screen as the menu item.
			performMenuAction(R.id.about);
		}
	}

	@Override
	public boolean onLongClick(View v) {
		// Returning true consumes the long press; for any other view false lets normal handling go
		// on.
		boolean check = false; // return value

		if (v == btnExit) {
			finish();
			check = true;
		}

		return check;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		return false;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		return super.onTouchEvent(event);
	}

	@Override
	public boolean onTrackballEvent(MotionEvent event) {
		return super.onTrackballEvent(event);
	}

	/**
	 * Back undoes at most one move per press, ignoring key repeats, and only while undo is active;
	 * Back is always consumed so it never closes the activity, and other keys get default
	 * handling.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		
		// the back key undoes the last move instead of leaving the activity
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0
				&& myGame.isUndoActive()) {
			myGame.undo();
		}

		// never quit
		return (keyCode == KeyEvent.KEYCODE_BACK) ? true : super.onKeyDown(
				keyCode, event);
	}

	/**
	 * onActivityResult matches this code to know a result came from the pack chooser.
	 */
	protected static final int SUB_ACTIVITY_REQUEST_CODE = 1337;

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);

		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.menu, menu);

		return true;
	}

	/**
	 * Shared by the options menu and the help image; an unknown id returns false so the framework
	 * treats the item as unhandled.
	 */
	private boolean performMenuAction(int menuId) {
		boolean check = true; // return value

		switch (menuId) {
		case R.id.menu_pack_select:
			String filename = myGame
					.convertPackNameIntoFilename(myGame.getCurrentPackName())
					+ ".jpg";
			// Saves the current view as a JPEG named from the current pack before the chooser
			// opens.
			myVexedView.dumpAsImage(filename, -1, -1);

			// start the Activity (asynchronously)
			Intent intent = new Intent(this, PackChooserActivity.class);

			// pass relevant data via the Intent...
			String[] packs = new String[VexedCode.levelPacks.length];

			// populate the array with all pack names
			for (int i = 0; i < VexedCode.levelPacks.length; i++)
				packs[i] = VexedCode.levelPacks[i].getPackName();

			// transfer the name array to the Activity
			intent.putExtra("packs", packs);
			intent.putExtra("currentpack", myGame.getCurrentPackName());

			// The chosen pack name comes back in the result extras under "currentpack".
			startActivityForResult(intent, SUB_ACTIVITY_REQUEST_CODE);

			break;

		case R.id.settings:
			Intent intentS = new Intent(this, VexedSettings.class);
			// onActivityResult matches 1338 and re-reads the settings when this screen closes.
			this.startActivityForResult(intentS, 1338);

			break;

		case R.id.about:
			startActivity(new Intent(this, AboutActivity.class));
			break;

		case R.id.menu_exit:
			finish();

			break;

		default:
			check = false;
		}

		return check;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		return performMenuAction(item.getItemId());
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode,
			Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		// The pack chooser result is used only if the Intent and its extras are present.
		if (requestCode == SUB_ACTIVITY_REQUEST_CODE) {
			// Check which request we're responding to
			if (data != null) {
				Bundle b = data.getExtras();

				if (b != null) {
					String s = b.getString("currentpack"); // get name of
															// selected pack
															// from closing
															// activty

					// any selected name of level pack?
					if (s.length() > 0)
					{
						// set current level pack as instructed by user...
						int lc = myGame.setCurrentPack( s );
						
						// setCurrentPack returns -1 when the pack is not switched; otherwise the
						// undo stack is cleared so earlier moves cannot be undone on the new pack,
						// play moves to the last completed level and state is saved at once.
						if ( lc != -1 )
						{
							myGame.clearUndoStack();
							myGame.locateOnLastCompletedLevel();
							myGame.saveState(this);
						}
					}
				}
			}
		}
		else if ( requestCode == 1338 )
		{
			// The same four settings as in onCreate, re-read because the settings screen may have
			// changed them.
			myGame.useKeypad = VexedSettings.getKeypad(getBaseContext());
			myGame.playMusic = VexedSettings.getMusic(getBaseContext());
			myGame.useHires = VexedSettings.getHires(getBaseContext());
			myGame.useVibrate = VexedSettings.getVibrate(getBaseContext());
			myVexedView.selectIcons(myGame.useHires ? 1 : 0);
		}
	}

	/**
	 * Called by the model and by onStart with mode 0; mode 1 also shows the pack-completed dialog.
	 */
	@Override
	public void VexedActivityGUIUpdateNotifier(int mode) {
		/*
		 * Update gui components
		 */
		// disable appropriate Back button
		btnUndo.setClickable(myGame.isUndoActive());
		// Undo and Reset are both enabled and clickable only while isUndoActive() is true.
		btnResetLevel.setClickable(myGame.isUndoActive());

		btnUndo.setEnabled(myGame.isUndoActive());
		btnResetLevel.setEnabled(myGame.isUndoActive());

		txtVwPack.setText(myGame.getCurrentPackName());
		String s1 = "";
		try {
			int lr = myGame.getLevelsRemaining();
			// Position is counted from levels remaining, e.g. lc 30 and lr 28 give "(level 3 of
			// 30)"; if either call throws, the label is left empty.
			int lc = myGame.getLevelsCount();
			s1 = "(level "
					+ Integer.toString(lc - lr + 1)
					+ " of "
					+ Integer.toString(lc) + ")";
		} catch (Exception e) {
		}
		txtVwLevelXofY.setText(s1);

		txtVwLevel.setText(myGame.getCurrentLevelName());

		String s2 = "";
		try {
			// A failing call leaves the blocks label empty instead of stopping the refresh.
			s2 = Integer.toString(myGame.getBlocksRemaining()) + " blocks";
		} catch (Exception e) {
		}

		// The remaining-blocks label is checked for null, as the layout may lack it.
		if (txtVwRemaining != null)
			txtVwRemaining.setText(s2);

		// Mode 1 shows a dialog whose OK button only closes it.
		if (mode == 1) {
			new AlertDialog.Builder(VexedActivity.this)
				.setTitle("Vexed for Android")
				.setMessage(
						"Congratulations. You've completed all levels of current pack '"
								+ myGame.getCurrentPackName()
								+ "'. Use the menu to select a new gamepack.")
				.setPositiveButton("OK",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
								// do
								// nothing
							}
						}).show();
		}

	}

	/*
	 * Activity Callbacks
	 */
	@Override
	protected void onStart() {
		super.onStart();

		try {
			// Loading here runs every time the activity becomes visible; if it throws, the rest is
			// skipped and the widgets are not refreshed.
			myGame.loadState(this);

			myGame.useKeypad = VexedSettings.getKeypad(getBaseContext());

			// refresh our gui
			VexedActivityGUIUpdateNotifier(0);
		} catch (Exception e) {
		}
	}

	@Override
	protected void onRestart() {
		super.onRestart();
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	@Override
	protected void onPause() {
		super.onPause();

		try {
			// Play time is stored before the game state; any exception is swallowed so pausing
			// always completes.
			vexedChecks.UpdatePlayingTime();			
			myGame.saveState(this);
		} catch (Exception e) {
		}
	}

	@Override
	protected void onStop() {
		super.onStop();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Sounds are freed only when the activity is destroyed, not on pause or stop.
		myGame.releaseSounds();
	}

	public void checkForErrorReports() {
		// Asks only when an earlier crash left an error file: Yes mails the log, No deletes the
		// saved errors.
		if (reporter.bIsThereAnyErrorFile()) {
			new AlertDialog.Builder(this)
					.setTitle("Vexed for Android - Send Error Log?")
					.setMessage(
							"A previous crash was reported. Would you like to send the developer the error log to fix this issue in the future?")
					.setPositiveButton("Yes",
							new DialogInterface.OnClickListener() {

								@Override
								public void onClick(DialogInterface dialog,
										int which) {
									reporter.CheckErrorAndSendMail(VexedActivity.this);
								}
							})
					.setNegativeButton("No",
							new DialogInterface.OnClickListener() {

								@Override
								public void onClick(DialogInterface dialog,
										int which) {
									reporter.RemoveErrors(VexedActivity.this);
									dialog.dismiss();
								}
							}).show();
		}
	}

	/**
	 * Asks the user to rate the game when a rating warning is due.
	 */
	public void checkForRating() {
		// True on starts where the stored count before this start modulo 20 is 19, e.g. the 20th
		// and 40th starts, unless the user has opted out.
		if (vexedChecks.RatingWarningIsNeeded()) {
			new AlertDialog.Builder(this)
					.setTitle("hi there,")
					.setMessage( "You've been playing Vexed for Android for some time now.  It's a maybe a good opportunity to rate & comment it on the Android Market. Thank you in advance." )
					.setPositiveButton( "Yes, Rate it now",
							new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog,
										int which) {

									// Call Android Market to review vexed
									Intent i = new Intent();
									i.setAction(Intent.ACTION_VIEW);
									// Opens this app's details page in the store app.
									i.setData( Uri.parse( "market://details?id=com.torlevo.vexedgame" ) );
									// Without a store app nothing handles the link.
									try { startActivity(i); } catch (ActivityNotFoundException e) { }
									
									// Cancel further rating
									vexedChecks.CancelRatingWarning();
									
									dialog.dismiss();
								}
							})
					.setNeutralButton( "Not now", 
							new DialogInterface.OnClickListener() {
	
								@Override
								public void onClick(DialogInterface dialog,
										int which) {
									// Not now only closes the dialog, so the prompt comes back on
									// the next due start.
									dialog.dismiss();
								}
							})
					.setNegativeButton( "Don't ask again",
							new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog,
										int which) {

									// Cancel further rating
									vexedChecks.CancelRatingWarning();

									// just dismiss the dialog box, and not ask more,
									// ever
									dialog.dismiss();
								}
							}).show();
		}
	}

}
