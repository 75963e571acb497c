/*
 * Attaches the payment list fragment to its Hilt fragment component and injects it once. On the
 * first onAttach, ensureComponentContext wraps the host context. injectFragment then obtains the
 * component through componentManager(), casts it to TrafficFinePaymentListFragmentInjector and
 * injects the concrete TrafficFinePaymentListFragment. getContext and onGetLayoutInflater give out
 * the wrapped context, and getDefaultViewModelProviderFactory routes creation through Hilt,
 * falling back to the inherited factory.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.withoutdeclaration.paymentlist;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

public abstract class TrafficFinePaymentListFragmentBase extends com.garmeto.mbank.presentation.fragments.BaseFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  public ContextWrapper componentContext;

  /**
   * Volatile so the unlocked first read in componentManager() sees a fully set value; it is
   * created under componentLock at most once.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  /**
   * Captured only when the wrapper is first built; when true, getContext keeps returning that
   * wrapper after the host is gone.
   */
  public boolean hasParentContext;

  public TrafficFinePaymentListFragmentBase(int layoutId) {
    super(layoutId);
  }

  /**
   * Guards on componentContext, so only the first attach decides both the wrapper and
   * hasParentContext.
   */
  private void ensureComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      hasParentContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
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

  @Override
  public Context getContext() {
    // With no host and the flag still false, as before the first attach, the method returns null
    // instead of creating a wrapper.
    if (super.getContext() == null && !hasParentContext) {
      return null;
    }
    ensureComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void injectFragment() {
    // The flag is set before injecting, so both onAttach overloads together inject once, and an
    // injection that throws is not repeated.
    if (!injected) {
      injected = true;
      ((TrafficFinePaymentListFragmentInjector) generatedComponent()).injectTrafficFinePaymentListFragment((TrafficFinePaymentListFragment) this);
    }
  }

  @Override
  @androidx.annotation.CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureComponentContext();
    injectFragment();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated through the clone get a context wrapped for this fragment and so can reach
    // its component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  @androidx.annotation.CallSuper
  @androidx.annotation.MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper componentContext = this.componentContext;
    // Uses the wrapper saved from any earlier attach; a second attach to another activity fails
    // with IllegalStateException.
    dagger.hilt.internal.Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureComponentContext();
    injectFragment();
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }
}
