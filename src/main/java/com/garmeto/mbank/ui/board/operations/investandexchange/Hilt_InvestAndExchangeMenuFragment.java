/*
 * Routes the menu fragment's context and layout inflater through a Hilt fragment context wrapper,
 * and injects the fragment's fields when it attaches. Both onAttach overloads build the wrapper
 * before calling inject(). The injected flag makes any later attach skip injection. getContext()
 * and onGetLayoutInflater() hand out wrapped objects, so lookups and inflation done through them
 * go through the wrapper.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.garmeto.mbank.ui.base.menu.SBDefaultMenuFragment;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

public abstract class Hilt_InvestAndExchangeMenuFragment extends SBDefaultMenuFragment {
  /**
   * Set from the get-context-fix flag when the wrapper is built; while true, getContext() returns
   * the wrapper even after the parent context is gone.
   */
  public boolean contextFromSuper;
  public ContextWrapper contextWrapper;

  public boolean injected = false;

  // Wraps the fragment's context once so Hilt can resolve fragment-scoped bindings
  private void ensureContextWrapper() {
    // Built only once; a later attach keeps the first wrapper and flag.
    if (contextWrapper == null) {
      contextWrapper = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextFromSuper = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public void inject() {
    // The flag is set before the injector call, so repeated calls from either onAttach inject only
    // once.
    if (!injected) {
      injected = true;
      ((InvestAndExchangeMenuFragment_GeneratedInjector) generatedComponent()).injectInvestAndExchangeMenuFragment((InvestAndExchangeMenuFragment) this);
    }
  }

  @Override
  public Context getContext() {
    // Returns null while detached unless contextFromSuper is true.
    if (super.getContext() == null && !contextFromSuper) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Each inflater is cloned with a fresh wrapper around it, so views inflated here resolve their
    // context through Hilt.
    return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = this.contextWrapper;
    // Passes on a first attach because the wrapper is still null; fails when an existing wrapper
    // belongs to another activity.
    dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    inject();
  }
}
