package com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks;

import android.content.Context;

import androidx.lifecycle.f1_2;

import com.garmeto.mbank.presentation.activities.BaseActivity;

/**
 * The constructor registers injection as a callback, so every instance gets it whichever subclass
 * constructor ran.
 */
public abstract class Hilt_CreditUsageActivity extends BaseActivity implements ut.d_2 {
  public volatile dagger.hilt.android.internal.managers.a_2 componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  public Hilt_CreditUsageActivity() {
    super();
    registerInjectCallback();
  }

  private void registerInjectCallback() {
    N(new f.c_2() {
          @Override
        public void a(Context context) {
          Hilt_CreditUsageActivity.this.inject();
        }
    });
  }

  @Override
  public final Object j1() {
    return e2().j1();
  }

  @Override
  public final dagger.hilt.android.internal.managers.a_2 e2() {
    // The volatile read skips the lock once the field is set; the second check inside the lock
    // stops two threads from each building a manager.
    if (componentManager == null) {
      synchronized (componentLock) {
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
    // The flag turns later calls into no-ops, so members are injected at most once per instance.
    if (!injected) {
      injected = true;
      ((CreditUsageActivityComponent) j1()).injectCreditUsageActivity(((CreditUsageActivity) this));
    }
  }

  @Override
  public f1_2.c_2 getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.a_2.a(this, super.getDefaultViewModelProviderFactory());
  }
}
