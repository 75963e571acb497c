/*
 * Base class for EasyAddressActivity that injects the activity's fields from its activity
 * component. The constructor registers a context-available listener, so inject runs when the
 * activity first gets a context during onCreate. The injected flag turns later calls into no-ops.
 * componentManager builds the ActivityComponentManager lazily under lock, and generatedComponent
 * returns that manager's component. getDefaultViewModelProviderFactory wraps the superclass
 * factory so that view models are resolved through the Hilt map.
 */
package com.garmeto.mbank.ui.board.operations.easyaddress;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.activities.BaseActivity;

public abstract class Hilt_EasyAddressActivity extends BaseActivity implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;

  public final Object lock = new Object();

  public boolean injected = false;

  public Hilt_EasyAddressActivity() {
    super();
    registerInjectionListener();
  }

  private void registerInjectionListener() {
    addOnContextAvailableListener(new androidx.activity.contextaware.OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final dagger.hilt.android.internal.managers.ActivityComponentManager componentManager(
      ) {
    // Double-checked locking: the volatile field lets the unlocked first check see a manager
    // published by another thread, and the second check inside lock keeps two threads from each
    // creating one.
    if (componentManager == null) {
      synchronized (lock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Creates the component manager that {@link #componentManager()} keeps for this activity.
   */
  public dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager(
      ) {
    return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
  }

  public void inject() {
    // The flag is set before injecting, so a repeated call does nothing. The cast works because
    // the activity component includes EasyAddressActivityComponent and this object is an
    // EasyAddressActivity.
    if (!injected) {
      injected = true;
      ((EasyAddressActivityComponent) generatedComponent()).injectEasyAddressActivity(((EasyAddressActivity) this));
    }
  }
}
