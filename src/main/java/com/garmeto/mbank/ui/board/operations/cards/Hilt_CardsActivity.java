/*
 * Base class for CardsActivity that ties Hilt into the activity. The constructor registers a
 * context-available listener, so inject runs as soon as the activity has a context. inject takes
 * the activity component from a lazily built ActivityComponentManager, casts it to
 * CardsActivityComponent and fills the fields once.
 */
package com.garmeto.mbank.ui.board.operations.cards;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.activities.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_CardsActivity extends BaseActivity implements GeneratedComponentManagerHolder {
  /**
   * The lock for when setting up the {@link #componentManager}.
   */
  public final Object componentLock = new Object();

  public volatile ActivityComponentManager componentManager;

  public Hilt_CardsActivity() {
    registerInjectCallback();
  }

  private void registerInjectCallback() {
    // Registered from the constructor, so the listener is in place before the activity's context
    // becomes available.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking on the volatile field: the lock is taken only while the manager is
    // still null, and the second test keeps two racing threads from building two managers.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = this.createComponentManager();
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

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's factory builds view models whose keys are in the key set and passes all others to the
    // default factory given here.
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    // The flag makes any repeat call a no-op, so the fields are filled at most once.
    if (!injected) {
      injected = true;
      ((CardsActivityComponent) generatedComponent()).injectCardsActivity((CardsActivity) this);
    }
  }

  public boolean injected;
}
