/*
 * Callback contract reporting a clicked View along with its integer position.
 */
package com.torlevo.vexedgame.listeners;

import android.view.View;

public interface OnCustomClickListener {
    void OnCustomClick(View view, int position);
}
