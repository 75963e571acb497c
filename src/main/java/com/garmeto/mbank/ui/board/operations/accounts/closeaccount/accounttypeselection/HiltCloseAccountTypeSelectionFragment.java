/*
 * Base of CloseAccountTypeSelectionFragment, built on BaseFragment with a layout id, that ties the
 * fragment to a Hilt fragment component. Attaching wraps the host context once and then injects
 * the fragment once, using the component from a FragmentComponentManager created lazily under a
 * lock. The wrapped context is what getContext returns and what the layout inflater is cloned
 * with, and view models are created by Hilt's factory over the default one. componentContext,
 * disableContext and injectedFlag are written during attach and read afterwards.
 */
package com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accounttypeselection;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.fragments.BaseFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

public abstract class HiltCloseAccountTypeSelectionFragment extends BaseFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  /**
   * Volatile so that a thread reading it without the lock sees a completely built manager.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean disableContext;

  public ContextWrapper componentContext;

  /**
   * Flipped before the injection call, so a second attach never injects this instance again.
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
    // The first check avoids locking once a manager exists; the second, inside the lock, keeps two
    // racing threads from each creating one.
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
    // Only the first call builds the wrapper and reads the fix flag; later calls keep both values
    // unchanged.
    if (componentContext == null) {
      Context context = super.getContext();
      componentContext = FragmentComponentManager.createContextWrapper(context, this);
      disableContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * BaseFragment constructor.
   */
  public HiltCloseAccountTypeSelectionFragment(int layoutId) {
    // The layout resource id goes straight to BaseFragment; the concrete fragment must supply it.
    super(layoutId);
  }

  @Override
  public Context getContext() {
    // Returns null while no host context exists and the fix is enabled; with the fix disabled it
    // falls through and returns the wrapper made earlier.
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

  /**
   * Injects this fragment once through its component.
   */
  public void injectIfNecessary() {
    if (!injectedFlag) {
      injectedFlag = true;
      ((CloseAccountTypeSelectionInjector) generatedComponent()).injectCloseAccountTypeSelectionFragment((CloseAccountTypeSelectionFragment) this);
    }
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // Fails if a wrapper already exists for a different activity than the one now being attached.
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
    // Repeats are harmless: initComponentContext and injectIfNecessary do nothing when the first
    // attach has already set their fields.
    initComponentContext();
    injectIfNecessary();
  }
}
