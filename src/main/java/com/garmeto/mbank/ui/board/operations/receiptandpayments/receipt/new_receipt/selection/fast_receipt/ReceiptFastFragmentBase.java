/*
 * Attaches the fast receipt fragment to Hilt's fragment component and injects its fields on
 * attach. Either onAttach overload wraps the host context once and then calls inject. inject
 * obtains the component from a manager created lazily under a lock and casts it to
 * ReceiptFastFragmentInjector. getContext and onGetLayoutInflater return wrappers around this
 * fragment, so views and lookups reach that component. The concrete subclass must be
 * ReceiptFastFragment, or the cast in inject throws.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.selection.fast_receipt;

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

public abstract class ReceiptFastFragmentBase extends BaseFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  /**
   * Created on first use and kept afterwards. onAttach(Activity) checks it against each newly
   * attaching activity.
   */
  public ContextWrapper componentContext;

  /**
   * Taken from the Hilt flag when the wrapper is built. While false, getContext yields null
   * whenever no underlying context exists.
   */
  public boolean disableGetContextFix;

  /**
   * volatile so that a manager assigned inside the lock is seen whole by unlocked readers.
   */
  public volatile FragmentComponentManager cachedComponentManager;

  public final Object componentLock = new Object();

  /**
   * Keeps injection to a single run, although both attach overloads call inject.
   */
  public boolean injectionDone = false;

  /**
   * Hands the layout resource id straight to BaseFragment.
   */
  public ReceiptFastFragmentBase(int contentLayoutId) {
    super(contentLayoutId);
  }

  // Wraps the fragment's context once so that Hilt can resolve the fragment component from it.
  private void initializeComponentContext() {
    if (componentContext == null) {
      Context context = super.getContext();
      componentContext = FragmentComponentManager.createContextWrapper(context, this);
      disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * The outer check skips the lock once the manager exists. The inner check stops a second manager
   * from being built if two threads pass the first check together.
   */
  @Override
  public final FragmentComponentManager componentManager() {
    if (cachedComponentManager == null) {
      synchronized (componentLock) {
        if (cachedComponentManager == null) {
          cachedComponentManager = createComponentManager();
        }
      }
    }
    return cachedComponentManager;
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /**
   * Example: after detach, super.getContext() is null. The flag set to false gives null; set to
   * true, the wrapper from the earlier attach is returned.
   */
  @Override
  public Context getContext() {
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  /**
   * View models in Hilt's map are built by Hilt, and other view models are delegated to the
   * parent's factory.
   */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * Marks injection done before calling the component, so any further call returns at once.
   */
  public void inject() {
    if (!injectionDone) {
      injectionDone = true;
      ((ReceiptFastFragmentInjector) generatedComponent()).injectReceiptFastFragment((ReceiptFastFragment) this);
    }
  }

  /**
   * The parent attach must run first so that super.getContext() is set when the wrapper is made.
   * Injection follows.
   */
  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  /**
   * Clones the inflater around a wrapper tied to this fragment, so views it inflates can find the
   * fragment component.
   */
  @Override
  public LayoutInflater onGetLayoutInflater(Bundle bundle) {
    LayoutInflater inflater = super.onGetLayoutInflater(bundle);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper componentContext = this.componentContext;
    // Throws IllegalStateException if an existing wrapper belongs to a different activity, as when
    // one instance is attached again to a new activity.
    dagger.hilt.internal.Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }
}
