/*
 * Base class for CreditListMenuFragment that injects it on attach and gives it a context and
 * inflater wrapped for its component. Unlike the other fragment bases here, it keeps no component
 * manager of its own. inject overrides a superclass method and casts whatever the inherited
 * generatedComponent returns to CreditListMenuComponent, then calls injectCreditListMenuFragment.
 * It has no layout id constructor and no view model factory override.
 */
package com.garmeto.mbank.ui.board.accountandcards.credits.creditlist.menu;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import dagger.hilt.android.flags.FragmentGetContextFix;

import androidx.annotation.CallSuper;
import java.lang.Deprecated;

import com.garmeto.mbank.ui.base.menu.SBDefaultMenuFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

import ui.creditlist.CreditListMenuComponent;

import dagger.hilt.internal.Preconditions;

public abstract class Hilt_CreditListMenuFragment extends SBDefaultMenuFragment {
  public ContextWrapper componentContext;

  public boolean disableGetContext;

  public boolean injected = false;

  public Hilt_CreditListMenuFragment() {
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public void inject() {
    if (!injected) {
      // Marked before the call, so a failure inside injection is not retried later. A component of
      // another type fails the cast with ClassCastException.
      injected = true;
      ((CreditListMenuComponent) generatedComponent()).injectCreditListMenuFragment((CreditListMenuFragment) this);
    }
  }

  @Override
  public Context getContext() {
    if (super.getContext() == null && !disableGetContext) {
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

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }

  @CallSuper
  @Deprecated
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Passes on a first attach or a repeat from the same activity. A later attach from a different
    // activity fails here with IllegalStateException.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }
}
