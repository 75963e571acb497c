/*
 * Connects AccountActivity to Hilt's activity component. The constructor registers a listener that
 * injects the activity once its context becomes available. Injection uses a component manager that
 * is built lazily on first use and then shared. The default view model factory is wrapped so view
 * models registered with Hilt can be created for this activity.
 */
package com.garmeto.mbank.ui.board.operations.accounts;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.activities.BaseActivity;

import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_AccountActivity extends BaseActivity implements GeneratedComponentManagerHolder {
  /**
   * Volatile so the double-checked locking in componentManager publishes a fully built manager to
   * other threads.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public Hilt_AccountActivity() {
    registerInjectionListener();
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      // The null check is repeated inside the lock, so two threads racing here still create just
      // one manager.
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

  // Injects the activity's members only once.
  public void injectIfNecessary() {
    if (!injected) {
      // Set before injecting, so a repeated context-available callback does not inject twice.
      injected = true;
      ((AccountActivityComponent) generatedComponent()).injectAccountActivity(
          (AccountActivity) this);
    }
  }

  private void registerInjectionListener() {
    // Registered in the constructor, so it is in place before the activity's context becomes
    // available and injection then runs on the first callback.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        injectIfNecessary();
      }
    });
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The base factory is passed in, so view models not registered with Hilt still use the default
    // path.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
