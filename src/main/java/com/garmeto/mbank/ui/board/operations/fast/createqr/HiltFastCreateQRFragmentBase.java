/*
 * Base class for FastCreateQRFragment that connects Hilt to the fragment lifecycle on top of
 * BaseFragment. Either onAttach overload wraps the host context, then calls injectOnce, which
 * takes the component from a lazily created FragmentComponentManager and injects the fragment
 * through FastCreateQRFragmentInjector. getContext and onGetLayoutInflater hand out wrapped
 * contexts so that lookups and inflated views reach the fragment component, and the default
 * view-model factory is routed through Hilt.
 */
package com.garmeto.mbank.ui.board.operations.fast.createqr;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

import dagger.hilt.android.flags.FragmentGetContextFix;

import com.garmeto.mbank.presentation.fragments.BaseFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class HiltFastCreateQRFragmentBase extends BaseFragment implements GeneratedComponentManagerHolder {
  /**
   * Created on the first attach or the first getContext call with a non-null base context, then
   * reused; this class never clears it.
   */
  public ContextWrapper componentContext;

  /**
   * When true, getContext keeps returning the stored wrapper even after the base context has
   * become null.
   */
  public boolean contextChecked;

  /**
   * Volatile so that the double-checked creation in componentManager() publishes a fully built
   * manager to other threads.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  /**
   * Stays true after the first injection, so later onAttach calls skip injecting the fields again.
   */
  public boolean injected = false;

  public HiltFastCreateQRFragmentBase(int contentLayoutId) {
    super(contentLayoutId);
  }

  private void initializeContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextChecked = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: only the first caller that finds the manager null builds it under
    // componentLock, and later calls read the field without locking.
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

  @Override
  public Context getContext() {
    // Before attaching, no wrapped context exists unless the get-context fix is disabled
    if (super.getContext() == null && !contextChecked) {
      return null;
    }
    initializeContext();
    return componentContext;
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeContext();
    injectOnce();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater with a wrapper bound to this fragment, so views it inflates can resolve
    // the fragment's component.
    return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }

  @CallSuper
  @Override
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // Passes on the first attach, when no wrapper exists yet, or when the stored wrapper belongs
    // to this same activity. Otherwise it throws IllegalStateException with the given message.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeContext();
    injectOnce();
  }

  public void injectOnce() {
    if (!injected) {
      // The flag is set before inject runs, so if injection throws, a later attach will not try
      // again.
      injected = true;
      ((FastCreateQRFragmentInjector) generatedComponent()).inject((FastCreateQRFragment) this);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass factory with Hilt's, so Hilt builds Hilt view models and other view
    // models fall back to the superclass factory.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
