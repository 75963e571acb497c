/*
 * Base fragment for the SB result screen that hooks Hilt injection into attach. The first attach
 * wraps the host context, confirms a later attach uses the same activity, and injects the fragment
 * once through the component from a FragmentComponentManager built on first demand. Context and
 * layout inflater lookups return Hilt-aware wrappers, and ViewModels are created through Hilt's
 * factory. Injected fields and generatedComponent are only usable after onAttach.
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
import com.garmeto.mbank.ui.base.result.SBBaseResultFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class HiltSBResultFragment extends SBBaseResultFragment implements GeneratedComponentManagerHolder {
  /**
   * Created lazily from the host context and kept for the fragment's life; stays null until a
   * context is first available.
   */
  public ContextWrapper contextWrapper;

  public boolean disableGetContext;

  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  /**
   * Flipped before injecting so a repeat onAttach call, from either overload, skips injection.
   */
  public boolean injected = false;

  /**
   * Passes the layout resource id up to SBBaseResultFragment.
   */
  public HiltSBResultFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  private void initContextWrapper() {
    if (contextWrapper == null) {
      Context context = super.getContext();
      contextWrapper = FragmentComponentManager.createContextWrapper(context, this);
      disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * The cast requires this to be a YOSMoneyTransferResultFragment, or it throws
   * ClassCastException.
   */
  public void injectIfNecessary() {
    if (!injected) {
      injected = true;
      ((YOSMoneyTransferResultComponent) generatedComponent()).injectFragment((YOSMoneyTransferResultFragment) this);
    }
  }

  @Override
  @NonNull
  public BaseViewModel getBaseViewModel() {
     return getViewModel();
  }

  @Override
  public Context getContext() {
    // While detached this returns null, unless the flag cached by initContextWrapper disables that
    // check; once attached it always returns the cached wrapper.
    if (super.getContext() == null && !disableGetContext) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's factory handles ViewModels it knows and falls back to the superclass factory for the
    // rest.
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
    initContextWrapper();
    injectIfNecessary();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle bundle) {
    LayoutInflater inflater = super.onGetLayoutInflater(bundle);
    // Cloning with a Hilt wrapper lets views inflated here resolve against the fragment component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Volatile read outside the lock is the fast path; the repeat check under componentLock
    // guarantees a single manager even with concurrent first calls.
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

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Captured before initContextWrapper so a wrapper from an earlier attach is what gets compared
    // with the new activity.
    ContextWrapper wrapper = contextWrapper;
    // A retained fragment must not be attached again to a different activity.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    injectIfNecessary();
  }
}
