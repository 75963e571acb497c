/*
 * Gives QRDepositResultFragment its Hilt wiring on top of SBBaseResultFragment. A lazily built
 * FragmentComponentManager provides the component. Both onAttach overloads set up a wrapped
 * context and then inject the fragment once through QRDepositResultFragmentInjector. The inflater
 * and the default ViewModel factory also go through that component, and getViewModel narrows the
 * base view model to SBBaseResultViewModel.
 */
package com.garmeto.mbank.ui.board.operations.qr.result;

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

public abstract class QRDepositResultFragmentBase extends SBBaseResultFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  /**
   * Lock object for the double-checked creation in componentManager().
   */
  public final Object componentLock = new Object();

  /**
   * Volatile, so a manager created under the lock is visible, fully built, to threads that read it
   * without locking.
   */
  public volatile FragmentComponentManager componentManager;

  public ContextWrapper componentContext;

  public boolean disableGetContextFix;

  public boolean injected = false;

  public QRDepositResultFragmentBase(int layoutId) {
    super(layoutId);
  }

  /**
   * Builds the wrapper and reads the flag only while componentContext is null, so both keep the
   * values from the first context seen.
   */
  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // The first check avoids locking once the manager exists. The second check keeps two racing
    // threads from creating two managers.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  // Without the flag, a detached fragment reports no context.
  @Override
  public Context getContext() {
    // Before the first call to initializeComponentContext the flag is still false, so a fragment
    // with no base context gets null.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt view models come from this fragment's component; other view models use the superclass
    // factory.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      // Marking injected first means a later onAttach finds it true and skips the injector.
      injected = true;
      ((QRDepositResultFragmentInjector) generatedComponent()).injectFragment((QRDepositResultFragment) this);
    }
  }

  @Override
  @org.jetbrains.annotations.NotNull
  public com.garmeto.mbank.ui.base.result.SBBaseResultViewModel getViewModel() {
    // Casts whatever getBaseViewModel() returns. A view model of any other type throws
    // ClassCastException here.
    return (com.garmeto.mbank.ui.base.result.SBBaseResultViewModel) getBaseViewModel();
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    // Injection needs the wrapped context in place, so this call comes first.
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated through the returned inflater see a context tied to this fragment's
    // component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // A wrapper from an earlier attach must belong to the same activity. Attaching to another
    // activity fails this check.
    dagger.hilt.internal.Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }
}
