/*
 * Hooks a result fragment into Hilt injection. On attach it wraps the host context, lazily builds
 * a per-fragment component manager and injects the fragment once through SGKResFragmentInjector.
 * getContext returns that wrapper, and onGetLayoutInflater clones inflaters into a fresh one, so
 * inflated views reach this fragment's component.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.result;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.viewmodels.BaseViewModel;
import com.garmeto.mbank.ui.base.result.DefaultBaseResultFragment;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

import org.jetbrains.annotations.NotNull;

public abstract class Hilt_SGKResFragment extends DefaultBaseResultFragment implements GeneratedComponentManagerHolder {
  /**
   * Volatile so the double-checked creation in componentManager hands other threads a fully
   * built manager.
   */
  public volatile FragmentComponentManager componentManager;

  /**
   * Built once, on the first attach or the first getContext that does not return null, from
   * super.getContext() and this fragment, then reused.
   */
  public ContextWrapper componentContext;

  /**
   * Holds the FragmentGetContextFix flag read when the wrapper was built. While it is true,
   * getContext keeps returning the wrapper after the host context is gone.
   */
  public boolean contextInjected;

  public final Object componentLock = new Object();

  // Guards against injecting this fragment more than once
  public boolean injected = false;

  public Hilt_SGKResFragment() {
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

  // Exposes the result screen's view model through the base view model type
  @Override
  @NotNull
  public BaseViewModel getBaseViewModel() {
    return super.getResultViewModel();
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // The unlocked check keeps the already-built path free of locking. The recheck under
    // componentLock stops two racing threads from each creating a manager.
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
    // Before attach, or after detach while contextInjected is false, this yields null instead of a
    // wrapper around nothing.
    if (super.getContext() == null && !contextInjected) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's factory builds the view models it has bindings for and hands the rest to the
    // superclass factory passed in.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    // If the Activity overload already ran inside super.onAttach, this line and inject() below do
    // nothing, because each has its own guard.
    initializeComponentContext();
    inject();
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // Passes on the first attach. After that, the wrapper's activity must be this one, so a
    // fragment reattached to a recreated activity fails here because findActivity returns the old
    // activity.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be"
        + " retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater superLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
    return superLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(superLayoutInflater, this));
  }

  // Injects this fragment through the generated component, only once
  public void inject() {
    // The flag is set before the injector runs, so an injection that throws is not retried. The
    // cast means the runtime class must be SGKResFragment.
    if (!injected) {
      injected = true;
      ((SGKResFragmentInjector) generatedComponent()).injectSGKResFragment((SGKResFragment) this);
    }
  }
}
