/*
 * Gives TrafficFineInformationFragment its dependency injection by sitting between it and
 * BaseFragment. On attach it builds a context wrapper once, then lazily creates a
 * FragmentComponentManager under a lock and asks that component, through
 * TrafficFineInformationFragmentInjector, to fill the fragment's fields. getContext and
 * onGetLayoutInflater hand out wrapped contexts, and getDefaultViewModelProviderFactory sends view
 * model creation through Hilt's factory. The injected flag and the null check on componentContext
 * make repeated attach calls do this work once.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.bydeclaration.trafficfineinfo;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.fragments.BaseFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

/**
 * Base class that sets up Hilt injection for {@link TrafficFineInformationFragment}.
 */
public abstract class Hilt_TrafficFineInformationFragment extends BaseFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  /**
   * Read once, when the context wrapper is first built; when true, getContext keeps returning the
   * cached wrapper even after the base context has become null.
   */
  public boolean disableGetContextFix;

  /**
   * Volatile so that the double-checked creation in componentManager hands other threads a fully built manager.
   */
  public volatile FragmentComponentManager componentManager;

  /**
   * Lock object for the creation step in componentManager.
   */
  public final Object componentManagerLock = new Object();

  /**
   * Built on first initialization and then reused; non-null means initialization has happened, and
   * onAttach(Activity) compares its activity with the new one.
   */
  public ContextWrapper componentContext;

  /**
   * Set before injectFragment runs, so a second attach, or both onAttach overloads running in one
   * attach, inject only once.
   */
  public boolean injected = false;

  public Hilt_TrafficFineInformationFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  private void initializeComponentContext() {
    // Only the first call builds the wrapper and reads the flag; later calls keep both.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // The outer check skips the lock once a manager exists; the inner one stops two threads that
    // both saw null from each building one, e.g. thread A creates it while B waits, then B finds
    // it set and returns A's manager.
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
   * Creates a new component manager {@link FragmentComponentManager}.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public Context getContext() {
    // While detached with the fix on, callers get null, as from a plain Fragment, rather than the
    // cached wrapper.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      // Hilt's fragment factory serves view models whose class names are in the key set filled by
      // the HiltModules KeyModule, and falls back to the superclass factory for the rest.
      return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((TrafficFineInformationFragmentInjector) generatedComponent()).injectFragment((TrafficFineInformationFragment) this);
    }
  }

  @Override
  public final Object generatedComponent() {
      // Goes through componentManager, so the first call here also creates the manager.
      return componentManager().generatedComponent();
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    // Injecting in onAttach sets the fields before onCreate and any view creation run.
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater original = super.onGetLayoutInflater(savedInstanceState);
    // Inflated views get a context that wraps this fragment, so views can reach the fragment's
    // component.
    return original.cloneInContext(FragmentComponentManager.createContextWrapper(original, this));
  }

  @MainThread
  @CallSuper
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Fails when a wrapper already exists for another activity, e.g. a retained fragment attached
    // first to activity A and, after recreation, to activity B, whose cached wrapper would still
    // point at A.
    dagger.hilt.internal.Preconditions.checkState(
        componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }
}
