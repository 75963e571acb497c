/*
 * Hooks an OTP dialog fragment into Hilt: one FragmentComponentManager is built lazily per
 * fragment, the host context is wrapped so lookups reach the fragment component, and the fragment
 * is injected once on attach. getContext, the layout inflater and the default view model factory
 * all go through that wrapper or component, and getViewModel hands back the superclass's view
 * model.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.otp;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.viewmodels.BaseViewModel;
import com.garmeto.mbank.ui.shared.baseotp.BaseOtpDialogFragment;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import org.jetbrains.annotations.NotNull;

public abstract class CreditApplicationSmsVerificationFragmentBase extends BaseOtpDialogFragment implements GeneratedComponentManagerHolder {
  public ContextWrapper contextWrapper;

  public boolean hasContextWrapper;

  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public CreditApplicationSmsVerificationFragmentBase(int layoutID) {
    // Passes the layout ID on, with a fixed second argument of 0, to BaseOtpDialogFragment.
    super(layoutID, 0);
  }

  /**
   * Only the first call creates the wrapper and reads the flag; later calls keep both unchanged.
   */
  private void ensureContext() {
    if (contextWrapper == null) {
      Context parentContext = super.getContext();
      contextWrapper = FragmentComponentManager.createContextWrapper(parentContext, this);
      hasContextWrapper = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * @see BaseOtpDialogFragment#getViewModel()
   */
  @Override
  @NotNull
  public BaseViewModel getViewModel() {
    // Calls createViewModel on every invocation; whether the same object comes back is up to
    // BaseOtpDialogFragment.
    return super.createViewModel();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the outer check skips the lock once the manager exists, and the
    // inner check stops two racing threads from each building one.
    if (componentManager == null) {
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

  public void inject() {
    // The flag is set before the call so the second attach overload does not inject again; the
    // cast requires the concrete class to be CreditApplicationSmsVerificationFragment.
    if (!injected) {
      injected = true;
      ((CreditApplicationSmsVerificationFragmentComponent) this.generatedComponent()).inject((CreditApplicationSmsVerificationFragment) this);
    }
  }

  @Override
  public Context getContext() {
    // hasContextWrapper can only be true after a wrapper exists, so with the flag set a detached
    // fragment keeps returning its old wrapper; with the flag off, a null host context gives null.
    if (super.getContext() == null && !hasContextWrapper) {
      return null;
    }
    ensureContext();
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

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // checkState throws if an earlier wrapper belongs to a different activity, which happens when
    // the same instance is attached to a new host.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContext();
    inject();
  }
}
