/*
 * Connects the payment result fragment to Hilt: on attach the host context is wrapped, a
 * FragmentComponentManager is made on first demand, and inject() hands the fragment once to
 * InsurancePaymentResultFragmentComponent. getContext returns the cached wrapper,
 * onGetLayoutInflater clones the inflater into a fresh wrapper, and the default view-model factory
 * is Hilt's fragment factory.
 */
package com.garmeto.mbank.ui.board.operations.insuranceoperations.payment.result;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.viewmodels.BaseViewModel;
import com.garmeto.mbank.ui.base.result.SBBaseResultFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

/**
 * Hilt base of {@link InsurancePaymentResultFragment}: wraps its context and injects it on attach.
 */
public abstract class InsurancePaymentResultHiltBase extends SBBaseResultFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {

  /**
   * Answers the base result fragment's accessor with getViewModel(), so both names yield the same
   * view model.
   */
  @org.jetbrains.annotations.NotNull
  @Override
  public BaseViewModel getViewModel12() {
    return getViewModel();
  }

  public ContextWrapper contextWrapper;
  /**
   * Copy of the FragmentGetContextFix flag; when true, getContext returns the wrapper even after
   * the host context is gone.
   */
  public boolean contextInitialized;

  public InsurancePaymentResultHiltBase(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * Both fields are set together and only once, so the flag belongs to the context that was
   * wrapped.
   */
  private void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextInitialized = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Returns null while unattached unless the flag is set, rather than wrapping a null context.
    if (super.getContext() == null && !contextInitialized) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(
        this,
        super.getDefaultViewModelProviderFactory());
  }

  public volatile FragmentComponentManager componentManager;
  // Object used to synchronize on, rather than the entire holder class.
  public final Object componentManagerLock = new Object();
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * Hilt-generated components use a ComponentManager to manage the life cycle of components.
   */
  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the inner check keeps two threads that both saw null from creating
    // two managers.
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
   * The flag is set before the component call, so a second onAttach, or a retry after a thrown
   * exception, never injects again; the cast throws unless this is an
   * InsurancePaymentResultFragment.
   */
  public void inject() {
    if (!injected) {
      injected = true;
      InsurancePaymentResultFragmentComponent insurancePaymentResultFragmentComponent = ((InsurancePaymentResultFragmentComponent) generatedComponent());
      insurancePaymentResultFragmentComponent.injectInsurancePaymentResultFragment((InsurancePaymentResultFragment) this);
    }
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    // Super first so super.getContext() is set before the wrapper is built from it.
    super.onAttach(context);
    ensureContextWrapper();
    inject();
  }

  /**
   * Hilt fragments must not be attached to more than one Activity.
   */
  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Throws if this instance was already wrapped for a different activity, found by identity from
    // the existing wrapper.
    dagger.hilt.internal.Preconditions.checkState(
        contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    inject();
  }

  /** @return a {@link LayoutInflater} whose context is wrapped for Hilt view injection */
  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    return layoutInflater.cloneInContext(
        FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }

  public boolean injected = false;
}
