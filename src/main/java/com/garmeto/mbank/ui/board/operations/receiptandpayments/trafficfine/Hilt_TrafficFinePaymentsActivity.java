package com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.activities.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

import androidx.activity.contextaware.OnContextAvailableListener;

/**
 * Hilt base class for TrafficFinePaymentsActivity. The cast in inject() fails for any other
 * subclass.
 */
public abstract class Hilt_TrafficFinePaymentsActivity extends BaseActivity implements
    dagger.hilt.internal.GeneratedComponentManagerHolder {
  /**
   * Volatile so that the unlocked read in componentManager() sees a fully constructed manager.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public Hilt_TrafficFinePaymentsActivity() {
    super();
    // Registered in the constructor so the callback exists before any context is delivered.
    registerInjectCallback();
  }

  /**
   * Creates the component manager for this activity.
   */
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  /**
   * Returns the component manager used for dependency injection, creating it on first use.
   *
   * @return The current component manager.
   */
  @Override
  public final ActivityComponentManager componentManager() {
    // Fast path
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // Re-check
        if (componentManager == null) {
          // Runs at most once per instance, because the null check is repeated under the lock.
          componentManager = createComponentManager();
        }
      }
    }

    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  private void registerInjectCallback() {
    // Injects as soon as a context becomes available.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  public void inject() {
    if (!injected) {
      // The flag is set first, so repeated callbacks inject only once. A failed injection is not
      // retried.
      injected = true;
      ((TrafficFinePaymentsActivity_GeneratedInjector) generatedComponent()).injectTrafficFinePaymentsActivity((TrafficFinePaymentsActivity) this);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
