/*
 * Injects a ProductAndApplicationsActivity once its context becomes available. The constructor
 * registers a listener that calls inject. inject lazily creates one ActivityComponentManager,
 * casts its component to ActivityInjector and passes this Activity in. The injected flag stops
 * repeated context events from injecting twice. ViewModel lookups without an explicit factory use
 * the Hilt activity factory wrapped around the superclass default.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications;

import android.content.Context;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.ui.base.SBBaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import androidx.activity.contextaware.OnContextAvailableListener;

import injection.ActivityInjector;

public abstract class Hilt_ProductAndApplicationsActivity<B extends ViewDataBinding>
    extends SBBaseActivity<B> implements GeneratedComponentManagerHolder {
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public Hilt_ProductAndApplicationsActivity() {
    // Registered in the constructor because a context-available listener is only called if it was
    // added before the context became available.
    registerInjectListener();
  }

  private void registerInjectListener() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked creation: the unlocked test is the fast path, and the locked test keeps
    // racing threads from creating two managers.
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

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public void inject() {
    // Once true, later context events skip injection, so the fields keep their first values.
    if (!injected) {
      injected = true;
      // The component must implement ActivityInjector, or this cast throws ClassCastException the
      // first time the context becomes available.
      ActivityInjector appComponent = ((ActivityInjector) generatedComponent());
      appComponent.injectProductAndApplicationsActivity(
          (ProductAndApplicationsActivity) this);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
