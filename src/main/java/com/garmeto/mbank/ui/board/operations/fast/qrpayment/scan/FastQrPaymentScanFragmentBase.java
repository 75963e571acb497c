/*
 * Connects the QR payment scan fragment, built on the QR-scan base with a given layout, to a Hilt
 * fragment component. Attaching builds the wrapped host context once and then injects once through
 * a component that componentManager creates lazily under a lock. getContext, the inflater and the
 * default view-model factory route through that wrapper or component.
 */
package com.garmeto.mbank.ui.board.operations.fast.qrpayment.scan;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.ui.base.qrscan.BaseQRScanFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

public abstract class FastQrPaymentScanFragmentBase extends BaseQRScanFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  /**
   * Null until the first attach or non-null getContext; after that it is reused for the fragment's
   * lifetime.
   */
  public ContextWrapper contextWrapper;

  public boolean disableGetContextFix;

  /**
   * Volatile so the unlocked check in componentManager observes a fully constructed manager.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  /**
   * Forwards the layout resource id to the QR-scan base; each subclass chooses its own layout.
   */
  public FastQrPaymentScanFragmentBase(int layoutResId) {
    super(layoutResId);
  }

  private void initContextWrapper() {
    if (contextWrapper == null) {
      Context context = super.getContext();
      contextWrapper = FragmentComponentManager.createContextWrapper(context, this);
      // Decides whether getContext may still return the wrapper once super.getContext() is null.
      disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // While detached, the wrapper is only returned when the context fix applies.
    if (super.getContext() == null && !disableGetContextFix) {
      // Detached and flag false: return null. Flag true: fall through and return the wrapper built
      // earlier.
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so view models bound through Hilt can be created for this
    // fragment.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater onto a wrapper around it, so views inflated here see a context linked to
    // this fragment.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      // Only the first thread to take the lock while the field is null creates the manager; the
      // others find it set.
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Override this method to customise component creation.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /**
   * Injects this fragment's dependencies, only on the first call.
   */
  public void inject() {
    if (!injected) {
      // Set before injecting, so later calls skip injection even if the first attempt threw.
      injected = true;
      ((FastQrPaymentScanFragmentInjector) generatedComponent()).injectFragment((FastQrPaymentScanFragment) this);
    }
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Follows super.onAttach, so the wrapper is built from the host context that has just been
    // attached.
    initContextWrapper();
    inject();
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // Throws if the fragment is attached again to an activity other than the one its existing
    // wrapper was made for; a null wrapper always passes.
    dagger.hilt.internal.Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    inject();
  }
}
