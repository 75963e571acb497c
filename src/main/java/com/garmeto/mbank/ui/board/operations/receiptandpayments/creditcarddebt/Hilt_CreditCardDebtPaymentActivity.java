/*
 * Injects CreditCardDebtPaymentActivity through Hilt. The constructor registers a listener, so
 * inject runs once the activity's context becomes available during creation. inject builds the
 * ActivityComponentManager lazily, casts its component to CreditCardDebtPaymentActivityComponent,
 * and runs at most once per instance. ViewModel requests are routed through Hilt's activity
 * factory.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.activities.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_CreditCardDebtPaymentActivity extends BaseActivity implements GeneratedComponentManagerHolder {
  public volatile ActivityComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  public Hilt_CreditCardDebtPaymentActivity() {
    super();
    // Registering in the constructor puts the listener in place before any lifecycle callback can
    // fire.
    registerInjectionListener();
  }

  private void registerInjectionListener() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      // Double-checked locking: later calls skip the lock, and the second check prevents two
      // managers from being built.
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

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      // The flag is set before the component call, so repeated context callbacks inject only once,
      // and a failure is not retried.
      injected = true;
      ((CreditCardDebtPaymentActivityComponent) generatedComponent()).injectCreditCardDebtPaymentActivity((CreditCardDebtPaymentActivity) this);
    }
  }
}
