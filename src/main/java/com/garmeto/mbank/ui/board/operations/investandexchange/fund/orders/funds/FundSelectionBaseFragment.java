/*
 * Gives a data-bound fund-selection fragment access to Hilt's fragment component. The first attach
 * wraps the host context, reads the get-context flag and injects the concrete
 * FundSelectionFragment through FundSelectionInjector. The component manager is built on first
 * request under a lock and shared by every later lookup. getContext and the layout inflater expose
 * the wrapped context, so code that resolves dependencies through them reaches this fragment's
 * component.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.funds;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

import dagger.hilt.android.flags.FragmentGetContextFix;

import app.ui.base.BaseAnalyticsFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class FundSelectionBaseFragment<B extends ViewDataBinding> extends BaseAnalyticsFragment<B> implements GeneratedComponentManagerHolder {
  public ContextWrapper componentContext;

  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean disableGetContextFix;

  public boolean injected = false;

  /**
   * Passes the layout resource id straight to BaseAnalyticsFragment; no Hilt state is touched
   * until attach.
   */
  public FundSelectionBaseFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  private void ensureComponentManager() {
    // Guarded by the null check, so later attaches reuse the first wrapper and flag. It needs
    // super.getContext() to be set, which the onAttach overloads guarantee by calling super first.
    if (componentContext == null) {
      Context baseContext = super.getContext();
      componentContext = FragmentComponentManager.createContextWrapper(baseContext, this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // The volatile read lets the common path skip locking. The repeated check inside componentLock
    // ensures that only one manager is ever stored, even if threads race on the first call.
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
   * Overridable hook that componentManager() calls at most once per instance.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  public void inject() {
    // Setting the flag first makes a second call a no-op, so both onAttach overloads can call this
    // safely. The cast requires that the runtime class is FundSelectionFragment; any other
    // subclass throws a ClassCastException.
    if (!injected) {
      injected = true;
      // The cast succeeds because FundSelectionInjector is installed in the fragment component,
      // which the component object therefore implements.
      FundSelectionInjector injector = (FundSelectionInjector) generatedComponent();
      FundSelectionFragment fundSelectionFragment = (FundSelectionFragment) this;
      injector.injectFundSelectionFragment(fundSelectionFragment);
    }
  }

  @Override
  public Context getContext() {
    // A detached fragment has no context unless the fix is switched off
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    // Once the fragment has been attached, callers get the wrapper rather than the raw host
    // context.
    ensureComponentManager();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The superclass factory is passed in as the delegate that Hilt's fragment factory wraps.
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
    // The wrapper is built only after super.onAttach, when the superclass context exists.
    ensureComponentManager();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // The clone carries a wrapper around the inflater, so inflated views see a context tied to
    // this fragment rather than the plain host.
    return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }

  @MainThread
  @CallSuper
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // A re-attach is allowed only to the same activity the existing wrapper was built for; a
    // different activity fails the check, because the wrapper and component are kept for the life
    // of the instance.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureComponentManager();
    inject();
  }
}
