/*
 * Gives ObdeZoQRScanFragment, through this BaseQRScanFragment subclass, a wrapped context built at
 * attach time, a lazily built FragmentComponentManager and one-time field injection through
 * ObdeZoQRScanFragmentInjector. Order inside each onAttach matters. The superclass attach sets the
 * parent context, then the wrapper is built from it, and only then does injection run.
 */
package com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.qrcode.scan;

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

import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class ObdeZoQRScanHiltBaseFragment extends BaseQRScanFragment implements GeneratedComponentManagerHolder {
  public ContextWrapper componentContextWrapper;

  /**
   * Stays false until the first wrap, so getContext returns null before the first attach whenever
   * the parent context is null.
   */
  public boolean disableGetContextFix;

  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Keeps inject idempotent across both onAttach overloads and repeated attaches.
   */
  public boolean injected = false;

  public ObdeZoQRScanHiltBaseFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  private void initContextWrapper() {
    if (componentContextWrapper == null) {
      Context parentContext = super.getContext();
      componentContextWrapper = FragmentComponentManager.createContextWrapper(parentContext, this);
      disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // A fragment without a parent context reports no context while the fix is enabled. With the
    // fix disabled, the wrapper built earlier is returned instead.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initContextWrapper();
    return componentContextWrapper;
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
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater with a fragment-bound wrapper so inflated views can reach this
    // fragment's component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Volatile read outside the lock, so the lock is taken only while the manager is still null.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public void inject() {
    if (!injected) {
      injected = true;
      // Both casts fail with ClassCastException if the component lacks the injector or this is not
      // an ObdeZoQRScanFragment.
      ObdeZoQRScanFragmentInjector injector = (ObdeZoQRScanFragmentInjector) this.generatedComponent();
      injector.inject((ObdeZoQRScanFragment) this);
    }
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initContextWrapper();
    inject();
  }

  @CallSuper
  @Override
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // A later attach is allowed only to the activity the existing wrapper was built for.
    dagger.hilt.internal.Preconditions.checkState(componentContextWrapper == null
        || FragmentComponentManager.findActivity(componentContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    inject();
  }
}
