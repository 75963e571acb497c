/*
 * Base class for BksSuccessResultFragment on top of SBBaseResultFragment that builds a
 * fragment-scoped dependency component and injects the fragment the first time it attaches. A
 * context wrapper around this fragment is created once and reused by getContext and the layout
 * inflater. The FragmentComponentManager is made lazily and yields
 * BksSuccessResultFragmentComponent for inject. getBaseViewModel simply forwards the superclass's
 * getViewModel2 result.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.result.success;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.viewmodels.BaseViewModel;
import com.garmeto.mbank.ui.base.result.SBBaseResultFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_BksSuccessResultFragment extends SBBaseResultFragment implements GeneratedComponentManagerHolder {
  public ContextWrapper componentContext;

  public boolean hasCompatContext;

  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Guards inject: it is set first, so if both onAttach overloads run or the fragment reattaches,
   * injection is left alone the second time.
   */
  public boolean injected = false;

  public Hilt_BksSuccessResultFragment(int layout) {
    super(layout);
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      Context parentContext = super.getContext();
      componentContext = FragmentComponentManager.createContextWrapper(parentContext, this);
      // Read only here, when the wrapper is first made; getContext uses it while the fragment is
      // detached.
      hasCompatContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      // The second null check inside the lock stops two racing callers from each creating a
      // manager, and the volatile field publishes the result.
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

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = componentContext;
    // Reattaching keeps the old wrapper, so its activity must match the new activity or the check
    // fails.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  @org.jetbrains.annotations.NotNull
  public BaseViewModel getBaseViewModel() {
    // Reuses the superclass's getViewModel2 result to answer the base view model hook.
    return super.getViewModel2();
  }

  @Override
  public Context getContext() {
    // Stays null while detached unless the get-context fix is disabled
    if (super.getContext() == null && !hasCompatContext) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // View models registered in Hilt's map are built by Hilt's factory; any others fall back to
    // the superclass default factory.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((BksSuccessResultFragmentComponent) generatedComponent()).inject((BksSuccessResultFragment) this);
    }
  }
}
