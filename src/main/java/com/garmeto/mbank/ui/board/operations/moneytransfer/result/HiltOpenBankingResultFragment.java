/*
 * Base fragment for the open-banking result screen that ties Hilt field injection to the fragment
 * lifecycle. On attach it wraps the host context once, checks the host activity has not changed,
 * and injects the fragment a single time through the component held by a lazily created
 * FragmentComponentManager. getContext and onGetLayoutInflater hand out Hilt-aware context
 * wrappers, and the default ViewModel factory is routed through Hilt. onAttach must have run
 * before generatedComponent or any injected field is used.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.result;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import androidx.annotation.NonNull;

import com.garmeto.mbank.presentation.viewmodels.BaseViewModel;
import com.garmeto.mbank.ui.base.result.openbanking.OpenBankingBaseResultFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class HiltOpenBankingResultFragment extends OpenBankingBaseResultFragment implements GeneratedComponentManagerHolder {
  /**
   * Built once, in initContextWrapper, from the host context and reused afterwards; null until the
   * first attach or getContext call.
   */
  public ContextWrapper contextWrapper;

  public boolean disableGetContext;

  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  /**
   * Set before the inject call so that when both onAttach overloads run, the fragment is still
   * injected only once.
   */
  public boolean injected = false;

  private void initContextWrapper() {
    if (contextWrapper == null) {
      Context context = super.getContext();
      contextWrapper = FragmentComponentManager.createContextWrapper(context, this);
      disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the volatile field lets later reads skip the lock, and the second
    // check inside the lock stops two threads from each creating a manager.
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

  /**
   * This must be a YOSMoneyTransferNavigateResultFragment; the cast throws ClassCastException for
   * any other subclass.
   */
  public void injectIfNecessary() {
    if (!injected) {
      injected = true;
      ((YOSMoneyTransferNavigateResultComponent) generatedComponent()).injectFragment((YOSMoneyTransferNavigateResultFragment) this);
    }
  }

  @Override
  @NonNull
  public BaseViewModel getBaseViewModel() {
     return getViewModel();
  }

  @Override
  public Context getContext() {
    // Returns null while detached unless the Hilt flag read in initContextWrapper turned that
    // check off; otherwise every call returns the same wrapper.
    if (super.getContext() == null && !disableGetContext) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass factory so Hilt-registered ViewModels get their dependencies, while
    // other ViewModels still come from the superclass factory.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Read before initContextWrapper so the check compares against a wrapper from an earlier
    // attach, if one exists.
    ContextWrapper wrapper = contextWrapper;
    // A retained fragment must not be attached again to a different activity.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    injectIfNecessary();
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initContextWrapper();
    injectIfNecessary();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle bundle) {
    LayoutInflater inflater = super.onGetLayoutInflater(bundle);
    // The clone carries a Hilt wrapper so views inflated for this fragment can reach the fragment
    // component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
