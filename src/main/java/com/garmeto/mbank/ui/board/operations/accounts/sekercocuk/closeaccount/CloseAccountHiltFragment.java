/*
 * Connects the Şeker Çocuk account closing confirmation screen to Hilt. It extends
 * BaseConfirmationFragment, and no constructor is declared, so the implicit no-argument one calls
 * BaseConfirmationFragment's no-argument constructor. On attach it builds a single context
 * wrapper, then injects CloseSekerCocukAccountFragment through CloseAccountFragmentComponent, once
 * per instance. A component manager created lazily under a lock backs both generatedComponent and
 * injection. The stored wrapper is what getContext returns; layout inflation gets a fresh wrapper
 * of its own, and view models come from Hilt's default factory wrapper.
 */
package com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.closeaccount;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.ui.base.confirmation.BaseConfirmationFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

public abstract class CloseAccountHiltFragment extends BaseConfirmationFragment implements GeneratedComponentManagerHolder {
  /**
   * Volatile so the double-checked read in componentManager is correct without locking on every
   * call.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  public ContextWrapper contextWrapper;

  /**
   * Result of the FragmentGetContextFix flag; decides whether getContext may return the wrapper
   * while the base context is null.
   */
  public boolean contextValid;

  public boolean injected = false;

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          // Only reached by the first caller inside the lock; later callers see the field already
          // set.
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Creates the component manager.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /**
   * Injects this fragment once through its generated entry point.
   */
  public void injectFragment() {
    if (injected) {
      return;
    }
    // Set before the entry point runs, so the second onAttach overload and any re-entrant call
    // return early, and a thrown injection is not attempted again.
    injected = true;
    // Throws ClassCastException if this fragment is any subclass other than
    // CloseSekerCocukAccountFragment.
    CloseSekerCocukAccountFragment injectedFragment = (CloseSekerCocukAccountFragment) this;
    ((CloseAccountFragmentComponent) generatedComponent()).injectCloseFragment(injectedFragment);
  }

  @Override
  public Context getContext() {
    // Returns null when the base context is null and the flag is false; otherwise it makes sure
    // the wrapper exists and returns it.
    if (super.getContext() == null && !contextValid) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's factory handles the view models named in its key set, such as
    // CloseSekerCocukAccountViewModel, and delegates all others to the base factory.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  @androidx.annotation.CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    initContextWrapper();
    // When an activity hosts the fragment, super.onAttach(context) has already called
    // onAttach(Activity), which did both steps, so these two calls return immediately.
    injectFragment();
  }

  // Wraps the base context once so views inflated by this fragment can be injected.
  private void initContextWrapper() {
    if (contextWrapper == null) {
      // Built from super.getContext() rather than getContext(), since the override would recurse
      // back here.
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextValid = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  @SuppressWarnings("deprecation")
  @androidx.annotation.CallSuper
  @androidx.annotation.MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // The wrapped context must belong to the activity this fragment is attached to.
    dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    // Reached after the activity check, which throws if a wrapper from a different activity
    // already exists.
    initContextWrapper();
    injectFragment();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater baseInflater = super.onGetLayoutInflater(savedInstanceState);
    // A new wrapper is made for each inflater request, separate from the stored contextWrapper.
    return baseInflater.cloneInContext(FragmentComponentManager.createContextWrapper(baseInflater, this));
  }
}
