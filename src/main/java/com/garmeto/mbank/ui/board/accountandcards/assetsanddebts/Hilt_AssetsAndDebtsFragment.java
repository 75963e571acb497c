/*
 * Base class that hooks AssetsAndDebtsFragment into Hilt. On attach it wraps the host context
 * once, lazily creates a FragmentComponentManager, and injects the fragment a single time through
 * AssetsAndDebtsFragmentComponent. The wrapped context is what getContext and the layout inflater
 * hand out, so lookups from the fragment and its views reach the fragment component.
 */
package com.garmeto.mbank.ui.board.accountandcards.assetsanddebts;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.ui.base.BaseAnalyticsFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

import dagger.hilt.android.flags.FragmentGetContextFix;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_AssetsAndDebtsFragment<B extends ViewDataBinding> extends BaseAnalyticsFragment<B> implements GeneratedComponentManagerHolder {
  public ContextWrapper componentContext;

  /**
   * Stays false until initializeComponentContext reads the flag, so getContext returns null before
   * the first attach.
   */
  public boolean disableGetContextFix;

  /**
   * volatile plus the lock below make componentManager() create exactly one manager, even when it is called from
   * several threads.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Shared by both onAttach overloads so that, when both run on one attach, injection happens only
   * once.
   */
  public boolean injected = false;

  public Hilt_AssetsAndDebtsFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * Only the first call does any work; later calls keep the first wrapper and flag.
   */
  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final FragmentComponentManager componentManager() {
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

  /**
   * The flag is raised before the component call, so a nested call to inject during injection
   * returns at once.
   */
  public void inject() {
    if (!injected) {
      injected = true;
      ((AssetsAndDebtsFragmentComponent) generatedComponent()).inject((AssetsAndDebtsFragment) this);
    }
  }

  @Override
  public Context getContext() {
    // Before attach, or after detach with the fix enabled, super.getContext() is null and null
    // comes back; with the fix disabled, the stored wrapper is returned even after detach.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so view models requested by this fragment can be supplied through
    // Hilt.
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
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The clone carries the component wrapper, so views inflated with it can reach this fragment's
    // component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // Throws if a wrapper already exists for a different activity, which stops one fragment
    // instance from being attached to a second activity.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }
}
