/*
 * Base class for DonationActivity. It performs Hilt field injection as soon as a context becomes
 * available and routes default view-model creation through Hilt. The component manager is created
 * lazily under double-checked locking and shared by every generatedComponent() call, and the
 * injected flag keeps injection to once per instance.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.donation;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.activities.BaseActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class Hilt_DonationActivity extends BaseActivity implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  /**
   * Marked volatile so the unlocked read in componentManager() never observes a partly built
   * manager.
   */
  public volatile ActivityComponentManager cachedComponentManager;

  public final Object componentLock = new Object();

  public boolean injected;

  public Hilt_DonationActivity() {
    super();
    injected = false;
    // Registering from the constructor puts the listener in place before the activity dispatches
    // its context-available callbacks, so injection is not missed.
    initializeComponent();
  }

  private void initializeComponent() {
    addOnContextAvailableListener(new androidx.activity.contextaware.OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt builds any view model in its map; other classes fall back to the superclass's default
    // factory.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * Returns the component manager, creating it once under a lock.
   */
  @Override
  public final ActivityComponentManager componentManager() {
    if (cachedComponentManager == null) {
      synchronized (componentLock) {
        // The second check inside the lock stops two threads that both saw null from each creating
        // a manager.
        if (cachedComponentManager == null) {
          cachedComponentManager = createComponentManager();
        }
      }
    }
    return cachedComponentManager;
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  public void inject() {
    if (!injected) {
      // Setting the flag before injecting means a re-entrant call during injection returns without
      // injecting twice.
      injected = true;
      ((DonationActivityComponent) generatedComponent()).inject((DonationActivity) this);
    }
  }
}
