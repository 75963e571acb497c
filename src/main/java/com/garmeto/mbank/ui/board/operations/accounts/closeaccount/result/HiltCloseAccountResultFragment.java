/*
 * Hilt base class for the close-account result fragment. It lazily builds one
 * FragmentComponentManager, wraps the host context so the fragment and its inflated views resolve
 * through that component, and injects the concrete fragment when it is attached. Both onAttach
 * overloads set up the wrapper first and then inject. getContext, the view model factory and the
 * layout inflater all route through that same wrapper or component. The manager, the wrapper and
 * the injected flag are the shared state.
 */
package com.garmeto.mbank.ui.board.operations.accounts.closeaccount.result;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.viewmodels.BaseViewModel;
import com.garmeto.mbank.ui.base.result.FooterPairButtonBaseResultFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

public abstract class HiltCloseAccountResultFragment extends FooterPairButtonBaseResultFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  /**
   * Built at most once, by componentManager(). It is volatile so that a thread reading it as
   * non-null outside the lock sees a fully built manager.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  /**
   * Set to true before the inject call, so any later onAttach skips injection.
   */
  public boolean injected = false;

  public ContextWrapper componentContext;

  /**
   * Stays false until setupComponentContext first runs. So before the first attach, getContext()
   * returns null whenever the host context is null.
   */
  public boolean disableGetContextFix;

  @Override
  @org.jetbrains.annotations.NotNull
  public com.garmeto.mbank.ui.base.result.SBBaseResultViewModel getViewModel() {
    // Exposes the base class's result view model as this fragment's view model.
    return super.getResultViewModel();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the unlocked check keeps the common path cheap, and the second check
    // inside the lock stops two threads from each creating a manager.
    if (componentManager == null) {
      synchronized (componentLock) {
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

  // Without the fix flag, no context is handed out before the fragment is attached.
  @Override
  public Context getContext() {
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    // Once the wrapper exists and the flag is true, the earlier wrapper is returned even after
    // super.getContext() has gone back to null.
    setupComponentContext();
    return componentContext;
  }

  private void setupComponentContext() {
    if (componentContext == null) {
      componentContext =
          FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // The flag is read from the host context only once, when the wrapper is first built.
      disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Sets up the wrapper, then injects. Both steps are guarded, so when both onAttach overloads
    // run for one attach, nothing is built or injected twice.
    setupComponentContext();
    inject();
  }

  @MainThread
  @CallSuper
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Fails with the given message if a wrapper already exists whose activity differs from this
    // one, for example when the same fragment object is attached to a second activity.
    dagger.hilt.internal.Preconditions.checkState(componentContext == null ||
        FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    setupComponentContext();
    inject();
  }

  /**
   * The cast only holds when the runtime object is a CloseAccountResultFragment; any other
   * subclass would throw ClassCastException here.
   */
  public void inject() {
    if (!injected) {
      injected = true;
      ((CloseAccountResultSubcomponent) generatedComponent()).inject((CloseAccountResultFragment) this);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so view models registered with Hilt are built through it, with the
    // superclass factory passed in as the fallback.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater with a context wrapped around this fragment, so views inflated here can
    // reach the fragment's component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
