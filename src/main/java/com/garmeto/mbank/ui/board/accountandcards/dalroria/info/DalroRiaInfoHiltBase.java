/*
 * Generic base for DalroRiaInfoFragment that ties it to a Hilt fragment component. B is the
 * data-binding type passed up to BaseAnalyticsFragment. On attach it wraps the host context once
 * and injects through DalroRiaInfoFragmentEntryPoint. getContext and the layout inflater then
 * expose the component-aware wrapper. The component manager is built lazily, at most once, and
 * view models default to Hilt's fragment factory.
 */
package com.garmeto.mbank.ui.board.accountandcards.dalroria.info;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.ui.base.BaseAnalyticsFragment;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import androidx.annotation.MainThread;

public abstract class DalroRiaInfoHiltBase<B extends ViewDataBinding> extends BaseAnalyticsFragment<B> implements GeneratedComponentManagerHolder {
  public ContextWrapper componentContext;
  public boolean disableGetContext;
  public volatile FragmentComponentManager componentManager;
  public final Object componentLock = new Object();
  public boolean injected = false;

  /**
   * The layout id is passed unchanged to BaseAnalyticsFragment.
   */
  public DalroRiaInfoHiltBase(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * Runs only while componentContext is null. Both the wrapper and the fix flag are therefore
   * fixed by the first call and never refreshed.
   */
  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /**
   * Once the manager is set, the volatile read skips the lock. The re-check inside the lock stops
   * two threads from each building a manager.
   */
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
   * The flag is set before injecting, so the second onAttach overload, and any later attach, does
   * not inject again.
   */
  public void inject() {
    if (!injected) {
      injected = true;
      ((DalroRiaInfoFragmentEntryPoint) generatedComponent()).injectDalroRiaInfoFragment(
          (DalroRiaInfoFragment) this);
    }
  }

  @Override
  public Context getContext() {
    if (super.getContext() == null && !disableGetContext) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }
  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState)  {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // A wrapper from an earlier attach must belong to this same activity. Reattaching to a
    // different one fails this check with an IllegalStateException.
    ContextWrapper wrappedContext = componentContext;
    Preconditions.checkState(
        wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }
}
