/*
 * Base class that the menu fragment extends so Hilt can inject it when it attaches. The host
 * context is wrapped once, and inject() casts the component to the menu entry point to inject the
 * subclass a single time. getContext() returns the wrapped context, and the inflater is cloned
 * around a Hilt wrapper. Lookups through either of them reach the same component.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.menu;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.garmeto.mbank.ui.base.menu.SBDefaultMenuFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

/**
 * Hilt base class for MoneyTransferMenuFragment, which inject() casts to. It keeps no component
 * manager of its own, and generatedComponent() comes from a supertype.
 */
public abstract class HiltMoneyTransferMenuFragment extends SBDefaultMenuFragment {
  public ContextWrapper componentContext;

  /**
   * Holds the fix-disabled flag; when true, getContext() returns the existing wrapper even after
   * the fragment's plain context has become null.
   */
  public boolean componentContextReady;

  public boolean injected = false;

  public HiltMoneyTransferMenuFragment() {
  }

  private void initComponentContext() {
    // Only the first call builds the wrapper, which is why onAttach(Activity) rejects a later
    // attach to a different activity.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      componentContextReady = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Before attach, or after detach while the flag is false, report no context, as a plain
    // fragment would.
    if (super.getContext() == null && !componentContextReady) {
      return null;
    }
    initComponentContext();
    return componentContext;
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initComponentContext();
    inject();
  }

  @MainThread
  @CallSuper
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // A null wrapper means there was no earlier attach, so any activity is accepted.
    boolean contextMatches = wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity;
    dagger.hilt.internal.Preconditions.checkState(contextMatches, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated by this fragment get a context that leads to the fragment's component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public void inject() {
    if (!injected) {
      // Set before the inject call, so both onAttach overloads running still inject only once; the
      // cast assumes this object is a MoneyTransferMenuFragment.
      injected = true;
      ((MoneyTransferMenuEntryPoint) generatedComponent()).inject((MoneyTransferMenuFragment) this);
    }
  }
}
