/*
 * Connects the QR payment result fragment, a footer-with-paired-buttons result screen, to a Hilt
 * fragment component. On either onAttach overload it builds a wrapped context once and injects
 * once, and componentManager creates the component lazily under a lock. getContext, the inflater
 * and the default view-model factory go through that wrapper or component. getViewModel narrows
 * the base view model to the result-screen view model type.
 */
package com.garmeto.mbank.ui.board.operations.fast.qrpayment.result;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.viewmodels.BaseViewModel;
import com.garmeto.mbank.ui.base.result.fast.SBBaseResultWithFooterPairButton;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

public abstract class FastQrPaymentResultFragmentBase extends SBBaseResultWithFooterPairButton implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  /**
   * Created once from the host context and never cleared; getContext and the re-attach check in
   * onAttach(Activity) both read it.
   */
  public ContextWrapper contextWrapper;

  public boolean disableGetContextFix;

  /**
   * Volatile pairs with the lock below, so a thread that skips the lock still sees a completely
   * built manager.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  private void initContextWrapper() {
    if (contextWrapper == null) {
      Context context = super.getContext();
      contextWrapper = FragmentComponentManager.createContextWrapper(context, this);
      // When this flag is true, getContext keeps handing back the wrapper after the fragment
      // detaches.
      disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // The second null test stops two threads that both passed the outer check from each
        // creating a manager.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Override this method to customise component creation.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /**
   * Injects this fragment's dependencies, only on the first call.
   */
  public void inject() {
    if (!injected) {
      // Marked before injecting, so repeated attaches inject only once and a failing injection is
      // not retried.
      injected = true;
      ((FastQrPaymentResultFragmentInjector) generatedComponent()).injectFragment((FastQrPaymentResultFragment) this);
    }
  }

  /** Exposes the result screen's view model as a BaseViewModel. */
  @org.jetbrains.annotations.NotNull
  @Override
  public com.garmeto.mbank.ui.base.result.SBBaseResultViewModel getViewModel() {
    // Casts whatever getBaseViewModel returns; a view model of any other type makes this call
    // throw ClassCastException.
    return (com.garmeto.mbank.ui.base.result.SBBaseResultViewModel) getBaseViewModel();
  }

  @Override
  public Context getContext() {
    // While detached, the wrapper is only returned when the context fix applies.
    if (super.getContext() == null && !disableGetContextFix) {
      // Detached with the flag false: no context. With the flag true, the wrapper from an earlier
      // attach is returned.
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the platform's default factory so Hilt-bound view models for this fragment can be
    // built from the component.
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
    // Placed after super.onAttach so super.getContext() already holds the host context used to
    // build the wrapper.
    initContextWrapper();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The inflater is cloned onto a wrapper around it, so views inflated for this fragment get a
    // context tied to this fragment.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // Passes when no wrapper exists yet, or when the existing wrapper's activity is this same
    // activity instance; otherwise it throws with the message shown.
    dagger.hilt.internal.Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    inject();
  }
}
