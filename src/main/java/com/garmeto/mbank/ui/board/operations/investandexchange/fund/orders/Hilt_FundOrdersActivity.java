package com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders;

import android.content.Context;

import androidx.databinding.c0_2;
import androidx.lifecycle.f1_2;

import com.garmeto.mbank.ui.base.SBStepBaseActivity;

import dagger.hilt.android.internal.managers.a_2;

import ut.d_2;

public abstract class Hilt_FundOrdersActivity<T extends c0_2> extends SBStepBaseActivity<T> implements d_2 {
  public volatile a_2 componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  /**
   * _init runs in the constructor, so the listener is registered before the activity receives any
   * context.
   */
  public Hilt_FundOrdersActivity() {
    super();
    _init();
  }

  // Injects once the listener receives a context
  private void _init() {
    N(new f.c_2() {
      @Override
      public void a(Context context) {
        inject();
      }
    });
  }

  @Override
  public final a_2 e2() {
    // Double-checked locking on a volatile field, so the component manager is created at most once
    // across threads.
    if (componentManager == null) {
      synchronized(componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public a_2 createComponentManager() {
    return new a_2(this);
  }

  public void inject() {
    // The flag is set before the call, so the listener injects at most once per instance.
    if (!injected) {
      injected = true;
      ((FundOrdersActivityComponent) j1()).injectFundOrdersActivity((FundOrdersActivity) this);
    }
  }

  @Override
  public f1_2.c_2 getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.a_2.a(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object j1() {
    return e2().j1();
  }
}
