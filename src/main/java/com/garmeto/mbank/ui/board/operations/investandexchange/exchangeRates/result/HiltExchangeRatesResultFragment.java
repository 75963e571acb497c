/*
 * Gives ExchangeRatesResultFragment its Hilt setup: a lazily built FragmentComponentManager, a
 * context wrapper tied to this fragment, and one-time injection through
 * ExchangeRatesResultComponent. Both onAttach overloads wrap the context and inject, and the
 * injected flag turns any second call into a no-op. getContext and onGetLayoutInflater hand out
 * wrappers, so lookups and inflated views see the fragment's component.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.result;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.ui.common.result.ResultFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class HiltExchangeRatesResultFragment extends ResultFragment implements GeneratedComponentManagerHolder {
  public ContextWrapper contextWrapper;

  public boolean disableGetContext;

  /**
   * Volatile so that the unlocked null check in componentManager sees a fully built manager.
   */
  public volatile FragmentComponentManager componentManager2;

  public final Object componentLock = new Object();

  public boolean injected = false;

  // Wraps the fragment's context once, on first use
  private void initializeContextWrapper() {
    if (contextWrapper == null) {
      Context context = super.getContext();
      contextWrapper = FragmentComponentManager.createContextWrapper(context, this);
      disableGetContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Before attach and after detach the base context is null. In that case null is returned, as a
    // plain fragment would return, unless the Hilt flag read in initializeContextWrapper turned
    // this check off.
    if (super.getContext() == null && !disableGetContext) {
      return null;
    }
    initializeContextWrapper();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the first caller builds the manager under componentLock, and later
    // callers skip the lock.
    if (componentManager2 == null) {
      synchronized(componentLock) {
        if (componentManager2 == null) {
          componentManager2 = createComponentManager();
        }
      }
    }
    return componentManager2;
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * The flag is set before the call, so a failed injection is not retried. The cast needs the
   * runtime object to be an ExchangeRatesResultFragment; any other subclass fails here with
   * ClassCastException.
   */
  public void injectFragment() {
    if (!injected) {
      injected = true;
      ((ExchangeRatesResultComponent) generatedComponent()).injectExchangeRatesResultFragment((ExchangeRatesResultFragment) this);
    }
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeContextWrapper();
    injectFragment();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater so that views inflated from it carry a context wrapper bound to this
    // fragment.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // Throws IllegalStateException when a wrapper already exists for a different activity, which
    // means the same fragment instance is being attached to a second host.
    dagger.hilt.internal.Preconditions.checkState(wrapper == null
        || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeContextWrapper();
    injectFragment();
  }
}
