/*
 * Connects ReceiptApprovalFragment to Hilt. On attach it wraps the host context, lazily builds one
 * fragment component manager, and injects the fragment once through ReceiptApprovalComponent.
 * getContext and the layout inflater hand out wrapped contexts, so lookups made through them reach
 * this fragment's component. View models requested through the default factory go to Hilt's
 * factory, which falls back to the superclass factory.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.approval;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.ui.base.confirmation.BaseConfirmationFragment;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

public abstract class ReceiptApprovalFragmentBase extends BaseConfirmationFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  /**
   * Created on the first attach or the first getContext call and reused afterwards.
   * onAttach(Activity) checks that it still belongs to the same activity.
   */
  public ContextWrapper hiltContextWrapper;

  /**
   * Holds the library flag that says whether the getContext fix is disabled. When it is true,
   * getContext keeps returning the wrapper after the host context becomes null.
   */
  public boolean contextReady;

  public volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  private void initContextWrapper() {
    if (hiltContextWrapper == null) {
      hiltContextWrapper = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextReady = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final dagger.hilt.android.internal.managers.FragmentComponentManager componentManager() {
    // Double-checked locking: the volatile read skips the lock once the manager is set, and the
    // second check inside the lock stops two threads from each building a manager.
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
   * Creates the component manager.
   */
  public dagger.hilt.android.internal.managers.FragmentComponentManager createComponentManager() {
    return new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
  }

  @Override
  public Context getContext() {
    if (super.getContext() == null && !contextReady) {
      return null;
    }
    initContextWrapper();
    return hiltContextWrapper;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Each inflated view gets a context wrapped around the inflater, so view-level injection can
    // find this fragment's component.
    return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @CallSuper
  @Override
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Check if the context in initContextWrapper() is an activity and if so, make sure it's
    // the same.
    dagger.hilt.internal.Preconditions.checkState(hiltContextWrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(hiltContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    injectFragment();
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initContextWrapper();
    injectFragment();
  }

  public void injectFragment() {
    // This is a known unsafe cast, but is safe in the only correct use case:
    // this class is the base class for ReceiptApprovalFragment
    if (!injected) {
      // Set before injecting, so a later onAttach call, or both overloads running for one attach,
      // injects only once.
      injected = true;
      ((ReceiptApprovalComponent) generatedComponent()).injectFragment((ReceiptApprovalFragment) this);
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
