/*
 * Attaching this result fragment is what injects it. Each onAttach overload builds the
 * component-wrapped context once and calls inject(), which is guarded to run once. inject() gets
 * the component through a lazily created FragmentComponentManager and injects the fragment.
 * getContext and the cloned layout inflater return the wrapped context, so later lookups and
 * inflated views see the fragment's bindings. getViewModel narrows the superclass's base ViewModel
 * to the result ViewModel type.
 */
package com.garmeto.mbank.ui.board.operations.fast.requestpayment.payee.result;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;

import com.garmeto.mbank.presentation.viewmodels.BaseViewModel;
import com.garmeto.mbank.ui.base.result.fast.SBBaseResultWithFooterPairButton;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

/**
 * Hilt base of {@link FastRequestPaymentResultFragment}: wraps the fragment's context with its
 * component and injects the fragment when it is attached.
 */
public abstract class ResultFragmentHiltBase extends SBBaseResultWithFooterPairButton implements GeneratedComponentManagerHolder {
  /**
   * Component-wrapped host context; created on the first initializeContext call and reused
   * afterwards.
   */
  public ContextWrapper componentContext;

  /**
   * Cached get-context-fix flag; when true, getContext returns the wrapper even once the
   * fragment's real context is null.
   */
  public boolean injectedContext;

  /**
   * Volatile for the double-checked creation in componentManager().
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  /**
   * Guards inject(), which both onAttach overloads call, so the members are injected once per
   * instance.
   */
  public boolean injected = false;

  /**
   * Runs its body only while no wrapper exists, so the context captured at first attach is reused
   * afterwards.
   */
  private void initializeContext() {
    if (componentContext == null) {
      final Context context = super.getContext();
      componentContext = FragmentComponentManager.createContextWrapper(context, this);
      injectedContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The clone carries the component-wrapped context, so views inflated for this fragment can
    // resolve their dependencies from it.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public Context getContext() {
    // Example: once detached, super.getContext() is null. If injectedContext is false, null is
    // returned. If it is true, the earlier wrapper is handed back.
    if (super.getContext() == null && !injectedContext) {
      return null;
    }
    initializeContext();
    return componentContext;
  }

  /**
   * The flag is set before the inject call. Both casts need this object to be a
   * FastRequestPaymentResultFragment and the component to implement ResultFragmentComponent;
   * otherwise a ClassCastException is thrown.
   */
  public void inject() {
    if (!injected) {
      injected = true;
      ((ResultFragmentComponent) generatedComponent()).inject((FastRequestPaymentResultFragment) this);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // ViewModels known to Hilt are built from the component; any other class falls through to the
    // superclass default factory.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @CallSuper
  @Override
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = componentContext;
    // A wrapper already created for another activity makes this check fail, so a fragment kept
    // across activities cannot keep a component tied to the old one.
    Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeContext();
    inject();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // The volatile read skips the lock once the manager exists; the re-check inside the lock stops
    // two threads from both creating one.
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
   * Called at most once per instance, under componentLock.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    // Goes through componentManager(), so the first call also creates the manager.
    return componentManager().generatedComponent();
  }

  @Override
  @org.jetbrains.annotations.NotNull
  public com.garmeto.mbank.ui.base.result.SBBaseResultViewModel getViewModel() {
    // Narrows the superclass's base ViewModel with a cast. If getBaseViewModel() returns another
    // type, ClassCastException is thrown here rather than at the caller.
    return (com.garmeto.mbank.ui.base.result.SBBaseResultViewModel) getBaseViewModel();
  }
}
