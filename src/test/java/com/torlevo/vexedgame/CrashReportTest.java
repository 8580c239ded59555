/*
 * Checks the whole crash-report path. A crash handed to the default handler leaves an error file,
 * and the next start asks whether to send the log. Accepting starts a send intent whose text holds
 * the trace and removes the files; declining starts nothing and also removes them.
 */
package com.torlevo.vexedgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class CrashReportTest extends VexedTestBase {

	@Test
	public void crashIsLoggedAndOfferedByMailOnTheNextStart() {
		start();
		crash();
		assertTrue(VexedExceptionHandler.getInstance().bIsThereAnyErrorFile());
		answer(DialogInterface.BUTTON_POSITIVE);
		Intent mail = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, mail.getAction());
		assertEquals(activity.getString(R.string.CrashReport_MailSubject), mail.getStringExtra(Intent.EXTRA_SUBJECT));
		// printStackTrace's first line holds the exception class and its message, so the mail text
		// contains this pair.
		assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains("IllegalStateException: board broke"));
		assertFalse(VexedExceptionHandler.getInstance().bIsThereAnyErrorFile());

		crash();
		answer(DialogInterface.BUTTON_NEGATIVE);
		assertNull(shadowOf(activity).getNextStartedActivity());
		assertFalse(VexedExceptionHandler.getInstance().bIsThereAnyErrorFile());
	}

	private void crash() {
		// This relies on start having made VexedExceptionHandler the default handler; the call
		// runs on the test thread.
		Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(),
				new IllegalStateException("board broke"));
	}

	private void answer(int button) {
		// The dialog comes from this restart, which is the start that finds the error file.
		restart();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Vexed for Android - Send Error Log?", shadowOf(dialog).getTitle());
		dialog.getButton(button).performClick();
		idle();
	}
}
