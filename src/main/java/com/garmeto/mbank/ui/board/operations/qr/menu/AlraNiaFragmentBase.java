/*
 * Adds Hilt field injection to AlraNiaFragment on top of SBDefaultMenuFragment. Both onAttach
 * overloads build a wrapped context once and then call inject(), which casts the component to
 * AlraNiaFragmentInjector. getContext and onGetLayoutInflater hand out wrapped contexts, so views
 * inflated here resolve against the fragment's component.
 */
package com.garmeto.mbank.ui.board.operations.qr.menu;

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

import app.alrania.AlraNiaFragmentInjector;

/**
 * Base for AlraNiaFragment only. Unlike the other QR bases, it keeps no component manager of its
 * own. The object cast in inject() comes from the inherited generatedComponent().
 */
public abstract class AlraNiaFragmentBase extends SBDefaultMenuFragment {
  public ContextWrapper componentContext;

  public boolean disableGetContextFix;

  public boolean injected = false;

  private void initializeComponentContext() {
    // Only the first call made while componentContext is null builds the wrapper and reads the
    // flag. getContext() and both onAttach overloads share this path.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public void inject() {
    if (!injected) {
      // Set before injecting, so a repeated onAttach skips injection. No code in this class clears
      // it.
      injected = true;
      ((AlraNiaFragmentInjector) generatedComponent()).injectAlraNiaFragment((AlraNiaFragment) this);
    }
  }

  // Without the flag, a detached fragment reports no context.
  @Override
  public Context getContext() {
    // The flag is read only when the wrapper is first built. Until then it is false, so a null
    // base context returns null.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    // Context setup precedes inject(), because injection goes through this fragment's component.
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // Compares the stored wrapper's activity with the one now attaching. A second attach to a
    // different activity throws instead of reusing the old wrapper.
    dagger.hilt.internal.Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }
}
