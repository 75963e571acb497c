/*
 * Base class that connects the open-account result screen, built on
 * FooterPairButtonBaseResultFragment, to its Hilt fragment component. On attach it creates a
 * component-aware ContextWrapper and then injects the fragment once through
 * OpenSekerCocukResultFragmentInjector, reached through a lazily built FragmentComponentManager.
 * After that, getContext, onGetLayoutInflater and the default view-model factory all resolve
 * through that component.
 */
package com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.openaccount.result;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.viewmodels.BaseViewModel;
import com.garmeto.mbank.ui.base.result.FooterPairButtonBaseResultFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

import dagger.hilt.android.flags.FragmentGetContextFix;

import androidx.annotation.NonNull;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class HiltOpenSekerCocukResultFragment extends FooterPairButtonBaseResultFragment implements GeneratedComponentManagerHolder {
  /**
   * Null until the first attach, then reused; onAttach(Activity) checks its activity against the
   * new one.
   */
  public ContextWrapper contextWrapper;

  public boolean disableGetContext;

  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  /**
   * Builds the wrapper only once, so repeated attaches keep the first wrapper and the first
   * disableGetContext value.
   */
  private void initializeComponentContext() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  // Double-checked locking so the component manager is created only once.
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

  public void inject() {
    if (!injected) {
      // Set before injecting, so the two attach callbacks together inject only once.
      injected = true;
      ((OpenSekerCocukResultFragmentInjector) generatedComponent()).injectOpenSekerCocukResultFragment((OpenSekerCocukResultFragment) this);
    }
  }

  /**
   * Hands the parent class the view model from getViewModel as a BaseViewModel, declared non-null.
   */
  @NonNull
  @Override
  public BaseViewModel getBaseViewModel() {
    return getViewModel();
  }

  @Override
  public Context getContext() {
    // Returns null while detached, unless the FragmentGetContextFix flag turns off this early
    // exit.
    if (super.getContext() == null && !disableGetContext) {
      return null;
    }
    initializeComponentContext();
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
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Inflated views receive a context that exposes this fragment's component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = this.contextWrapper;
    // The first attach passes because the wrapper is null. A later attach fails if it brings a
    // different activity from the one the wrapper was built on.
    Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }
}
