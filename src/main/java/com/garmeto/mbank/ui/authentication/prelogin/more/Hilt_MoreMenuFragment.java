/*
 * Adds Hilt injection to MoreMenuFragment on top of SBDefaultMenuFragment. Unlike
 * Hilt_MenuFragment it holds no component manager: its inject() overrides the parent's and calls
 * the inherited generatedComponent(), then casts this to MoreMenuFragment. On attach it wraps the
 * host context once and injects once, and its inflater is cloned over a fragment-scoped wrapper.
 */
package com.garmeto.mbank.ui.authentication.prelogin.more;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

import com.garmeto.mbank.ui.base.menu.SBDefaultMenuFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_MoreMenuFragment extends SBDefaultMenuFragment {
  private void initializeComponentContext() {
    // Built once from the first attached host; the get-context flag is read from that same
    // context.
    if (componentContext == null) {
      componentContext = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public ContextWrapper componentContext;

  public boolean disableGetContext;

  @Override
  public Context getContext() {
    // Returns null before attach or after detach, unless the flag, which is set only once a
    // wrapper exists, says to keep returning that wrapper.
    if (super.getContext() == null && !disableGetContext) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  @CallSuper
  @MainThread
  @SuppressWarnings("deprecation")
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = componentContext;
    // The first attach passes with a null wrapper; re-attaching to a different activity fails
    // here.
    Preconditions.checkState(contextWrapper == null
            || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be "
            + "retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);

    initializeComponentContext();
    // The injected flag makes the second inject() a no-op when both attach overloads run.
    inject();
  }

  @Override
  public void inject() {
    // The flag is set before the injector call and never reset.
    if (!injected) {
      injected = true;
      // The component behind generatedComponent() must implement this injector. The cast to
      // MoreMenuFragment fails for any other subclass.
      MoreMenuFragmentGeneratedInjector fragmentGeneratedInjector = (MoreMenuFragmentGeneratedInjector)
                  this.generatedComponent();
          fragmentGeneratedInjector.injectMoreMenuFragment((MoreMenuFragment)(this));
    }
  }
  /**
   * The method after this field gives inflated views a context tied to this fragment's component.
   */
  public boolean injected = false;@Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
