/*
 * Hilt base class for the credit transactions fragment. It gives the fragment a wrapped context
 * tied to its Hilt component, creates the component manager on first use, and runs field injection
 * once when the fragment attaches. Both onAttach overloads build the wrapper and then call
 * injectIfNecessary, which casts the component to CreditDetailTransactionsFragmentInjector. The
 * wrapper, manager and injected flag are shared by all these calls.
 */
package com.garmeto.mbank.ui.board.accountandcards.credits.creditdetail.transactions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.ui.base.BaseAnalyticsFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.android.flags.FragmentGetContextFix;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class CreditDetailTransactionsFragmentBase<B extends ViewDataBinding> extends BaseAnalyticsFragment<B> implements GeneratedComponentManagerHolder {
  /**
   * Set once and compared against the activity on later attaches.
   */
  public ContextWrapper componentContext;

  public boolean hasComponentContext;

  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public CreditDetailTransactionsFragmentBase(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * A null check keeps the first wrapper, so later calls never rebuild it around a different
   * context.
   */
  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // when set, getContext() returns the wrapper even before the fragment is attached
      hasComponentContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Checked again inside the lock so that two threads racing here share a single manager.
    // Volatile makes the published manager visible without locking.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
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

  public void injectIfNecessary() {
    // Marking injected first means repeated attaches skip injection. The cast requires this to be
    // a CreditDetailTransactionsFragment.
    if (!injected) {
      injected = true;
      ((CreditDetailTransactionsFragmentInjector) generatedComponent()).inject((CreditDetailTransactionsFragment) this);
    }
  }

  @Override
  public Context getContext() {
    // Returns null only when the fragment has no context and the flag is false. Otherwise it
    // returns the wrapper, creating it if needed.
    if (super.getContext() == null && !hasComponentContext) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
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
  public void onAttach(final Context context) {
    super.onAttach(context);
    initializeComponentContext();
    injectIfNecessary();
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(final Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // Fails if an existing wrapper resolves to an activity other than the one now attaching.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    injectIfNecessary();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(final Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The cloned inflater carries a wrapper tied to this fragment, so views it inflates can reach
    // the fragment's component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
