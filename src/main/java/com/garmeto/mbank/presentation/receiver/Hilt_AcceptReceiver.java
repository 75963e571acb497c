/*
 * Base receiver that injects its subclass's fields lazily on the first onReceive. A lock makes
 * injection succeed at most once per instance.
 */
package com.garmeto.mbank.presentation.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.CallSuper;

public abstract class Hilt_AcceptReceiver extends BroadcastReceiver {
  public volatile boolean injected = false;

  public final Object componentLock = new Object();

  // Injects the receiver's fields once, on the first broadcast.
  public void injectIfNecessary(Context context) {
    if (injected) {
      return;
    }
    synchronized (componentLock) {
      // Checked again inside the lock, so a thread that waited here does not inject a second time.
      if (injected) {
        return;
      }
      ((AcceptReceiverComponent) dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager.generatedComponent(context)).injectAcceptReceiver((AcceptReceiver) this);
      // Set only after injection returns, so a failed injection is tried again on the next
      // broadcast.
      injected = true;
    }
  }

  /**
   * A subclass overriding onReceive must call super, or its fields are never injected.
   */
  @CallSuper
  @Override
  public void onReceive(Context context, Intent intent) {
    injectIfNecessary(context);
  }
}
