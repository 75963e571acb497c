/*
 * Wires the fragment into Hilt's dependency graph. On attach it wraps the host context, then
 * injects the concrete OpenTamHesapFragment's fields once through the fragment-scoped component.
 * getContext and onGetLayoutInflater both hand out that wrapped context, so lookups and inflated
 * views see the fragment's component. The view-model factory is replaced by one that can build
 * Hilt view models. The component manager is built lazily under a lock and kept for the fragment's
 * life.
 */
package com.garmeto.mbank.ui.board.operations.accounts.tamhesap.openaccount.info;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.fragments.BasePowerFactorTransactionFragment;

import androidx.annotation.CallSuper;
import java.lang.Deprecated;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class OpenTamHesapFragmentBase extends BasePowerFactorTransactionFragment implements GeneratedComponentManagerHolder {
  /**
   * Built on the first initContextWrapper call and never replaced, so every later attach and
   * getContext reuses the same wrapper.
   */
  public ContextWrapper contextWrapper;

  /**
   * Copies the library flag read from the base context; while it is true, getContext skips its
   * null return and keeps handing out the wrapper.
   */
  public boolean baseContextAvailable;

  /**
   * Volatile so the unlocked null check in componentManager sees a fully built manager that
   * another thread published.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  /**
   * Set before the component is called, so a second onAttach (both overloads can run) does not
   * inject twice.
   */
  public boolean injected = false;

  /**
   * Forwards the layout id to the superclass together with a fixed 0 second argument.
   */
  public OpenTamHesapFragmentBase(int layoutResID) {
    super(layoutResID, 0);
  }

  /**
   * Runs its body only while the wrapper is null, so the context of the first attach decides the
   * wrapper.
   */
  private void initContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      baseContextAvailable = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // A detached fragment (base context null) returns null like a plain fragment, unless the flag
    // keeps the old wrapper in use.
    if (super.getContext() == null && !baseContextAvailable) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  /**
   * The cast needs this object to really be an OpenTamHesapFragment; any other subclass fails with
   * ClassCastException here.
   */
  public void inject() {
    if (!injected) {
      injected = true;
      ((OpenTamHesapFragmentComponent) generatedComponent()).inject((OpenTamHesapFragment) this);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory: view models known to Hilt come from the component, and other view
    // models fall back to the default factory passed in.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    // super.onAttach must run first so super.getContext() is non-null when the wrapper is built;
    // injection comes after, since the component needs the wrapper's activity.
    super.onAttach(context);
    initContextWrapper();
    inject();
  }

  @Override
  @CallSuper
  @Deprecated
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // Throws IllegalStateException if a wrapper already exists for a different activity than the
    // one now attaching.
    Preconditions.checkState(wrapper == null
          || FragmentComponentManager.findActivity(wrapper) == activity,
    "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater with a wrapper around it, so views inflated by this fragment resolve the
    // fragment's component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the common path reads the volatile field without locking, and only
    // the first callers contend for componentLock.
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
   * Overridable hook that componentManager calls at most once per instance.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }
}
