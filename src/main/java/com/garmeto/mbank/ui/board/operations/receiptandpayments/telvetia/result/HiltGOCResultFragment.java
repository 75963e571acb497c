/*
 * Gives a DefaultBaseResultFragment subclass its own Hilt fragment component, member injection and
 * view-model factory. componentManager creates one FragmentComponentManager under componentLock.
 * generatedComponent asks that manager for the component, which inject casts to
 * GOCResultFragmentComponent for a GOCResultFragment. Both onAttach overloads build the context
 * wrapper and then inject once. getViewModel exposes the superclass's result view model under the
 * SBBaseResultViewModel type.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.telvetia.result;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.viewmodels.BaseViewModel;
import com.garmeto.mbank.ui.base.result.DefaultBaseResultFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class HiltGOCResultFragment extends DefaultBaseResultFragment implements GeneratedComponentManagerHolder {
  /**
   * The field is volatile so the unlocked read in componentManager() never sees a half-built manager from
   * another thread.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  public ContextWrapper componentContext;

  public boolean isHiltContext;

  public boolean injected = false;

  /**
   * Creates a new component manager that is used to create {@link #generatedComponent()}.
   */
  public FragmentComponentManager createComponentManager() {
    // Runs at most once, from componentManager() under componentLock.
    return new FragmentComponentManager(this);
  }

  /**
   * Injects this fragment's members once.
   */
  public void inject() {
    if (!injected) {
      // The flag is set before the component call, so a second attach or a re-entrant call does
      // not inject again.
      injected = true;
      ((GOCResultFragmentComponent) generatedComponent()).inject((GOCResultFragment) this);
    }
  }

  @org.jetbrains.annotations.NotNull
  @Override
  public com.garmeto.mbank.ui.base.result.SBBaseResultViewModel getViewModel() {
    // The NotNull promise to callers rests on getResultViewModel returning a value.
    return super.getResultViewModel();
  }

  @Override
  public Context getContext() {
    // Returns null only when there is no host context and the flag is false; otherwise the wrapper
    // is created on first use and returned.
    if (super.getContext() == null && !isHiltContext) {
      return null;
    }
    initContextWrapper();
    return componentContext;
  }

  private void initContextWrapper() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);

      // When true, getContext keeps returning the wrapper after the host context is detached.
      isHiltContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initContextWrapper();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated for this fragment get a wrapper around the inflater, so they resolve against
    // the fragment's component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @SuppressWarnings("deprecation")
  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Passes on the first attach, when the wrapper is null, or when the wrapper was built for this
    // same activity.
    dagger.hilt.internal.Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    inject();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // The unlocked read makes later calls cheap; the locked re-check stops two threads from each
    // creating a manager.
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
  public final Object generatedComponent() {
    // The first call here also creates the manager, through componentManager().
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // View models found in HiltViewModelMap are built by Hilt; any other class is left to the
    // superclass factory.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
