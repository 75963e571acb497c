/*
 * Supplies the dependency-injection setup for the stock-choice list fragment, which is built on
 * BaseFragment with a layout id. It wraps the fragment's context for Hilt, builds one
 * FragmentComponentManager per fragment on first use, and injects the concrete
 * StockChoiceListFragment once on attach. Each onAttach overload creates the wrapper before
 * injecting, and the view-model factory and layout inflater are routed through Hilt as well.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.stock.choicestock;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.fragments.BaseFragment;

import androidx.annotation.CallSuper;
import java.lang.Deprecated;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class StockChoiceListFragmentBase extends BaseFragment implements GeneratedComponentManagerHolder {
  public ContextWrapper contextWrapper;

  public boolean hasHiltContext;

  /**
   * Passes the layout resource id unchanged to BaseFragment.
   */
  public StockChoiceListFragmentBase(int contentLayoutId) {
    super(contentLayoutId);
  }

  private void ensureContextWrapper() {
    // Only the first call builds the wrapper and records the FragmentGetContextFix flag; later
    // calls leave both unchanged.
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      hasHiltContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * Volatile so that the unlocked read in componentManager sees a fully published manager.
   */
  public volatile FragmentComponentManager componentManager;

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking on componentLock: at most one manager is created, even with
    // concurrent callers.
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
    // Returns null only when there is no base context and hasHiltContext is false; otherwise it
    // returns the wrapper, creating it if needed.
    if (super.getContext() == null && !hasHiltContext) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  /**
   * Declared below its use, but instance initializers run during construction, so the lock exists
   * before any method call.
   */
  public final Object componentLock = new Object();

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    injectIfNecessary();
  }

  public void injectIfNecessary() {
    if (!injected) {
      // The flag is set first, so later attaches skip injection; the cast requires this object to
      // be a StockChoiceListFragment.
      injected = true;
      ((StockChoiceListFragmentComponent) generatedComponent()).injectFragment((StockChoiceListFragment) this);
    }
  }

  @CallSuper
  @Deprecated
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Throws IllegalStateException when an existing wrapper belongs to a different activity than
    // the one now attaching.
    Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    injectIfNecessary();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Lets Hilt create injected view models and falls back to the superclass factory.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Inflated views receive a Hilt context wrapper so they can resolve injected bindings.
    return inflater
        .cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  /**
   * Read and set only by injectIfNecessary.
   */
  public boolean injected = false;
}
