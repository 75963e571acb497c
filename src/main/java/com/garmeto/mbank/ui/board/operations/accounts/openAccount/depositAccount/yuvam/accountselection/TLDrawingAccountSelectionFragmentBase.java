/*
 * Connects a fragment screen to a Hilt fragment component and injects its fields the first time it
 * is attached. Both onAttach overloads call createComponentContext and then inject, and guards
 * make the second call change nothing. The component comes from a FragmentComponentManager that is
 * built lazily under a lock. The same context wrapper backs getContext and the layout inflater,
 * and view model creation goes through a factory that Hilt wraps around the default one.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam.accountselection;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.fragments.BaseFragment;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

public abstract class TLDrawingAccountSelectionFragmentBase extends BaseFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  public ContextWrapper contextWrapper;

  /**
   * Captured alongside the wrapper; it decides whether getContext may return null once the host
   * context is gone.
   */
  public boolean disableGetContextFix;

  /**
   * Volatile, because componentManager reads it outside the lock and must not see a half-built
   * object.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  /**
   * Guards against double injection, since both attach callbacks call inject.
   */
  public boolean injected = false;

  public TLDrawingAccountSelectionFragmentBase(int contentLayoutId) {
    super(contentLayoutId);
  }

  private void createComponentContext() {
    // A null check means a reattach reuses the first wrapper instead of building one for the new
    // host.
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Fast path without locking once the manager exists; the second check inside the lock covers
    // two threads that both saw null.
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
  public Context getContext() {
    // Returns null only while the host has no context and the flag is off; otherwise it makes sure
    // the wrapper exists and returns it.
    if(super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    createComponentContext();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      // The flag is set before injection, so an exception during injection still leaves it true;
      // the cast requires the object to be a TLDrawingAccountSelectionFragment.
      injected = true;
      ((TLDrawingAccountSelectionFragmentComponent) generatedComponent()).injectTLDrawingAccountSelection((TLDrawingAccountSelectionFragment) this);
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    createComponentContext();
    // Builds the wrapper before injecting, so both attach paths leave the same state.
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
    // Inflated views get a context wrapped around this inflater and the fragment, so they can
    // reach the fragment's component.
    return localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(localInflater, this));
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Passes on first attach, because the wrapper is null; afterwards it passes only if the
    // wrapper's activity is the one now attaching, and throws IllegalStateException otherwise.
    dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    createComponentContext();
    inject();
  }
}
