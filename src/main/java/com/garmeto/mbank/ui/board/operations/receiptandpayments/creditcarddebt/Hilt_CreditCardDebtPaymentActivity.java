package com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.activities.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

import f.c_2;

import ut.d_2;

/**
 * Injects CreditCardDebtPaymentActivity through a lazily built activity component.
 */
public abstract class Hilt_CreditCardDebtPaymentActivity extends BaseActivity implements d_2 {
  public volatile ActivityComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  public Hilt_CreditCardDebtPaymentActivity() {
    super();
    // Registration runs in the constructor, before any lifecycle callback. The listener calls
    // inject when it is handed a context.
    registerInjectionListener();
  }

  private void registerInjectionListener() {
    N(new c_2() {
      @Override
      public void a(Context context) {
        inject();
      }
    });
  }

  @Override
  public final ActivityComponentManager e2() {
    // Double-checked creation. The volatile field publishes the finished manager, and the lock
    // keeps it to a single instance.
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

  @Override
  public final Object j1() {
    return e2().j1();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    // The flag stops repeat listener calls from injecting twice.
    if (!injected) {
      injected = true;
      ((CreditCardDebtPaymentActivityComponent) j1()).injectCreditCardDebtPaymentActivity((CreditCardDebtPaymentActivity) this);
    }
  }
}
