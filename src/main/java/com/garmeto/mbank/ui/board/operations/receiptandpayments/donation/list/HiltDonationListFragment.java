/*
 * Base class for DonationListFragment that gives it a component-aware context and injects it once.
 * Either onAttach overload builds the ContextWrapper through initContextWrapper and then calls
 * injectIfNeeded, which casts generatedComponent() to DonationListFragmentInjector. After that,
 * getContext() and the layout inflater hand out the wrapper instead of the plain host context.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.donation.list;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.garmeto.mbank.ui.base.menu.SBDefaultMenuFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

public abstract class HiltDonationListFragment extends SBDefaultMenuFragment {
  public ContextWrapper componentContext;

  public boolean disableGetContextFix;

  public boolean injected = false;

  @Override
  public Context getContext() {
    // Before attach, super.getContext() is null, so null is returned. Once the flag read in
    // initContextWrapper is true, this check is skipped and the wrapper built earlier is returned
    // even when no host context exists.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initContextWrapper();
    return componentContext;
  }

  private void initContextWrapper() {
    if (componentContext == null) {
      // The wrapper and the flag are set together on the first call only; later calls keep the
      // first wrapper.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @androidx.annotation.CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initContextWrapper();
    injectIfNeeded();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Cloning the inflater with a wrapper lets views inflated by this fragment reach the
    // fragment's component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public void injectIfNeeded() {
    if (!injected) {
      // The flag is set before the injector runs. A second onAttach, for example when both
      // overloads run, skips injection, and an injection that throws is not retried.
      injected = true;
      ((DonationListFragmentInjector) generatedComponent()).injectDonationListFragment(((DonationListFragment) this));
    }
  }

  @androidx.annotation.CallSuper
  @androidx.annotation.MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // A fragment that already has a wrapper may only be attached again to the same activity; any
    // other activity fails this check with the message shown. On the first attach the wrapper is
    // still null, so the check passes.
    dagger.hilt.internal.Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    injectIfNeeded();
  }
}
