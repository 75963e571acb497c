/*
 * Wires OtherInvestProductsFragment into Hilt over a data-binding fragment base: onAttach wraps
 * the host context with the fragment's component and injects the fragment once, through a
 * component manager built on first use. getContext and the layout inflater return that wrapped
 * context, and the default view-model factory is wrapped for Hilt.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.otherinvestproducts;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;

import com.garmeto.mbank.presentation.fragments.SBFragment;

import androidx.annotation.CallSuper;
import java.lang.Deprecated;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class BaseOtherInvestProductsFragment<B extends ViewDataBinding> extends SBFragment<B> implements GeneratedComponentManagerHolder {
  public ContextWrapper componentContext;

  /**
   * Read from the get-context fix flag when componentContext is first made; true lets getContext
   * return the wrapper after the host context is gone.
   */
  public boolean contextInjected;

  // Created lazily in componentManager() with double-checked locking.
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injectionDone = false;

  /**
   * Passes the layout resource id on to SBFragment unchanged.
   */
  public BaseOtherInvestProductsFragment(int layout) {
    super(layout);
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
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

  private void initContext() {
    // Runs only once; later calls keep the first wrapper, so the flag is also read only once.
    if (componentContext == null) {
      Context context = super.getContext();
      componentContext = FragmentComponentManager.createContextWrapper(context, this);
      contextInjected = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    if(super.getContext() == null && !contextInjected){
      return null;
    }
    initContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Inflated views get a context wrapper that also carries this fragment, so they can reach its
    // component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hands the superclass factory to Hilt's fragment factory, which falls back to it for view
    // models Hilt does not provide.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @CallSuper
  @Deprecated
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // Precondition: a fragment already wrapped for one activity must not be attached to another; a
    // mismatch fails here.
    Preconditions.checkState(
            wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContext();
    injectIfNeeded();
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    // AndroidX routes this call into onAttach(Activity) when a host activity exists; injectionDone
    // keeps injection to one pass either way.
    super.onAttach(context);
    initContext();
    injectIfNeeded();
  }

  public void injectIfNeeded() {
    if (!injectionDone) {
      // Flag is set first, so even a failed injection is not retried; the casts require the
      // concrete class to be OtherInvestProductsFragment.
      injectionDone = true;
      ((OtherInvestProductsFragmentComponent) this.generatedComponent()).injectFragment((OtherInvestProductsFragment) this);
    }
  }
}
