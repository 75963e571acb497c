/*
 * Hooks OtpVerifyFragment, which builds on BaseOtpFragment, into Hilt the same way the other
 * prelogin fragments are hooked. A single context wrapper is made on the first attach, a
 * FragmentComponentManager is created on demand, and the fragment is injected once through
 * OtpVerifyFragmentComponent. The class also fills BaseOtpFragment's getViewModel with the view
 * model that getOtpViewModel returns.
 */
package com.garmeto.mbank.ui.prelogin.getpassword.otp;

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

public abstract class HiltOtpVerifyFragment extends BaseOtpFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  public ContextWrapper contextWrapper;
  public boolean disableGetContextFix;
  public volatile FragmentComponentManager componentManager;
  public final Object componentManagerLock = new Object();
  /**
   * Both onAttach overloads call inject(), and androidx calls both during one attach; this flag
   * makes the second call do nothing.
   */
  public boolean injected = false;

  public HiltOtpVerifyFragment(int layoutId) {
    // BaseOtpFragment takes the layout alone: the default theme, which the 0 here stood for.
    super(layoutId);
  }

  private void initializeComponentContext() {
    // Kept after the first attach, so later attaches reuse the same wrapper, and
    // onAttach(Activity) checks that the host has not changed.
    if (contextWrapper == null) {
      Context context = super.getContext();
      contextWrapper = FragmentComponentManager.createContextWrapper(context, this);
      disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  @org.jetbrains.annotations.NotNull
  public com.garmeto.mbank.ui.shared.baseotp.OtpBaseViewModel getViewModel() {
    // Base OTP code that calls getViewModel receives the same object getOtpViewModel returns,
    // declared not null.
    return super.getOtpViewModel();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking on a volatile field: later calls skip the lock, and the inner check
    // stops racing threads from creating two managers.
    if (componentManager == null) {
      Object lock;
      lock = this.componentManagerLock;
      synchronized (lock) {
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
    if (!injected) {
      injected = true;
      ((OtpVerifyFragmentComponent) generatedComponent()).injectFragment((OtpVerifyFragment) this);
    }
  }

  // Before attachment there is no context unless the fix is disabled.
  @Override
  public Context getContext() {
    // Because disableGetContextFix is false until the first attach, a fragment that is not yet
    // attached returns null here.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle bundle) {
    LayoutInflater inflater = super.onGetLayoutInflater(bundle);
    // The cloned inflater carries a context tied to this fragment, so Hilt views inflated in its
    // layout can reach the fragment component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = this.contextWrapper;
    // Fails with the message below if the kept wrapper belongs to a different activity, because
    // the component was built for the first host.
    dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }
}
