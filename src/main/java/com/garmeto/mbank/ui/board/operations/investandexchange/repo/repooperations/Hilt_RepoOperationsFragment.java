/*
 * Base class for RepoOperationsFragment that attaches it to its dependency component and injects
 * it once when attached. Unlike the parity base class, it holds no component manager. Its
 * injectOnce overrides a superclass method and casts the inherited generatedComponent() to
 * RepoOperationsComponent, whose injectFragment fills the fragment. ensureComponentContext builds
 * the wrapped context once, and getContext and onGetLayoutInflater expose it.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

import com.garmeto.mbank.ui.base.menu.SBDefaultMenuFragment;

import app.navigation.actions.RepoOperationsComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

import dagger.hilt.internal.Preconditions;

public abstract class Hilt_RepoOperationsFragment extends SBDefaultMenuFragment {
  /**
   * Created on the first attach and never rebuilt, so it stays tied to the first host.
   */
  public ContextWrapper componentContext;
  /**
   * When true, getContext keeps returning the wrapper even after the host context is gone.
   */
  public boolean disableGetContext;
  public boolean injected = false;

  public Hilt_RepoOperationsFragment() {
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    // The superclass must attach first so super.getContext() has the host context to wrap.
    super.onAttach(context);
    ensureComponentContext();
    injectOnce();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
    // Inflated views receive a context wrapper bound to this fragment, giving them access to its
    // component.
    return localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(localInflater, this));
  }

  /**
   * This is a no-op if called more than once.
   */
  @Override
  public void injectOnce() {
    // The guard keeps the two onAttach overloads from injecting twice during one attach.
    if (injected) {
      return;
    }
    // Set before injectFragment runs; if injection throws, the flag stays set and no retry
    // happens.
    injected = true;
    ((RepoOperationsComponent) generatedComponent()).injectFragment((RepoOperationsFragment) this);
  }

  private void ensureComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Returns null while detached unless the fix flag is set, in which case the cached wrapper is
    // returned.
    if (super.getContext() == null && !disableGetContext) {
      return null;
    }
    ensureComponentContext();
    return componentContext;
  }

  @MainThread
  @CallSuper
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Fails if the fragment is re-attached to another activity, because ensureComponentContext
    // would keep the wrapper built for the earlier one.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureComponentContext();
    injectOnce();
  }
}
