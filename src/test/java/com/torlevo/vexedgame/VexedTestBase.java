package com.torlevo.vexedgame;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.MotionEvent;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts VexedActivity the way Android does, with the display shadow, touches the board by cell
 * and stops every started activity after the test so that no drawing thread is left running.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowDisplaySurfaceView.class)
public abstract class VexedTestBase {
	protected ActivityController<VexedActivity> controller;
	protected VexedActivity activity;
	private final List<ActivityController<VexedActivity>> started = new ArrayList<>();
	private Intent request;

	@After
	public void stopAll() {
		for (ActivityController<VexedActivity> c : started)
			if (!c.get().isDestroyed())
				c.pause().stop().destroy();
	}

	protected SharedPreferences saved() {
		return RuntimeEnvironment.getApplication().getSharedPreferences("VexedSettings", Context.MODE_PRIVATE);
	}

	protected VexedActivity start() {
		controller = Robolectric.buildActivity(VexedActivity.class).setup();
		started.add(controller);
		activity = controller.get();
		return activity;
	}

	/** Leaves the game as Android does when the player goes away, and starts it afresh. */
	protected VexedActivity restart() {
		controller.pause().stop().destroy();
		return start();
	}

	/** Starts the screen the game asked for while the game pauses and stops, as Android does. */
	protected <T extends Activity> T openFromGame(Class<T> type) {
		request = shadowOf(activity).getNextStartedActivityForResult().intent;
		assertEquals(type.getName(), request.getComponent().getClassName());
		controller.pause();
		T screen = Robolectric.buildActivity(type, request).setup().get();
		controller.stop();
		return screen;
	}

	/** Hands the closed screen's result to the game, then restarts it, in the order of its target SDK. */
	protected void backToGame(Activity screen) {
		shadowOf(activity).receiveResult(request, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
		controller.restart().start().resume();
	}

	/** Touches cell (x, y) of the board and lets go over cell (toX, y), 0-based. */
	protected void slide(int x, int y, int toX) {
		int d = activity.myVexedView.dBlockSize;
		activity.myVexedView.dispatchTouchEvent(
				MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, (x + 0.5f) * d, (y + 0.5f) * d, 0));
		activity.myVexedView.dispatchTouchEvent(
				MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, (toX + 0.5f) * d, (y + 0.5f) * d, 0));
		idle();
	}

	protected static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	protected String labels() {
		return activity.txtVwPack.getText() + " | " + activity.txtVwLevel.getText() + " | "
				+ activity.txtVwLevelXofY.getText() + " | " + activity.txtVwRemaining.getText();
	}

	protected int[][] board() {
		int[][] copy = new int[8][10];
		activity.myGame.copyLevelArray(activity.myGame.currentLevel, copy);
		return copy;
	}
}
