/*
 * Keeps the stack trace of each uncaught exception in its own file and later mails them all at
 * once. Init must run first: it sets the folder that every other method writes, lists or deletes
 * in, and it makes the single shared instance the default handler. A crash writes one file and
 * then reaches the handler that was default before Init. A later start checks bIsThereAnyErrorFile
 * and then either mails and deletes the files or only deletes them.
 */
package com.torlevo.vexedgame;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Writes the stack trace of an uncaught exception to an error file in the app's files folder, so
 * that the next start can offer to mail it, and then hands the exception on.
 */
public class VexedExceptionHandler implements Thread.UncaughtExceptionHandler {
	/**
	 * Names each written file and is also the filter that decides which files count, so changing
	 * it leaves files already written unseen.
	 */
	private static final String ERROR_FILE_SUFFIX = ".stacktrace";
	private static VexedExceptionHandler instance = null;

	private Thread.UncaughtExceptionHandler previousHandler = null;
	private File filesDir = null;

	public static synchronized VexedExceptionHandler getInstance() {
		if (instance == null)
			instance = new VexedExceptionHandler();
		return instance;
	}

	public void Init(Context context) {
		filesDir = context.getFilesDir();
		// Installed once; a later Init must not keep this handler as its own predecessor.
		Thread.UncaughtExceptionHandler current = Thread.getDefaultUncaughtExceptionHandler();
		if (current != this) {
			previousHandler = current;
			Thread.setDefaultUncaughtExceptionHandler(this);
		}
	}

	@Override
	public void uncaughtException(Thread thread, Throwable e) {
		StringWriter trace = new StringWriter();
		e.printStackTrace(new PrintWriter(trace));
		try {
			// The name is the crash time in milliseconds, so a crash at 12345 ms gives
			// 12345.stacktrace.
			FileOutputStream fos = new FileOutputStream(new File(filesDir,
					System.currentTimeMillis() + ERROR_FILE_SUFFIX));
			fos.write(trace.toString().getBytes());
			fos.close();
		} catch (IOException ex) {
		}
		// A failed write still reaches the earlier handler; with no earlier handler, the exception
		// ends here.
		if (previousHandler != null)
			previousHandler.uncaughtException(thread, e);
	}

	private File[] getErrorFiles() {
		File[] files = filesDir.listFiles((dir, name) -> name.endsWith(ERROR_FILE_SUFFIX));
		// listFiles gives null when the folder can't be listed; the empty array keeps the callers'
		// loops and length check working.
		return (files == null) ? new File[0] : files;
	}

	public boolean bIsThereAnyErrorFile() {
		return getErrorFiles().length > 0;
	}

	public void CheckErrorAndSendMail(Activity activity) {
		StringBuilder body = new StringBuilder(activity.getString(R.string.CrashReport_MailBody));
		for (File file : getErrorFiles()) {
			try {
				BufferedReader reader = new BufferedReader(new FileReader(file));
				String line;
				body.append("\n\n");
				while ((line = reader.readLine()) != null)
					body.append(line).append('\n');
				reader.close();
			} catch (IOException e) {
			}
		}
		Intent mail = new Intent(Intent.ACTION_SEND);
		mail.setType("text/plain");
		mail.putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.CrashReport_MailSubject));
		mail.putExtra(Intent.EXTRA_TEXT, body.toString());
		activity.startActivity(mail);
		// The files are deleted right after the mail app is started, so they are gone whether or
		// not the mail is sent.
		RemoveErrors(activity);
	}

	public void RemoveErrors(Activity activity) {
		for (File file : getErrorFiles())
			file.delete();
	}
}
