/*
 * Base class for CashAdvanceInstallmentPlanFragment that connects it to Hilt. On attach it wraps
 * the host context, lazily builds one FragmentComponentManager, and injects the fragment through
 * CashAdvanceInstallmentPlanFragmentComponent. getContext and onGetLayoutInflater hand out wrapped
 * contexts so inflated views can reach the same component. The default view model factory is
 * routed through Hilt.
 */
package com.garmeto.mbank.ui.board.operations.cards.cashadvance.installmentpaymentplan;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.fragments.BasePowerFactorTransactionFragment;

import androidx.annotation.CallSuper;
import java.lang.Deprecated;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class HiltCashAdvanceInstallmentPlanFragment extends BasePowerFactorTransactionFragment implements GeneratedComponentManagerHolder {
  /**
   * Volatile, so the double-checked creation in componentManager() publishes a fully built manager
   * to other threads.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  public ContextWrapper contextWrapper;

  public boolean contextReady;

  public boolean injected = false;

  public HiltCashAdvanceInstallmentPlanFragment(int layoutId) {
    super(layoutId, 0);
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeContext();
    injectIfNeeded();
  }

  @Deprecated
  @CallSuper
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = contextWrapper;
    // Fails when a wrapper already exists for a different activity, as happens when one fragment
    // instance is attached again to a new host.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeContext();
    injectIfNeeded();
  }

  private void initializeContext() {
    // The wrapper is created once per instance; later calls, including from getContext, reuse it.
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // contextReady holds the flag result for the attaching context; when it is true, getContext
      // keeps returning the wrapper even after the base context becomes null.
      contextReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public void injectIfNeeded() {
    if (!injected) {
      // Set before injecting, so a re-entrant call during injection does nothing and an injection
      // that throws is not retried on a later attach.
      injected = true;
      ((CashAdvanceInstallmentPlanFragmentComponent) generatedComponent()).injectFragment((CashAdvanceInstallmentPlanFragment) this);
    }
  }

  @Override
  public Context getContext() {
    // Returns null before attach, and after detach while contextReady is false; otherwise it makes
    // sure the wrapper exists and returns it.
    if (super.getContext() == null && !contextReady) {
      return null;
    }
    initializeContext();
    return contextWrapper;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The inflater is cloned around a wrapper so the views it creates see the fragment's
    // component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the platform default factory, so view models registered by key are built through Hilt
    // and any others fall back to the default.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Returns the generated component, managed by {@link FragmentComponentManager}.
   */
  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final FragmentComponentManager componentManager(

      ) {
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
   * Creates the component manager.
   */
  public FragmentComponentManager createComponentManager(

      ) {
    return new FragmentComponentManager(this);
  }
}
