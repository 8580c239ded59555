package com.torlevo.vexedgame;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Calendar;

public class VexedChecks {
	private static final int BETA_YEAR = 2011;
	private static final int BETA_MONTH = 3; // These begin from 0, this is
												// april!
	private static final int BETA_DAY = 31;

	private boolean bBetaCheckEnabled = false;
	private boolean bIsFirstTime = true;

	private long lStartTime;
	private long lDifference;
	private long lNumberOfStarts;
	private long lTotalPlayTimeOnStart;

	private Context mContext;

	// Keys used in the shared preferences
	private static final String SETTINGS_FILENAME = "VexedSettings"; //$NON-NLS-1$

	private static final String KEY_LASTCHECK = "LastCheckOfRatingWarning"; //$NON-NLS-1$
	private static final String KEY_NOMORERATEWARNING = "NoMoreRatingWarning"; //$NON-NLS-1$
	private static final String KEY_NUMBEROFSTARTS = "NumberOfStarts"; //$NON-NLS-1$
	private static final String KEY_PLAYTIME = "TotalPlayTime"; //$NON-NLS-1$

	VexedChecks(Context context) {
		mContext = context;
		// Start the timer
		initInfo();
	}

	public boolean getValidity() {
		return CheckValidity();
	}

	private boolean CheckValidity() {

		Calendar today = Calendar.getInstance();
		Calendar lastdate = Calendar.getInstance();

		lastdate.set(BETA_YEAR, BETA_MONTH, BETA_DAY);

		// With bBetaCheckEnabled false this returns true whatever the date.
		return !bBetaCheckEnabled || !today.after(lastdate);
	}

	// Rating warning
	// ---------------------------------
	private void initInfo() {
		// Mode 0 is private mode; every method here opens the same preferences file.
		SharedPreferences settings = mContext.getSharedPreferences(
				SETTINGS_FILENAME, 0);
		SharedPreferences.Editor editor = settings.edit();

		// Calucate time of the Start
		Calendar now = Calendar.getInstance();
		lStartTime = now.getTimeInMillis();

		// Get las rate warning time
		long lastCheck = settings.getLong(KEY_LASTCHECK, 0);

		// Read total time played
		lTotalPlayTimeOnStart = settings.getLong(KEY_PLAYTIME, 0);

		// If the time saving is 0, so is the first time, then:
		// Save The rate warning time.
		bIsFirstTime = (lastCheck == 0);
		// A stored last-check of 0 marks the first run; lDifference then stays 0.
		if (bIsFirstTime) {
			editor.putLong(KEY_LASTCHECK, now.getTimeInMillis());
		} else {
			// Calculate Difference between Last Check and NOW.
			lDifference = now.getTimeInMillis() - lastCheck;
		}

		// Increment the number of starts used on rate warning
		lNumberOfStarts = settings.getLong(KEY_NUMBEROFSTARTS, 0);
		// Incremented once per construction, which the activity does in every onCreate.
		// lNumberOfStarts keeps the value read before the increment.
		editor.putLong(KEY_NUMBEROFSTARTS, lNumberOfStarts + 1);
		// commit writes synchronously, so the new count is stored before the activity goes on.
		editor.commit();
	}

	// Information access
	public long getAgeOfRatingWarning() {
		return lDifference;
	}

	public long getNumberOfStarts() {
		return lNumberOfStarts;
	}

	public long getTotalPlayTime() {
		SharedPreferences settings = mContext.getSharedPreferences(
                SETTINGS_FILENAME, 0);

		long lPlayTimeFromSettings = settings.getLong( KEY_PLAYTIME, 0);
	
		// The time in the settings already holds the earlier sessions
		return lPlayTimeFromSettings;
	}

	/*
	 * Return true if a rating warning is needed: every 20 starts
	 */
	public boolean RatingWarningIsNeeded() {
		// lNumberOfStarts holds the count from before this start. The prompt therefore appears on
		// the 20th, 40th, ... start, when the stored value is 19, 39, ...
		boolean bretval = false;
		SharedPreferences settings = mContext.getSharedPreferences(
				SETTINGS_FILENAME, 0);
		SharedPreferences.Editor editor = settings.edit();
		
		// Need we to mind the user about rate?
		boolean bNoMoreRateWarning = settings.getBoolean(
				KEY_NOMORERATEWARNING, false);

		// Number of starts is read in initInfo();
		if (!bNoMoreRateWarning && lNumberOfStarts > 0
				&& ((lNumberOfStarts % 20) == 19) // Every 20
		) {
			bretval = true;
			// Save the date of the check request
			editor.putLong(KEY_LASTCHECK, Calendar.getInstance()
					.getTimeInMillis());
			editor.commit();
		}

		return bretval;
	}

	/*
	 * Keep the user from recalling the rate warning
	 */
	public void CancelRatingWarning(  ) {
		SharedPreferences settings = mContext.getSharedPreferences(
                SETTINGS_FILENAME, 0);

		SharedPreferences.Editor editor = settings.edit();

	    // Once set, RatingWarningIsNeeded always returns false; nothing here clears the flag.
	    editor.putBoolean(KEY_NOMORERATEWARNING, true);
	    editor.commit(); 
	}
	
	/*
	 * Update total played time on preferences
	 */
	public void UpdatePlayingTime() {
		SharedPreferences settings = mContext.getSharedPreferences( SETTINGS_FILENAME, 0);

		SharedPreferences.Editor editor = settings.edit();
		
		// The total read on start plus the time since then, so a later pause counts nothing twice
		Calendar nowCalendar = Calendar.getInstance();
		long lNow = nowCalendar.getTimeInMillis();
		long lTimePlayedOnThisActivation = lNow - lStartTime;
	
        // Zero or negative durations, for example after the clock moves back, are not written.
        if ( lTimePlayedOnThisActivation> 0) {
        	editor.putLong( KEY_PLAYTIME, lTotalPlayTimeOnStart + lTimePlayedOnThisActivation );
        	editor.commit();
        }
	}

}
