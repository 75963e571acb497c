/*
 * Wires an abstract QR operations menu fragment into Hilt. The fragment lazily creates one
 * component manager, wraps its host context on attach and injects QROperationsFragment members
 * once. It routes default view-model creation through Hilt's factory, and inflates layouts with a
 * context tied to its component. The attach overloads run initComponentContext before inject, and
 * inject depends on generatedComponent, which in turn builds the manager on first use.
 */
package com.garmeto.mbank.ui.prelogin.qroperations;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import androidx.annotation.CallSuper;
import java.lang.Deprecated;

import dagger.hilt.android.flags.FragmentGetContextFix;

import com.garmeto.mbank.presentation.viewmodels.BaseViewModel;
import com.garmeto.mbank.ui.base.menu.BaseMenuFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

import androidx.annotation.NonNull;

public abstract class QROperationsBaseFragment extends BaseMenuFragment implements GeneratedComponentManagerHolder {
/**
 * The layout id is passed on together with a second argument fixed at zero.
 */
public QROperationsBaseFragment(int qroperationsFragmentLayoutId) {
      super(qroperationsFragmentLayoutId, 0);
    }
/**
 * Volatile so the double-checked creation in componentManager publishes a fully built manager to
 * other threads.
 */
public volatile FragmentComponentManager componentManager;

  /**
   * Guards only the first creation of componentManager.
   */
  public final Object componentManagerLock = new Object();
/**
 * Stays true after the first inject, which keeps the second onAttach overload from injecting
 * again.
 */
public boolean injected = false;
public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }
private void initComponentContext() {
    if (componentContext == null) {
      // Uses super.getContext, since this class's getContext calls back here and would loop.
      Context parentContext = super.getContext();

      componentContext = FragmentComponentManager.createContextWrapper(parentContext, this);
      hasParentContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public void inject() {
        // The flag is set before the component call, so a repeat call returns without touching the
        // component.
        if (!injected) {
          injected = true;
          ((QROperationsFragmentComponent) generatedComponent())
             .injectQROperationsFragment((QROperationsFragment) this);
            }
}

  @NonNull
  @Override
  public com.garmeto.mbank.ui.base.menu.BaseMenuViewModel getViewModel() {
    // The view model comes from the superclass's menu view model, not from this class's own
    // factory.
    return super.getMenuViewModel();
  }
  public ContextWrapper componentContext;

  public boolean hasParentContext;
  @Override
  public final FragmentComponentManager componentManager() {
    // The first null check skips locking once the manager exists, and the second stops two threads
    // that both saw null from building two managers.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }
  @Override
  public Context getContext() {
    // This returns null until an attach has set hasParentContext, or the wrapper, if the flag
    // allows it, even after the host context is gone.
    if (super.getContext() == null && !hasParentContext) {
      return null;
    }
    initComponentContext();
    return componentContext;
  }
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory, so view models registered with Hilt are built through Hilt's map,
    // and others fall back to the default.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initComponentContext();
    // Context is wrapped before injecting, so injection sees the wrapper already set.
    inject();
  }
  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated here resolve bindings through this fragment's component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Deprecated
  @CallSuper
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);

    // If a wrapper already exists, it must belong to the activity now attaching, or the state
    // check throws.
    Preconditions.checkState(
        componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments"
            + " should not be retained.");

    initComponentContext();
    inject();
  }
}
