/*
 * Base class for FastCreateQRResultFragment that adds Hilt injection to
 * SBBaseResultWithFooterPairButton. On either onAttach overload it builds a wrapped component
 * context once and then injects the fragment once through FastCreateQRResultFragmentInjector,
 * using a FragmentComponentManager that is created lazily under a lock. getContext and the layout
 * inflater expose the wrapped context. getViewModel narrows the base view model to
 * SBBaseResultViewModel, and the default view-model factory goes through Hilt.
 */
package com.garmeto.mbank.ui.board.operations.fast.createqr.result;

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
import com.garmeto.mbank.ui.base.result.fast.SBBaseResultWithFooterPairButton;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import org.jetbrains.annotations.NotNull;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class HiltFastCreateQRResultFragmentBase extends SBBaseResultWithFooterPairButton implements GeneratedComponentManagerHolder {
  /**
   * Built once by initializeContext and kept for the fragment's lifetime; nothing here resets it
   * to null.
   */
  public ContextWrapper componentContext;

  /**
   * When set, getContext still returns the stored wrapper after the underlying context turns null.
   */
  public boolean contextChecked;

  /**
   * Volatile so that a manager published by the locked branch of componentManager() is seen fully
   * constructed by every thread.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  /**
   * Keeps the fields from being injected a second time if the fragment is attached again.
   */
  public boolean injected = false;

  private void initializeContext() {
    if (componentContext == null) {
      // The wrapper is created from the superclass context, so it only gets a real base when this
      // runs during or after attach.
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
    // The first check avoids locking once the manager exists, and the second, under componentLock,
    // keeps two threads from both creating one.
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
    // The cloned inflater carries a wrapper bound to this fragment, so views inflated through it
    // can reach the fragment component.
    return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }

  @CallSuper
  @Override
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // Allows the first attach, or a re-attach to the same activity the stored wrapper was built
    // for; a different activity causes IllegalStateException.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeContext();
    injectOnce();
  }

  public void injectOnce() {
    if (!injected) {
      // Marked before injecting, so an exception thrown by inject is not followed by another
      // attempt on a later attach.
      injected = true;
      ((FastCreateQRResultFragmentInjector) generatedComponent()).inject((FastCreateQRResultFragment) this);
    }
  }

  @NotNull
  @Override
  public com.garmeto.mbank.ui.base.result.SBBaseResultViewModel getViewModel() {
    // The cast assumes getBaseViewModel holds an SBBaseResultViewModel; any other view model type
    // throws ClassCastException here.
    return (com.garmeto.mbank.ui.base.result.SBBaseResultViewModel) getBaseViewModel();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's fragment factory decorates the superclass factory, which still handles view models
    // that Hilt does not provide.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
