/*
 * Gives the other-card-operations fragment its Hilt component, a wrapped context and a view model
 * factory, and injects its fields once on attach. componentManager creates a
 * FragmentComponentManager lazily under a lock, and generatedComponent asks that manager for the
 * component. injectFragment casts the component to OtherCardOperationsFragmentInjector and passes
 * this, as an OtherCardOperationsFragment. Both onAttach overloads build the wrapped context
 * before injecting.
 */
package com.garmeto.mbank.ui.board.operations.cards.menu.otheroperations;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.fragments.BaseFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

public abstract class OtherCardOperationsFragmentBase extends BaseFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  public ContextWrapper componentContext;

  public boolean contextReady;

  /**
   * Volatile so that the unlocked first read in componentManager sees a manager fully built by
   * another thread.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  public OtherCardOperationsFragmentBase(int contentLayoutId) {
    super(contentLayoutId);
  }

  // Wraps the fragment's context once, on first use.
  private void initComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextReady = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Checked once without the lock and again inside it, so concurrent first callers create at
    // most one manager.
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
   * Creates the component manager.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // Returns null before the first attach. After that it returns the cached wrapper, and once the
    // plain context is gone it still returns the wrapper only if contextReady is true.
    if (super.getContext() == null && !contextReady) {
      return null;
    }
    initComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hands the default factory to DefaultViewModelFactories.getFragmentFactory; the returned
    // factory is used for view models created for this fragment.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    initComponentContext();
    injectFragment();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @CallSuper
  @Override
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapperContext = componentContext;
    dagger.hilt.internal.Preconditions.checkState(
        wrapperContext == null || FragmentComponentManager.findActivity(wrapperContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments"
            + " should not be retained.");
    initComponentContext();
    injectFragment();
  }

  public void injectFragment() {
    if (!injected) {
      injected = true;
      ((OtherCardOperationsFragmentInjector) generatedComponent()).injectOtherCardOperationsFragment((OtherCardOperationsFragment) this);
    }
  }
}
