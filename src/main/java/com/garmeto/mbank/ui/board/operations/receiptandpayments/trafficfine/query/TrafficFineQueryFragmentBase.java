/*
 * Attaches a fragment to its Hilt fragment component and injects it once. On the first onAttach,
 * ensureComponentContext wraps the host context. injectFragment then asks componentManager() for
 * the component, casts it to TrafficFineQueryFragmentInjector and injects the concrete
 * TrafficFineQueryFragment. getContext and onGetLayoutInflater hand out the wrapped context, and
 * getDefaultViewModelProviderFactory sends view model creation through Hilt, with the inherited
 * factory as the fallback.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.query;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

public abstract class TrafficFineQueryFragmentBase extends com.garmeto.mbank.presentation.fragments.BaseFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  public ContextWrapper componentContext;

  /**
   * Read without the lock on the fast path, which is why it is volatile; componentManager() fills
   * it at most once, under componentLock.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  /**
   * Set only when componentContext is first created; when true, getContext keeps returning the
   * cached wrapper even after super.getContext() turns null.
   */
  public boolean hasParentContext;

  public TrafficFineQueryFragmentBase(int layoutId) {
    super(layoutId);
  }

  /**
   * Both fields are written only while componentContext is null, so a later call, even with a new
   * host, keeps the first wrapper.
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
    // Before the first attach the flag is still false, so a fragment with no host returns null
    // rather than a wrapper built around null.
    if (super.getContext() == null && !hasParentContext) {
      return null;
    }
    ensureComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void injectFragment() {
    // The flag is set before the call, so the second onAttach overload and any later attach skip
    // injection; if injection throws, it is not retried.
    if (!injected) {
      injected = true;
      ((TrafficFineQueryFragmentInjector) generatedComponent()).injectTrafficFineQueryFragment((TrafficFineQueryFragment) this);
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
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  @androidx.annotation.CallSuper
  @androidx.annotation.MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper componentContext = this.componentContext;
    // The field is copied to a local before ensureComponentContext, so the check sees the wrapper
    // from an earlier attach; a different activity makes it throw IllegalStateException.
    dagger.hilt.internal.Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureComponentContext();
    injectFragment();
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }
}
