/*
 * Base class for CreditListFragment that connects it to Hilt. On attach it wraps the host context
 * once, then injects the fragment at most once through CreditListFragmentComponent. The component
 * itself comes from a FragmentComponentManager that is built lazily. getContext and
 * onGetLayoutInflater hand out Hilt context wrappers so lookups and inflated views reach this
 * fragment's component. getDefaultViewModelProviderFactory sends view model creation through
 * Hilt's fragment factory.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.creditlist;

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

import dagger.hilt.android.flags.FragmentGetContextFix;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class HiltCreditListFragment extends BaseFragment implements GeneratedComponentManagerHolder {
  /**
   * Volatile so that the double-checked locking in componentManager() never hands another thread a
   * partly built manager.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  /**
   * Built once by initializeContext and kept afterwards; onAttach(Activity) compares its activity
   * with the newly attached one.
   */
  public ContextWrapper contextWrapper;

  /**
   * Set in the same step that builds contextWrapper, and false before that.
   */
  public boolean disableGetContextFix;

  /**
   * Set to true before the inject call, so a nested injectIfNecessary during injection returns
   * without injecting again.
   */
  public boolean injected = false;

  public HiltCreditListFragment(int contentId) {
    super(contentId);
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // The unlocked check skips synchronization once the manager exists; the second check under the
    // lock stops two threads from each creating one.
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

  private void initializeContext() {
    if (contextWrapper == null) {
      Context superContext = super.getContext();
      contextWrapper = FragmentComponentManager.createContextWrapper(superContext, this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // After detach super.getContext() is null, so null is returned instead of the old wrapper.
    // Only when the fix flag is disabled does the earlier wrapper keep being returned.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeContext();
    return contextWrapper;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Each inflater is cloned around a fresh wrapper, so views inflated for this fragment resolve
    // Hilt dependencies from the fragment rather than the activity.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // The check fails if a wrapper already exists for a different activity, as happens when a
    // retained fragment is reattached. On the first attach wrapper is null and the check passes.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeContext();
    injectIfNecessary();
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeContext();
    injectIfNecessary();
  }

  public void injectIfNecessary() {
    if (!injected) {
      // Marked before injecting; if inject throws, later attaches will not retry.
      injected = true;
      ((CreditListFragmentComponent) this.generatedComponent()).inject((CreditListFragment) this);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the base factory so that view models registered in the HiltViewModelMap, such as
    // CreditListViewModel, are built by Hilt, while others still come from the base factory.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }
}
