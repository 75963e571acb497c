/*
 * Passes the exception of a failed task straight to QRAnalyserFromCamera.onScanFailure.
 */
package com.garmeto.mbank.ui.base.qrscan;

import com.google.android.gms.tasks.OnFailureListener;

public final class CameraAnalyserFailureListener implements OnFailureListener {
  @Override
  public final void onFailure(Exception it) {
    QRAnalyserFromCamera.onScanFailure(it);
  }
}
