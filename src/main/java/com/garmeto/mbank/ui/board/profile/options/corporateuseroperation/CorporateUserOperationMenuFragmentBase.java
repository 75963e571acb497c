/*
 * Hooks Hilt injection into attachment for the corporate-user operation menu fragment. It keeps no
 * component manager of its own: generatedComponent() comes from the SBDefaultMenuFragment chain,
 * and injectDependencies casts that component to CorporateUserOperationMenuFragmentInjector.
 * Attaching builds the context wrapper once and then injects, and that wrapper also backs
 * getContext; the inflater gets its own wrapper.
 */
package com.garmeto.mbank.ui.board.profile.options.corporateuseroperation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

import com.garmeto.mbank.ui.base.menu.SBDefaultMenuFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.Preconditions;

public abstract class CorporateUserOperationMenuFragmentBase extends SBDefaultMenuFragment {
  /**
   * Acts only while no wrapper exists. The first call wraps the current base context and reads the
   * get-context flag, and later calls reuse that wrapper.
   */
  private void initContextWrapper() {
    if (contextWrapper == null) {
      Context context = super.getContext();
      contextWrapper = FragmentComponentManager.createContextWrapper(context, this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public ContextWrapper contextWrapper;

  /**
   * False until initContextWrapper first runs, so a never-attached, detached fragment reports a
   * null context.
   */
  public boolean disableGetContextFix;

  /**
   * Set before the inject call, so repeated attach callbacks, or a retry after a thrown exception,
   * inject only once.
   */
  public boolean injected = false;

  @Override
  public void injectDependencies() {
    // The cast throws ClassCastException unless the inherited component implements the injector
    // interface and this object is a CorporateUserOperationMenuFragment.
    if (!injected) {
      injected = true;
      ((CorporateUserOperationMenuFragmentInjector) generatedComponent()).inject((CorporateUserOperationMenuFragment) this);
    }
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    // The wrapper exists before injection starts; if both attach overrides run, the flag keeps
    // injection to one pass.
    initContextWrapper();
    injectDependencies();
  }

  /**
   * Inflates views with a context wrapper bound to this fragment.
   */
  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Wraps the inflater's own context with this fragment, so views inflated here can reach this
    // fragment's component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  /**
   * Returns the wrapped context; null while detached unless the get-context fix is disabled.
   */
  @Override
  public Context getContext() {
    // Example: detached with the flag false returns null. Detached with the flag true returns the
    // wrapper kept from an earlier attach.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Throws IllegalStateException when an existing wrapper belongs to another activity, that is,
    // when this instance is reattached to a new host.
    Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    injectDependencies();
  }
}
