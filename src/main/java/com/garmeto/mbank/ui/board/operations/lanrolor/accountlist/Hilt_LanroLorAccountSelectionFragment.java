/*
 * Base class for LanroLorAccountSelectionFragment that wraps the fragment's context and injects
 * its dependencies on attach. Both onAttach overloads build the wrapping context through
 * FragmentComponentManager. They then inject once through the
 * LanroLorAccountSelectionFragmentInjector entry point, using a component created lazily under a
 * lock. getContext() and onGetLayoutInflater() hand out the wrapped context, and ViewModels come
 * from a factory that wraps the framework default.
 */
package com.garmeto.mbank.ui.board.operations.lanrolor.accountlist;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.viewmodels.BaseViewModel;
import com.garmeto.mbank.ui.base.accountlist.simple.SBSimpleAccountListFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

public abstract class Hilt_LanroLorAccountSelectionFragment extends SBSimpleAccountListFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  public ContextWrapper componentContext;

  /**
   * Records the flag check made when the wrapper is first built. getContext() reads it to decide
   * whether to return null once the fragment has no host context.
   */
  public boolean contextReady;

  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  @Override
  @org.jetbrains.annotations.NotNull
  public BaseViewModel getBaseViewModel() {
    return getViewModel();
  }

  @Override
  public Context getContext() {
    // With no host context and contextReady false, the caller gets null, not the wrapper kept from
    // an earlier attach. With contextReady true, the wrapper from the first attach is still
    // returned.
    if (super.getContext() == null && !contextReady) {
      return null;
    }
    initComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * @return The component managing generated components for this fragment.
   */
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

  /**
   * Creates the component manager. This method can be overridden for custom component managers.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    initComponentContext();
    injectFragment();
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Fails when the fragment is attached again to a different activity, because the wrapper kept
    // from the first attach belongs to the earlier activity.
    dagger.hilt.internal.Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initComponentContext();
    injectFragment();
  }

  private void initComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextReady = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater baseInflater = super.onGetLayoutInflater(savedInstanceState);
    // The inflater is cloned around a wrapper, so views inflated by this fragment receive the
    // component-aware context.
    return baseInflater.cloneInContext(FragmentComponentManager.createContextWrapper(baseInflater, this));
  }

  public void injectFragment() {
    // The framework's onAttach(Context) also calls onAttach(Activity) when there is a host
    // activity, so both overloads can run for one attach. The flag keeps injection to a single
    // call.
    if (!injected) {
      injected = true;
      ((LanroLorAccountSelectionFragmentInjector) generatedComponent()).injectFragment((LanroLorAccountSelectionFragment) this);
    }
  }
}
