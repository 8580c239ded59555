/*
 * Callback the game model uses to make its activity refresh the widgets.
 */
package com.torlevo.vexedgame;

public interface VexedActivityGUIUpdateNotifier
{
	public void VexedActivityGUIUpdateNotifier(int mode); 
}
