/*
 * Lets SanityTestInformationFragment be injected by Hilt and gives it a context tied to its
 * fragment component. Both onAttach overloads first wrap the host context once with
 * initializeComponentContext. They then call inject, which casts the component from a lazily built
 * FragmentComponentManager to SanityTestInformationFragmentComponent and fills the fragment, at
 * most once per instance. getContext and onGetLayoutInflater hand out wrappers carrying this
 * fragment rather than the bare host context.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.information;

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

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

/**
 * Base class that creates the component, wraps the context and injects {@link SanityTestInformationFragment}.
 */
public abstract class Hilt_SanityTestInformationFragment
    extends BaseFragment
    implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  /**
   * Built once under componentLock; volatile so a thread that skips the lock still sees a fully
   * built manager.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  public ContextWrapper componentContext;

  public boolean disableGetContextFix;

  public boolean injected = false;

  public Hilt_SanityTestInformationFragment(int layoutId) {
    super(layoutId);
  }

  @Override
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager =
              createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // With no host context and the check still on, this answers null as a plain fragment would.
    // The check is off only if the flag was read as disabled when the wrapper was first made, and
    // then that kept wrapper is returned.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Inflated views get a wrapper that carries this fragment, not the raw activity context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = componentContext;
    // Passes on the first attach, when there is no wrapper yet, and on later attaches only if the
    // wrapper still points at this same activity.
    dagger.hilt.internal.Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(
        wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  public void inject() {
    if (!injected) {
      // Setting the flag before the call keeps a repeated attach from injecting the fragment
      // twice.
      injected = true;
      ((SanityTestInformationFragmentComponent) generatedComponent()).injectSanityTestInformationFragment((SanityTestInformationFragment) this);
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
