/*
 * Connects a money-transfer result fragment to Hilt. It creates a FragmentComponentManager on
 * demand, wraps the host context so lookups reach the fragment component, and injects the
 * fragment's fields once. Each onAttach overload builds the wrapper and then calls inject, which
 * gets the component through generatedComponent(). getContext, the layout inflater and the default
 * ViewModel factory are all routed through Hilt wrappers. inject casts this to
 * YOSMoneyTransferNavigateOtherBankFragment, so any other subclass fails with a ClassCastException
 * on attach.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.result.navigatetoresult;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.viewmodels.BaseViewModel;
import com.garmeto.mbank.ui.base.result.openbanking.OpenBankingBaseResultFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

public abstract class HiltNavigateToResultFragment extends OpenBankingBaseResultFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  public final Object componentManagerLock = new Object();

  /**
   * Read without the lock in componentManager(), so volatile lets other threads see a fully built
   * manager.
   */
  public volatile FragmentComponentManager componentManager;

  /**
   * Set from the FragmentGetContextFix flag when the wrapper is built; when true, getContext keeps
   * returning the wrapper even after the host context is gone.
   */
  public boolean isHiltContext;

  // Lazily wraps the host context so Hilt can resolve fragment bindings.
  private void initContextWrapper() {
    // Only the first call builds the wrapper; later calls keep it.
    if (contextWrapper == null) {
      Context base = super.getContext();
      contextWrapper = FragmentComponentManager.createContextWrapper(base, this);
      isHiltContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public ContextWrapper contextWrapper;

  /**
   * Lets inject() run its body once, even though both onAttach overloads call it.
   */
  public boolean injected = false;

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked: the outer test skips locking once the manager is set, and the inner test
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

  public void inject() {
    if (!injected) {
      injected = true;
      ((NavigateOtherBankFragmentComponent) generatedComponent()).injectFragment((YOSMoneyTransferNavigateOtherBankFragment) this);
    }
  }

  @Override
  @org.jetbrains.annotations.NotNull
  public BaseViewModel getBaseViewModel() {
    return getViewModel();
  }

  @Override
  public Context getContext() {
    // Before attach the super context is null, and unless the flag was set this returns null
    // rather than building a wrapper.
    if (super.getContext() == null && !isHiltContext) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    initContextWrapper();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = this.contextWrapper;
    // Fails when a wrapper already exists for a different activity, since that wrapper would still
    // point at the old host.
    dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    inject();
  }
}
