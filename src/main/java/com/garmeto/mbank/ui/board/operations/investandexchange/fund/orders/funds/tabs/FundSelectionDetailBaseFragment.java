/*
 * Ties a data-bound fund-detail tab fragment to Hilt's fragment component. On attach it wraps the
 * host context once, reads the get-context flag, and injects the concrete
 * FundSelectionDetailFragment through FundSelectionDetailInjector. A single
 * FragmentComponentManager, created lazily under componentLock, backs generatedComponent(). The
 * wrapped context is then handed out by getContext and by the cloned layout inflater.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.funds.tabs;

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

public abstract class FundSelectionDetailBaseFragment<B extends ViewDataBinding> extends BaseAnalyticsFragment<B> implements GeneratedComponentManagerHolder {
  public ContextWrapper componentContext;

  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean disableGetContextFix;

  public boolean injected = false;

  /**
   * Only forwards the layout id to BaseAnalyticsFragment; the component fields stay empty until
   * the first attach.
   */
  public FundSelectionDetailBaseFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  private void ensureComponentManager() {
    // Runs once per instance, because componentContext stays set afterwards. It relies on the
    // superclass context being present, so both onAttach overloads call it after super.
    if (componentContext == null) {
      Context baseContext = super.getContext();
      componentContext = FragmentComponentManager.createContextWrapper(baseContext, this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Volatile field plus double-checked locking: the fast path reads without locking, and the
    // inner check prevents a second manager when two threads arrive together.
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
   * Overridable hook invoked at most once per instance by componentManager().
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  public void inject() {
    // The flag goes up before the call, so only the first of the two onAttach overloads injects.
    // The instance must really be a FundSelectionDetailFragment, or the cast throws a
    // ClassCastException.
    if (!injected) {
      injected = true;
      // FundSelectionDetailInjector is installed in the fragment component, which is why the
      // component object can be cast to it.
      FundSelectionDetailInjector injector = (FundSelectionDetailInjector) generatedComponent();
      FundSelectionDetailFragment fundSelectionDetailFragment = (FundSelectionDetailFragment) this;
      injector.injectFundSelectionDetailFragment(fundSelectionDetailFragment);
    }
  }

  @Override
  public Context getContext() {
    // A detached fragment has no context unless the fix is switched off
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    // After an attach, this returns the wrapper built then, not the plain host context.
    ensureComponentManager();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's fragment factory wraps the superclass factory, which is passed as the delegate.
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
    // Ordering matters: super.onAttach supplies the context that the wrapper is built from.
    ensureComponentManager();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // The clone wraps the inflater, so views inflated here get a context bound to this fragment.
    return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }

  @MainThread
  @CallSuper
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // If a wrapper already exists, its activity must be the one now attaching; otherwise the check
    // fails, because the component built for the first activity is never replaced. A first attach
    // passes, since componentContext is still null.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureComponentManager();
    inject();
  }
}
