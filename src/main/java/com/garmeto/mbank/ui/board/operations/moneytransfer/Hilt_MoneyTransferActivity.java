/*
 * Base activity that ties MoneyTransferActivity to Hilt. It lazily builds a single
 * ActivityComponentManager and returns its component. Its constructor registers a
 * context-available listener that injects fields once, before the activity code uses them. Default
 * ViewModel creation is routed through Hilt's activity factory.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.activities.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_MoneyTransferActivity extends BaseActivity implements GeneratedComponentManagerHolder {
  /**
   * The field is volatile so the double-checked locking below publishes a fully built manager to
   * other threads.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // A lock-free first check keeps the common path cheap once the manager exists.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // A second check under the lock stops two racing threads from each creating a manager.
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

  /**
   * Guard that makes injection happen at most once, however often injectActivity is called.
   */
  public boolean injected = false;

  public Hilt_MoneyTransferActivity() {
    super();
    // The listener is registered in the constructor, so it is already in place when the context
    // arrives.
    addInjectCallback();
  }

  private void addInjectCallback() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        injectActivity();
      }
    });
  }

  public void injectActivity() {
    if (!injected) {
      // The flag is set before injecting. The casts only succeed when this object really is a
      // MoneyTransferActivity.
      injected = true;
      ((MoneyTransferActivityComponent) generatedComponent()).inject((MoneyTransferActivity) this);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's factory is layered over the superclass factory, which it receives as the fallback.
    return DefaultViewModelFactories.getActivityFactory(
      this,
      super.getDefaultViewModelProviderFactory());
  }
}
