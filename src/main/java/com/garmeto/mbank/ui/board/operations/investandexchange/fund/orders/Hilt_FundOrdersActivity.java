/*
 * Sets up Hilt for FundOrdersActivity. The constructor registers a listener that injects the
 * activity once a context is available. The component manager is built lazily under a lock, and
 * injection runs once through FundOrdersActivityComponent.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders;

import android.content.Context;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.ui.base.SBStepBaseActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_FundOrdersActivity<T extends ViewDataBinding> extends SBStepBaseActivity<T> implements GeneratedComponentManagerHolder {
  public volatile ActivityComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  public Hilt_FundOrdersActivity() {
    super();
    // Registered in the constructor so that the listener is already in place before the activity
    // receives its context.
    _init();
  }

  // Injects once the listener receives a context
  private void _init() {
    addOnContextAvailableListener(new androidx.activity.contextaware.OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking on the volatile field builds a single manager even when two threads
    // race to read it.
    if (componentManager == null) {
      synchronized(componentLock) {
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

  public void inject() {
    if (!injected) {
      // The flag is set before injecting, so repeated context callbacks inject only once.
      injected = true;
      ((FundOrdersActivityComponent) generatedComponent()).injectFundOrdersActivity((FundOrdersActivity) this);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }
}
