/*
 * Holds the Hilt setup that FundDetailPortfolioTransactionsFragment inherits: the host context is
 * wrapped on attach, one component manager is created on demand, and inject() pulls the fragment's
 * fields from FundDetailPortfolioTransactionsComponent. getContext and initializeContextWrapper
 * share the wrapper, and onGetLayoutInflater uses a matching one for inflated views. onAttach must
 * run first, since the component comes from the attached context.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundportfolio.funddetail.transactions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.fragments.BaseFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

public abstract class FundDetailPortfolioTransactionsFragmentBase extends BaseFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  public ContextWrapper contextWrapper;

  /**
   * Raised before injecting, so both onAttach overloads can call inject() and only the first one
   * injects.
   */
  public boolean injected = false;

  // Lazily initialized in componentManager().
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Taken from the fragment getContext flag check when the wrapper is first built; stays false
   * until attach.
   */
  public boolean hasContext;

  public FundDetailPortfolioTransactionsFragmentBase(int contentLayoutId) {
    super(contentLayoutId);
  }

  private void initializeContextWrapper() {
    // Runs once; later calls keep the first wrapper even if the host context changes.
    if (contextWrapper == null) {
      Context context = super.getContext();
      contextWrapper = FragmentComponentManager.createContextWrapper(context, this);
      hasContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  // Returns the component manager, creating it on first use.
  @Override
  public final FragmentComponentManager componentManager() {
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

  @Override
  public Context getContext() {
    if (super.getContext() == null && !hasContext) {
      // Returns null before any attach; once detached, it still returns the old wrapper if the
      // flag check gave true.
      return null;
    }
    initializeContextWrapper();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so that view models keyed in the Hilt map are built through it.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((FundDetailPortfolioTransactionsComponent) generatedComponent()).inject((FundDetailPortfolioTransactionsFragment) this);
    }
  }

  // Returns the generated component of this fragment.
  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeContextWrapper();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = contextWrapper;
    // Runs before initializeContextWrapper, which would fill the wrapper; a retained fragment
    // reattached to another activity fails here with IllegalStateException.
    dagger.hilt.internal.Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeContextWrapper();
    inject();
  }
}
