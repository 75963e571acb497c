/*
 * Base fragment that connects AutoCardDebtPaymentInstructionFragment to Hilt. On attach it wraps
 * the host context, lazily builds a FragmentComponentManager, and injects the fragment once
 * through AutoCardDebtPaymentInstructionInjector. getContext() and the layout inflater hand out
 * wrapped contexts, and the default view-model factory is routed through Hilt. The wrapper,
 * manager and injected flag persist for the life of the instance, so it must not be reattached to
 * a different activity.
 */
package com.garmeto.mbank.ui.board.operations.cards.autodebtpaymentinstruction;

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

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class HiltInjectedFragment extends BaseFragment implements GeneratedComponentManagerHolder {
  public ContextWrapper contextWrapper;

  public boolean contextCheckNeeded;

  /**
   * Volatile so the double-checked creation in componentManager() publishes a fully built manager
   * to other threads.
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

  public HiltInjectedFragment(int layoutRes) {
    super(layoutRes);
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
    // The flag is set before injecting, so a second call skips injection even if the first one
    // threw; both onAttach overloads can run for one attach, and this keeps injection to a single
    // pass.
    if (!injected) {
      injected = true;
      ((AutoCardDebtPaymentInstructionInjector) generatedComponent()).injectFragment((AutoCardDebtPaymentInstructionFragment) this);
    }
  }

  public boolean injected = false;

  @Override
  public Context getContext() {
    // After detach, super.getContext() is null and null is returned, unless the flag read at wrap
    // time is set, in which case the cached wrapper keeps being returned.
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
    // Fails when this instance is reattached to a different activity from the one the cached
    // wrapper was built on; a first attach always passes because the wrapper is still null.
    Preconditions.checkState(
        contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be "
            + "retained.");
    initializeContextWrapper();
    injectOnce();
  }
}
