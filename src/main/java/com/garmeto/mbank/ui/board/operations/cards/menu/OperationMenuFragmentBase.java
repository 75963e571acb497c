/*
 * Gives the menu fragment a wrapped, Hilt-aware context and injects its fields once when it
 * attaches. Both onAttach overloads first build the wrapper through initComponentContext and then
 * call inject. inject casts the fragment's component to OperationMenuFragmentInjector and passes
 * this, as an OperationMenuFragment. getContext and onGetLayoutInflater hand out wrappers of the
 * plain context and inflater, so anything that resolves dependencies from them reaches this
 * fragment's component.
 */
package com.garmeto.mbank.ui.board.operations.cards.menu;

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

public abstract class OperationMenuFragmentBase extends SBDefaultMenuFragment {
  /**
   * Built once by initComponentContext and then reused; onAttach(Activity) checks its activity
   * against a new host.
   */
  public ContextWrapper componentContext;

  public boolean contextReady;

  public boolean injected = false;

  // Wraps the fragment's context once, on first use.
  private void initComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // When this flag is true, getContext keeps returning the old wrapper even after the plain
      // context has become null.
      contextReady = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Before the first attach, both values are unset, so this returns null instead of wrapping a
    // null context.
    if (super.getContext() == null && !contextReady) {
      return null;
    }
    initComponentContext();
    return componentContext;
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    initComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @CallSuper
  @Override
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapperContext = componentContext;
    // The first attach has no wrapper yet and passes; a later attach to a different activity fails
    // this check.
    dagger.hilt.internal.Preconditions.checkState(
        wrapperContext == null || FragmentComponentManager.findActivity(wrapperContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments"
            + " should not be retained.");
    initComponentContext();
    inject();
  }

  @Override
  public void inject() {
    if (!injected) {
      // Set before the injection call, so a second onAttach skips injection, and an injection that
      // throws is not retried.
      injected = true;
      ((OperationMenuFragmentInjector) generatedComponent()).injectOperationMenuFragment((OperationMenuFragment) this);
    }
  }
}
