/*
 * Base class for CreditListFragment that injects its fields when it attaches and makes its context
 * and inflater carry this fragment's component. onAttach builds the wrapped context first. inject
 * then casts the component from componentManager to CreditListFragmentSubcomponent. The component
 * manager is created lazily under a lock. The injected flag makes a later attach skip injection,
 * and the deprecated Activity overload also checks that a repeat attach comes from the same
 * activity. View models requested through the default factory go through Hilt's fragment factory,
 * which wraps the superclass default.
 */
package com.garmeto.mbank.ui.board.accountandcards.credits.creditlist;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;

import androidx.annotation.CallSuper;
import java.lang.Deprecated;

import app.ui.base.BaseAnalyticsFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

import dagger.hilt.internal.Preconditions;

public abstract class Hilt_CreditListFragment<B extends ViewDataBinding> extends BaseAnalyticsFragment<B> implements GeneratedComponentManagerHolder {
  public ContextWrapper componentContext;

  public boolean disableGetContext;

  /**
   * Volatile so that the double-checked read in componentManager sees a fully built manager made
   * on another thread.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  public Hilt_CreditListFragment(int layoutId) {
    super(layoutId);
  }

  private void initializeComponentContext() {
    // Built once per instance. Later calls keep the first wrapper even if the base context
    // changes.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentLock) {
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

  public void inject() {
    if (!injected) {
      // The flag is set before the call, so a failure inside injection is not retried on a later
      // attach.
      injected = true;
      ((CreditListFragmentSubcomponent) generatedComponent()).inject((CreditListFragment) this);
    }
  }

  @Override
  public Context getContext() {
    // With no base context this returns null, unless disableGetContext was set at an earlier
    // attach. In that case the wrapper from that attach is returned.
    if (super.getContext() == null && !disableGetContext) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }

  @CallSuper
  @Deprecated
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }
}
