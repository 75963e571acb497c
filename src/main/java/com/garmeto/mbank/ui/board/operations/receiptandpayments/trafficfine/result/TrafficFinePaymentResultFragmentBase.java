/*
 * Attaches the payment result fragment to its Hilt fragment component and injects it once. On the
 * first onAttach, ensureComponentContext wraps the host context. injectFragment then fetches the
 * component through componentManager(), casts it to TrafficFinePaymentResultFragmentInjector and
 * injects the concrete TrafficFinePaymentResultFragment. getContext and onGetLayoutInflater expose
 * the wrapped context, and getViewModel returns the result view model inherited from
 * DefaultBaseResultFragment.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.result;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.viewmodels.BaseViewModel;
import com.garmeto.mbank.ui.base.result.DefaultBaseResultFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

public abstract class TrafficFinePaymentResultFragmentBase extends DefaultBaseResultFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  public ContextWrapper componentContext;

  /**
   * Volatile because componentManager() reads it outside the lock; the lock then makes sure
   * createComponentManager runs at most once.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  /**
   * Written alongside componentContext on first creation only; when true, getContext still returns
   * the cached wrapper once super.getContext() is null.
   */
  public boolean hasParentContext;

  /**
   * Does nothing once componentContext exists, so re-attaching never replaces the first wrapper or
   * flag.
   */
  private void ensureComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      hasParentContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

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

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public Context getContext() {
    // Before any attach, hasParentContext is false, so with no host this returns null instead of
    // wrapping a null context.
    if (super.getContext() == null && !hasParentContext) {
      return null;
    }
    ensureComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Lets Hilt build view models found in its map and hands every other class to the inherited
    // factory.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void injectFragment() {
    // Flipping the flag first means the two onAttach overloads inject only once between them, and
    // a failed injection is not attempted again.
    if (!injected) {
      injected = true;
      ((TrafficFinePaymentResultFragmentInjector) generatedComponent()).injectTrafficFinePaymentResultFragment((TrafficFinePaymentResultFragment) this);
    }
  }

  @Override
  @androidx.annotation.CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureComponentContext();
    injectFragment();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The cloned inflater carries a context wrapped for this fragment, so views inflated through
    // it reach the fragment's component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  @androidx.annotation.CallSuper
  @androidx.annotation.MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper componentContext = this.componentContext;
    // Compares against the wrapper saved before ensureComponentContext runs; attaching to a
    // different activity throws IllegalStateException.
    dagger.hilt.internal.Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureComponentContext();
    injectFragment();
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @org.jetbrains.annotations.NotNull
  @Override
  public com.garmeto.mbank.ui.base.result.SBBaseResultViewModel getViewModel() {
    // Returns the inherited result view model as the SBBaseResultViewModel type that the
    // NotNull-annotated override declares.
    return super.getResultViewModel();
  }
}
