/*
 * Connects AccountMenuFragment to its fragment component. On attach it builds a context wrapper
 * once and then runs field injection once, through the component cast to
 * AccountMenuFragmentInjector. getContext() returns that same wrapper, and the layout inflater is
 * cloned into a wrapper too, so callers and inflated views get a component-aware context instead
 * of the bare host.
 */
package com.garmeto.mbank.ui.board.operations.accounts.menu;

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

public abstract class HiltAccountMenuFragment extends SBDefaultMenuFragment {
  /**
   * Set before the injection call, so both onAttach overloads may call inject() and only the first
   * call injects.
   */
  public boolean injected = false;

  public ContextWrapper componentContext;

  public boolean disableGetContextFix;

  /**
   * Injects this fragment once through the generated component.
   */
  @Override
  public void inject() {
    if (!injected) {
      injected = true;
      ((AccountMenuFragmentInjector) generatedComponent()).injectAccountMenuFragment(((AccountMenuFragment) this));
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Cloning into the wrapper lets views inflated by this fragment reach the fragment's component
    // through their context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  /**
   * Returns the wrapped context, or null when there is no host context and the flag is not set.
   */
  @Override
  public Context getContext() {
    if (super.getContext() == null && !this.disableGetContextFix) {
      return null;
    }
    ensureComponentManager();
    return componentContext;
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureComponentManager();
    inject();
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Fails when an earlier attach left a wrapper tied to a different activity, because that
    // wrapper and the fields already injected belong to that earlier activity.
    dagger.hilt.internal.Preconditions.checkState(
        componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureComponentManager();
    inject();
  }

  private void ensureComponentManager() {
    if (componentContext == null) {
      Context context = super.getContext();
      componentContext = FragmentComponentManager.createContextWrapper(context, this);
      // Read only once, from the first host context, because this block runs only while
      // componentContext is still null.
      disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }
}
