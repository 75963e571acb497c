/*
 * Gives a BaseFragment subclass its own Hilt fragment component and member injection.
 * componentManager lazily creates one FragmentComponentManager under a lock, and
 * generatedComponent asks that manager for the component. inject casts the component to
 * GOCRecordedFragmentComponent and fills the members of the GOCRecordedFragment. Both onAttach
 * overloads build the context wrapper before injecting. getContext, onGetLayoutInflater and
 * getDefaultViewModelProviderFactory route contexts and view-model creation through Hilt.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.telvetia.recorded;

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

public abstract class HiltGOCRecordedFragment extends BaseFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  /**
   * The field is volatile so the unlocked read in componentManager() never sees a half-built manager created on
   * another thread.
   */
  public volatile FragmentComponentManager componentManager;

  /**
   * Monitor that guards only the one-time creation in componentManager().
   */
  public final Object componentLock = new Object();

  public ContextWrapper componentContext;

  public boolean isHiltContext;

  public boolean injected = false;

  /**
   * Passes i straight to the BaseFragment constructor.
   */
  public HiltGOCRecordedFragment(int i) {
    super(i);
  }

  /**
   * Injects this fragment's members once.
   */
  public void inject() {
    if (!injected) {
      // The flag is set before the component call, so a re-entrant call made during injection does
      // nothing.
      injected = true;
      ((GOCRecordedFragmentComponent) generatedComponent()).inject((GOCRecordedFragment) this);
    }
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // The outer check skips locking once the manager exists; the inner check stops a thread that
    // waited on the lock from replacing a manager that another thread just created.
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
   * Creates a new component manager that is used to create {@link #generatedComponent()}.
   */
  public FragmentComponentManager createComponentManager() {
    // Runs at most once, under componentLock, from componentManager(). An override may supply a different
    // manager.
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    // Goes through componentManager(), so the first call here creates the manager.
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // Returns null only when there is no host context and the flag is false; otherwise getContext
    // lazily builds the wrapper and returns it.
    if (super.getContext() == null && !isHiltContext) {
      return null;
    }
    initContextWrapper();
    return componentContext;
  }

  private void initContextWrapper() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);

      // When this is true, getContext keeps returning the wrapper after the host context is gone.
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
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @SuppressWarnings("deprecation")
  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // The check passes on the first attach, when the wrapper is null, or when the wrapper was
    // built for this same activity.
    dagger.hilt.internal.Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    inject();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass factory so view models registered in HiltViewModelMap are created by
    // Hilt; any other class falls back to the wrapped default factory.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
