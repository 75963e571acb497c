package com.garmeto.mbank.ui.board.operations.receiptandpayments.donation;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.activities.BaseActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class Hilt_DonationActivity extends BaseActivity implements ut.d_2 {
  public volatile ActivityComponentManager cachedComponentManager;

  public final Object componentLock = new Object();

  public boolean injected;

  public Hilt_DonationActivity() {
    super();
    injected = false;
    // The callback is registered during construction, before any subclass code runs.
    initializeComponent();
  }

  private void initializeComponent() {
    N(new f.c_2() {
      @Override
      public void a(Context context) {
        // This may run more than once. The injected flag makes every call after the first do
        // nothing.
        inject();
      }
    });
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.a_2.a(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object j1() {
    return e2().j1();
  }

  /**
   * Returns the component manager, creating it once under a lock.
   */
  @Override
  public final ActivityComponentManager e2() {
    // The double check under componentLock guarantees that only one manager is ever created, even
    // when threads race on the first call.
    if (cachedComponentManager == null) {
      synchronized (componentLock) {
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
      injected = true;
      ((DonationActivityComponent) j1()).inject((DonationActivity) this);
    }
  }
}
