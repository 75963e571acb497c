package com.garmeto.mbank.ui.board.operations.lanrolor;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.activities.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class Hilt_SwiftTrackingActivity extends BaseActivity implements ut.d_2 {
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public Hilt_SwiftTrackingActivity() {
    registerInjectCallback();
  }

  /**
   * Injection is not run in the constructor. It is deferred to this callback, which calls inject()
   * once it receives a Context.
   */
  private void registerInjectCallback() {
    this.N(new f.c_2() {
      @Override
      public void a(Context context) {
        inject();
      }
    });
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's factory handles view models in its map, and the superclass factory is the fallback
    // for the rest.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object j1() {
    return e2().j1();
  }

  @Override
  public final ActivityComponentManager e2() {
    if (componentManager == null) {
      // The volatile field lets later calls skip the lock. The second check stops two threads from
      // each building a manager.
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  public void inject() {
    // The flag is set before injecting, so injection is not retried if it throws.
    if (!injected) {
      injected = true;
      ((SwiftTrackingActivityInjector) j1()).injectActivity((SwiftTrackingActivity) this);
    }
  }
}
