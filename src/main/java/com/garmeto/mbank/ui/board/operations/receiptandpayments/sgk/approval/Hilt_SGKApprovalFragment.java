/*
 * Adds dependency injection to the SGK approval fragment, on top of the base confirmation
 * fragment. On attach it wraps the host context, asks a fragment component for the injector entry
 * point and fills the fragment's fields once. The component is created lazily on first use.
 * getContext hands out the same wrapper, and the layout inflater is rebuilt around a wrapper, so
 * views and lookups made through the fragment resolve against the fragment component. The default
 * view model factory is replaced by one that can build view models from the component.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.approval;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.ui.base.confirmation.BaseConfirmationFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_SGKApprovalFragment extends BaseConfirmationFragment implements GeneratedComponentManagerHolder {
  /**
   * Created at most once by componentManager(); volatile so the unlocked null check sees a fully
   * built manager.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  /**
   * Guards inject() so the two onAttach overloads, or a later reattach, fill the fields only once.
   */
  public boolean injected = false;

  /**
   * Stays null until the first attach, or a getContext call with a live host, then is kept for the
   * fragment's life.
   */
  public ContextWrapper componentContext;

  public boolean disableGetContextFix;

  @Override
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentLock) {
        // The first check skips the lock once the manager exists; this second check, inside the
        // lock, keeps two threads from each building a manager.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  public void inject() {
    if (!injected) {
      // Set before the injector runs, so a nested call made during injection returns at once.
      injected = true;
      ((SGKApprovalFragmentInjector) generatedComponent()).injectSGKApprovalFragment((SGKApprovalFragment) this);
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  // Creates the Hilt context wrapper once, on first use.
  private void injectIfNecessary() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    // The superclass call comes first so super.getContext() is non-null when the wrapper is built;
    // inject() then needs that wrapper's component.
    super.onAttach(context);
    injectIfNecessary();
    inject();
  }

  /**
   * Returns an inflater bound to the Hilt fragment context wrapper.
   */
  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public Context getContext() {
    // The flag is false until first read, so a fragment with no host returns null here instead of
    // the kept wrapper unless the fix was found disabled.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    injectIfNecessary();
    return componentContext;
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Rejects reattaching to an activity other than the one the kept wrapper belongs to; on first
    // attach the wrapper is still null and the check passes.
    Preconditions.checkState(
        componentContext == null
            || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
    );
    injectIfNecessary();
    inject();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass factory, which stays the fallback for view models the component does
    // not provide.
    return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }
}
