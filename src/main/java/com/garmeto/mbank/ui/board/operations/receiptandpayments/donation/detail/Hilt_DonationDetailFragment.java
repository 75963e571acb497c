/*
 * Wires DonationDetailFragment into Hilt. On attach it wraps the host context and then injects the
 * fragment once, by casting the fragment component to DonationDetailInjector. The component
 * manager behind that component is built lazily on first use and then reused. getContext, the
 * layout inflater and the default ViewModel factory all go through Hilt wrappers, so the subclass
 * sees the wrapped context and Hilt-built view models.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.donation.detail;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.fragments.BasePowerFactorTransactionFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

public abstract class Hilt_DonationDetailFragment extends BasePowerFactorTransactionFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  /**
   * Set once by initContextWrapper and never cleared here, so a later attach reuses the first
   * wrapper. onAttach(Activity) checks that the wrapper still belongs to the attaching activity.
   */
  public ContextWrapper contextWrapper;

  public boolean injectionDisabled;

  /**
   * Volatile, so a thread that skips the lock in componentManager() still sees a fully built manager.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  /**
   * Keeps inject() to at most one injection per instance, even though both onAttach overloads call
   * it.
   */
  public boolean injected;

  public Hilt_DonationDetailFragment(int contentLayoutId) {
    super(contentLayoutId, 0);
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked creation: the unlocked read keeps the common path lock-free, and the second
    // check inside the lock stops two threads from each creating a manager.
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
      // The flag is read once, from the first context seen, and is not updated on later attaches.
      injectionDisabled = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /* Returns the wrapped context; null while detached unless the flag set in initContextWrapper is on. */
  @Override
  public Context getContext() {
    // Example: before attach, super.getContext() is null, so with the flag off this returns null
    // and no wrapper is created yet.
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
    // initContextWrapper runs before inject, so the wrapper already exists when the fragment's
    // fields are filled.
    inject();
  }

  @Override
  @androidx.annotation.CallSuper
  @androidx.annotation.MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextInstance = contextWrapper;
    // If a wrapper already exists, its activity must be the one now attaching. A fragment
    // reattached to a different activity fails here instead of keeping a wrapper for the old one.
    dagger.hilt.internal.Preconditions.checkState(contextInstance == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    inject();
  }

  public void inject() {
    if (!injected) {
      // The flag is set before the injector call. If injectFragment throws, the fragment stays
      // marked and later attaches do not retry.
      injected = true;
      ((DonationDetailInjector) generatedComponent()).injectFragment((DonationDetailFragment) this);
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated through this inflater get a context wrapped for this fragment, which lets
    // Hilt views in its layout reach the fragment's component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The framework's default factory is passed in as the fallback for view models outside Hilt's
    // key set.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
