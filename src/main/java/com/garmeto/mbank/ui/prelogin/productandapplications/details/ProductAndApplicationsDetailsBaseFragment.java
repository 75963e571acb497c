/*
 * Gives an abstract menu fragment its Hilt wiring. On attach, it wraps the host context in a
 * component-aware wrapper and injects the fragment's members. It also hands out an inflater built
 * on such a wrapper. Both attach overloads call initComponentContext before inject, and getContext
 * returns the same cached wrapper from then on.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.details;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import java.lang.Deprecated;

import app.evradex.ProductAndApplicationsMenuComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;

import com.garmeto.mbank.ui.base.menu.SBDefaultMenuFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.internal.Preconditions;

public abstract class ProductAndApplicationsDetailsBaseFragment extends SBDefaultMenuFragment {
  /**
   * Built once by initComponentContext; it stays non-null afterwards, so later attaches reuse it.
   */
  public ContextWrapper componentContext;

  public boolean hasParentContext;
public boolean injected = false;
private void initComponentContext() {
    if (componentContext == null) {
      // Uses super.getContext rather than getContext, because the override below calls back into
      // this method and would recurse.
      Context parentContext = super.getContext();

      componentContext = FragmentComponentManager.createContextWrapper(parentContext, this);
      hasParentContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * Both onAttach overloads reach this. The flag is set before the cast and call, so only the
   * first call injects.
   */
  @Override
  public void inject() {
        if (!injected) {
          injected = true;
          ((ProductAndApplicationsMenuComponent) generatedComponent())
             .inject((ProductAndApplicationsMenuFragment) this);
            }
}

  @Override
  public Context getContext() {
    // hasParentContext is false before the first attach, so null comes back. Once the flag has set
    // it to true, the wrapper is still returned after the host context is gone.
    if (super.getContext() == null && !hasParentContext) {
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
  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated with this clone get a context tied to the fragment's component rather than
    // the plain host context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Deprecated
  @CallSuper
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);

    // A repeat attach must come from the same activity the wrapper was built for, or the state
    // check throws.
    Preconditions.checkState(
        componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments"
            + " should not be retained.");

    initComponentContext();
    inject();
  }
}
