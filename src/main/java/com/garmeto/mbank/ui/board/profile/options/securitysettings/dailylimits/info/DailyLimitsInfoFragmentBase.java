/*
 * Connects the daily-limits info fragment, a BaseFragment built with a layout id, to Hilt. On
 * attach it wraps the host context, lazily creates a FragmentComponentManager and injects the
 * concrete DailyLimitsInfoFragment through DailyLimitsInfoFragmentComponent. getContext returns
 * that wrapper and the layout inflater is cloned into it, so inflated views see the fragment
 * component. The default ViewModel factory goes through Hilt, and both onAttach overloads run the
 * same setup, guarded by the injected flag.
 */
package com.garmeto.mbank.ui.board.profile.options.securitysettings.dailylimits.info;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.fragments.BaseFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class DailyLimitsInfoFragmentBase extends BaseFragment implements GeneratedComponentManagerHolder {
  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean disableGetContextFix;

  public ContextWrapper componentContextWrapper;

  public boolean injected = false;

  /**
   * The layout id is passed straight to BaseFragment; this class adds no layout handling of its
   * own.
   */
  public DailyLimitsInfoFragmentBase(int paramLayoutId) {
    super(paramLayoutId);
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    injectIfNecessary();
  }

  private void initializeComponentContext() {
    if (componentContextWrapper == null) {
      componentContextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public void injectIfNecessary() {
    if (!injected) {
      // Flag first, then inject, so a re-entrant or repeated attach does not inject twice.
      injected = true;
      ((DailyLimitsInfoFragmentComponent) this.generatedComponent()).inject((DailyLimitsInfoFragment) this);
    }
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedActivity = componentContextWrapper;
    // If a wrapper already exists, its activity must be the one now attaching. A different
    // activity means the instance was retained across hosts, and the check throws
    // IllegalStateException.
    Preconditions.checkState(wrappedActivity == null || FragmentComponentManager.findActivity(wrappedActivity) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    injectIfNecessary();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated with this inflater get a context tied to the fragment component, not only the
    // activity one.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public Context getContext() {
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // The first check avoids locking once the manager is set. The second, under componentLock,
    // keeps two threads from each building a manager.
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
}
