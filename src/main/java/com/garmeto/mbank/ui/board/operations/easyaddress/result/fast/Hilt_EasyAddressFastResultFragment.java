package com.garmeto.mbank.ui.board.operations.easyaddress.result.fast;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.viewmodels.BaseViewModel;
import com.garmeto.mbank.ui.base.result.fast.SBBaseResultWithFooterPairButton;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import i.i_2;
import i.k0_2;

import ut.d_2;

public abstract class Hilt_EasyAddressFastResultFragment extends SBBaseResultWithFooterPairButton implements d_2 {
  /**
   * Built once, when first needed, by wrapping the attached context with this fragment. It stays
   * set after detach.
   */
  public ContextWrapper componentContext;

  public boolean hasHiltContext;

  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  public Hilt_EasyAddressFastResultFragment() {
  }

  private void initializeContext() {
    if (componentContext == null) {
      Context parent = super.getContext();
      componentContext = new ViewComponentManager.FragmentContextWrapper(parent, this);
      hasHiltContext = gt.a_2.a(
        super.getContext());
    }
  }

  /**
   * e2() calls this at most once, while holding componentLock.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /**
   * Injects this fragment through its generated entry point, only once.
   */
  public void injectIfNeeded() {
    if (!injected) {
      // The flag is set before injecting, so a repeated or nested call skips injection and a
      // failed inject is not retried.
      injected = true;
      ((EasyAddressFastResultInjector) j1()).inject((EasyAddressFastResultFragment) this);
    }
  }

  @Override
  @nz.k_2
  public BaseViewModel getBaseViewModel() {
    return super.getViewModel();
  }

  @Override
  public Context getContext() {
    // Before attach there is no host context, so this returns null unless an earlier
    // initializeContext set hasHiltContext.
    if (super.getContext() == null && !hasHiltContext) {
      return null;
    }
    initializeContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's factory serves Hilt view models and falls back to the superclass factory for all
    // others.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object j1() {
    return e2().j1();
  }

  @i_2
  @Override
  public void onAttach(Context context) {
    // super runs first so super.getContext() is non-null when initializeContext wraps it.
    // Injection happens only after the context exists.
    super.onAttach(context);
    initializeContext();
    injectIfNeeded();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated through this inflater get a context wrapped with this fragment, not the bare
    // host context.
    return inflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(inflater, this));
  }

  @Override
  public final FragmentComponentManager e2() {
    // Double-checked locking: volatile makes the finished manager visible to other threads, and
    // the inner check stops two racing threads from each building one.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @i_2
  @k0_2
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = componentContext;
    // Passes on the first attach, or on a re-attach to the same activity the wrapper was built
    // for.
    ut.f_2.d(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeContext();
    injectIfNeeded();
  }
}
