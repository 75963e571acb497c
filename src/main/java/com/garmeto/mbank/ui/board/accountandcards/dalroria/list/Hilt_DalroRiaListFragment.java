/*
 * Builds a fragment-bound context wrapper on attach and injects DalroRiaListFragment at most once
 * per instance. The cast in inject requires the component returned by generatedComponent to
 * implement DalroRiaListFragmentComponent; otherwise it throws ClassCastException.
 */
package com.garmeto.mbank.ui.board.accountandcards.dalroria.list;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.garmeto.mbank.ui.base.menu.SBDefaultMenuFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.Preconditions;

import mbank.dalroria.di.DalroRiaListFragmentComponent;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

/**
 * Same attach and context handling as the corporate fragment, but injection goes through
 * DalroRiaListFragmentComponent, and generatedComponent() comes from the superclass.
 */
public abstract class Hilt_DalroRiaListFragment extends SBDefaultMenuFragment {
  public ContextWrapper contextWrapper;

  public boolean disableGetContextFix;

  public boolean injected = false;

  private void initializeContext() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // After detach, super.getContext is null, and unless the flag disables this behavior, null is
    // returned rather than the wrapper kept from the earlier attach.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeContext();
    return contextWrapper;
  }

  @Override
  public void inject() {
    if (!injected) {
      injected = true;
      ((DalroRiaListFragmentComponent) generatedComponent()).inject((DalroRiaListFragment) this);
    }
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater around a wrapper, so views inflated by this fragment reach the
    // fragment's component through their context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @MainThread
  @CallSuper
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeContext();
    inject();
  }
}
