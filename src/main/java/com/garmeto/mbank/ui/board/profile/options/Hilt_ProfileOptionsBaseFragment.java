/*
 * Runs the same attach-and-inject flow as the operation-limit base, here for
 * ProfileOptionsMenuFragment on top of SBDefaultMenuFragment. It holds no component manager of its
 * own. Its injectIfNecessary overrides an inherited method and casts the inherited
 * generatedComponent() to ProfileOptionsFragmentComponent. The context wrapper is built once, on
 * first attach or getContext, and reused after that.
 */
package com.garmeto.mbank.ui.board.profile.options;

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

public abstract class Hilt_ProfileOptionsBaseFragment extends SBDefaultMenuFragment {
  public ContextWrapper componentContext;

  public boolean disableGetContextFix;

  public boolean injected = false;

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // The fix flag is read only when the wrapper is first built, so later changes to it are not
      // seen.
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public void injectIfNecessary() {
    if (!injected) {
      // Set before injecting, so either onAttach overload, or an inherited call, injects at most
      // once.
      injected = true;
      ((ProfileOptionsFragmentComponent) generatedComponent()).inject((ProfileOptionsMenuFragment) this);
    }
  }

  @Override
  public Context getContext() {
    // Returns null when detached unless the fix is disabled; otherwise returns the cached wrapper.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    injectIfNecessary();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = componentContext;
    // Rejects reattaching to a different activity, because the cached wrapper still points at the
    // first one.
    dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    injectIfNecessary();
  }
}
