/*
 * Base class that connects GoldSenderAccountFragment to Hilt. On attach it wraps the host context,
 * lazily creates a FragmentComponentManager, and runs field injection at most once per instance
 * through GoldSenderAccountFragmentEntryPoint. The wrapped context is what getContext and
 * onGetLayoutInflater expose, so inflated views resolve dependencies through this fragment's
 * component, and the default ViewModel factory goes through Hilt. The wrapper has to exist before
 * injection, and injection completes before subclass code that follows super.onAttach.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.gold.accounts;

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
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.android.flags.FragmentGetContextFix;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_GoldSenderAccountFragment<B extends ViewDataBinding> extends BaseAnalyticsFragment<B> implements GeneratedComponentManagerHolder {
  public ContextWrapper contextWrapper;

  public boolean baseContextAttached;

  /**
   * Volatile so that the double-checked lock in componentManager() publishes a fully constructed
   * manager to other threads.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  /**
   * Set before injecting, so repeated onAttach calls never inject twice, even if the first
   * injection threw.
   */
  public boolean injected = false;

  public Hilt_GoldSenderAccountFragment(int layoutRes) {
    super(layoutRes);
  }

  private void ensureContextWrapper() {
    if (contextWrapper == null) {
      // Both values are fixed the first time the wrapper is built; baseContextAttached later lets
      // getContext keep returning the wrapper after detach when the fix flag is reported disabled.
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      baseContextAttached = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Example: after detach, super.getContext() is null; if the flag read at wrap time was false,
    // null is returned, otherwise the stale wrapper is.
    if (super.getContext() == null && !baseContextAttached) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    injectIfNecessary();
  }

  @MainThread
  @CallSuper
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // Attaching the same instance to a second, different activity fails this check, since the
    // existing wrapper and component belong to the first one.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    injectIfNecessary();
  }

  public void injectIfNecessary() {
    if (!injected) {
      injected = true;
      ((GoldSenderAccountFragmentEntryPoint) generatedComponent()).injectGoldSenderAccountFragment((GoldSenderAccountFragment) this);
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The inflater is cloned instead of modified, so only inflations through this fragment get the
    // wrapped context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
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
    // Double-checked locking: the second null check under componentLock makes sure two threads
    // racing here create only one manager.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's factory covers view models it knows, and falls back to the superclass factory for
    // every other view model.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
