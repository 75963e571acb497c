/*
 * Hilt base for MoneyTransactionInfoFragment that wraps the host context on attach and then
 * injects the concrete fragment once, through a component manager it builds lazily. The wrapper
 * made in initContextWrapperIfNeeded is the one getContext returns. The layout inflater is cloned
 * with its own wrapper, so inflated views resolve against this fragment's component. Default
 * ViewModel factories go through Hilt, so injected view models can be created.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.moneytransaction;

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
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class MoneyTransactionInfoFragmentBase extends BaseFragment implements GeneratedComponentManagerHolder {
  public ContextWrapper contextWrapper;

  /**
   * Read once, together with the wrapper. While it is false, getContext returns null after detach
   * instead of the cached wrapper.
   */
  public boolean disableGetContextFix;

  /**
   * Volatile so that the unsynchronized first null check in componentManager sees a fully
   * published instance.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  public MoneyTransactionInfoFragmentBase(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * The body runs only while the wrapper is unset. The wrapper and the flag therefore reflect the
   * first context seen and are never rebuilt.
   */
  private void initContextWrapperIfNeeded() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the lock is taken only on first use, and the second check stops two
    // threads from each building a manager.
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
    // Before the first attach, super.getContext() is null and the flag still defaults to false.
    // Callers then get null rather than a wrapper built around no context.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initContextWrapperIfNeeded();
    return contextWrapper;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @CallSuper
  @Override
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // Passes on the first attach, or on a re-attach to the same activity. A different activity
    // fails the state check, because the cached wrapper still points at the old one.
    Preconditions.checkState(
        wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapperIfNeeded();
    inject();
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initContextWrapperIfNeeded();
    inject();
  }

  public void inject() {
    // The flag is set before injecting, so repeated onAttach calls inject only once. If injection
    // throws, it is not retried.
    if (!injected) {
      injected = true;
      ((MoneyTransactionInfoFragmentComponent) generatedComponent()).injectFragment((MoneyTransactionInfoFragment) this);
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
