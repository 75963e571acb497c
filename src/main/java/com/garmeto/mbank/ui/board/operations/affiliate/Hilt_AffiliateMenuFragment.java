/*
 * Base class for AffiliateMenuFragment that injects it through Hilt on attach. Both onAttach
 * overloads build a context wrapper once and then call inject(), which casts the component to
 * AffiliateMenuFragmentInjector and runs at most once per instance. getContext() and the layout
 * inflater hand out wrapped contexts, so views inflated in this fragment can reach its component.
 */
package com.garmeto.mbank.ui.board.operations.affiliate;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

import com.garmeto.mbank.ui.base.menu.SBDefaultMenuFragment;

public abstract class Hilt_AffiliateMenuFragment extends SBDefaultMenuFragment {
  public boolean injected = false;

  public ContextWrapper contextWrapper;

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    // The wrapper is built only once per instance, and the get-context flag is read at the same
    // moment from the same base context.
    if (contextWrapper == null) {
      contextWrapper = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {

    // Before attach the base context is null; unless the flag disables this check, null is
    // returned instead of a wrapper.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return contextWrapper;
  }

  @Override
  public void inject() {
    if (!injected) {
      injected = true;
      ((AffiliateMenuFragmentInjector) this.generatedComponent()).injectFragment(((AffiliateMenuFragment) this));
    }
  }

  public boolean disableGetContextFix;

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The clone keeps the inflater's settings but replaces its context with a wrapper tied to this
    // fragment.
    return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = this.contextWrapper;
    // A repeat attach is allowed only to the activity the existing wrapper belongs to. A different
    // activity fails the state check, since the cached wrapper and the injected fields would still
    // refer to the old activity.
    dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }
}
