/*
 * Abstract base for FastToPhoneNumberFragment that adds Hilt injection on top of
 * ObdeZoInfoFragment. On the first onAttach it wraps the host context, then inject() casts the
 * fragment component to FastToPhoneNumberFragmentInjector and fills the fragment's fields once.
 * The component manager is built lazily and shared through componentManager(). getContext() and
 * onGetLayoutInflater() return context wrappers tied to this fragment, and view model creation
 * goes through Hilt's factory.
 */
package com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.phonenumber;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.ui.board.operations.moneytransfer.ObdeZoInfoFragment;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class HiltFastToPhoneNumberFragment extends ObdeZoInfoFragment implements GeneratedComponentManagerHolder {
  /**
   * Created once on first use under componentLock; volatile so that the unlocked null check in
   * componentManager() never sees a partly built object.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean disableGetContextFix;

  /**
   * Guards inject() so that a repeated onAttach does not inject the fields a second time.
   */
  public boolean injected = false;

  public ContextWrapper contextWrapper;

  public HiltFastToPhoneNumberFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the outer check avoids the lock after creation, and the inner check
    // keeps two threads that both passed the outer check from creating two managers.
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
   * Creates the component manager.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public void inject() {
    if (!injected) {
      // Set before the injection call, so if injection throws, a later onAttach does not try
      // again.
      injected = true;
      ((FastToPhoneNumberFragmentInjector) generatedComponent()).injectFastToPhoneNumberFragment((FastToPhoneNumberFragment) this);
    }
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    initContextWrapper();
    inject();
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Fails when a wrapper already exists for a different Activity; on the first attach, with no
    // wrapper yet, the check always passes.
    Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated for this fragment get a context wrapper tied to it rather than the host's
    // plain context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // View models are created through Hilt's factory, with the superclass factory passed in as its
    // delegate.
    return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  private void initContextWrapper() {
    if (contextWrapper == null) {
      Context context = super.getContext();
      contextWrapper = FragmentComponentManager.createContextWrapper(context, this);
      // Evaluated only when the wrapper is first built, so the flag does not change for the rest
      // of this fragment's life.
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // With the fix enabled, a detached fragment reports null instead of the cached wrapper; with
    // it disabled, the wrapper is returned even while the base context is null.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }

    initContextWrapper();
    return contextWrapper;
  }
}
