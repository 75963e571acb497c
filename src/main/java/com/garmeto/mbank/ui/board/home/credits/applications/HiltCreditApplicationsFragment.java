/*
 * Base for the credit applications fragment that wires Hilt injection into the fragment lifecycle
 * on top of SBDefaultMenuFragment. Either onAttach overload lazily builds a context wrapper tied
 * to this fragment and then calls inject(). inject() uses the injected flag so the fragment
 * injector runs only once. getContext() and onGetLayoutInflater() hand out wrapper contexts
 * instead of the raw host context. The componentManager wrapper is shared by all these paths once
 * created.
 */
package com.garmeto.mbank.ui.board.home.credits.applications;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

import com.garmeto.mbank.ui.base.menu.SBDefaultMenuFragment;

import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;
import dagger.hilt.internal.Preconditions;

public abstract class HiltCreditApplicationsFragment
    extends SBDefaultMenuFragment {
  public boolean injected = false;

  @Override
  public Context getContext() {
    // With no host context this returns null, unless the flag read in initializeComponentContext
    // marks the fix as disabled, in which case it falls through to the wrapper path.
    if (super.getContext() == null && !disableGetContext) {
      return null;
    }
    initializeComponentContext();
    return componentManager;
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // An existing wrapper must belong to the activity now attaching, because componentManager is
    // kept across attaches; attaching to a different activity fails this check.
    Preconditions.checkState(componentManager == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(componentManager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    // Runs only on the first attach or first getContext; later calls reuse both the wrapper and
    // the flag read alongside it.
    if (componentManager == null) {
      componentManager =
          dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public void inject() {
    // Setting the flag before injecting means a second onAttach, or both overloads firing for one
    // attach, does not inject again.
    if (!injected) {
      injected = true;
      ((CreditApplicationsFragmentInjector) generatedComponent()).injectCreditApplicationsFragment(((CreditApplicationsFragment) this));
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater around a fragment wrapper so views inflated for this fragment see the
    // fragment's context rather than the bare activity context.
    return baseLayoutInflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(baseLayoutInflater, this));
  }

  public ContextWrapper componentManager;

  public boolean disableGetContext;
}
