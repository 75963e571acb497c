/*
 * Adds Hilt member injection to a menu fragment built on SBDefaultMenuFragment. Both onAttach
 * overloads first wrap the host context once in a component context wrapper. They then inject the
 * fragment's members through the GOCMenuFragmentComponent returned by generatedComponent(). The
 * injected flag stops a second attach from injecting again. getContext and onGetLayoutInflater
 * hand out wrapped contexts, so code and views using them resolve against this fragment's
 * component.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.telvetia.menu;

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

import injection.GOCMenuFragmentComponent;

public abstract class HiltGOCMenuFragment extends SBDefaultMenuFragment {
  public ContextWrapper componentContext;

  public boolean isHiltContext;

  public boolean injected = false;

  /**
   * Injects this fragment's members once.
   */
  @Override
  public void inject() {
    if (!injected) {
      injected = true;
      ((GOCMenuFragmentComponent) generatedComponent()).inject((GOCMenuFragment) this);
    }
  }

  @Override
  public Context getContext() {
    // Returns null only when there is no host context and the flag from initContextWrapper is
    // false; otherwise the wrapper is built on demand and returned.
    if (super.getContext() == null && !isHiltContext) {
      return null;
    }
    initContextWrapper();
    return componentContext;
  }

  private void initContextWrapper() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);

      // When this is true, getContext keeps returning the wrapper even after the host context has
      // become null.
      isHiltContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initContextWrapper();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Wraps the inflater itself, not the host context, so views inflated for this fragment see the
    // fragment's component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @SuppressWarnings("deprecation")
  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // A null wrapper means this is the first attach and passes; otherwise the wrapper must belong
    // to the same activity.
    dagger.hilt.internal.Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    inject();
  }
}
