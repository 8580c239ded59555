/*
 * A render thread for a VexedView's surface. Each loop pass locks the holder's canvas and either
 * has the view draw straight onto it or, while a transition runs, has the view draw into an
 * offscreen bitmap the size of the view. That bitmap is then painted through a transform matrix
 * over a light gray fill. Other threads call startAnim to begin a timed transition, poll
 * isBeingAnimated and isSwapped, and call takeSnapshot to have the next frame saved as a JPEG. The
 * loop only runs while the running flag is set, so setRunning(true) must come before start().
 */
package com.torlevo.vexedgame;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class VexedViewThread extends Thread
{
	private VexedView _view;
    private boolean _run;
    /**
     * Offscreen canvas bound to bitm in the constructor; animated frames and snapshots are drawn
     * here, not on the surface.
     */
    private Canvas canv;
    private Bitmap bitm;
    private Paint paint;
    /**
     * Volatile because startAnim and isBeingAnimated are called from other threads while run()
     * clears it when a transition ends.
     */
    private volatile boolean _anim;
    private int _animtype;
    private Matrix matr;
    private long _animduration; // in milliseconds
    private long _animstarttime;
    /**
     * False during the first part of a transition and true once calcAnimMatrix passes the switch
     * point (0.5 for most types, 0.75 for type 6).
     */
    private volatile boolean _animswap;
    /**
     * An empty string means no snapshot is pending; run() checks the length each frame.
     */
    private String _filename;
    /**
     * Frame counter, pre-incremented before every doDraw call, so a frame that also takes a
     * snapshot advances it twice.
     */
    private int count;
    private final String TAG = "VexedViewThread";

    public VexedViewThread(VexedView view) 
    {
		super();
        _run = false;
        _view = view;
        count = 0;
        // The bitmap is sized from the view once, so the view must already have a width and height
        // above zero; Bitmap.createBitmap rejects zero sizes.
        bitm = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        canv = new Canvas();
        canv.setBitmap(bitm);
        paint = new Paint();
        _anim = false;
        matr = new Matrix();
        paint.setAlpha(255);
        _animswap = false;
        _filename = "";
	}
    
    /**
     * Type 0 or any type without a case in calcAnimMatrix ends the transition on its first timed
     * frame.
     */
    public void startAnim(int atype, long adur)
    {
        _animtype = atype;
        _anim = true;
        _animstarttime = System.currentTimeMillis();
        _animduration = adur;
        _animswap = false;
    }

    /**
     * Only records the path; the file is written by the render thread on its next pass.
     */
    public void takeSnapshot(final String filename)
    {
        _filename = filename;
    }
    
    public boolean isBeingAnimated() {return _anim; }
    
    public boolean isSwapped() {return _animswap; }

    /**
     * Receives elapsed time over duration, in the range 0 to just under 1, and rebuilds matr
     * around the view centre for most types. Type 1 at 0.25 gives scale 0.5 and a 90 degree turn,
     * and at 0.75 scale 0.5 and a 270 degree turn, so the picture shrinks away and grows back.
     */
    private void calcAnimMatrix(final float percentage)
    {
        switch (_animtype)
        {
            case 0:
                _anim = false;
                _animswap = false;
                break;
            case 1:
            {
                matr.reset();
                if (percentage < 0.5)
                {
                    matr.setScale(1 - percentage * 2, 1 - percentage * 2, _view.getWidth()/2, _view.getHeight()/2);
                    matr.postRotate(percentage * 360, _view.getWidth()/2, _view.getHeight()/2);
                    _animswap = false;
                }
                else
                {
                    matr.setScale(((percentage - 0.5f) * 2), ((percentage - 0.5f) * 2), _view.getWidth()/2, _view.getHeight()/2);
                    matr.postRotate(percentage * 360, _view.getWidth()/2, _view.getHeight()/2);
                    _animswap = true;
                }                	
            }
                break;
            case 2:
            {
                matr.reset();
                if (percentage < 0.5)
                {
                    matr.setScale(1 - percentage * 2, 1 - percentage * 2, _view.getWidth()/2, _view.getHeight()/2);
                    _animswap = false;
                }
                else
                {
                    matr.setScale(((percentage - 0.5f) * 2), ((percentage - 0.5f) * 2), _view.getWidth()/2, _view.getHeight()/2);
                    _animswap = true;
                }                	
            }
                break;
            case 3:
            {
                matr.reset();
                if (percentage < 0.5)
                {
                    matr.setRotate(percentage * 360, _view.getWidth()/2, _view.getHeight()/2);
                    _animswap = false;
                }
                else
                {
                    matr.setRotate(percentage * 360, _view.getWidth()/2, _view.getHeight()/2);
                    _animswap = true;
                }
            }
            break;
            case 4:
            {
                matr.reset();
                if (percentage < 0.5)
                {
                    matr.setTranslate(2 * percentage * _view.getWidth(), 0);
                    _animswap = false;
                }
                else
                {
                    matr.setTranslate((2 * percentage - 2) * _view.getWidth(), 0);
                    _animswap = true;
                }
            }
            break;
            case 5:
            {
                matr.reset();
                if (percentage < 0.5)
                {
                    matr.setTranslate(-2 * percentage * _view.getWidth(), 0);
                    _animswap = false;
                }
                else
                {
                    matr.setTranslate((2 - 2 * percentage) * _view.getWidth(), 0);
                    _animswap = true;
                }
            }
            break;
            case 6: 
            {
            	matr.reset();
            	// Pivots on the bottom centre: rotates 0 to -15 degrees by 0.25, swings to +15 by
            	// 0.75 (passing 0 at 0.5), then returns to 0 at 1.
            	if (percentage < 0.25)
                {
                    matr.setRotate((-1 * 15) * (4 * percentage), _view.getWidth()/2, _view.getHeight());
                    _animswap = false;
                }
            	else if (percentage < 0.75)
            	{
            		matr.setRotate((float) (((percentage - 0.50)*4)*15), _view.getWidth()/2, _view.getHeight());
            		_animswap = false;
            	}
            	else
            	{
            		matr.setRotate(15 * (1 - percentage) * 4, _view.getWidth()/2, _view.getHeight());
            		_animswap = true;
            	}
            }
            break;
            case 7:
            {
                matr.reset();
                if (percentage < 0.5)
                {
                    matr.setScale(1 - percentage * 2, 1 - percentage * 2, _view.getWidth()/2, _view.getHeight()/2);
                    // Same shrink-and-grow as type 1 but with two full turns over the transition.
                    matr.postRotate(percentage * (360 * 2), _view.getWidth()/2, _view.getHeight()/2);
                    _animswap = false;
                }
                else
                {
                    matr.setScale(((percentage - 0.5f) * 2), ((percentage - 0.5f) * 2), _view.getWidth()/2, _view.getHeight()/2);
                    matr.postRotate(percentage * (360 * 2), _view.getWidth()/2, _view.getHeight()/2);
                    _animswap = true;
                }                	
            }
                break;
            default:
                _anim = false;
                _animswap = false;
                break;
        }
    }
    
    public void setRunning(boolean run)
    {
        _run = run;
    }
    
    public boolean isRunning()
    {
    	return _run;
    }
        
    @Override
    public void run() 
    {
        Canvas c;
        while (_run)
        {
            c = null;
            // Progress marker logged by the catch blocks to show how far the frame got before an
            // exception.
            int location = 0;
            try {
                // lockCanvas can return null when the surface is not ready; the finally block only
                // posts a canvas that was actually locked.
                c = _view.getHolder().lockCanvas(null);
                location = 1;
                synchronized (_view.getHolder())
                {
                    location = 2;
                    if (_filename.length() > 0)
                    {
                        location = 100;
                        File outputFile = new File(_filename);
                        try
                        {
                            _view.doDraw(canv, ++count, 0, 0);
                            FileOutputStream out = new FileOutputStream(outputFile);
                            // JPEG at quality 95 from the offscreen bitmap, which doDraw has just
                            // filled with a non-animated frame.
                            bitm.compress(Bitmap.CompressFormat.JPEG, 95, out);
                            out.close();
                        } catch(IOException e) {}
                        // Cleared whether or not the write succeeded, so each request is tried
                        // once.
                        _filename = "";
                    }

                    if (_anim)
                    {
                        float percentage = 0.0f;
                        location = 4;
                        // Reset here so that when the time is up the last frame uses the identity
                        // matrix with percentage 0, leaving the board unmoved.
                        matr.reset();
                        location = 5;

                        if (System.currentTimeMillis() - _animstarttime < _animduration)
                        {
                            location = 5;
                            if (_animduration > 0)
                            {
                                location = 6;
                                // Example: started at 1000 ms, now 1300 ms, duration 600 ms gives
                                // 0.5.
                                percentage = (float)(System.currentTimeMillis() - _animstarttime) / _animduration;
                                calcAnimMatrix(percentage);
                            }
                        }
                        else
                            _anim = false;

                        location = 7;
                        _view.doDraw(canv, ++count, _animtype, percentage);

                        location = 8;
                        c.drawColor(Color.LTGRAY);
                        c.drawBitmap(bitm, matr, paint);
                        location = 9;
                    }
                    else
                    {
                        location = 10;
                        // Without a transition the view draws directly on the locked canvas and no
                        // bitmap copy is made.
                        _view.doDraw(c, ++count, 0, 0);
                        location = 11;
                    }
                }
            }
            catch (NullPointerException e)
            {
                Log.d(TAG, Integer.toString(location));
            }
            catch (Exception e)
            {
                Log.d(TAG, Integer.toString(location));
            }
            finally
            {
                if (c != null)
                    _view.getHolder().unlockCanvasAndPost(c);
            }
        }

    }
}
