/*
 * Hooks a menu fragment into Hilt: both onAttach overloads wrap the host context once and then
 * inject the fragment through EquityShareOperationsComponent, with a flag that limits injection to
 * one call per instance. getContext and onGetLayoutInflater hand out that wrapper in place of the
 * raw host context.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.stock.menu;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

import injection.EquityShareOperationsComponent;

import com.garmeto.mbank.ui.base.menu.SBDefaultMenuFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.Preconditions;

public abstract class StockMenuBaseFragment extends SBDefaultMenuFragment {
  public ContextWrapper hiltContextWrapper;

  public boolean contextAvailable;

  public boolean injected = false;

  /**
   * The body runs only while no wrapper exists, so the first host context seen is the one kept.
   * contextAvailable is captured at the same moment and later decides what getContext returns
   * after detach.
   */
  private void ensureHiltContext() {
    if (hiltContextWrapper == null) {
      Context parentContext = super.getContext();
      hiltContextWrapper = FragmentComponentManager.createContextWrapper(parentContext, this);
      contextAvailable = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  // Returns the Hilt context wrapper; null while detached unless the get-context fix is disabled.
  @Override
  public Context getContext() {
    if(super.getContext() == null && !contextAvailable){
      return null;
    }
    ensureHiltContext();
    return hiltContextWrapper;
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    // If the superclass forwards this call to onAttach(Activity), as androidx Fragment does, the
    // wrapper and injection are already done there and the next two calls do nothing.
    super.onAttach(context);
    ensureHiltContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater with a Hilt wrapper as its context, so views inflated for this fragment
    // can reach the fragment's component through their context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @SuppressWarnings("deprecation")
  @MainThread
  @CallSuper
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = hiltContextWrapper;
    // Throws IllegalStateException when a wrapper from an earlier attach resolves to a different
    // activity. A first attach, with the wrapper still null, always passes.
    Preconditions.checkState(
        wrapper == null
            || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments"
            + " should not be retained.");
    ensureHiltContext();
    inject();
  }

  @Override
  public void inject() {
    // injected is set before the component call, so a failed injection is not retried. The cast
    // requires the concrete instance to be an EquityShareOperationsFragment, or it throws
    // ClassCastException.
    if (!injected) {
      injected = true;
      ((EquityShareOperationsComponent)generatedComponent()).injectEquityShareOperationsFragment(((EquityShareOperationsFragment) this));
    }
  }
}
