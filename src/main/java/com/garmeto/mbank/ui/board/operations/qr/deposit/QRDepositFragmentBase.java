/*
 * Gives QRDepositFragment its Hilt wiring on top of BaseFragment. A lazily created
 * FragmentComponentManager supplies the component. A wrapped context is built from the host
 * context the first time it is needed, and inject() casts the component to
 * QRDepositFragmentInjector to fill the fragment's fields once. Both onAttach overloads run the
 * same order (super call, context setup, then injection), so fields are set before later lifecycle
 * calls use them. getContext, the layout inflater and the default ViewModel factory all go through
 * this component.
 */
package com.garmeto.mbank.ui.board.operations.qr.deposit;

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

public abstract class QRDepositFragmentBase extends BaseFragment implements GeneratedComponentManagerHolder {
  /**
   * Monitor for the double-checked creation in componentManager(). It is final so every thread
   * locks the same object.
   */
  public final Object componentLock = new Object();

  /**
   * Volatile, so a manager published by one thread is seen fully built by threads that read it
   * outside the lock.
   */
  public volatile FragmentComponentManager componentManager;

  public ContextWrapper componentContext;

  public boolean disableGetContextFix;

  public boolean injected = false;

  public QRDepositFragmentBase(int layoutId) {
    super(layoutId);
  }

  /**
   * The body runs only while componentContext is null. The wrapper and the flag are therefore
   * taken from the context present at the first call, and later calls reuse them.
   */
  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // The unlocked check skips the lock once the manager exists. The second check inside the lock
    // stops two threads that both saw null from each building a manager.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  // Without the flag, a detached fragment reports no context.
  @Override
  public Context getContext() {
    // disableGetContextFix stays false until initializeComponentContext first runs, so before any
    // attach a null base context always yields null here.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass factory so Hilt view models are built from this fragment's component;
    // other view models fall back to the default factory.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      // The flag is set before the injector call, so a repeated onAttach does not inject a second
      // time. Nothing in this class resets it.
      injected = true;
      ((QRDepositFragmentInjector) generatedComponent()).injectFragment((QRDepositFragment) this);
    }
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    // The context wrapper is set up before inject(), because injection resolves the component from
    // this fragment.
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Cloning the inflater into a wrapper context lets views inflated for this fragment reach its
    // component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // When a wrapper already exists, the activity behind it must be the one now attaching.
    // Reattaching to a different activity throws here instead of keeping fields injected from the
    // old one.
    dagger.hilt.internal.Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }
}
