/*
 * Hooks a confirmation screen fragment into a Hilt fragment component and injects the concrete
 * YuvamAccountApprovalFragment when it attaches. The superclass is built with its own no-argument
 * constructor. Attaching builds a context wrapper once and then runs a one-time injection through
 * a lazily created component manager. The wrapper is also returned from getContext and used for
 * layout inflation. View model lookups go through Hilt's wrapper around the default factory.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam.approval;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.ui.base.confirmation.BaseConfirmationFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

public abstract class YuvamAccountApprovalFragmentBase extends BaseConfirmationFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  public ContextWrapper contextWrapper;

  /**
   * Its value comes from the host context when the wrapper is first built.
   */
  public boolean disableGetContextFix;

  /**
   * Volatile, so the publication of the manager made under the lock is visible to the lock-free
   * read.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  /**
   * Prevents a second injection when both onAttach overloads run for one attach.
   */
  public boolean injected = false;

  private void createComponentContext() {
    // After the first call the wrapper is fixed for this instance's lifetime.
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // The lock is only contended while the manager does not yet exist.
    if (componentManager == null) {
      synchronized (componentLock) {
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
      // The cast fails with ClassCastException unless this object is a
      // YuvamAccountApprovalFragment and the component implements
      // YuvamAccountApprovalFragmentComponent.
      injected = true;
      ((YuvamAccountApprovalFragmentComponent) generatedComponent()).injectYuvamAccountApproval((YuvamAccountApprovalFragment) this);
    }
  }

  @Override
  public Context getContext() {
    // With the flag off and no host context this returns null; in every other case it builds the
    // wrapper if needed and returns it.
    if(super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    createComponentContext();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    createComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated here see the fragment's component through the wrapped context.
    return localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(localInflater, this));
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Throws IllegalStateException if a wrapper already exists for another activity, for instance
    // when an instance is retained across a recreation and reattached.
    dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    createComponentContext();
    inject();
  }
}
