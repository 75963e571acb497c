/*
 * Base for the transfer-to-own-account fragment that hooks it into Hilt, passing its layout id
 * straight to BaseMoneyTransferInfoFragment. A lazily created FragmentComponentManager supplies
 * the component. Attaching wraps the host context first and then injects fields through that
 * component. getContext, onGetLayoutInflater and getDefaultViewModelProviderFactory hand out
 * Hilt-aware wrappers, and getViewModel exposes getMoneyTransferViewModel2 as the BaseViewModel.
 * inject casts this to MoneyTransferMyAccountFragment, so any other subclass fails with a
 * ClassCastException on attach.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.transfertomyaccount;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.viewmodels.BaseViewModel;
import com.garmeto.mbank.ui.board.operations.moneytransfer.BaseMoneyTransferInfoFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import androidx.annotation.MainThread;

public abstract class HiltMoneyTransferMyAccountFragment extends BaseMoneyTransferInfoFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  /**
   * Monitor that componentManager() holds while it creates the manager.
   */
  public final Object componentManagerLock = new Object();

  /**
   * Volatile so a manager created under the lock in componentManager() is fully visible to threads that skip the
   * lock.
   */
  public volatile FragmentComponentManager componentManager;

  /**
   * Stores the FragmentGetContextFix flag; when true, getContext returns the wrapper even once the
   * host context is gone.
   */
  public boolean isHiltContext;

  // Lazily wraps the host context so Hilt can resolve fragment bindings.
  private void initContextWrapper() {
    // Built once; a second attach reuses the wrapper from the first host.
    if (contextWrapper == null) {
      Context base = super.getContext();
      contextWrapper = FragmentComponentManager.createContextWrapper(base, this);
      isHiltContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public ContextWrapper contextWrapper;

  /**
   * Set before the injection call, so a repeated inject() does nothing.
   */
  public boolean injected = false;

  public HiltMoneyTransferMyAccountFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // The outer null test avoids locking after creation, and the inner test under the lock keeps
    // two threads from each making a manager.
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
   * Overridable hook; componentManager() calls it at most once per fragment.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((MoneyTransferMyAccountFragmentComponent) generatedComponent()).injectFragment((MoneyTransferMyAccountFragment) this);
    }
  }

  @Override
  @org.jetbrains.annotations.NotNull
  public BaseViewModel getViewModel() {
    return super.getMoneyTransferViewModel2();
  }

  @Override
  public Context getContext() {
    // Example: before onAttach, super.getContext() is null and the flag is false, so callers get
    // null instead of a wrapper.
    if (super.getContext() == null && !isHiltContext) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the base factory so view models registered in Hilt's map are built by Hilt, with the
    // base factory kept for all others.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  @androidx.annotation.CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    initContextWrapper();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Inflating through a wrapped context lets views created by this fragment reach its Hilt
    // component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @androidx.annotation.CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = this.contextWrapper;
    // Fails if the fragment is reattached to another activity while it still holds its old
    // wrapper.
    dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    inject();
  }
}
