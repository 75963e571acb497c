/*
 * Hilt-enabled base for the instruction-monitor choose fragment, built on BaseFragment. Attaching
 * builds a context wrapper once and injects the fragment through the component of a lazily created
 * FragmentComponentManager. getContext(), onGetLayoutInflater() and the default view-model factory
 * return versions tied to this fragment. None of the cached state is cleared on detach, so a
 * second attach to another activity is rejected in onAttach(Activity).
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.instructionmonitor.choose;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.fragments.BaseFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import androidx.annotation.MainThread;

public abstract class Hilt_MoneyTransferInstructionMonitorChooseFragment extends BaseFragment implements
    dagger.hilt.internal.GeneratedComponentManagerHolder {
  /**
   * Volatile because componentManager() reads it outside the lock.
   */
  public volatile FragmentComponentManager componentManager;

  /**
   * Built on first attach and kept for the fragment's lifetime. onAttach(Activity) compares its
   * activity with a new host to detect reattachment elsewhere.
   */
  public ContextWrapper contextWrapper;

  /**
   * When true, getContext() returns the wrapper even after the host context has been cleared.
   */
  public boolean disableGetContextFix;

  public final Object componentLock = new Object();

  /**
   * Flipped before the injection call, so repeated attach callbacks inject only once.
   */
  public boolean injected = false;

  public Hilt_MoneyTransferInstructionMonitorChooseFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  private void initializeComponentContext() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // The outer test avoids locking once the manager exists; the inner test under componentLock
    // prevents two threads from creating separate managers.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Called at most once, under componentLock, the first time componentManager() finds no manager.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public Context getContext() {
    // A null host context yields null unless the fix is disabled. In every other case the cached
    // wrapper is returned, not the host context itself.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Lets Hilt construct view models it knows about; others go to the wrapped default factory.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  // Injects the fragment's members only once, through the generated component.
  public void inject() {
    if (!injected) {
      injected = true;
      ((MoneyTransferInstructionMonitorChooseFragment_GeneratedInjector) generatedComponent()).injectMoneyTransferInstructionMonitorChooseFragment((MoneyTransferInstructionMonitorChooseFragment) this);
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @androidx.annotation.CallSuper
  @Override
  public void onAttach(Context context) {
    // super.onAttach must come first, since the wrapper is built from super.getContext().
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The cloned inflater gives inflated views a context that includes this fragment.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @androidx.annotation.CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = this.contextWrapper;
    // Fails with the given message if a wrapper already exists for a different activity, since the
    // cached wrapper would still point at the old one.
    dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }
}
