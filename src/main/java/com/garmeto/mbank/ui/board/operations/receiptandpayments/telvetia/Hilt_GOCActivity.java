/*
 * Base class for GOCActivity that owns its ActivityComponentManager and injects the activity once.
 * The constructor registers a listener that calls injectIfNeeded when the context becomes
 * available. injectIfNeeded then casts generatedComponent(), served by the lazily created manager,
 * to GOCActivityInjector. The default view model factory goes through Hilt's activity factory.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.telvetia;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.activities.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class Hilt_GOCActivity extends BaseActivity implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  /**
   * volatile is required for the double-checked creation in componentManager() to publish the manager safely.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  public Hilt_GOCActivity() {
    // Registered in the constructor, so the listener is in place before the activity's lifecycle
    // starts.
    registerContextListener();
  }

  // Injects the activity once its context becomes available.
  private void registerContextListener() {
    addOnContextAvailableListener(new androidx.activity.contextaware.OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        injectIfNeeded();
      }
    });
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The superclass factory is handed to Hilt's activity factory as its delegate.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking on componentLock: only the first thread to find the manager still
    // null inside the lock creates it.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public void injectIfNeeded() {
    if (!injected) {
      // Set before injecting so that a repeated context callback does not inject twice, and a
      // failed injection is not retried.
      injected = true;
      ((GOCActivityInjector) generatedComponent()).injectGOCActivity(((GOCActivity) this));
    }
  }
}
