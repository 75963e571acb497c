/*
 * Base class for EasyAddressResultFragment that builds the fragment's dependency component and
 * injects the fragment when it attaches. Both onAttach overloads first create the wrapped host
 * context once through initializeContext and then call injectIfNeeded. That method takes the
 * component from componentManager(), casts it to EasyAddressResultInjector and injects the
 * subclass. The component manager is created lazily under a double-checked lock, and the injected
 * flag limits injection to one run per instance. getContext, the layout inflater and the default
 * ViewModel factory are overridden so they hand out the component's wrappers in place of the plain
 * ones.
 */
package com.garmeto.mbank.ui.board.operations.easyaddress.result;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.viewmodels.BaseViewModel;
import com.garmeto.mbank.ui.base.result.DefaultBaseResultFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_EasyAddressResultFragment extends DefaultBaseResultFragment implements GeneratedComponentManagerHolder {
  /**
   * Wrapper around the host context, built once by initializeContext and returned by getContext;
   * nothing here clears it, so later attaches reuse it.
   */
  public ContextWrapper componentContext;

  /**
   * Set from FragmentGetContextFix when the wrapper is first built; when true, getContext keeps
   * returning the wrapper even after the superclass context has become null.
   */
  public boolean hasHiltContext;

  /**
   * volatile so the unlocked null check in componentManager() sees a fully built manager that
   * another thread published.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  /**
   * Set before inject is called, so even if inject throws, later calls to injectIfNeeded skip it.
   */
  public boolean injected = false;

  public Hilt_EasyAddressResultFragment() {
  }

  private void initializeContext() {
    if (componentContext == null) {
      Context parent = super.getContext();
      componentContext = FragmentComponentManager.createContextWrapper(parent, this);
      hasHiltContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(
        super.getContext());
    }
  }

  /**
   * componentManager() calls this at most once, while holding componentLock.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /**
   * Injects this fragment through its generated entry point, only once.
   */
  public void injectIfNeeded() {
    if (!injected) {
      injected = true;
      ((EasyAddressResultInjector) generatedComponent()).inject((EasyAddressResultFragment) this);
    }
  }

  @Override
  @org.jetbrains.annotations.NotNull
  public BaseViewModel getBaseViewModel() {
    return getViewModel();
  }

  @Override
  public Context getContext() {
    if (super.getContext() == null && !hasHiltContext) {
      return null;
    }
    initializeContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass factory so view models registered for injection are built from the
    // component, while others fall back to the wrapped factory.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    // The superclass runs first so that super.getContext() is non-null when initializeContext
    // reads it.
    super.onAttach(context);
    initializeContext();
    injectIfNeeded();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater around a context wrapper tied to this fragment, so views it inflates get
    // the fragment's wrapped context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // The first check skips the lock once the manager exists; the second, inside the lock, stops
    // two threads that both saw null from building two managers.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = componentContext;
    // If a wrapper already exists, its activity must be the one passed in, otherwise checkState
    // throws; a fragment reattached to a new activity would otherwise keep a wrapper for the old
    // one.
    dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeContext();
    injectIfNeeded();
  }
}
