/*
 * A preference screen loads its entries from the settings XML resource. The static getters read
 * the same stored values by key from the app's default shared preferences. When the user has never
 * changed a value, music, vibrate and hires read as true and keypad reads as false.
 */
package com.torlevo.vexedgame;

import android.content.Context;
import android.os.Bundle;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;

/**
 * Settings screen built from res/xml/settings.xml. The static getters read what it stores, with
 * the same defaults as the XML.
 */
public class VexedSettings extends PreferenceActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addPreferencesFromResource(R.xml.settings);
	}

	public static boolean getMusic(Context context) {
		return PreferenceManager.getDefaultSharedPreferences(context).getBoolean("music", true);
	}

	public static boolean getVibrate(Context context) {
		return PreferenceManager.getDefaultSharedPreferences(context).getBoolean("vibrate", true);
	}

	public static boolean getKeypad(Context context) {
		return PreferenceManager.getDefaultSharedPreferences(context).getBoolean("keypad", false);
	}

	public static boolean getHires(Context context) {
		return PreferenceManager.getDefaultSharedPreferences(context).getBoolean("hires", true);
	}
}
