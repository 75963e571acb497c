package com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.activities.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

import f.c_2;

/**
 * Hilt base class for TrafficFinePaymentsActivity. The cast in inject() fails for any other
 * subclass.
 */
public abstract class Hilt_TrafficFinePaymentsActivity extends BaseActivity implements
    ut.d_2 {
  /**
   * Volatile so that the unlocked read in e2() sees a fully constructed manager.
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
  public final ActivityComponentManager e2() {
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
  public final Object j1() {
    return e2().j1();
  }

  private void registerInjectCallback() {
    // Injects as soon as a context becomes available.
    N(new c_2() {
      @Override
      public void a(Context context) {
        inject();
      }
    });
  }

  public void inject() {
    if (!injected) {
      // The flag is set first, so repeated callbacks inject only once. A failed injection is not
      // retried.
      injected = true;
      ((TrafficFinePaymentsActivity_GeneratedInjector) j1()).injectTrafficFinePaymentsActivity((TrafficFinePaymentsActivity) this);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
