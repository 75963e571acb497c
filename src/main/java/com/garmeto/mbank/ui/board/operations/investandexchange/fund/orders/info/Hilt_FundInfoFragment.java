/*
 * Wires Hilt into FundInfoFragment on top of BaseAnalyticsFragment. On attach it wraps the host
 * context once, then runs field injection once through a fragment component that componentManager
 * builds lazily. getContext and onGetLayoutInflater return wrapped contexts, so lookups resolve
 * through this fragment's component, and the default view model factory is wrapped for Hilt. The
 * concrete subclass must be FundInfoFragment, because inject casts this to that type.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.info;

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

public abstract class Hilt_FundInfoFragment<B extends ViewDataBinding> extends BaseAnalyticsFragment<B> implements GeneratedComponentManagerHolder {
  public ContextWrapper contextWrapper;

  // True when Hilt's fragment getContext() fix is disabled
  public boolean hasHiltContext;

  /**
   * Volatile so that the double-checked lock in componentManager hands other threads a fully built
   * manager.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  public Hilt_FundInfoFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  private void initContext() {
    // Only the first call builds the wrapper and reads the flag. Later attaches keep both values
    // as they are.
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      hasHiltContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized(componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // A null wrapper means this is the first attach. Otherwise the activity behind the saved
    // wrapper must be this activity, or checkState fails.
    boolean _hasContextRef = contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity;
    Preconditions.checkState(_hasContextRef, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContext();
    inject();
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initContext();
    inject();
  }

  public void inject() {
    // Both attach overloads call this, so the flag turns any repeat call into a no-op.
    if (!injected) {
      injected = true;
      ((FundInfoFragmentSubcomponent) generatedComponent()).injectFundInfoFragment((FundInfoFragment) this);
    }
  }

  @Override
  public Context getContext() {
    // With the fix on, a detached fragment returns null here. With the fix off, it still returns
    // the cached wrapper. Before any attach, the flag is still false, so the result is null.
    if (super.getContext() == null && !hasHiltContext) {
      return null;
    }
    initContext();
    return contextWrapper;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater original = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated through the clone get a context wrapper tied to this fragment rather than the
    // plain host context.
    return original.cloneInContext(FragmentComponentManager.createContextWrapper(original, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
