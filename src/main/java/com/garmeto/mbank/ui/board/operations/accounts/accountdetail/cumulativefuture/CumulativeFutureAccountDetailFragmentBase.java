/*
 * Gives CumulativeFutureAccountDetailFragment its injection setup. It builds one
 * FragmentComponentManager per fragment on first demand, keeps one context wrapper shared by
 * getContext and inflated views, and injects the fragment a single time on attach. Both onAttach
 * overloads call initContext before injectIfNecessary, because the component is reached through
 * the attached context.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.cumulativefuture;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.viewmodels.BaseViewModel;
import com.garmeto.mbank.ui.base.account.detail.SBBaseAccountDetailFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

public abstract class CumulativeFutureAccountDetailFragmentBase extends SBBaseAccountDetailFragment implements GeneratedComponentManagerHolder {
  /**
   * Lazily created component manager.
   */
  public volatile FragmentComponentManager componentManager;

  /**
   * Lock used to guard the lazy component manager.
   */
  public final Object componentLock = new Object();

  /**
   * Whether the fragment has already been injected.
   */
  public boolean injected = false;

  /**
   * Hilt wrapper around the attached context.
   */
  public ContextWrapper contextWrapper;

  /**
   * When set, {@link #getContext()} returns the wrapper even if the fragment has no context.
   */
  public boolean disableGetContext;

  public CumulativeFutureAccountDetailFragmentBase(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  @org.jetbrains.annotations.NotNull
  public BaseViewModel getBaseViewModel() {
    // Exposes the account detail view model from the superclass as the generic base view model for
    // shared base-fragment code.
    return super.getAccountDetailViewModel();
  }

  @Override
  public Context getContext() {
    // Before attach, super.getContext() is null, so this returns null unless the flag read in
    // initContext asks for the wrapper instead.
    if (super.getContext() == null && !disableGetContext) {
      return null;
    }
    initContext();
    return contextWrapper;
  }

  private void initContext() {
    if (contextWrapper == null) {
      // Runs only while no wrapper exists, so later calls keep the first wrapper; that is why
      // onAttach(Activity) rejects a different activity.
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final FragmentComponentManager componentManager() {
      // Double-checked locking. The volatile read skips the lock once the manager is set, and the
      // recheck inside the lock stops two threads from each creating one.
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
   * Injects this fragment through its entry point on the first attach.
   */
  public void injectIfNecessary() {
    if (!injected) {
      // Set before inject, so the other onAttach overload or any later attach skips injection
      // instead of injecting the fragment twice.
      injected = true;
      ((CumulativeFutureAccountDetailComponent) (generatedComponent())).inject((CumulativeFutureAccountDetailFragment) (this));
    }
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    initContext();
    injectIfNecessary();
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Passes when nothing is wrapped yet or the wrapper's activity is this activity; otherwise the
    // check fails with the retained-fragment message.
    Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContext();
    injectIfNecessary();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater over a wrapped context so views inflated for this fragment can reach the
    // fragment's component, not only the activity's.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
