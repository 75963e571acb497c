/*
 * Base class for FastMenuFragment that adds Hilt injection on top of BaseMenuFragment. Attaching
 * builds a wrapped component context once and calls injectOnce, which gets the component from a
 * FragmentComponentManager created lazily under a lock and injects the fragment through
 * FastMenuFragmentInjector. getContext and onGetLayoutInflater return wrapped contexts,
 * getViewModel returns the menu view model, and the default view-model factory goes through Hilt.
 */
package com.garmeto.mbank.ui.board.operations.fast.menu;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.viewmodels.BaseViewModel;
import com.garmeto.mbank.ui.base.menu.BaseMenuFragment;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import org.jetbrains.annotations.NotNull;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class HiltFastMenuFragmentBase extends BaseMenuFragment implements GeneratedComponentManagerHolder {
  /**
   * Assigned once by initializeContext and reused for the rest of the fragment's life.
   */
  public ContextWrapper componentContext;

  /**
   * True means getContext keeps returning the stored wrapper even when the base context is null.
   */
  public boolean contextChecked;

  /**
   * Volatile so the double-checked creation in componentManager() hands every thread a fully
   * constructed manager.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  /**
   * Prevents a repeated onAttach from injecting the fields twice.
   */
  public boolean injected = false;

  public HiltFastMenuFragmentBase(int contentLayoutId) {
    // Every subclass passes 0 as BaseMenuFragment's second constructor argument.
    super(contentLayoutId, 0);
  }

  private void initializeContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextChecked = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      // Only reached while the manager is null. The check is repeated under the lock so that
      // concurrent callers end up sharing one manager.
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

  @Override
  public Context getContext() {
    // Before attaching, no wrapped context exists unless the get-context fix is disabled
    if (super.getContext() == null && !contextChecked) {
      return null;
    }
    initializeContext();
    return componentContext;
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeContext();
    injectOnce();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater over a wrapper bound to this fragment, so inflated views can look up the
    // fragment component.
    return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }

  @CallSuper
  @Override
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // Succeeds on the first attach, or on a re-attach to the activity the stored wrapper was built
    // from; any other activity causes IllegalStateException.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeContext();
    injectOnce();
  }

  public void injectOnce() {
    if (!injected) {
      // Set before injection runs, so a failed inject is not attempted again on a later attach.
      injected = true;
      ((FastMenuFragmentInjector) generatedComponent()).inject((FastMenuFragment) this);
    }
  }

  @NotNull
  @Override
  public com.garmeto.mbank.ui.base.menu.BaseMenuViewModel getViewModel() {
    // Returns the menu view model from BaseMenuFragment as the base view model.
    return super.getMenuViewModel();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's factory wraps the superclass one, which remains the fallback for view models that
    // Hilt does not provide.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
