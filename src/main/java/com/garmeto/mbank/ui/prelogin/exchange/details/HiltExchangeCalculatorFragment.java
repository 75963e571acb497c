/*
 * Connects ExchangeCalculatorFragment to Hilt. On attach, it wraps the host context, then casts
 * the lazily created fragment component to ExchangeCalculatorFragmentComponent and injects the
 * fragment once. getContext and the layout inflater both return Hilt context wrappers instead of
 * the raw host context, and the default view model factory is routed through Hilt. The injected
 * flag, hiltContext and componentManager are shared state. Because of them, repeated attach calls
 * lead to a single injection, and concurrent component lookups lead to a single component.
 */
package com.garmeto.mbank.ui.prelogin.exchange.details;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.ui.base.BaseAnalyticsFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class HiltExchangeCalculatorFragment<B extends ViewDataBinding> extends BaseAnalyticsFragment<B> implements GeneratedComponentManagerHolder {

  public boolean injected = false;

  public ContextWrapper hiltContext;

  /**
   * True when the fragment getContext fix is disabled. In that case getContext keeps returning the
   * wrapper even when the base fragment reports no context.
   */
  public boolean contextInjected;

  private void initHiltContext() {
    if (hiltContext == null) {
      Context context = super.getContext();
      hiltContext = FragmentComponentManager.createContextWrapper(
          context, this);
      // Read only when the wrapper is first created; nothing in this class changes it afterwards.
      contextInjected = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public void inject() {
    if (!injected) {
      // The flag is set before injecting, so the second onAttach overload to run does nothing
      // here. The flag also stays set if the injection call throws.
      injected = true;
      ((ExchangeCalculatorFragmentComponent) generatedComponent())
          .injectExchangeCalculatorFragment((ExchangeCalculatorFragment) this);
    }
  }

  @Override
  public Context getContext() {
    // Example: with no host context and the fix enabled, contextInjected is false and this returns
    // null. With a host context, the wrapper is built on the first call and reused after that.
    if (super.getContext() == null && !contextInjected) {
      return null;
    }

    initHiltContext();
    return hiltContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hands the base factory to Hilt's fragment factory. View models requested through the default
    // factory are then created through Hilt.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public HiltExchangeCalculatorFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    initHiltContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The inflater is cloned around a wrapper of its own context, so views inflated for this
    // fragment receive a Hilt-aware context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(
        inflater,this));
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedActivity = hiltContext;
    // Fails with the given message if a wrapper already exists and its activity is not the new
    // activity, as happens when the same instance is attached to a second activity.
    Preconditions.checkState(wrappedActivity == null
            || FragmentComponentManager.findActivity(wrappedActivity) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initHiltContext();
    inject();
  }

  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  /**
   * Returns the lazily created {@link FragmentComponentManager}.
   */
  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking. The volatile field lets later calls skip the lock, and the second
    // null check under componentLock makes sure only one FragmentComponentManager is created when
    // two threads race.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Creates the {@link FragmentComponentManager}.
   *
   * <p>This can be overridden if a custom implementation is needed.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }
}
