/*
 * Bridges an ActivityResultCallback to the static BoardActivity.handlePermissionResult, so the
 * callback keeps no reference to an activity instance.
 */
package com.garmeto.mbank.ui.board;

import androidx.activity.result.ActivityResultCallback;

/**
 * Forwards the Boolean activity result to BoardActivity.
 */
public final class BoardPermissionResultCallback implements ActivityResultCallback<Boolean> {
    public BoardPermissionResultCallback() {}

    @Override
    public final void onActivityResult(Boolean result) {
        BoardActivity.handlePermissionResult(result);
    }

    /**
     * The int argument is ignored.
     */
    public BoardPermissionResultCallback(int i) {}
}
