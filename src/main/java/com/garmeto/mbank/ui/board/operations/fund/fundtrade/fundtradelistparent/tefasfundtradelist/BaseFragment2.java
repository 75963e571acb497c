/*
 * Connects the fragment to Hilt's fragment component. On attach it wraps the host context and
 * lazily builds a FragmentComponentManager under a lock. It then injects the subclass once through
 * TefasFundTradeListFragmentInjector. The wrapper is cached in contextWrapper and returned by
 * getContext. Layout inflaters are cloned onto a new wrapper that carries this fragment. View
 * models come from Hilt's fragment factory, which falls back to the parent factory.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradelistparent.tefasfundtradelist;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.fragments.BaseFragment;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class BaseFragment2 extends BaseFragment implements GeneratedComponentManagerHolder {
  /**
   * Read from the host context when the wrapper is first built. When true, getContext returns the
   * cached wrapper even after the fragment's own context has become null.
   */
  public boolean disableGetContextFix;

  /**
   * Built once by ensureContext and never reset, so later attaches reuse the first wrapper.
   */
  public ContextWrapper contextWrapper;

  // Created lazily on first use.
  public volatile FragmentComponentManager componentManager;

  /**
   * Guards the one-time creation of componentManager.
   */
  public final Object componentLock = new Object();

  /**
   * Set before the injector runs, so later attaches skip injection.
   */
  public boolean injected = false;

  public BaseFragment2(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * Does nothing once contextWrapper exists. The flag is read in the same step, so both fields
   * come from the first attached context.
   */
  private void ensureContext() {
    if (contextWrapper == null) {
      Context parentContext = super.getContext();
      contextWrapper = FragmentComponentManager.createContextWrapper(parentContext, this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  // Creates the component manager; subclasses may override this.
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  // Get the FragmentComponentManager to retrieve the generated component.
  @Override
  public final FragmentComponentManager componentManager() {
    // The volatile read skips the lock once the manager exists. The second check inside the lock
    // stops two racing threads from each building a manager.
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
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // A fragment that was already attached must not be attached to a different activity.
    Preconditions.checkState(
        contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be"
            + " retained.");
    // The wrapper is built before injection, and inject() is a no-op after the first call.
    ensureContext();
    inject();
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    // super.onAttach(context) may already route to onAttach(Activity), which wraps and injects.
    // The null check in ensureContext and the injected flag make these calls no-ops in that case.
    ensureContext();
    inject();
  }

  @Override
  public Context getContext() {
    // After detach, super.getContext() is null. With the flag false, this returns null instead of
    // the stale wrapper.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    ensureContext();
    return contextWrapper;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Each call makes a new wrapper around the inflater instead of reusing contextWrapper.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public void inject() {
    // Injects only once.
    if (!injected) {
      injected = true;
      // The component must implement TefasFundTradeListFragmentInjector. The next cast requires
      // the concrete class to be TefasFundTradeListFragment, or a ClassCastException is thrown.
      TefasFundTradeListFragmentInjector injector = ((TefasFundTradeListFragmentInjector) generatedComponent());
      injector.inject((TefasFundTradeListFragment) this);
    }
  }

  /**
   * Get the default {@link ViewModelProvider.Factory} for this class.
   */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The parent factory serves view models that Hilt does not bind.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
