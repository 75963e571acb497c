/*
 * Base confirmation fragment that connects AutoCardDebtPaymentInstructionApprovalFragment to Hilt.
 * On attach it wraps the host context, creates a FragmentComponentManager on first use, and
 * injects the fragment once through AutoCardDebtPaymentInstructionApprovalInjector. getContext()
 * and the layout inflater return wrapped contexts, and view models are created through Hilt's
 * default factory. The wrapper, manager and injected flag live as long as the instance, so
 * reattaching it to another activity is rejected.
 */
package com.garmeto.mbank.ui.board.operations.cards.autodebtpaymentinstruction.approval;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.ui.base.confirmation.BaseConfirmationFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class HiltInjectedConfirmationFragment extends BaseConfirmationFragment implements GeneratedComponentManagerHolder {
  public ContextWrapper contextWrapper;

  public boolean contextCheckNeeded;

  /**
   * Volatile so the double-checked creation in componentManager() hands other threads a fully
   * constructed manager.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  // Wraps the fragment's context once so components can be created from it.
  private void initializeContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextCheckNeeded = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final FragmentComponentManager componentManager() {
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

  public void injectOnce() {
    // Setting the flag first means a later call skips injection even if this one threw; both
    // onAttach overloads can fire for the same attach, and the flag limits injection to one pass.
    if (!injected) {
      injected = true;
      ((AutoCardDebtPaymentInstructionApprovalInjector) generatedComponent()).injectFragment((AutoCardDebtPaymentInstructionApprovalFragment) this);
    }
  }

  public boolean injected = false;

  @Override
  public Context getContext() {
    // Once detached, super.getContext() is null and null is returned, unless the flag captured
    // when wrapping is set, in which case the cached wrapper is still returned.
    if (super.getContext() == null && !contextCheckNeeded) {
      return null;
    }
    initializeContextWrapper();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeContextWrapper();
    injectOnce();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(
        FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // The first attach always passes because the wrapper is still null; a later attach passes only
    // when the activity matches the one the wrapper was built from.
    Preconditions.checkState(
        contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be "
            + "retained.");
    initializeContextWrapper();
    injectOnce();
  }
}
