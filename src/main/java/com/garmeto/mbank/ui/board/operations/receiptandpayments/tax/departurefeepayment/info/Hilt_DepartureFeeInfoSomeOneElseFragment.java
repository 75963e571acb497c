/*
 * Adds Hilt injection to a BasePowerFactorTransactionFragment. Attaching builds a context wrapper
 * linked to this fragment and injects once through DepartureFeeInfoSomeOneElseFragmentInjector,
 * using a component manager created lazily under a lock. getContext returns the wrapper, and
 * onGetLayoutInflater clones inflaters into a new wrapper so inflated views reach this component.
 * View models come from Hilt's fragment factory wrapped around the superclass factory.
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

public abstract class Hilt_DepartureFeeInfoSomeOneElseFragment extends BasePowerFactorTransactionFragment implements GeneratedComponentManagerHolder {
  /**
   * Volatile, so the manager set by the double-checked creation in componentManager() is fully
   * visible to other threads.
   */
  public volatile FragmentComponentManager componentManager;

  /**
   * Null before the first attach. Once set from super.getContext() and this fragment, it is never
   * replaced.
   */
  public ContextWrapper componentContext;

  /**
   * Read once, when the wrapper is created. A true value lets getContext keep returning the
   * wrapper after detach.
   */
  public boolean contextInjected;

  public final Object componentLock = new Object();

  // Guards against injecting this fragment more than once
  public boolean injected = false;

  public Hilt_DepartureFeeInfoSomeOneElseFragment(int layoutId) {
    // Forwards layoutId plus a fixed 0 as the second argument to the base constructor.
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
    // After the first creation, calls skip the lock. Inside it, the second null check stops a
    // racing thread from replacing the manager.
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
    // Guards against wrapping a null host context: with no context and the flag false, callers get
    // null.
    if (super.getContext() == null && !contextInjected) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's factory creates view models it has bindings for and uses the superclass factory,
    // passed in here, for the others.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    // Both steps check their own state, so they do nothing if the Activity overload already ran
    // inside super.onAttach.
    initializeComponentContext();
    inject();
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // Passes when nothing has been wrapped yet. Otherwise the wrapped activity must be the one
    // given now, so reattaching to a new activity instance fails with the message below.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be"
        + " retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater superLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // The superclass inflater is cloned into a new wrapper on every call, which lets inflated
    // views find this fragment's component.
    return superLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(superLayoutInflater, this));
  }

  // Injects this fragment through the generated component, only once
  public void inject() {
    // injected is set first, so an injection that throws is not attempted again. The cast only
    // succeeds when the runtime class is DepartureFeeInfoSomeOneElseFragment.
    if (!injected) {
      injected = true;
      ((DepartureFeeInfoSomeOneElseFragmentInjector) generatedComponent()).injectDepartureFeeInfoSomeOneElseFragment((DepartureFeeInfoSomeOneElseFragment) this);
    }
  }
}
