/*
 * Connects KeywordAndPasswordOperationMenuFragment to Hilt on top of SBDefaultMenuFragment. Each
 * onAttach overload calls super first, builds the context wrapper once and injects once through
 * KeywordAndPasswordOperationMenuInjector. Afterwards getContext and the layout inflater hand out
 * the wrapped context. This base keeps no component manager of its own: injectIfNeeded overrides
 * the superclass method and casts the component returned by the inherited generatedComponent().
 */
package com.garmeto.mbank.ui.board.profile.options.keywordandpasswordchangeoperation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.garmeto.mbank.ui.base.menu.SBDefaultMenuFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import keyword.KeywordAndPasswordOperationMenuInjector;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

// Hilt base of KeywordAndPasswordOperationMenuFragment: wraps its context and injects it once when attached.
public abstract class KeywordAndPasswordChangeOperationFragmentBase extends SBDefaultMenuFragment {
  /**
   * Null until first needed; then it holds the wrapper that getContext keeps returning.
   */
  public ContextWrapper contextWrapper;

  public boolean disableGetContextFix;

  public boolean injected = false;

  /**
   * Creates the wrapper and reads the flag only on the first call; both stay fixed afterwards.
   */
  private void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public void injectIfNeeded() {
    // Injects the fragment's dependencies once, through the generated component.
    if (!injected) {
      // Set before inject, so the other onAttach overload, which can also run during the same
      // attach, skips injection.
      injected = true;
      ((KeywordAndPasswordOperationMenuInjector) generatedComponent()).inject((KeywordAndPasswordOperationMenuFragment) this);
    }
  }

  @Override
  public Context getContext() {
    // With the fix on, a fragment without a host context reports null instead of the cached
    // wrapper.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    // super.onAttach runs first so the wrapper is built from the newly attached host.
    super.onAttach(context);
    ensureContextWrapper();
    injectIfNeeded();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater baseInflater = super.onGetLayoutInflater(savedInstanceState);
    // The cloned inflater carries a Hilt wrapper, so inflated views can reach this fragment's
    // component.
    return baseInflater.cloneInContext(FragmentComponentManager.createContextWrapper(baseInflater, this));
  }

  @SuppressWarnings("deprecation")
  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // A fragment that already has a wrapper must attach to the same activity, or this check fails
    // with the message below.
    dagger.hilt.internal.Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    injectIfNeeded();
  }
}
