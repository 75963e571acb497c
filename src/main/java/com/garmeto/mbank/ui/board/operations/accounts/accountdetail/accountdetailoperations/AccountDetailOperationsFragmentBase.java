/*
 * Attaches AccountDetailOperationsFragment to its dependency-injection component and wraps the
 * context it hands out. On attach, initComponentContext builds one ContextWrapper around the host
 * context and reads the get-context flag. inject() then casts the component from the inherited
 * generatedComponent() to AccountDetailOperationsFragmentComponent and fills the fragment's
 * members. The wrapper and the injected flag are set once and kept for the fragment's whole life.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.accountdetailoperations;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.garmeto.mbank.ui.base.menu.SBDefaultMenuFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import androidx.annotation.MainThread;

public abstract class AccountDetailOperationsFragmentBase extends SBDefaultMenuFragment {
  /**
   * Created by the first initComponentContext call and then reused, so a later attach never
   * replaces it.
   */
  public ContextWrapper componentContext;

  public boolean disableGetContextFix;

  public boolean injected = false;

  // Before attachment the wrapped context is only handed out when the get-context fix is disabled.
  @Override
  public Context getContext() {
    // disableGetContextFix stays false until the first init, so a fragment that was never attached
    // returns null here.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initComponentContext();
    return componentContext;
  }

  private void initComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public void inject() {
    // Both onAttach overloads can run for one attachment, and this flag keeps injection to a
    // single call.
    if (!injected) {
      injected = true;
      ((AccountDetailOperationsFragmentComponent) generatedComponent()).injectFragment((AccountDetailOperationsFragment) this);
    }
  }

  @androidx.annotation.CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @androidx.annotation.CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedActivity = componentContext;
    // Throws IllegalStateException when a wrapper from an earlier attach points at a different
    // activity, as when a retained fragment gets a new host.
    dagger.hilt.internal.Preconditions.checkState(wrappedActivity == null || FragmentComponentManager.findActivity(wrappedActivity) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initComponentContext();
    inject();
  }
}
