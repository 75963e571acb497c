/*
 * Base class for CardDebtPaymentMethodSelectionFragment that adds Hilt's fragment component to
 * BaseFragment. On either onAttach overload it wraps the host context and then injects once
 * through CardDebtPaymentMethodSelectionInjector, obtained from a lazily created
 * FragmentComponentManager. getContext and onGetLayoutInflater expose wrapped contexts, so code
 * and inflated views reach the fragment-bound context. getDefaultViewModelProviderFactory sends
 * view model creation through Hilt's factory.
 */
package com.garmeto.mbank.ui.board.operations.cards.debtpayment.select;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

import dagger.hilt.android.flags.FragmentGetContextFix;

import com.garmeto.mbank.presentation.fragments.BaseFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

/**
 * Hilt base class that injects {@link CardDebtPaymentMethodSelectionFragment} once it is attached.
 */
public abstract class HiltCardDebtPaymentMethodSelectionFragment extends BaseFragment implements GeneratedComponentManagerHolder {

  /**
   * Built once by initContextWrapper from the base context and kept afterwards. It is also what
   * the Activity overload of onAttach checks a repeat attach against.
   */
  public ContextWrapper contextWrapper;

  /**
   * Cached from FragmentGetContextFix when the wrapper is made. It decides whether getContext
   * returns the wrapper or null once super.getContext() is null.
   */
  public boolean disableGetContext;

  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  /**
   * Flipped to true before injection, so injectOnce injects at most once per fragment instance
   * even if attach runs again or inject throws.
   */
  public boolean injected = false;

  /**
   * See {@link BaseFragment#BaseFragment(int)}.
   */
  public HiltCardDebtPaymentMethodSelectionFragment(int contentLayoutId) {
    // Only passes the layout id on, and this class keeps no copy of it.
    super(contentLayoutId);
  }

  private void initContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // The first check avoids the lock on every call, and the second check under componentLock
    // keeps two racing threads from each creating a manager.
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
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initContextWrapper();
    // Injection comes after the wrapper is set up, so the component is requested only once the
    // fragment is attached.
    injectOnce();
  }

  @Override
  public Context getContext() {
    // While detached, the wrapper is only handed out when the get-context fix is enabled.
    if (super.getContext() == null && !disableGetContext) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The clone wraps the inflater itself, so views inflated for this fragment receive the
    // fragment-bound context instead of the plain host context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @MainThread
  @CallSuper
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // A repeat attach passes only if it targets the same activity as the existing wrapper. A
    // different activity throws IllegalStateException.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    injectOnce();
  }

  public void injectOnce() {
    // Both casts require this object to be a CardDebtPaymentMethodSelectionFragment and the
    // component to implement CardDebtPaymentMethodSelectionInjector. A mismatch throws
    // ClassCastException.
    if (!injected) {
      injected = true;
      ((CardDebtPaymentMethodSelectionInjector) generatedComponent()).inject((CardDebtPaymentMethodSelectionFragment) this);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The superclass factory is passed along, so Hilt can fall back to it for view models it has
    // no binding for.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
