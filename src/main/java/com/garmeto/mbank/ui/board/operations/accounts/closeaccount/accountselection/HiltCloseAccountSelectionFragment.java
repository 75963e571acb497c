/*
 * Base of CloseAccountSelectionFragment, built on ChooseAccountFragment, that connects the
 * fragment to a Hilt fragment component. On attach it wraps the host context once, then injects
 * the fragment once through the component from a lazily created FragmentComponentManager.
 * getContext and onGetLayoutInflater hand out that wrapped context, and view models come from
 * Hilt's factory layered over the default one. componentContext, disableContext and injectedFlag
 * are set during attach and read by every later call.
 */
package com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accountselection;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.viewmodels.BaseViewModel;
import com.garmeto.mbank.ui.common.chooseaccount.ChooseAccountFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

public abstract class HiltCloseAccountSelectionFragment extends ChooseAccountFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  /**
   * Volatile so that the unlocked first read in componentManager() sees a fully built manager
   * published by another thread.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean disableContext;

  public ContextWrapper componentContext;

  /**
   * Set to true before injection starts, so repeated attach calls inject each fragment instance at
   * most once.
   */
  public boolean injectedFlag = false;

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * Lazily creates and returns the component manager.
   */
  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the outer check skips the lock once a manager exists, and the inner
    // check stops two threads that both saw null from creating two managers.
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
   * Creates the component manager. This method can be overridden to change the behavior of the component manager that
   * is retrieved from {@link #componentManager()}.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  private void initComponentContext() {
    // Runs only on the first call; later attaches keep the first wrapper, which onAttach(Activity)
    // compares against the new activity.
    if (componentContext == null) {
      Context context = super.getContext();
      componentContext = FragmentComponentManager.createContextWrapper(context, this);
      disableContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Before attach, or after detach with the context fix enabled, callers get null rather than a
    // wrapper around a missing context; with the fix disabled, the earlier wrapper is returned
    // instead.
    if (super.getContext() == null && !disableContext) {
      return null;
    }
    initComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Creates an inflater that uses the fragment's Context, wrapped by {@link ViewComponentManager.FragmentContextWrapper}, as its base
   * Context.
   */
  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater baseInflater = super.onGetLayoutInflater(savedInstanceState);
    return baseInflater.cloneInContext(FragmentComponentManager.createContextWrapper(baseInflater, this));
  }

  @Override
  @org.jetbrains.annotations.NotNull
  public BaseViewModel getBaseViewModel() {
    // This screen's base view model is the choose-account view model supplied by
    // ChooseAccountFragment.
    return super.getChooseAccountViewModel();
  }

  /**
   * Injects this fragment once through its component.
   */
  public void injectIfNecessary() {
    if (!injectedFlag) {
      injectedFlag = true;
      ((CloseAccountSelectionInjector) generatedComponent()).injectCloseAccountSelectionFragment((CloseAccountSelectionFragment) this);
    }
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // Fails when the fragment already holds a wrapper whose activity differs from the one it is
    // now attached to, as happens when one fragment instance is kept across activities.
    dagger.hilt.internal.Preconditions.checkState(
        wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initComponentContext();
    injectIfNecessary();
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    // If the superclass also routes through onAttach(Activity), these calls find componentContext
    // and injectedFlag already set and do nothing.
    initComponentContext();
    injectIfNecessary();
  }
}
