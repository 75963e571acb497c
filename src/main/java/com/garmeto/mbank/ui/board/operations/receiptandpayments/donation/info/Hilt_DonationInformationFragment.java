/*
 * Wires DonationInformationFragment into Hilt. Attaching wraps the host context and then injects
 * the fragment once, by casting the fragment component to DonationInformationInjector. The
 * component manager supplying that component is created lazily and reused afterwards. getContext,
 * the layout inflater and the default ViewModel factory are routed through Hilt wrappers, so the
 * subclass works with the wrapped context and Hilt-built view models.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.donation.info;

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

public abstract class Hilt_DonationInformationFragment extends BaseFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  /**
   * Created on first need and never reset here, so a repeated attach keeps the first wrapper.
   * onAttach(Activity) verifies that the wrapper's activity matches the attaching one.
   */
  public ContextWrapper contextWrapper;

  public boolean injectionDisabled;

  /**
   * Volatile, so readers outside the lock in componentManager() see a fully constructed manager.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  /**
   * Makes inject() fill the fragment at most once, although both onAttach overloads reach it.
   */
  public boolean injected;

  public Hilt_DonationInformationFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked creation: the outer read avoids locking once the manager exists, and the
    // inner read prevents two threads from both creating one.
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

  private void initContextWrapper() {
    if (contextWrapper == null) {
      Context  contextInstance = super.getContext();
      contextWrapper = FragmentComponentManager.createContextWrapper(contextInstance, this);
      // The flag is taken from the first context only and is not refreshed on later attaches.
      injectionDisabled = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /* Returns the wrapped context; null while detached unless the flag set in initContextWrapper is on. */
  @Override
  public Context getContext() {
    // Example: while detached, super.getContext() is null, so with the flag off this returns null
    // and no wrapper is created.
    if (super.getContext() == null && !injectionDisabled) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  @Override
  @androidx.annotation.CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    initContextWrapper();
    // The wrapper is built before inject, so it already exists when the fragment's fields are
    // filled.
    inject();
  }

  @Override
  @androidx.annotation.CallSuper
  @androidx.annotation.MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextInstance = contextWrapper;
    // An existing wrapper must belong to the activity now attaching. Reattaching this fragment to
    // a different activity fails here rather than keeping a wrapper for the old activity.
    dagger.hilt.internal.Preconditions.checkState(contextInstance == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    inject();
  }

  public void inject() {
    if (!injected) {
      // The flag is set before injectFragment runs, so an exception there leaves the fragment
      // marked as injected and later attaches skip it.
      injected = true;
      ((DonationInformationInjector) generatedComponent()).injectFragment((DonationInformationFragment) this);
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The cloned inflater carries a context wrapped for this fragment, so Hilt views in its layout
    // can reach the fragment's component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The framework's default factory is kept as the fallback for view models outside Hilt's key
    // set.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
