/*
 * Links the receipt selection fragment to Hilt's fragment component and injects its fields when it
 * attaches. Both onAttach overloads first wrap the host context once, then call inject. inject
 * reaches the component through a lazily created, lock-guarded manager and casts it to
 * ReceiptSelectionFragmentInjector. getContext and onGetLayoutInflater hand out wrappers around
 * this fragment, so views and lookups resolve against that component. The cast in inject means the
 * concrete subclass must be ReceiptSelectionFragment.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.selection;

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

public abstract class ReceiptSelectionFragmentBase extends BaseFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  /**
   * Null until the first initializeComponentContext call and kept afterwards. The onAttach check
   * compares it against the newly attaching activity.
   */
  public ContextWrapper componentContext;

  /**
   * Captured from the Hilt flag only together with the wrapper. When false, getContext answers
   * null while the fragment has no underlying context.
   */
  public boolean disableGetContextFix;

  /**
   * volatile makes the manager built inside the lock visible to threads that read it without
   * locking.
   */
  public volatile FragmentComponentManager cachedComponentManager;

  public final Object componentLock = new Object();

  /**
   * Prevents a second injection when both onAttach overloads run.
   */
  public boolean injectionDone = false;

  /**
   * Forwards the layout resource id to BaseFragment unchanged.
   */
  public ReceiptSelectionFragmentBase(int contentLayoutId) {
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
   * Double-checked locking: the unlocked read is the fast path, and the locked re-read keeps
   * creation to one manager even under a race.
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
   * Example: once detached, super.getContext() is null. If the flag is false the result is null;
   * if it is true the earlier wrapper is returned.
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
   * Hilt builds view models from its view model map and hands other view models to the parent's
   * factory.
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
   * The flag is set before asking the component, so a repeated or reentrant call does nothing.
   */
  public void inject() {
    if (!injectionDone) {
      injectionDone = true;
      ((ReceiptSelectionFragmentInjector) generatedComponent()).injectReceiptSelectionFragment((ReceiptSelectionFragment) this);
    }
  }

  /**
   * Calls super.onAttach first so that super.getContext() is available for the wrapper, and
   * injects only after that.
   */
  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  /**
   * Gives the inflater a wrapper tied to this fragment, so inflated views can look up its
   * component.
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
    // Fails with IllegalStateException when a wrapper already exists for a different activity,
    // which happens if the same instance is attached again to a new activity.
    dagger.hilt.internal.Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }
}
