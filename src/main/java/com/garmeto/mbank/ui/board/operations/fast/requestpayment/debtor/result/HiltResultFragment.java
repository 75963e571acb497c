/*
 * Base class that adds Hilt injection to the debtor result screen, which extends
 * SBBaseResultWithFooterPairButton. On attach, it wraps the host context, lazily creates a
 * FragmentComponentManager and injects through ResultFragmentInjector at most once per instance.
 * getContext() and the layout inflater return the wrapper, and the default ViewModel factory is
 * swapped for Hilt's. injectOnce casts this to FastRequestPaymentDebtorResultFragment, so that has
 * to be the concrete subclass. getViewModel10 re-exposes the inherited view model.
 */
package com.garmeto.mbank.ui.board.operations.fast.requestpayment.debtor.result;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.viewmodels.BaseViewModel;
import com.garmeto.mbank.ui.base.result.fast.SBBaseResultWithFooterPairButton;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import org.jetbrains.annotations.NotNull;

public abstract class HiltResultFragment extends SBBaseResultWithFooterPairButton implements GeneratedComponentManagerHolder {
  /**
   * Volatile, so the double-checked locking in componentManager() publishes a completely
   * constructed manager.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  /**
   * Flag read by injectOnce. It is set before injecting, so any later attach skips injection.
   */
  public boolean injected = false;

  public HiltResultFragment() {
  }

  private void initializeComponentContext() {
    // Creates the wrapper only on the first call. The flag is read together with it and is not
    // refreshed later.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // The fast path skips the lock once the manager exists. The re-check under the lock prevents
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
   * Hook for the manager. componentManager() calls it at most once, under componentLock.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Both onAttach overloads repeat this setup, so either entry point works. The null check and
    // the injected flag turn repeats into no-ops.
    initializeComponentContext();
    injectOnce();
  }

  public ContextWrapper componentContext;

  public boolean disableGetContextFix;

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Passes on first attach, when componentContext is still null. It throws if the fragment is
    // attached again to another activity, since the wrapper keeps pointing at the first one.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    injectOnce();
  }

  @Override
  public Context getContext() {
    // disableGetContextFix can be true only after initializeComponentContext has run, so in that
    // case a detached fragment gets back the earlier wrapper rather than null.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The cloned inflater uses a wrapper bound to this fragment, so inflated views can look up its
    // component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Names in the Hilt key set are built by Hilt. Other view models fall through to the framework
    // default passed in.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void injectOnce() {
    if (!injected) {
      injected = true;
      ((ResultFragmentInjector) generatedComponent()).inject((FastRequestPaymentDebtorResultFragment) this);
    }
  }

  @NotNull
  public BaseViewModel getViewModel10() {
    return getViewModel();
  }
}
