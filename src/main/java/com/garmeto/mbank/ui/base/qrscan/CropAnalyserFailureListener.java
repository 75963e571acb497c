/*
 * Passes the exception of a failed task straight to QRAnalyserWithCrop.reportError.
 */
package com.garmeto.mbank.ui.base.qrscan;

import com.google.android.gms.tasks.OnFailureListener;

public final class CropAnalyserFailureListener implements OnFailureListener {
  @Override
  public final void onFailure(Exception it) {
    QRAnalyserWithCrop.reportError(it);
  }
}
