/*
 * Base class for POSPreferencesFragment that connects it to Hilt. Attaching wraps the host
 * context, builds the fragment component on first use and injects the fragment once through
 * POSPreferencesFragmentInjector. getContext and the inflater hand out Hilt wrappers, so views and
 * lookups resolve against this fragment's component. The component manager is built under
 * double-checked locking on componentLock.
 */
package com.garmeto.mbank.ui.board.operations.affiliate.preferences;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import androidx.annotation.CallSuper;
import java.lang.Deprecated;

import com.garmeto.mbank.presentation.fragments.BaseFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_POSPreferencesFragment extends BaseFragment implements GeneratedComponentManagerHolder {
  public ContextWrapper contextWrapper;

  /**
   * Holds a Hilt flag. When true, getContext returns the wrapper even after the fragment detaches
   * and super.getContext() is null.
   */
  public boolean contextCheckFlag;

  /**
   * Volatile so that the first, unsynchronized check in componentManager() never sees a partly
   * built manager.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  /**
   * Set before the injector call, so when both onAttach overloads run, the second call skips
   * injection.
   */
  public boolean injected = false;

  public Hilt_POSPreferencesFragment(int layoutId) {
    super(layoutId);
  }

  /**
   * The null check keeps the first wrapper for the fragment's whole life. The deprecated onAttach
   * relies on that when it compares activities.
   */
  private void initializeComponentContext() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextCheckFlag = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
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

  @Override
  public Context getContext() {
    // Null comes back only with no host context and the flag off. Every other call returns the
    // wrapper, creating it first if it is missing.
    if (super.getContext() == null && !contextCheckFlag) {
      return null;
    } else {
      initializeComponentContext();
      return contextWrapper;
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so that view models annotated for Hilt are built from the
    // component's bindings.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((POSPreferencesFragmentInjector) generatedComponent()).injectPOSPreferencesFragment(((POSPreferencesFragment) this));
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // The cloned inflater uses a wrapped context, so views it inflates can reach this fragment's
    // component.
    return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }

  @Override
  @CallSuper
  @Deprecated
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Rejects a second attach to another activity, since the stored wrapper is bound to the first
    // one.
    Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }
}
