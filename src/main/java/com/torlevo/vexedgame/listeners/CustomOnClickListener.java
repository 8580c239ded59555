package com.torlevo.vexedgame.listeners;

import android.view.View;

/**
 * Click listener that hands the clicked view on to an OnCustomClickListener together with the
 * position it was created for.
 */
public class CustomOnClickListener implements View.OnClickListener {
    private OnCustomClickListener callback;
    private int position;

    public CustomOnClickListener(OnCustomClickListener callback, int position) {
        this.callback = callback;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        callback.OnCustomClick(v, position);
    }
}
