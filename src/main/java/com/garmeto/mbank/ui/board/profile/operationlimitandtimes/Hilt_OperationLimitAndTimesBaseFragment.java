/*
 * Connects this fragment to Hilt's dependency graph. On attach it wraps the host context in a
 * component-aware wrapper and injects the concrete OperationLimitAndTimesFragment once. The
 * component manager is created lazily under double-checked locking and serves
 * generatedComponent(), which injectIfNecessary casts to the fragment component interface.
 * getContext and onGetLayoutInflater both hand out wrapped contexts, so lookups and inflated views
 * resolve against this fragment's component.
 */
package com.garmeto.mbank.ui.board.profile.operationlimitandtimes;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.ui.base.BaseAnalyticsFragment;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_OperationLimitAndTimesBaseFragment<B extends ViewDataBinding> extends BaseAnalyticsFragment<B>
    implements GeneratedComponentManagerHolder {
  /**
   * Wrapper around the base context, built at most once; it stays null until the first onAttach or
   * a getContext call that reaches initializeComponentContext.
   */
  public ContextWrapper componentContext;

  /**
   * Read once, when the wrapper is built. When true, getContext keeps returning the wrapper even
   * after the base context has gone null.
   */
  public boolean disableGetContextFix;

  /**
   * Volatile so the unlocked first check in componentManager() cannot see a half-built manager.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Both onAttach overloads call injectIfNecessary, so this flag keeps injection to a single run.
   */
  public boolean injected = false;

  public Hilt_OperationLimitAndTimesBaseFragment(int layoutId) {
    super(layoutId);
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      // Both fields are set only on the first call. A later attach reuses the old wrapper, which
      // is why onAttach(Activity) checks the activity.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // The first null test skips the lock once a manager exists. The second test, inside the lock,
    // stops two threads from each creating one.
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
    if (!injected) {
      // The flag is set before inject runs, so a nested call made during injection returns without
      // injecting again.
      injected = true;
      ((OperationLimitAndTimesFragmentComponent) generatedComponent()).inject((OperationLimitAndTimesFragment) this);
    }
  }

  @Override
  public Context getContext() {
    // A detached fragment (base context null) returns null, as a plain fragment would, unless the
    // fix is disabled.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass factory so view models can be built from this fragment's component,
    // with the plain factory as fallback.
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
    injectIfNecessary();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // The cloned inflater carries a wrapper, so views it inflates resolve dependencies through
    // this fragment.
    return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = componentContext;
    // Fails if the cached wrapper belongs to another activity, for example a fragment reattached
    // to a new activity after being kept.
    dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    injectIfNecessary();
  }
}
