/*
 * Owns the Hilt activity component manager for ExchangeRatesActivity and injects the activity's
 * fields once its context is available. The constructor registers a context-available listener, so
 * inject() runs as part of the activity's creation rather than from subclass code. The injected
 * flag stops later calls from injecting again. The manager is created lazily by
 * componentManager(), which generatedComponent() calls, and the default view-model factory is
 * wrapped by Hilt's activity factory.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates;

import android.content.Context;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.ui.base.SBBaseActivity;

public abstract class Hilt_ExchangeRatesActivity<B extends ViewDataBinding> extends SBBaseActivity<B> implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  /**
   * volatile so the double-checked locking in componentManager() shows other threads a fully built manager.
   */
  public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;

  /**
   * Used only by componentManager(), so two threads cannot each build and store their own manager.
   */
  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public Hilt_ExchangeRatesActivity() {
    super();
    // Registered in the constructor, so the listener is in place before creation reports that the
    // context is available.
    registerInjectOnCreate();
  }

  // Injects as soon as the activity's context becomes available
  private void registerInjectOnCreate() {
    addOnContextAvailableListener(new androidx.activity.contextaware.OnContextAvailableListener(){
      @Override
      public void onContextAvailable(Context context) {
        Hilt_ExchangeRatesActivity.this.inject();
      }
    });
  }

  @Override
  public final dagger.hilt.android.internal.managers.ActivityComponentManager componentManager() {
    // The first check skips locking once a manager exists; the second, inside the lock, stops a
    // thread that waited from replacing a manager another thread just stored.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Public and non-final, so a subclass can return another manager; componentManager() calls it
   * only while no manager is stored.
   */
  public dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager() {
    return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
  }

  public void inject() {
    // The flag is set before the injector call, so a repeated listener callback or a direct call
    // injects only once.
    if (!injected) {
      injected = true;
      ((ExchangeRatesActivity_GeneratedInjector) generatedComponent()).injectExchangeRatesActivity((ExchangeRatesActivity) this);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Passes the superclass's default factory to Hilt's activity factory as its fallback.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    // Goes through componentManager(), so the first call, normally from inject() during creation,
    // builds the manager.
    return componentManager().generatedComponent();
  }
}
