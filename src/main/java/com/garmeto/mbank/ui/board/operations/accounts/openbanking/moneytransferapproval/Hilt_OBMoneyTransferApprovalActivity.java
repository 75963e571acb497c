package com.garmeto.mbank.ui.board.operations.accounts.openbanking.moneytransferapproval;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.activities.BaseActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Base for OBMoneyTransferApprovalActivity. Injection is hooked up in the constructor, before any
 * callback can fire.
 */
public abstract class Hilt_OBMoneyTransferApprovalActivity extends BaseActivity implements ut.d_2 {

  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public Hilt_OBMoneyTransferApprovalActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // The callback ignores the incoming context and calls inject, which does nothing after the
    // first call.
    N(new f.c_2() {
      @Override
      public void a(Context context) {
        inject();
      }
    });
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object j1() {
    return e2().j1();
  }

  /**
   * The same double-checked locking as in the fragment gives one manager per activity, published
   * through the volatile field.
   */
  @Override
  public final ActivityComponentManager e2() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.a_2.a(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((OBMoneyTransferApprovalActivityComponent) this.j1()).injectOBMoneyTransferApprovalActivity((OBMoneyTransferApprovalActivity) this);
    }
  }
}
