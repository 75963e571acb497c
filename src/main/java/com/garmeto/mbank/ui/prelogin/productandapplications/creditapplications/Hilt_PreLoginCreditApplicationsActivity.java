/*
 * Injects a PreLoginCreditApplicationsActivity when its context is first available. The listener
 * registered in the constructor calls inject, which takes the component from a lazily built
 * ActivityComponentManager and injects this Activity through
 * PreLoginCreditApplicationsSubcomponent. The injected flag limits this to one time. The default
 * ViewModel factory is the Hilt activity factory wrapped around the superclass default.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_PreLoginCreditApplicationsActivity
    extends com.garmeto.mbank.presentation.activities.BaseActivity
    implements GeneratedComponentManagerHolder {
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public Hilt_PreLoginCreditApplicationsActivity() {
    // Must run in the constructor, since the listener only fires if it was added before the
    // context becomes available.
    registerInjectListener();
  }

  private void registerInjectListener() {
    addOnContextAvailableListener(new androidx.activity.contextaware.OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // The lock is taken only while the manager is unset, and the inner check keeps a waiting
    // thread from creating a second manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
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
      // Set before the subcomponent call, so a re-entrant inject does nothing and a later context
      // event does not inject again.
      injected = true;
      PreLoginCreditApplicationsSubcomponent subcomponent =
      ((PreLoginCreditApplicationsSubcomponent) generatedComponent());
      // The cast requires every subclass to be PreLoginCreditApplicationsActivity.
      subcomponent.injectPreLoginCreditApplicationsActivity((PreLoginCreditApplicationsActivity) this);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
