/*
 * Connects the IBAN transfer fragment, built on ObdeZoInfoFragment with a layout id, to Hilt's
 * fragment component. getViewModel and getMoneyTransferInfoViewModel both return
 * super.getObdeZoInfoViewModel(), so either generic getter reaches that view model. The component
 * manager is created lazily and shared by inject and the default view model factory. On attach, a
 * fragment-bound context wrapper is cached once before inject casts the component to
 * FastToIbanInjector.
 */
package com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.iban;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

import dagger.hilt.android.flags.FragmentGetContextFix;

import com.garmeto.mbank.presentation.viewmodels.BaseViewModel;
import com.garmeto.mbank.ui.board.operations.moneytransfer.BaseMoneyTransferInfoViewModel;
import com.garmeto.mbank.ui.board.operations.moneytransfer.ObdeZoInfoFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import androidx.annotation.NonNull;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class FastToIbanFragmentBase extends ObdeZoInfoFragment implements GeneratedComponentManagerHolder {
  public ContextWrapper componentContext;

  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean disableGetContextFix;

  public boolean injected = false;

  public FastToIbanFragmentBase(int layoutId) {
    super(layoutId);
  }

  @Override
  @NonNull
  public BaseViewModel getViewModel() {
    // Answers the BaseViewModel getter with the same call as getMoneyTransferInfoViewModel, so
    // code using either type sees the view model from getObdeZoInfoViewModel().
    return super.getObdeZoInfoViewModel();
  }

  @Override
  @NonNull
  public BaseMoneyTransferInfoViewModel getMoneyTransferInfoViewModel() {
    // Narrows the money-transfer getter to the view model from getObdeZoInfoViewModel().
    return super.getObdeZoInfoViewModel();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking with the volatile field: only the first caller builds the manager
    // under componentManagerLock, and later calls return it without locking.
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
   * Overridable hook that componentManager calls at most once per fragment.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  private void initializeComponentContext() {
    // Caches the first wrapper. disableGetContextFix is read from the same super context at the same
    // moment.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Before the first attach there is no host, so null is returned unless the fix flag is
    // disabled; otherwise the wrapper is created on demand and cached.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass factory so Hilt view models are created from this fragment's component.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = componentContext;
    // Fails if the cached wrapper was built for a different activity, since reusing it would leave
    // a stale context.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Inflated views get a context tied to this fragment, so they can reach its component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public void inject() {
    // inject can be reached from both onAttach overloads during one attach, so this flag makes the
    // injector run only once.
    if (!injected) {
      injected = true;
      ((FastToIbanInjector) generatedComponent()).inject((FastToIbanFragment)this);
    }
  }
}
