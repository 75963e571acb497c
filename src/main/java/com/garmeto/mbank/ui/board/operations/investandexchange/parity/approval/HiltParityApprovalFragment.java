/*
 * Hilt support for the parity approval fragment: a component manager built on first use, a context
 * wrapper that carries that component, and a one-time injection into ParityApprovalFragment. Both
 * onAttach overloads build the wrapper and then inject. getContext, onGetLayoutInflater and the
 * view-model factory pass their callers through the wrapper or Hilt's factories, so inflated views
 * and view models reach the fragment's component.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.parity.approval;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.ui.common.approval.ApprovalFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import fund.FundFragmentComponent;

/**
 * Hilt base for ParityApprovalFragment over ApprovalFragment, as HiltParityApprovalFragment is for the
 * exchange's approval: it owns the component, wraps the context and injects once per instance.
 */
public abstract class HiltParityApprovalFragment extends ApprovalFragment implements GeneratedComponentManagerHolder {

  /**
   * Volatile so that the double-checked creation in componentManager hands other threads a fully
   * built manager.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public ContextWrapper contextWrapper;

  public boolean disableGetContextFix;

  public boolean injected = false;

  public HiltParityApprovalFragment() {}

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the outer test skips the lock once the manager exists, and the inner
    // one stops two threads from each creating one.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Creates the component manager that holds this fragment's generated component.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  private void initContext() {
    // Built only once; later attaches reuse this wrapper, which is why onAttach(Activity) rejects
    // a different activity.
    if (contextWrapper == null) {
      Context context = super.getContext();
      contextWrapper = FragmentComponentManager.createContextWrapper(context, this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * The casts mean only ParityApprovalFragment can extend this base. The flag keeps injection to a
   * single run even though attaching reaches both onAttach overloads.
   */
  public void injectIfNeeded() {
    if (!injected) {
      injected = true;
      ((FundFragmentComponent) generatedComponent()).injectParityApprovalFragment((ParityApprovalFragment) this);
    }
  }

  @Override
  public Context getContext() {
    // While detached, with the fix not disabled, the fragment reports no context instead of
    // wrapping a null one.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initContext();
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

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    initContext();
    injectIfNeeded();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated through the cloned inflater get a context that can reach this fragment's
    // component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    Preconditions.checkState(contextWrapper == null
        || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContext();
    injectIfNeeded();
  }
}
