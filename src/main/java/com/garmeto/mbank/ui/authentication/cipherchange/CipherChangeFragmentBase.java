/*
 * Base class for the cipher change screen that connects Hilt injection to the fragment lifecycle.
 * Either onAttach overload builds a component-aware context wrapper and then calls inject().
 * inject() gets the component from a lazily created FragmentComponentManager and injects
 * CipherChangeFragment through it. getContext, the layout inflater and the default ViewModel
 * factory then hand out Hilt-aware objects tied to that same component.
 */
package com.garmeto.mbank.ui.authentication.cipherchange;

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

import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class CipherChangeFragmentBase extends BaseFragment implements GeneratedComponentManagerHolder {
  public ContextWrapper contextWrapper;

  /**
   * Stays false until the wrapper is first built. When it is true, getContext keeps returning the
   * cached wrapper even after super.getContext() has gone null.
   */
  public boolean disableGetContext;

  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public CipherChangeFragmentBase(int contentLayoutId) {
    super(contentLayoutId);
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  private void initializeComponentContext() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Before attach, or after detach while the flag is false, the host context is null, so the
    // method returns null. Otherwise it builds the wrapper once and returns it.
    if (super.getContext() == null && !disableGetContext) {
      return null;
    }
    initializeComponentContext();
    return contextWrapper;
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
    // The check passes on the first attach, when there is no wrapper yet, or when the existing
    // wrapper still resolves to this same activity. A different activity fails the checkState
    // below.
    boolean contextWrapperCheck = contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity;
    dagger.hilt.internal.Preconditions.checkState(contextWrapperCheck, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      // The flag is set before injecting, so the other onAttach overload, which can run during the
      // same attach, skips injection.
      injected = true;
      ((CipherChangeFragment_GeneratedInjector) generatedComponent()).injectCipherChangeFragment((CipherChangeFragment) this);
    }
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking. The volatile read avoids the lock once the manager exists, and the
    // second check under componentManagerLock stops two threads from each creating one.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }
}
