/*
 * Hilt setup for a menu fragment that is injected as a FundMenuListFragment. It wraps the
 * fragment's context once and hands that wrapper out from getContext. onGetLayoutInflater wraps
 * the inflater as well. Injection runs at most once, from either onAttach overload, and relies on
 * the superclass for the component lookup.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.fund;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.garmeto.mbank.ui.base.menu.SBDefaultMenuFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import fundmenu.FundMenuListFragmentComponent;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

/**
 * Injects through FundMenuListFragmentComponent as a FundMenuListFragment, so a subclass of any
 * other type fails the cast on attach. generatedComponent is inherited, not defined here.
 */
public abstract class HiltFundMenuFragment extends SBDefaultMenuFragment {
  public ContextWrapper contextWrapper;

  public boolean disableGetContext;

  public boolean injected = false;

  // Wraps the fragment's context once, on first use
  private void initializeContextWrapper() {
    if (contextWrapper == null) {
      Context context = super.getContext();
      contextWrapper = FragmentComponentManager.createContextWrapper(context, this);
      disableGetContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public void injectFragment() {
    // The flag is set before injecting, so a second onAttach, or a later call after injection
    // threw, does not inject again.
    if (!injected) {
      injected = true;
      ((FundMenuListFragmentComponent) generatedComponent()).injectFundMenuListFragment((FundMenuListFragment) this);
    }
  }

  @Override
  public Context getContext() {
    // Returns null while the base context is null, unless the Hilt flag read on first wrap turned
    // this check off.
    if (super.getContext() == null && !disableGetContext) {
      return null;
    }
    initializeContextWrapper();
    return contextWrapper;
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeContextWrapper();
    injectFragment();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Each call builds a fresh wrapper around the inflater rather than reusing contextWrapper.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // Fails with IllegalStateException if an existing wrapper belongs to a different activity than
    // the one now attaching.
    dagger.hilt.internal.Preconditions.checkState(wrapper == null
        || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeContextWrapper();
    injectFragment();
  }
}
