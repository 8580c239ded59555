/*
 * Draws a sliding-block puzzle board held in the VexedCode grid `currentLevel` and turns touch,
 * trackball and D-pad input into moves on it. Cell value 0 is empty, 1 to 8 are movable blocks
 * drawn with `myBlocks[value-1]`, and 9 is treated as a fixed cell. Touch handling records the
 * block under the finger on press, tracks it while moving, and on release either steps to a
 * neighbouring level through the corner arrows or slides blocks with `makeMove`. A VexedViewThread
 * created in `surfaceCreated` is the target of the view-animation and snapshot calls, and `doDraw`
 * layers the board, the single reusable VexedAnimation, a magnifier and the arrows. Block
 * animations start through `setAnimation`, which allows only one at a time.
 */
package com.torlevo.vexedgame;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Vibrator;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import java.io.FileOutputStream;
import java.io.IOException;

import java.util.Date;

/**
 * Acts as its own surface callback and key listener, so the drawing thread's lifetime follows the
 * surface and key events reach `onKeyDown`.
 */
public class VexedView extends SurfaceView implements SurfaceHolder.Callback, View.OnKeyListener, View.OnFocusChangeListener {
	
	// Pointer state
	protected enum typePointerState {
		/**
		 * Set to psDown on press, psUp on release and psIdle on cancel; `doDraw` shows the
		 * magnifier only in psDown.
		 */
		psIdle,
		psDown,
		psUp
	}

	// Metrics
	protected int nbrOfBlocks = 10;
	/**
	 * Block size in pixels derived from the display in `onMeasure`; used as the fallback for
	 * `dBlockSize`.
	 */
	protected int blockSize = 48;
	/**
	 * Pixel size of one cell actually used for drawing and hit testing, recomputed in
	 * `onSizeChanged`.
	 */
	protected int dBlockSize = 48;
	/**
	 * 1-based column and row of the block under the press; 0 means left of or above the board, or
	 * reset.
	 */
	protected int x1 = 0;
	protected int y1 = 0;
	/**
	 * 1-based column and row under the finger while moving and at release, computed the same way
	 * as x1 and y1.
	 */
	protected int x2 = 0;	
	protected int y2 = 0;	
	/**
	 * Raw finger position in pixels, which centres the magnifier horizontally; zeroed on release
	 * and cancel.
	 */
	protected float selectedPosX;
	protected float selectedPosY;
	/**
	 * Touch pressure from the event, which enlarges the magnifier.
	 */
	protected float pressure = 0.0f;
	protected typePointerState PointerState = typePointerState.psIdle;	
	
	// Drawing objects
	protected Drawable[] myBlocks;
	protected Drawable arrowLeft;
	protected Drawable arrowRight;
	protected Rect rect;
	protected Paint selectionPaint;
	protected Paint positionBackgroundPaint;
	public Context myContext;
	protected VexedCode myGame;
	
	// Vibrator service
	protected Vibrator vibrator;
	
	// The thread that is used to drive the animation 
	private VexedViewThread _thread;
	
	// the currently active animation
	public VexedAnimation currentAnim = null;
	
	public final VexedCode getGameInfo() {
		return myGame;
	}
	
	public VexedView(Context context, AttributeSet attrs) {
		super(context, attrs);
		myContext = context;
		initVexedCanvasView(context);
	}
	
	/**
	 * Initialize the GUI objects
	 * @param context
	 */
	private final void initVexedCanvasView(Context context) {
		Resources myResources = getResources(); 
		// The array must exist before `selectIcons` fills it.
		myBlocks = new Drawable[nbrOfBlocks];
		selectIcons(1);
		positionBackgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		positionBackgroundPaint.setColor(Color.LTGRAY);
		selectionPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		selectionPaint.setColor(Color.BLACK);
		arrowLeft = myResources.getDrawable(R.drawable.arrowleft);
		arrowRight = myResources.getDrawable(R.drawable.arrowright);
		rect = new Rect();
		// The game model receives this view so it can call back into it.
		myGame = new VexedCode(this);
		PointerState = typePointerState.psIdle;
		currentAnim = null;
		// Registers the surface callbacks so `surfaceCreated` and `surfaceDestroyed` start and
		// stop the drawing thread.
		getHolder().addCallback(this);
		vibrator = null;
	    setOnKeyListener(this);
	    // Lets the view take focus in touch mode, which makes `onFocusChanged` run and routes
	    // D-pad keys to `onKeyDown`.
	    setFocusableInTouchMode(true);
	    
	    // Keypad control, music and vibration all start switched off.
	    myGame.useKeypad = false;
	    myGame.playMusic = false;
	    myGame.useVibrate = false;

	}
	
	/**
	 * Select the icons to use. 
	 * @param mode	1: use the blockb icon set, otherwise the blocka icon set
	 */
	public void selectIcons(int mode) {
		Resources myResources = getResources();
		// Takes ten drawables at consecutive resource IDs starting from the set's first ID. For
		// example, mode 1 loads `blockb1`, `blockb1+1` and so on up to `blockb1+9`.
		int resid=R.drawable.blocka1;
		switch (mode) {
			case 1: resid = R.drawable.blockb1; break;
			default: resid = R.drawable.blocka1; break;
		}
		for (int x=0;x<nbrOfBlocks;x++) myBlocks[x] = myResources.getDrawable(resid+x);		
	}
	
	@Override
	protected void onDraw(Canvas canvas) {
		// Fills the whole view with the light grey background, then draws each non-empty cell at
		// `dBlockSize` pixels per cell.
		rect.set(0, 0, getMeasuredWidth(), getMeasuredHeight());

		canvas.clipRect(rect);
		
		// Paint background
		canvas.drawRect(rect, positionBackgroundPaint);
	
		for (int y=0;y<myGame.nbrOfBlocksY;y++) {
			for (int x=0;x<myGame.nbrOfBlocksX;x++) {
				// Cells taking part in the running animation are skipped, because the animation
				// draws them itself.
				if (myGame.currentLevel[y][x]!=0 && (currentAnim==null || !currentAnim.isBlockInvolvedInAnimation(x, y))) { 
					try {
						Drawable b = myBlocks[myGame.currentLevel[y][x]-1];
						b.setBounds(dBlockSize * x, dBlockSize * y, (x+1) * dBlockSize, (y+1) * dBlockSize);
						// In keypad mode, the cell under the cursor gets a black outline and its
						// block is inset so the outline stays visible.
						if (myGame.useKeypad && (myGame.getCursorState() == VexedCode.CursorState.SELECTED || myGame.getCursorState() == VexedCode.CursorState.MOVE) && myGame.getCursorX() == x && myGame.getCursorY() == y) {
							// Mark selected block
							canvas.drawLine(dBlockSize * x, dBlockSize * y, (x+1) * dBlockSize, dBlockSize * y, selectionPaint);		// top
							canvas.drawLine(dBlockSize * x, (y+1) * dBlockSize, (x+1) * dBlockSize, (y+1) * dBlockSize, selectionPaint);	// bottom
							canvas.drawLine(dBlockSize * x, dBlockSize * y, dBlockSize * x, (y+1) * dBlockSize, selectionPaint);	// left
							canvas.drawLine((x+1) * dBlockSize, dBlockSize * y, (x+1) * dBlockSize, (y+1) * dBlockSize, selectionPaint);	// right
							// Flash the block to indicate move state
							if (myGame.getCursorState() == VexedCode.CursorState.MOVE) {
								Date dt = new Date();
								// Toggles every 300 ms. For example, at 600 ms, 600/300 is 2,
								// which is even, so the inset is 1 px; at 900 ms the result is 3,
								// so it is 2 px. The block therefore pulses only while frames keep
								// being drawn.
								boolean flashon = (((dt.getTime() / 300) % 2) == 1);
								if (flashon) b.setBounds(dBlockSize * x+2, dBlockSize * y+2, (x+1) * dBlockSize-2, (y+1) * dBlockSize-2);
								else b.setBounds(dBlockSize * x+1, dBlockSize * y+1, (x+1) * dBlockSize-1, (y+1) * dBlockSize-1);
								
							} else b.setBounds(dBlockSize * x+1, dBlockSize * y+1, (x+1) * dBlockSize-1, (y+1) * dBlockSize-1);
							
						}
						b.draw(canvas);		
					} catch (Exception e) { }
				}
			}
		}
	}
	
	protected void doDraw(Canvas canvas, int count, int animtype, float percentage) {
		if (myGame!=null) {
			// Animation type 7 cycles the board through every level of the pack. For example, with
			// 20 levels and percentage 0.5 it shows level 10; above 0.9 it is pinned to level 19,
			// so the last frames show the final level.
			if (animtype == 7) {
				// All levels completed animation 
				int animLevel = (int) (myGame.getLevelsCount()  * percentage);
				if (percentage > 0.9) animLevel = myGame.getLevelsCount()-1;
				myGame.copyLevelOfPack(animLevel);
			}
			
			onDraw(canvas);
		
			// The animation overlay is drawn after the board, on top of the cells `onDraw`
			// skipped.
			if (currentAnim!=null) currentAnim.doAnimation(canvas);
			
			// The magnifier appears only while pressed on a movable cell (1 to 8) that has an
			// empty neighbour to its left or right, which is the same test the press handler uses.
			if (PointerState == typePointerState.psDown && 
				x1>0 && x1<=myGame.nbrOfBlocksX && 
				y1>0 && y1<=myGame.nbrOfBlocksY &&
				myGame.currentLevel[y1-1][x1-1]<9 && myGame.currentLevel[y1-1][x1-1]>0) {
					boolean bShow=false;
					if (x1>1 && myGame.currentLevel[y1-1][x1-2]==0) bShow=true;
					if (x1<myGame.nbrOfBlocksX && myGame.currentLevel[y1-1][x1  ]==0) bShow=true;
					if (bShow) {
						// Half the magnifier size is `dBlockSize*(1+pressure)`. For example, block
						// 48 and pressure 0.5 give 72, so a 144 px square is centred on the
						// finger's x and the row's centre.
						int magnifyer = ((int)((pressure * dBlockSize)))+dBlockSize; 
						rect.set((int)(selectedPosX-magnifyer), (y1-1) * dBlockSize + dBlockSize/2-magnifyer, (int)(selectedPosX+magnifyer), (y1-1) * dBlockSize + dBlockSize/2+magnifyer);
						
						canvas.clipRect(rect);
						Drawable b = myBlocks[myGame.currentLevel[y1-1][x1-1]-1];
						b.setBounds(rect);
						b.draw(canvas);					
					}
			}
			
			// The right arrow appears only when the current level is below the pack's completed
			// count, so the next level is reachable. It is hidden while undo is active.
			boolean bHelper = (myGame.getCurrentLevel()<myGame.getCompletedLevels(myGame.getCurrentPack()));
			if (bHelper & !myGame.isUndoActive()) {					
				rect.set(((myGame.nbrOfBlocksX - 1) * dBlockSize), 0, (myGame.nbrOfBlocksX * dBlockSize), dBlockSize);
				Drawable b = arrowRight;
				b.setBounds(rect);
				b.draw(canvas);
			}
			// The left arrow appears on any level after the first.
			bHelper = (myGame.getCurrentLevel()>0);
			if (bHelper & !myGame.isUndoActive()) {					
				rect.set(0, 0, dBlockSize, dBlockSize);
				Drawable b = arrowLeft;
				b.setBounds(rect);
				b.draw(canvas);
			}
		}
	}
	
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    	// Before the game exists, the view falls back to a 10 by 7 block size.
    	if (myGame == null) setMeasuredDimension(blockSize * 10, blockSize * 7);
    	else {
    		DisplayMetrics dm = getContext().getResources().getDisplayMetrics();
    		// The block size comes from the shorter screen side. For example, an 800x480 landscape
    		// screen with 7 rows gives 480/7 = 68 px.
    		if (dm.widthPixels > dm.heightPixels) 
    			blockSize = dm.heightPixels / myGame.nbrOfBlocksY;
    		else 
    			blockSize = dm.widthPixels / myGame.nbrOfBlocksX;
    		
    		int proposedwidth = myGame.nbrOfBlocksX * blockSize;
    		int proposedheight = myGame.nbrOfBlocksY * blockSize;
    		// Don't be bigger than the parent allows
    		if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.AT_MOST)
    			if (proposedwidth > MeasureSpec.getSize(widthMeasureSpec)) proposedwidth = MeasureSpec.getSize(widthMeasureSpec);    		
    		if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.AT_MOST)
    			if (proposedheight > MeasureSpec.getSize(heightMeasureSpec)) proposedheight = MeasureSpec.getSize(heightMeasureSpec);    		    
    		setMeasuredDimension(proposedwidth, proposedheight);
    	}
    }

	public void onFocusChange(View v, boolean hasFocus) {
	}
	
	protected void onFocusChanged(boolean gainFocus, int direction,	Rect previouslyFocusedRect) {
	    // Gaining focus shows the cursor in its loaded state at the reset position; losing focus
	    // hides it.
	    if (gainFocus) {
	    	myGame.setCursorLoaded();
	    	myGame.resetCursor();
	    } else myGame.setCursorInvisible();
	    
		super.onFocusChanged(gainFocus, direction, previouslyFocusedRect);
	}
	
	/**
	 * Returning false lets every key event fall through to `onKeyDown`.
	 */
	public boolean onKey(View v, int keyCode, KeyEvent event) {
		return false;
	}
	
	public boolean onKeyDown(int keyCode, KeyEvent event) {
	    boolean bDontEatCode = true;
	    boolean levelCompleted = false;
	    
	    // In SELECTED state, the D-pad moves the cursor, and `moveCursor`'s result decides whether
	    // the key is passed on; centre switches to MOVE.
	    if (myGame.getCursorState() == VexedCode.CursorState.SELECTED && myGame.useKeypad) {
	    	if (event.getAction() == KeyEvent.ACTION_DOWN) {
	    		switch (keyCode) {
	    			case KeyEvent.KEYCODE_DPAD_UP: 		bDontEatCode=myGame.moveCursor("Up"); break;
	    			case KeyEvent.KEYCODE_DPAD_DOWN: 	bDontEatCode=myGame.moveCursor("Down"); break;
	    			case KeyEvent.KEYCODE_DPAD_LEFT: 	bDontEatCode=myGame.moveCursor("Left"); break;
	    			case KeyEvent.KEYCODE_DPAD_RIGHT: 	bDontEatCode=myGame.moveCursor("Right"); break;
	    			case KeyEvent.KEYCODE_DPAD_CENTER: 	myGame.setCursorMove(); break;
	    		}
	    	}
	    } else 
	    	if (myGame.getCursorState() == VexedCode.CursorState.MOVE && myGame.useKeypad && event.getAction() == KeyEvent.ACTION_DOWN) {
	    		switch (keyCode) {
	    			case KeyEvent.KEYCODE_DPAD_UP: 		break;
	    			case KeyEvent.KEYCODE_DPAD_DOWN: 	break;
	    			case KeyEvent.KEYCODE_DPAD_LEFT: 	levelCompleted=myGame.makeMove(myGame.getCursorX(), myGame.getCursorY(), "Left"); bDontEatCode=false; break;
	    			case KeyEvent.KEYCODE_DPAD_RIGHT: 	levelCompleted=myGame.makeMove(myGame.getCursorX(), myGame.getCursorY(), "Right"); bDontEatCode=false; break;
	    			case KeyEvent.KEYCODE_DPAD_CENTER: 	myGame.setCursorLoaded(); break;
	    		}
	    		myGame.checkCursor();
	    	}

	    // A completed level advances only if more levels remain; otherwise the board stays as it
	    // is.
	    if (levelCompleted) {
	    	if (myGame.levelsRemaining()) {
	    		myGame.increaseLevel();
	    		myGame.loadLevel();
	    	}
	    }
	    
	    // Keys not consumed go to the default handling, so focus navigation and other keys still
	    // work.
	    if (bDontEatCode) return super.onKeyDown(keyCode, event);
	    else return true;
	}
	
	public void vibrateOnce() {
	    // The vibrator service is fetched on first use and kept for later calls; each call
	    // vibrates for 50 ms.
	    if (vibrator==null) vibrator = (Vibrator) myContext.getSystemService(Context.VIBRATOR_SERVICE);
	    vibrator.vibrate(50);		
	}
	
	public boolean onTrackballEvent(MotionEvent event) {
		int actionPerformed = event.getAction();
		switch (actionPerformed) {
			case MotionEvent.ACTION_DOWN: 
				// A trackball press toggles between SELECTED and MOVE, mirroring the D-pad centre
				// key; rolling and other actions go to default handling.
				if (myGame.getCursorState() == VexedCode.CursorState.SELECTED) myGame.setCursorMove();
				else if (myGame.getCursorState() == VexedCode.CursorState.MOVE) myGame.setCursorLoaded();						
				return true;
			case MotionEvent.ACTION_UP:				
				break;
			default: 
				return super.onTrackballEvent(event);
		}
		return true;
	}
	
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		boolean levelCompleted = false;
	
		int action = event.getAction();
		
		switch (action) {
			case MotionEvent.ACTION_DOWN: 
				// Keep pointer down block coordinates
				x1 = (int)(event.getX()+dBlockSize-1) / dBlockSize;
				y1 = (int)(event.getY()+dBlockSize-1) / dBlockSize;
				// Clears the previous gesture's release cell so it cannot affect this press.
				x2 = 0; y2 = 0;
				selectedPosX = event.getX();
				selectedPosY = event.getY();
				PointerState=typePointerState.psDown;
				pressure = event.getPressure();
				this.isFocused();

				if (x1 > 0 && x1 <= myGame.nbrOfBlocksX && y1 > 0 && y1 <= myGame.nbrOfBlocksY) {	
					// Pressing a movable block that can slide sideways vibrates (if enabled) and
					// places the keypad cursor on it, using 0-based row then column.
					if (myGame.currentLevel[y1-1][x1-1]<9 && myGame.currentLevel[y1-1][x1-1]>0) {
						boolean bShow=false;
						if (x1>1 && myGame.currentLevel[y1-1][x1-2]==0) bShow=true;
						if (x1<myGame.nbrOfBlocksX && myGame.currentLevel[y1-1][x1]==0) bShow=true;
						if (bShow) {
							if (myGame.useVibrate) vibrateOnce();
							myGame.locateCursor(y1-1,x1-1,"null");
						}
					} else if (myGame.currentLevel[y1-1][x1-1]==9) {
						// Touching a wall below a movable block selects that block
						if (y1>1 && myGame.currentLevel[y1-2][x1-1]<9 && myGame.currentLevel[y1-2][x1-1]>0) {
							boolean bShow=false;
							if (x1>1 && myGame.currentLevel[y1-2][x1-2]==0) bShow=true;
							if (x1<myGame.nbrOfBlocksX && myGame.currentLevel[y1-2][x1]==0) bShow=true;
							
							if (bShow) if (myGame.useVibrate) vibrateOnce();					
							// Shifts the press target up onto the block above the fixed cell, so
							// the release slides that block.
							y1--;
						}
					}
					// A press on the top-left or column-10 arrow cell gives haptic feedback,
					// unless undo is active.
					if (y1 == 1 && (x1 == 1 || x1 == 10) && !myGame.isUndoActive()) if (myGame.useVibrate) vibrateOnce();
				}
				break;
			// Cancel resets every pointer field, so no move or magnifier survives an interrupted
			// gesture.
			case MotionEvent.ACTION_CANCEL: x2 = 0; y2 = 0; x1 = 0; y1 = 0; PointerState=typePointerState.psIdle; 
				selectedPosX = 0; selectedPosY = 0; pressure = 0.0f;
				break;
			case MotionEvent.ACTION_UP:
				PointerState=typePointerState.psUp; selectedPosX = 0; selectedPosY = 0; pressure = 0.0f;
				x2 = (int)(event.getX()+dBlockSize-1) / dBlockSize;
				y2 = (int)(event.getY()+dBlockSize-1) / dBlockSize;
				// Pressing the column-10 top cell and releasing at column 9 or beyond goes to the
				// next level, but only if it is already reachable. It plays view animation 5 and
				// spins until the thread reports the content swapped or the animation ended, then
				// loads.
				if (y1 == 1 && y2 == 1 && x1 == 10 && x2>8 && !myGame.isUndoActive()) {
					if (myGame.getCurrentLevel() < myGame.getCompletedLevels(myGame.getCurrentPack())) {					
						if (myGame.useVibrate) vibrateOnce();
						doViewAnimation(5, 500);
						while (!isViewAnimationAlreadySwapped() && isViewBeingAnimated()) { }
						myGame.loadLevel(myGame.getCurrentLevel()+1);
					}
				} else if (y1 == 1 && y2 == 1 && x1 == 1 && x2<3 && !myGame.isUndoActive()) {
					if (myGame.getCurrentLevel() > 0) {
						if (myGame.useVibrate) vibrateOnce();
						doViewAnimation(4, 500);
						while (!isViewAnimationAlreadySwapped() && isViewBeingAnimated()) { }
						myGame.loadLevel(myGame.getCurrentLevel()-1);
					}
				} else 
					if (event.getX()>x1*dBlockSize+4) {
						// Slided right				
						if (x1 == x2) x2 = x1+1;
						if (x2 > myGame.nbrOfBlocksX) x2 = myGame.nbrOfBlocksX;
						if (y1 > 0 && x1 > 0 && y1 <= myGame.nbrOfBlocksY && x1 <= myGame.nbrOfBlocksX)
							for (int j=0;x1+j<x2 && !levelCompleted;j++) {
								if (myGame.currentLevel[y1-1][x1+j-1]>0 && myGame.currentLevel[y1-1][x1+j-1]<9) levelCompleted = myGame.makeMove(x1+j-1, y1-1, "Right");
							}				
					} else if (event.getX()<(x1-1)*dBlockSize-4) {
						// Slided left				
						if (x1 == x2) x2 = x1-1;
						if (x2 < 0) x2 = 0;
						if (y1 > 0 && x1 > 0 && y1 <= myGame.nbrOfBlocksY && x1 <= myGame.nbrOfBlocksX)
							for (int j=0;x2+j<x1 && !levelCompleted;j++) {
								if (myGame.currentLevel[y1-1][x1-j-1]>0 && myGame.currentLevel[y1-1][x1-j-1]<9) levelCompleted = myGame.makeMove(x1-j-1, y1-1, "Left");
							}
					}
										
					// On completion with levels remaining, it plays sound 3, advances, runs view
					// animation 1 for 1 s and loads the level. After the last level it plays sound
					// 4, runs the 15 s all-levels animation, calls `updateGUI(1)` and shows the
					// final level.
					if (levelCompleted) {
							if (myGame.levelsRemaining()) {
								myGame.playSound(3);
								myGame.increaseLevel();
								doViewAnimation(1, 1000);
								while (!isViewAnimationAlreadySwapped() && isViewBeingAnimated()) { }
								myGame.loadLevel();
							} else {
								myGame.playSound(4);
								doViewAnimation(7, 15000);
								while (!isViewAnimationAlreadySwapped() && isViewBeingAnimated()) { }
								myGame.updateGUI(1);
								myGame.loadLevel(myGame.getLevelsCount()-1);
							}
					}
				break;
			case MotionEvent.ACTION_MOVE: 
				// Tracks the finger so the magnifier follows it and the release cell is known.
				x2 = (int)(event.getX()+dBlockSize-1) / dBlockSize;
				y2 = (int)(event.getY()+dBlockSize-1) / dBlockSize;
				selectedPosX = event.getX();
				selectedPosY = event.getY();
				pressure = event.getPressure();				
				break;
			default: break;
		}
		// Every touch event is consumed, so the view receives the rest of the gesture.
		return true;
	}
	
	public void doAnimation(int blockx, int blocky, String direction) {
		// Right, Left and Down play sound 1 and Erase plays sound 2, each with the matching
		// animation; any other string does nothing.
		if (direction == "Right") {
			myGame.playSound(1);
			setAnimation(VexedAnimation.typeAnimation.animRight, blockx, blocky); 
		} else if (direction == "Left") {
			myGame.playSound(1);
			setAnimation(VexedAnimation.typeAnimation.animLeft, blockx, blocky); 
		} else if (direction == "Down") {
			myGame.playSound(1);
			setAnimation(VexedAnimation.typeAnimation.animDown, blockx, blocky); 
		} else if (direction == "Erase") {
			myGame.playSound(2);
			setAnimation(VexedAnimation.typeAnimation.animErase, blockx, blocky);
		}		
	}

	// Override dummy functions for callback interface
	public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) { }

	// Start a view animation of the specified type
	public void doViewAnimation(int animtype, long duration) {
		// Does nothing until the surface exists and the thread has been created.
		if (_thread != null) _thread.startAnim(animtype, duration);
	}
	
	// Take a snapshot via the drawing thread
	public void doTakeSnapshot(String filename) {
		if (_thread != null) _thread.takeSnapshot(filename);		
	}
	
	// Query if a VexedView animation is in progress
	public boolean isViewBeingAnimated() {
		// Returns false without a thread, so the wait loops in `onTouchEvent` end at once.
		if (_thread != null) return _thread.isBeingAnimated();
		return false;
	}
	
	// Query if the games content was already swapped by the view animation
	public boolean isViewAnimationAlreadySwapped() {
		if (_thread != null) return _thread.isSwapped();
		return false;
	}

    public void surfaceCreated(SurfaceHolder holder) {
    	// `surfaceDestroyed` clears the thread, so each new surface gets a fresh thread to start.
    	if (_thread==null) { _thread = new VexedViewThread(this); }
    	_thread.setRunning(true);
    	_thread.start();
    }

    public void surfaceDestroyed(SurfaceHolder holder) {
    	// Stops the loop, then joins, retrying after interruptions, so the thread has ended before
    	// the surface goes away.
    	_thread.setRunning(false);
    	boolean retry = true;
    	while (retry) {
    		try {
    			_thread.join();
    			retry = false;
    		} catch (InterruptedException e) {
    			// we will try it again and again...
    		}
    	}
    	_thread = null;
    }	
    
    /**
     * Determines if a new animation can be started. Only one block a time can be animated
     * @param blockx						X position of the block to animate
     * @param blocky						Y position of the block to animate
     * @return								true, if a new animation was setup successfully, otherwise false, if another animation is already in progress
     */
    public boolean setAnimation(VexedAnimation.typeAnimation _type, int blockx, int blocky) {
    	boolean valid=false;

    	// Only one VexedAnimation object is kept. A finished one is re-initialised and restarted,
    	// a missing one is created, and a running one makes the call return false.
    	if (currentAnim == null || currentAnim.isAnimationFinished()) {
        	if (currentAnim != null && currentAnim.isAnimationFinished()) {
        		currentAnim.setAnimationInfo(_type, blockx, blocky);
        		currentAnim.start();
        	}
        	if (currentAnim == null) currentAnim = new VexedAnimation(_type, myGame, this, blockx, blocky);
        	valid = true;
    	}
    	
    	return valid;
    }
    
    public boolean isAnimationRunning() {
    	// With no animation object at all, this counts as not running.
    	return (currentAnim!=null && !currentAnim.isAnimationFinished());
    }
    
    @Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
    	// Called when our View measurements change
    	super.onSizeChanged(w, h, oldw, oldh);
        int dBlockSizeY = getMeasuredHeight() / myGame.nbrOfBlocksY;
        int dBlockSizeX = getMeasuredWidth() / myGame.nbrOfBlocksX;
        // Takes the smaller of the two per-cell sizes so the whole grid fits. For example, 480x336
        // with a 10x7 grid gives 48 on both axes; a zero result falls back to `blockSize`.
        if (dBlockSizeX>0 && dBlockSizeY>0) dBlockSize = Math.min(dBlockSizeX,dBlockSizeY); 
        else dBlockSize = blockSize;
    }	
	
    /**
     * Dump the game as Bitmap image file.
     * @param filename   		The filename without path. An empty name stores no file. 
     */
    public void dumpAsImage(String filename, int pack, int level) {
    	// The dump uses its own 24 px cell size, independent of the on-screen size.
    	int dBlockSize = 24;
    	Rect rect = new Rect();
    	Bitmap[] myBitmaps;
    	myBitmaps = new Bitmap[nbrOfBlocks];
		for (int x=0;x<nbrOfBlocks;x++) myBitmaps[x] = BitmapFactory.decodeResource(getResources(), R.drawable.blockb1+x);
		int[][] tmp = new int[myGame.nbrOfBlocksY][myGame.nbrOfBlocksX];
		// Pack -1 copies the live board; any other out-of-range pack or level is clamped to 0.
		if (pack==-1) for (int y=0;y<myGame.nbrOfBlocksY;y++) for (int x=0;x<myGame.nbrOfBlocksX;x++) tmp[y][x] = myGame.currentLevel[y][x];
		else {
			if  (pack<0  || pack>=VexedCode.levelPacks.length) pack = 0;
			if  (level<0 || level>=VexedCode.levelPacks[pack].getNumberOfLevels()) level = 0;
			tmp = VexedCode.levelPacks[pack].getLevel(level);
		}
		
		// The image size follows the grid. For example, 10x7 cells give a 240x168 bitmap.
		Bitmap bitmap = Bitmap.createBitmap(myGame.nbrOfBlocksX * dBlockSize, myGame.nbrOfBlocksY * dBlockSize, Bitmap.Config.ARGB_8888);
		Canvas c = new Canvas(bitmap);
		c.drawRect(c.getClipBounds(), positionBackgroundPaint);

		for (int y=0;y<myGame.nbrOfBlocksY;y++) {
			for (int x=0;x<myGame.nbrOfBlocksX;x++) {
				try {
					if (tmp[y][x]>0) {
						Bitmap b = myBitmaps[tmp[y][x]-1];
						if (b!=null) {
							rect.set(x*dBlockSize, y*dBlockSize, (x+1)*dBlockSize, (y+1)*dBlockSize);
							// Cells are drawn from the `blockb` set whatever icon set is currently
							// on screen.
							c.drawBitmap(b, null, rect, null);
						}
					}
				} catch (Exception e) { 
				}
			}
		}
		// An empty filename still renders the bitmap but writes no file.
		if (filename.length()>0) {
			FileOutputStream fos = null;
			try {
				fos = getContext().openFileOutput(filename, Context.MODE_PRIVATE);
           		// Saved as JPEG at quality 95 into the app's private file storage.
           		bitmap.compress(Bitmap.CompressFormat.JPEG, 95, fos);
           		fos.close();
			} catch (Exception e) {
			} finally {	
				if (fos!=null) try { fos.close(); } catch (IOException ex) { }
			}
		}
		// Recycle the array of bitmaps
		for (int x=0;x<nbrOfBlocks;x++) myBitmaps[x].recycle();		
    }	
}
