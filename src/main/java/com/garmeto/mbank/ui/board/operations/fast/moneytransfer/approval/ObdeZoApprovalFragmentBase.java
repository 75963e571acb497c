/*
 * Connects the approval fragment, built on MoneyTransferOpenBankingApprovalFragment, to dependency
 * injection. On attach it builds a context wrapper bound to this fragment and caches it. It then
 * injects the fragment by casting the component from generatedComponent() to
 * ObdeZoApprovalInjector. getContext and the layout inflater both hand out this fragment-bound
 * context instead of the plain host context.
 */
package com.garmeto.mbank.ui.board.operations.fast.moneytransfer.approval;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

import dagger.hilt.android.flags.FragmentGetContextFix;

import com.garmeto.mbank.ui.board.operations.moneytransfer.approval.MoneyTransferOpenBankingApprovalFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.internal.Preconditions;

public abstract class ObdeZoApprovalFragmentBase extends MoneyTransferOpenBankingApprovalFragment {
  /**
   * Set the first time it is needed and never reset to null here, so later attaches reuse it.
   */
  public ContextWrapper componentContext;

  public boolean disableGetContextFix;

  public boolean injected = false;

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // With no host, null is returned instead of the cached wrapper unless the fix flag is
    // disabled, so the wrapper is never handed out while the fragment is unattached.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = componentContext;
    // A cached wrapper still points at the first activity, so attaching to a different activity
    // fails here rather than handing out a stale context.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated from this fragment's layout get a context tied to this fragment, not just the
    // host.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public void inject() {
    // Both onAttach overloads call inject and one attach may run both, so the flag limits
    // injection to one run.
    if (!injected) {
      injected = true;
      ((ObdeZoApprovalInjector) generatedComponent()).inject((ObdeZoApprovalFragment)this);
    }
  }
}
