/*
 * Adds Hilt injection to a BasePowerFactorTransactionFragment. On attach it creates a context
 * wrapper tied to this fragment and injects once through DepartureFeeInfoMyselfFragmentInjector,
 * reaching the component through a manager built lazily under componentLock. getContext returns
 * that wrapper, and onGetLayoutInflater clones inflaters into a new wrapper so views reach the
 * same component. View models are created by Hilt's fragment factory on top of the superclass
 * factory.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.departurefeepayment.info;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.fragments.BasePowerFactorTransactionFragment;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_DepartureFeeInfoMyselfFragment extends BasePowerFactorTransactionFragment implements GeneratedComponentManagerHolder {
  /**
   * Volatile, so the double-checked creation in componentManager() publishes a fully built manager
   * to other threads.
   */
  public volatile FragmentComponentManager componentManager;

  /**
   * Built once, on first attach or the first getContext that does not return null, and reused
   * until the fragment is gone.
   */
  public ContextWrapper componentContext;

  /**
   * Captured together with the wrapper. While true, getContext returns the old wrapper even once
   * the host context is null.
   */
  public boolean contextInjected;

  public final Object componentLock = new Object();

  // Guards against injecting this fragment more than once
  public boolean injected = false;

  public Hilt_DepartureFeeInfoMyselfFragment(int layoutId) {
    // layoutId is forwarded together with a fixed second argument of 0 to the base constructor.
    super(layoutId, 0);
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  // Wraps the host context once so that inflated views resolve this fragment's component
  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextInjected = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // The outer check avoids locking after creation. The inner check under the lock ensures only
    // one manager is created when threads race.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  public Context getContext() {
    // Returns null rather than wrapping a missing host context, unless contextInjected is already
    // true.
    if (super.getContext() == null && !contextInjected) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's factory builds bound view models and defers the rest to the superclass default passed
    // in.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    // No-ops if the Activity overload has already run within super.onAttach, because the wrapper
    // exists and injected is true.
    initializeComponentContext();
    inject();
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // A fragment that is already wrapped must be reattached to the same activity. Reattaching to a
    // recreated activity fails here, because findActivity returns the earlier one.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be"
        + " retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater superLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // Each call wraps the superclass inflater anew, so views inflated through it resolve this
    // fragment's component.
    return superLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(superLayoutInflater, this));
  }

  // Injects this fragment through the generated component, only once
  public void inject() {
    // The flag is set before injecting, so a failure is not retried. The runtime class must be
    // DepartureFeeInfoMyselfFragment, or the cast fails.
    if (!injected) {
      injected = true;
      ((DepartureFeeInfoMyselfFragmentInjector) generatedComponent()).injectDepartureFeeInfoMyselfFragment((DepartureFeeInfoMyselfFragment) this);
    }
  }
}
