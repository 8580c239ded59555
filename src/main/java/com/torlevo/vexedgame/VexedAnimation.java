/*
 * Animates one block by one cell: the block slides left, right or down by the view's block size in
 * pixels, or shrinks toward its centre when erased. setAnimationInfo picks the type and cell,
 * start resets progress and the clock, and doAnimation, called each frame with the canvas,
 * advances progress by elapsed time and draws the block. isBlockInvolvedInAnimation reports which
 * cells a running animation covers, and isAnimationFinished tells when it has ended.
 */
package com.torlevo.vexedgame;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public class VexedAnimation
{
	static public enum typeAnimation
	{
		animLeft, animRight, animDown, animErase
	};

	private final int animationProgressMin = 0;
	private int animationProgressMax = 100;
	private int animationProgress;
	private long startTime;
	private VexedCode game;
	private VexedView view;
	private Rect rect;
	private int blockX, blockY;
	private typeAnimation type = null;
	private Drawable blockDrawable;
	/**
	 * Volatile, so a change made by one thread is seen by threads reading isAnimationFinished.
	 */
	private volatile Boolean animationFinished = true;

	public VexedAnimation(VexedCode _game, VexedView _view)
	{
		game = _game;
		view = _view;
		blockX = blockY = 0;
		rect = new Rect();
		animationProgress = 0;
		// Progress counts pixels, so reaching blockSize means the block has moved exactly one
		// cell.
		animationProgressMax = view.blockSize;
		animationFinished = true;
	}

	public VexedAnimation(typeAnimation _type, VexedCode _game,
			VexedView _view, int blockx, int blocky)
	{
		game = _game;
		view = _view;
		blockX = blockY = 0;
		rect = new Rect();
		animationProgress = 0;
		animationProgressMax = view.blockSize;
		animationFinished = true;

		setAnimationInfo(_type, blockx, blocky);
		// This constructor starts the animation at once, unlike the two-argument one.
		start();

	}

	public void setAnimationInfo(typeAnimation _type, int blockx, int blocky)
	{
		animationFinished = true;

		type = _type;
		blockX = blockx;
		blockY = blocky;

		// A cell value n maps to myBlocks[n - 1], so the cell must hold a block (n of at least 1).
		blockDrawable = view.myBlocks[game.currentLevel[blockY][blockX] - 1];
	}

	public void start()
	{
		animationProgress = 0;
		animationFinished = false;

		startTime = System.currentTimeMillis();

		// Re-read in case the cell changed since setAnimationInfo.
		blockDrawable = view.myBlocks[game.currentLevel[blockY][blockX] - 1];
	}

	/**
	 * Advances the animation by the elapsed time and draws the moving block.
	 */
	public void doAnimation(Canvas canvas)
	{
		if (animationFinished || animationProgress >= animationProgressMax)
		{
			animationFinished = true;
			return;
		}

		// milliseconds per animation step
		long millisecondsPerStep = 4;

		// Under 4 ms since the last step the method returns without drawing this frame.
		if (System.currentTimeMillis() - startTime < millisecondsPerStep)
			return;

		// calculate how many steps have elapsed from the last frame
		long forward = (System.currentTimeMillis() - startTime)
				/ millisecondsPerStep;

		// if forward is greater than the max animation progress
		if (forward > animationProgressMax - animationProgress)
			animationProgress = animationProgressMax;
		else
			animationProgress += (int) forward;

		// reset our timer
		startTime = System.currentTimeMillis();

		// have we finish to animation?
		if (animationProgress >= animationProgressMax)
		{
			animationProgress = animationProgressMax;
			animationFinished = true;
		}

		switch (type)
		{

		case animLeft:
			if (animationProgress <= animationProgressMax)
			{
				// The block is offset by progress from its source cell, e.g. blockX 3, size 40 and
				// progress 10 put its left edge at 110.
				rect.set(blockX * view.blockSize - animationProgress, blockY
						* view.blockSize, (blockX + 1) * view.blockSize
						- animationProgress, (blockY + 1) * view.blockSize);
				blockDrawable.setBounds(rect);
				blockDrawable.draw(canvas);
			}
			break;

		case animRight:
			if (animationProgress <= animationProgressMax)
			{
				rect.set(blockX * view.blockSize + animationProgress, blockY
						* view.blockSize, (blockX + 1) * view.blockSize
						+ animationProgress, (blockY + 1) * view.blockSize);
				blockDrawable.setBounds(rect);
				blockDrawable.draw(canvas);
			}
			break;

		case animDown:
			if (animationProgress <= animationProgressMax)
			{
				rect.set(blockX * view.blockSize, blockY * view.blockSize
						+ animationProgress, (blockX + 1) * view.blockSize,
						(blockY + 1) * view.blockSize + animationProgress);
				blockDrawable.setBounds(rect);
				blockDrawable.draw(canvas);
			}
			break;

		case animErase:
			// Each side moves in by progress / 2, e.g. size 40 and progress 20 leave a 20-pixel
			// square in the middle; the last 2 steps draw nothing.
			if (animationProgress <= animationProgressMax - 2)
			{
				rect.set(blockX * view.blockSize + animationProgress / 2, blockY
						* view.blockSize + animationProgress / 2,
						(blockX + 1) * view.blockSize - animationProgress / 2,
						(blockY + 1) * view.blockSize - animationProgress / 2);
				blockDrawable.setBounds(rect);
				blockDrawable.draw(canvas);
			}
			break;
		}
	}

	public Boolean isBlockInvolvedInAnimation( int blockx, int blocky )
	{
		
		// A finished animation covers no cell.
		if (animationFinished || animationProgress >= animationProgressMax)
			return false;

		switch (type)
		{
		case animLeft:
			// A move covers both the source cell and the neighbour it is moving into.
			if ( blockX == blockx && blockY == blocky )
				return true;
			if ( blockX - 1 == blockx && blockY == blocky )
				return true;
			break;
		case animRight:
			if ( blockX == blockx && blockY == blocky )
				return true;
			if ( blockX + 1 == blockx && blockY == blocky )
				return true;
			break;
		case animDown:
			if ( blockX == blockx && blockY == blocky )
				return true;
			if ( blockX == blockx && blockY + 1 == blocky )
				return true;
			break;
		case animErase:
			if ( blockX == blockx && blockY == blocky )
				return true;
			break;
		}
		
		return false;
	}

	public Boolean isAnimationFinished()
	{
		return animationFinished;
	}

}
