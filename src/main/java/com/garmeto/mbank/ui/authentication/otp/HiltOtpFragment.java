/*
 * Lets the OTP fragment receive Hilt dependency injection on top of BaseOtpFragment. When
 * attached, it wraps the host context once, lazily creates one FragmentComponentManager, and
 * injects the OtpFragment subclass through that component's entry point, guarded so this happens
 * only once. getContext and inflated views get the wrapped context, and the default ViewModel
 * factory is widened to cover Hilt view models. viewModel() hands back whatever the base class
 * creates.
 */
package com.garmeto.mbank.ui.authentication.otp;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.viewmodels.BaseViewModel;

import com.garmeto.mbank.ui.shared.baseotp.BaseOtpFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class HiltOtpFragment extends BaseOtpFragment implements GeneratedComponentManagerHolder {
  /**
   * Volatile so a thread that skips the lock in componentManager() never sees a half-built manager.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  public ContextWrapper componentContext;

  public boolean disableGetContext;

  public boolean injected = false;

  public HiltOtpFragment(int layoutId) {
    // The base class receives the layout id unchanged plus a fixed second argument of 0.
    super(layoutId, 0);

  }


  @Override
  @org.jetbrains.annotations.NotNull
  public BaseViewModel viewModel() {

    // Produces the view model through the base class on each call, with no caching at this level.
    return super.createViewModel();
  }
  /**
   * Only the first call builds the wrapper and reads the flag; after that this is a no-op.
   */
  private void initComponentContext() {
    if (componentContext == null) {
      Context context = super.getContext();
      componentContext = FragmentComponentManager.createContextWrapper(context, this);
      disableGetContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // The outer check skips locking once set; the inner check under the lock keeps concurrent
    // callers from creating two managers.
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

  public void inject() {
    // Marking injected before the call blocks a second injection from the other onAttach overload.
    // The cast requires this object to be an OtpFragment.
    if (!injected) {
      injected = true;
      ((OtpFragmentInjector) generatedComponent()).injectOtpFragment(
              ((OtpFragment) this));
    }
  }

  @Override
  public Context getContext() {
    // Returns null when detached unless the flag is set; otherwise it returns the wrapper built on
    // the first attach.
    if (super.getContext() == null && !disableGetContext) {
      return null;
    }
    initComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    // Calling super first gives super.getContext() a value before the wrapper is built from it.
    super.onAttach(context);
    initComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater so views inflated by this fragment see its component's context.
    return inflater.cloneInContext((FragmentComponentManager.createContextWrapper(inflater, this)));
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedComponentContext = componentContext;
    // Passes on the first attach (no wrapper yet) or when reattached to the same activity; any
    // other activity throws.
    Preconditions.checkState(wrappedComponentContext == null || FragmentComponentManager.findActivity(wrappedComponentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initComponentContext();
    inject();
  }
}
