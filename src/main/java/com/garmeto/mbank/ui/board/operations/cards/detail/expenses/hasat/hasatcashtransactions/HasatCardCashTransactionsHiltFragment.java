/*
 * Adds Hilt dependency injection to a BaseFragment subclass for the cash-transactions screen. On
 * attach, it wraps the host context in a component-aware ContextWrapper. It then takes the
 * fragment component from a lazily built FragmentComponentManager and injects the concrete
 * HasatCardCashTransactionsFragment, once per instance. Afterwards, getContext and
 * onGetLayoutInflater hand out wrapped contexts, so lookups made through them see this fragment's
 * component. The default ViewModel factory is also routed through Hilt. onAttach must run before
 * inject, because generatedComponent needs an attached fragment to build from.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.expenses.hasat.hasatcashtransactions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.fragments.BaseFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

public abstract class HasatCardCashTransactionsHiltFragment extends BaseFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  /**
   * Built on the first onAttach or getContext call that has a host context, then reused for the
   * fragment's lifetime; getContext returns this wrapper rather than the raw host context.
   */
  public ContextWrapper componentContext;

  /**
   * Read once, from the same host context, when componentContext is first built. When true,
   * getContext keeps returning the old wrapper after detach instead of null.
   */
  public boolean disableGetContextFix;

  /**
   * Declared volatile so that a thread seeing a non-null value outside the lock also sees a fully
   * constructed manager.
   */
  public volatile FragmentComponentManager componentManager;

  /**
   * Final, so every thread in componentManager() synchronises on the same monitor.
   */
  public final Object componentLock = new Object();

  /**
   * Both onAttach overloads call inject, and the Context overload can reach the Activity one
   * through super. This flag keeps field injection to a single run.
   */
  public boolean injected = false;

  public HasatCardCashTransactionsHiltFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  // Creates the component manager once, using double-checked locking.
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

  /**
   * Called at most once, inside the lock in componentManager(). The manager it returns supplies
   * every later generatedComponent call.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // The wrapper is set up before injection, so getContext already returns it while injected
    // fields are being filled.
    initializeComponentContext();
    inject();
  }

  @CallSuper
  @Override
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // componentContext survives from an earlier attach. Attaching to a different activity would
    // leave it wrapping the old activity, so that case fails here instead.
    dagger.hilt.internal.Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  // Wraps the fragment's context once and reads whether the getContext() fix is disabled.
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

  public void inject() {
    if (!injected) {
      // The flag is set before injecting, so a re-entrant inject call during injectFragment
      // returns without injecting again.
      injected = true;
      ((HasatCardCashTransactionsComponent) generatedComponent()).injectFragment(((HasatCardCashTransactionsFragment) this));
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    // The cloned inflater uses a context wrapper bound to this fragment.
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public Context getContext() {
    // While detached, return null unless the getContext() fix is disabled.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    // Reached only with a live host context or with an existing wrapper kept by
    // disableGetContextFix. Once componentContext is set, this call changes nothing.
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so that Hilt builds the ViewModels named in its key set and passes
    // other ViewModel classes to the default factory.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
