/*
 * Attaches AccountTransactionFragment to its dependency-injection component and owns the component
 * manager itself. componentManager() creates one FragmentComponentManager on first use, and
 * generatedComponent() reads the component from it. On attach, inject() casts that component to
 * AccountTransactionFragmentComponent to fill the fragment's members. Context and inflater are
 * wrapped so code reaching this fragment's context finds the component, and ViewModels requested
 * with the default factory pass through Hilt's factory.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.accounttransaction;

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

import androidx.annotation.MainThread;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class AccountTransactionFragmentBase extends BaseFragment implements GeneratedComponentManagerHolder {
  public ContextWrapper componentContext;

  public boolean disableGetContextFix;

  /**
   * volatile so that a manager written inside the lock is seen fully built by threads that read it
   * outside the lock.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  public AccountTransactionFragmentBase(int layoutResID) {
    super(layoutResID);
  }

  // Before attachment the wrapped context is only handed out when the get-context fix is disabled.
  @Override
  public Context getContext() {
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initComponentContext();
    return componentContext;
  }

  private void initComponentContext() {
    // Runs its body once; later attaches keep the first wrapper, which onAttach(Activity) checks
    // against the new activity.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public void inject() {
    if (!injected) {
      // Set before the injection call, so when both onAttach overloads run for one attachment the
      // fragment is injected only once.
      injected = true;
      ((AccountTransactionFragmentComponent) generatedComponent()).injectFragment((AccountTransactionFragment) this);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the factory BaseFragment would return, so default ViewModel lookups can resolve
    // ViewModels bound through Hilt's map.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    // Every lookup goes through the one manager held by componentManager(), so repeated calls share it.
    return componentManager().generatedComponent();
  }

  /**
   * componentManager() calls this at most once per fragment and keeps only that result, so an
   * override takes effect only if it is in place before the first lookup.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  // Lazily creates the component manager using double-checked locking.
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

  @androidx.annotation.CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated through the returned inflater get a context that wraps this fragment, not the
    // bare host context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @androidx.annotation.CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedActivity = componentContext;
    dagger.hilt.internal.Preconditions.checkState(wrappedActivity == null || FragmentComponentManager.findActivity(wrappedActivity) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initComponentContext();
    inject();
  }
}
