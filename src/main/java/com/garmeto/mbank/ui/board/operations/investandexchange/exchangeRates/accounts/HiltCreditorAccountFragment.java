/*
 * Base class for the creditor account fragment that connects it to a Hilt fragment component. On
 * attach it wraps the host context once and creates the component manager lazily. It then asks the
 * component, through the creditor entry point, to inject the concrete fragment, and a flag limits
 * injection to one run. getContext and the layout inflater return the wrapped context, and the
 * default view model factory goes through Hilt. The cast in inject requires every concrete
 * subclass to be an ExchangeRateCreditorAccountFragment.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.accounts;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import androidx.annotation.CallSuper;
import java.lang.Deprecated;

import dagger.hilt.android.flags.FragmentGetContextFix;
import app.ui.base.BaseAnalyticsFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class HiltCreditorAccountFragment<B extends ViewDataBinding> extends BaseAnalyticsFragment<B> implements GeneratedComponentManagerHolder {
  public HiltCreditorAccountFragment(int resId) {
    super(resId);
  }

  /**
   * The body runs only while componentContext is null, so the first call fixes the wrapper. The
   * onAttach overloads call it after super.onAttach, when super.getContext is no longer null.
   */
  private void initContextWrapper() {
    if(componentContext == null) {
      Context context = super.getContext();
      componentContext = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(context, this);
      // contextReady is true only when the context fix flag is disabled, which lets getContext
      // keep returning the wrapper after the host context is gone.
      contextReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public ContextWrapper componentContext;

  public boolean contextReady;

  /**
   * Double-checked creation: the volatile field is read without a lock, and the lock ensures that
   * only one manager is created when two threads race on first use.
   */
  @Override
  public final dagger.hilt.android.internal.managers.FragmentComponentManager componentManager() {
    if (componentManagerInstance == null) {
      synchronized (componentLock) {
        if (componentManagerInstance == null) {
          componentManagerInstance = createComponentManager();
        }
      }
    }
    return componentManagerInstance;
  }

  public dagger.hilt.android.internal.managers.FragmentComponentManager createComponentManager() {
    return new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
  }

  /**
   * Both onAttach overloads call this. The flag is set before the component call, so every later
   * call returns at once.
   */
  public void inject() {
    if (injected) {
      return;
    }
    injected = true;
    ((CreditorAccountFragmentInjector) generatedComponent()).injectFragment((ExchangeRateCreditorAccountFragment) this);
  }

  // Without a host context, returns null unless contextReady is set; otherwise the wrapped component context.
  @Override
  public Context getContext() {
    if (super.getContext() == null && !contextReady) {
      return null;
    }
    initContextWrapper();
    return componentContext;
  }

  /**
   * Gives Hilt's fragment factory the superclass default, so view models that Hilt does not handle
   * still use that default.
   */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManagerInstance;

  public final Object componentLock = new Object();

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public boolean injected = false;

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initContextWrapper();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated through the cloned inflater receive a context wrapper tied to this fragment
    // rather than the host's context.
    return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @CallSuper
  @Deprecated
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // Fails with the given message if a wrapper already exists for a different activity, which
    // means the same instance was attached to a second host.
    Preconditions.checkState(wrappedContext == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    inject();
  }
}
