/*
 * Adds Hilt injection to a BaseFragment built with a layout id. Attaching builds a context wrapper
 * tied to this fragment and injects once through DepartureFeeInfoMainFragmentInjector, using a
 * component manager created lazily under a lock. getContext hands out the wrapper, and
 * onGetLayoutInflater clones inflaters into a new wrapper, so views reach this fragment's
 * component. View models come from Hilt's fragment factory layered over the superclass one.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.departurefeepayment.info;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.fragments.BaseFragment;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_DepartureFeeInfoMainFragment extends BaseFragment implements GeneratedComponentManagerHolder {
  /**
   * Volatile, so the manager published by componentManager()'s double-checked creation is seen
   * fully built on every thread.
   */
  public volatile FragmentComponentManager componentManager;

  /**
   * Null until the first attach or the first getContext that does not return null. After that it
   * is kept for the fragment's lifetime.
   */
  public ContextWrapper componentContext;

  /**
   * Set once, alongside the wrapper. When true, getContext still returns the wrapper after
   * super.getContext() has become null.
   */
  public boolean contextInjected;

  public final Object componentLock = new Object();

  // Guards against injecting this fragment more than once
  public boolean injected = false;

  public Hilt_DepartureFeeInfoMainFragment(int layoutId) {
    super(layoutId);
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
    // Lock-free once built. The recheck inside the synchronized block prevents two threads from
    // each creating a manager.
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
    // With no host context and the flag false, null is returned before initializeComponentContext
    // could wrap a null context.
    if (super.getContext() == null && !contextInjected) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's factory handles view models it has bindings for and passes others to the superclass
    // default given here.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    // These repeat harmlessly if the Activity overload already ran during super.onAttach, since
    // both steps check their own state first.
    initializeComponentContext();
    inject();
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // The first attach always passes. A later attach must come from the activity the wrapper was
    // built on, otherwise checkState fails with the message below.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be"
        + " retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater superLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // A fresh wrapper around the superclass inflater is made on each call, giving inflated views a
    // path back to this fragment's component.
    return superLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(superLayoutInflater, this));
  }

  // Injects this fragment through the generated component, only once
  public void inject() {
    // injected flips before the injector is called, so an exception leaves it true and no retry
    // happens. The cast requires the runtime class to be DepartureFeeInfoMainFragment.
    if (!injected) {
      injected = true;
      ((DepartureFeeInfoMainFragmentInjector) generatedComponent()).injectDepartureFeeInfoMainFragment((DepartureFeeInfoMainFragment) this);
    }
  }
}
