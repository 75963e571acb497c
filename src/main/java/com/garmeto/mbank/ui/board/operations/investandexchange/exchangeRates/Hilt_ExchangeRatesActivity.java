package com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates;

import android.content.Context;

import androidx.databinding.c0_2;
import androidx.lifecycle.f1_2;

import com.garmeto.mbank.ui.base.SBBaseActivity;

public abstract class Hilt_ExchangeRatesActivity<B extends c0_2> extends SBBaseActivity<B> implements ut.d_2 {
  /**
   * volatile so the double-checked locking in e2() shows other threads a fully built manager.
   */
  public volatile dagger.hilt.android.internal.managers.a_2 componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public Hilt_ExchangeRatesActivity() {
    super();
    registerInjectOnCreate();
  }

  // Injects as soon as the activity's context becomes available
  private void registerInjectOnCreate() {
    N(new f.c_2(){
      @Override
      public void a(Context context) {
        Hilt_ExchangeRatesActivity.this.inject();
      }
    });
  }

  @Override
  public final dagger.hilt.android.internal.managers.a_2 e2() {
    // The outer check skips the lock once the manager is set. The inner check stops two threads
    // that both saw null from each creating a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public dagger.hilt.android.internal.managers.a_2 createComponentManager() {
    return new dagger.hilt.android.internal.managers.a_2(this);
  }

  public void inject() {
    // Guards against the callback and any direct call both injecting the fields.
    if (!injected) {
      injected = true;
      ((ExchangeRatesActivity_GeneratedInjector) j1()).injectExchangeRatesActivity((ExchangeRatesActivity) this);
    }
  }

  @Override
  public f1_2.c_2 getDefaultViewModelProviderFactory() {
    // The superclass default factory is passed in to be wrapped, not discarded.
    return dagger.hilt.android.internal.lifecycle.a_2.a(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object j1() {
    return e2().j1();
  }
}
