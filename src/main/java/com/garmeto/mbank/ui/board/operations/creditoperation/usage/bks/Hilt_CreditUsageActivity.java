/*
 * Gives CreditUsageActivity Hilt injection. It lazily creates one ActivityComponentManager, casts
 * the component from it to CreditUsageActivityComponent and injects the activity at most once, and
 * routes default view model creation through Hilt.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.activities.BaseActivity;

public abstract class Hilt_CreditUsageActivity extends BaseActivity implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  public Hilt_CreditUsageActivity() {
    super();
    // Injection waits for the context callback because the component manager needs the activity's
    // application, which is not yet set while the activity is being constructed.
    registerInjectCallback();
  }

  private void registerInjectCallback() {
    addOnContextAvailableListener(new androidx.activity.contextaware.OnContextAvailableListener() {
          @Override
        public void onContextAvailable(Context context) {
          Hilt_CreditUsageActivity.this.inject();
        }
    });
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final dagger.hilt.android.internal.managers.ActivityComponentManager componentManager() {
    // The volatile field makes a manager built under the lock visible to other threads, and the
    // second null check stops two threads from each building one.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager() {
    return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
  }

  public void inject() {
    if (!injected) {
      // The flag is set before injecting, so a nested call made during injection returns without
      // injecting a second time.
      injected = true;
      ((CreditUsageActivityComponent) generatedComponent()).injectCreditUsageActivity(((CreditUsageActivity) this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
