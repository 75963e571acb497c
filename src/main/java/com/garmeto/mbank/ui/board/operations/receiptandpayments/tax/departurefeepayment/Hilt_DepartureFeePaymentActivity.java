/*
 * Gives the departure fee payment activity Hilt injection. The constructor registers a
 * context-available listener that calls inject. inject reaches the component of a lazily created
 * ActivityComponentManager and injects once through DepartureFeePaymentActivityInjector. View
 * models come from Hilt's activity factory layered over the superclass default.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.departurefeepayment;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.activities.BaseActivity;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_DepartureFeePaymentActivity extends BaseActivity implements GeneratedComponentManagerHolder {
  /**
   * Volatile, so a manager published by the double-checked creation in componentManager() is seen
   * fully built by other threads.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentLock = new Object();

  // Guards against injecting this activity more than once
  public boolean injected = false;

  public Hilt_DepartureFeePaymentActivity() {
    super();
    // Registering in the constructor means inject() runs as soon as the activity dispatches
    // context availability, with no onCreate override needed.
    registerInjectionListener();
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // The first check skips locking once the manager exists. The second, under componentLock,
    // keeps two racing threads from each creating one.
    if (componentManager == null) {
      synchronized (componentLock) {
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

  // Injects as soon as the activity has a context
  private void registerInjectionListener() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's factory serves view models it has bindings for and falls back to the superclass
    // factory for the others.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    // The flag is set before the injector call, so repeated context callbacks inject only once and
    // a failed injection is not retried. The cast requires the runtime class to be
    // DepartureFeePaymentActivity.
    if (!injected) {
      injected = true;
      ((DepartureFeePaymentActivityInjector) generatedComponent()).injectDepartureFeePaymentActivity((DepartureFeePaymentActivity) this);
    }
  }
}
