/*
 * Base class for AffiliateActivity that wires it into Hilt. The constructor registers a listener
 * that injects as soon as a context exists, and inject() casts the lazily built activity component
 * to AffiliateActivityInjector. The injected flag limits this to a single pass, and the default
 * view-model factory is replaced by Hilt's, so view models bound in Hilt's map can be created.
 */
package com.garmeto.mbank.ui.board.operations.affiliate;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.activities.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_AffiliateActivity extends BaseActivity implements GeneratedComponentManagerHolder {
  /**
   * Volatile so that the unlocked null check in componentManager() sees a manager published by
   * another thread.
   */
  public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public Hilt_AffiliateActivity() {
    super();
    // Registering in the constructor puts the listener in place before the activity receives its
    // context.
    registerInjectionListener();
  }

  // Injects as soon as a context becomes available to the activity.
  private void registerInjectionListener() {
    addOnContextAvailableListener(new androidx.activity.contextaware.OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final dagger.hilt.android.internal.managers.ActivityComponentManager componentManager() {
    // Double-checked locking: only the first caller creates the manager under the lock, and later
    // calls return the cached manager without locking.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager() {
    return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
  }

  public void inject() {
    // The flag is set before the injector is called, so a second context callback or a nested call
    // skips injection.
    if (!injected) {
      injected = true;
      ((AffiliateActivityInjector) generatedComponent()).injectActivity(((AffiliateActivity) this));
    }
  }
}
