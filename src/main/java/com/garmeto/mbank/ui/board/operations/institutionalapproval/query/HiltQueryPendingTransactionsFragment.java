/*
 * Wires dependency injection into the pending-transactions query fragment. On attach it wraps the
 * host context, lazily builds a FragmentComponentManager and injects the fragment through the
 * QueryPendingTransactionsFragmentInjector entry point. getContext and onGetLayoutInflater hand
 * out the wrapped context, so lookups and inflated views reach the fragment's component. ViewModel
 * creation is routed through Hilt's fragment factory. Any subclass must be a
 * QueryPendingTransactionsFragment, because injectInternal casts this to that type.
 */
package com.garmeto.mbank.ui.board.operations.institutionalapproval.query;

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

public abstract class HiltQueryPendingTransactionsFragment extends BaseFragment implements GeneratedComponentManagerHolder {
  public ContextWrapper componentContext;

  /**
   * Taken from the FragmentGetContextFix flag; when true, getContext keeps returning the wrapper
   * even after the base fragment's context has gone null.
   */
  public boolean contextReady;

  /**
   * Volatile so the double-checked read in componentManager sees a fully built manager without
   * taking componentLock.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  public HiltQueryPendingTransactionsFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * Builds the wrapper only on the first call and reuses it afterwards; it needs a non-null base
   * context, which is why the onAttach overloads call it.
   */
  private void initComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the outer test skips the lock once the manager exists, and the inner
    // test stops two racing threads from each creating one.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Creates the component manager
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public Context getContext() {
    // With the flag off, a detached fragment whose base context is null returns null rather than a
    // stale wrapper.
    if (super.getContext() == null && !contextReady) {
      return null;
    }
    initComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Inject the Fragment when the Fragment is attached to an Activity.
   */
  public void injectInternal() {
    // Both onAttach overloads call this during one attach, so without the flag the fields would be
    // injected twice.
    if (!injected) {
      injected = true;
      QueryPendingTransactionsFragmentInjector fragmentInjector = ((QueryPendingTransactionsFragmentInjector) generatedComponent());
      fragmentInjector.injectFragment((QueryPendingTransactionsFragment) this);
    }
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    initComponentContext();
    injectInternal();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Cloning the inflater with a wrapped context lets inflated views resolve the fragment's
    // component from their own context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  @CallSuper
  @Deprecated
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // The wrapper built on the first attach is reused, so a later attach to a different activity
    // fails here instead of keeping the old activity's context.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initComponentContext();
    injectInternal();
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }
}
