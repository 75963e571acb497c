/*
 * Connects an SBBaseResultFragment subclass to Hilt's fragment component. Attaching wraps the host
 * context once, creates a FragmentComponentManager on first demand, and injects the concrete
 * CreditUsageResultFragment through that manager's component. getContext and the layout inflater
 * both expose wrappers tied to this fragment, so lookups from code and inflated views reach its
 * component. Because the wrapper is kept, a later attach to another activity fails a state check.
 * Default view model creation is routed through Hilt's fragment factory. getBaseViewModel is
 * answered by delegating to getViewModel.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.result;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

import dagger.hilt.android.flags.FragmentGetContextFix;

import com.garmeto.mbank.presentation.viewmodels.BaseViewModel;
import com.garmeto.mbank.ui.base.result.SBBaseResultFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class CreditUsageResultFragmentBase extends SBBaseResultFragment implements GeneratedComponentManagerHolder {
  /**
   * Made at most once and not reset anywhere in this class. Both attach paths and getContext rely
   * on it staying fixed.
   */
  public ContextWrapper componentContext;

  /**
   * Captured from Hilt's flag together with the wrapper. When true, getContext returns the wrapper
   * even after the superclass loses its context.
   */
  public boolean disableGetContextFix;

  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public CreditUsageResultFragmentBase(int layout) {
    super(layout);
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public void injectIfNeeded() {
    if (!injected) {
      // Marked first, so only the earliest attach callback injects and a re-entrant call is a
      // no-op. A failed injection is not retried. The cast requires the runtime class to be
      // CreditUsageResultFragment, or it throws ClassCastException.
      injected = true;
      ((CreditUsageResultFragmentInjector) generatedComponent()).injectFragment((CreditUsageResultFragment) this);
    }
  }

  @Override
  @org.jetbrains.annotations.NotNull
  public BaseViewModel getBaseViewModel() {
    // Satisfies the superclass's view model accessor by delegating to getViewModel(). Per the
    // NotNull annotation, the value returned must not be null.
    return getViewModel();
  }

  @Override
  public Context getContext() {
    // Without a superclass context the fragment is detached, and null is returned unless the flag
    // disables this branch.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass factory, so view models registered with Hilt are built by it and other
    // classes fall back to the wrapped factory.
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
    injectIfNeeded();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState){
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The cloned inflater works on a wrapper around the original, so inflated views can find this
    // fragment's component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // The volatile field lets the unlocked read see a fully built manager. The second check under
    // the lock stops two threads from each creating one.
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

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // If a wrapper already exists, it must belong to this same activity. Otherwise the fragment
    // would keep serving the old activity's component, so the check fails with this message.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    injectIfNeeded();
  }
}
