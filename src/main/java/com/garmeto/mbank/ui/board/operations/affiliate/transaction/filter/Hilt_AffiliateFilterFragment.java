/*
 * Base class for AffiliateFilterFragment that ties Hilt into the fragment lifecycle. On attach it
 * wraps the host context, then takes the fragment component from a lazily built
 * FragmentComponentManager and casts it to AffiliateFilterFragmentComponent to fill the fields,
 * once only because of the injected flag. getContext and onGetLayoutInflater hand out wrapped
 * contexts, so lookups made through them reach this fragment's component.
 * getDefaultViewModelProviderFactory routes view-model creation through Hilt's factory.
 */
package com.garmeto.mbank.ui.board.operations.affiliate.transaction.filter;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.fragments.BaseDialogFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_AffiliateFilterFragment extends BaseDialogFragment implements GeneratedComponentManagerHolder {
  /**
   * Context wrapper around the host context that leads lookups to this fragment's component. It is
   * built once and kept after that.
   */
  public ContextWrapper contextWrapper;

  /**
   * Stops inject from filling the fields twice, because both onAttach overloads call it.
   */
  public boolean injected;

  /**
   * Volatile so that the unlocked read in componentManager sees a fully built manager that another
   * thread set.
   */
  public volatile FragmentComponentManager componentManager;

  /**
   * The lock for when setting up the {@link #componentManager}.
   */
  public final Object componentLock = new Object();

  /**
   * True when the getContext() fix is disabled, so getContext() keeps returning the wrapper
   * after the fragment is detached.
   */
  public boolean contextInjected;

  public Hilt_AffiliateFilterFragment(int resId) {
    super(resId);
  }

  private void initContextWrapper() {
    // The null check keeps the first wrapper. Later attaches reuse it, and onAttach(Activity)
    // checks that the new activity matches the one behind it.
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // Read from the host context at the moment the wrapper is made, so the flag keeps that value
      // for as long as the wrapper exists.
      contextInjected = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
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
    // Double-checked locking: the first test skips the lock once a manager exists, and the second
    // test inside the lock stops two threads that both saw null from building two managers.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = this.createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public void inject() {
    // The flag is set before the injection call, so any nested inject call made during injection
    // returns at once.
    if (!injected) {
      injected = true;
      ((AffiliateFilterFragmentComponent) generatedComponent()).inject((AffiliateFilterFragment) this);
    }
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    // super.onAttach runs first so that super.getContext() returns the host when
    // initContextWrapper reads it.
    super.onAttach(context);
    initContextWrapper();
    inject();
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // When a wrapper already exists, the activity behind it must be the one now attaching; a
    // fragment carried over to a new activity would otherwise keep the old activity's component,
    // so checkState throws instead.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    inject();
  }

  @Override
  public Context getContext() {
    // After detach super.getContext() is null. With the fix enabled this returns null like a plain
    // fragment; with it disabled the kept wrapper is returned.
    if (super.getContext() == null && !contextInjected) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The inflater is cloned onto a wrapper, so views inflated for this fragment see the
    // fragment's component; the inflater from super is left unchanged.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's factory builds view models whose keys are in the key set and hands all others to the
    // default factory passed here.
    return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }
}
