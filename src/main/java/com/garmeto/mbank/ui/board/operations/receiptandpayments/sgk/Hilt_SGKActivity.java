/*
 * Base class that hooks SGKActivity into Hilt. The constructor registers a context-available
 * listener. When that listener fires, inject casts the lazily built activity component to
 * SGKActivityComponent and fills the activity's members. The injected flag makes a repeated
 * callback a no-op, and the default view-model factory is routed through Hilt.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.activities.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_SGKActivity extends BaseActivity implements GeneratedComponentManagerHolder {
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public Hilt_SGKActivity() {
    super();
    // Registering in the constructor means injection happens as soon as the activity's context
    // becomes available, not on some later call.
    registerInjectCallback();
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Same double-checked locking as the fragment: a volatile read first, then a second check
    // under the lock, so only one manager is built.
    if (componentManager == null) {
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

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  private void registerInjectCallback() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((SGKActivityComponent) generatedComponent()).injectSGKActivity((SGKActivity) this);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
