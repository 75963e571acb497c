/*
 * Wraps this fragment's context so Dagger Hilt can reach a fragment-level component, and injects
 * the fragment's members on attach. Both onAttach overloads build the wrapper if it is absent and
 * then call inject, whose injected flag stops repeat injection. getContext and the layout inflater
 * hand out that same wrapper.
 */
package com.garmeto.mbank.ui.board.home.credits.applications.personal;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.garmeto.mbank.ui.base.menu.SBDefaultMenuFragment;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.internal.Preconditions;

public abstract class HiltPersonalCreditsFragment extends SBDefaultMenuFragment {
  /**
   * Null until ensureComponentManager first builds it; after that it is never replaced.
   */
  public ContextWrapper componentManager;

  public boolean disableGetContextFix;

  public boolean injected = false;

  private void ensureComponentManager() {
    if (componentManager == null) {
      Context base = super.getContext();
      componentManager = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(base, this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public void inject() {
    if (!injected) {
      injected = true;
      ((PersonalCreditsFragmentComponent) generatedComponent()).injectPersonalCreditsFragment((PersonalCreditsFragment) this);
    }
  }

  @Override
  public Context getContext() {
    // Before the first attach the flag is still false, so this returns null; if the flag was read
    // as true, a detached fragment keeps returning its old wrapper.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    ensureComponentManager();
    return componentManager;
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureComponentManager();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated here get the wrapped context too.
    return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
      ContextWrapper wrappedContext = componentManager;
      // Fails when a wrapper already exists for another activity, as when one fragment instance is
      // attached to a new host.
      Preconditions.checkState(wrappedContext == null
          || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(wrappedContext) == activity,
          "onAttach called multiple times with different Context! "
          + "Hilt Fragments should not be retained.");
    ensureComponentManager();
    inject();
  }
}
