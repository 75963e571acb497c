/*
 * Lazily creates one FragmentComponentManager per fragment, guarded by componentLock, and exposes
 * its component through generatedComponent. On either onAttach overload the wrapped context is
 * built first. inject then casts that component to EvvaRioFragmentSubcomponent and fills the
 * fields once. getDefaultViewModelProviderFactory hands view model creation to Hilt's fragment
 * factory, layered over the superclass default.
 */
package com.garmeto.mbank.ui.board.accountandcards.credits.evvario;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;

import androidx.annotation.CallSuper;
import java.lang.Deprecated;

import app.ui.base.BaseAnalyticsFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

import dagger.hilt.internal.Preconditions;

/**
 * Base for EvvaRioFragment. It injects on attach and wraps the context and inflater so
 * both resolve to this fragment's component.
 */
public abstract class Hilt_EvvaRioFragment<B extends ViewDataBinding> extends BaseAnalyticsFragment<B> implements GeneratedComponentManagerHolder {
  public ContextWrapper componentContext;

  public boolean disableGetContext;

  public volatile FragmentComponentManager componentManager;

  /**
   * Used only by componentManager, so creation is serialised without locking the fragment itself.
   */
  public final Object componentLock = new Object();

  public boolean injected = false;

  public Hilt_EvvaRioFragment(int layoutId) {
    super(layoutId);
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // The first check skips the lock once the manager exists. The second check, inside the lock,
    // stops two threads that both saw null from creating two managers.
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
   * Overridable hook that componentManager calls under the lock until it returns a manager.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((EvvaRioFragmentSubcomponent) generatedComponent()).inject((EvvaRioFragment) this);
    }
  }

  @Override
  public Context getContext() {
    if (super.getContext() == null && !disableGetContext) {
      // Before any attach, disableGetContext is false, so a null base context gives null rather
      // than a wrapper.
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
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
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // Each call clones the inflater with a fresh wrapper, so views inflated through it can reach
    // this fragment's component.
    return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }

  @CallSuper
  @Deprecated
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Passes on a first attach or a repeat from the same activity. A retained fragment reattached
    // to a new activity throws IllegalStateException here.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }
}
