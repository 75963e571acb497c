/*
 * Base class for CryptoPlatformResultFragment that adds Hilt injection, a Hilt-aware context and
 * inflater, and Hilt's view-model factory on top of DefaultBaseResultFragment. It owns its
 * FragmentComponentManager, which is created lazily with double-checked locking and reused for
 * every generatedComponent() call. On attach, initializeComponentContext runs before inject, and
 * the injected flag limits field injection to once per instance.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.cryptoplatform.result;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.viewmodels.BaseViewModel;
import com.garmeto.mbank.ui.base.result.DefaultBaseResultFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class HiltCryptoPlatformResultFragment extends DefaultBaseResultFragment implements GeneratedComponentManagerHolder {
  public ContextWrapper componentContext;

  public boolean disableGetContextFix;

  /**
   * Marked volatile so that a thread seeing a non-null reference also sees the fully constructed
   * manager. componentManager() reads it outside the lock.
   */
  public volatile FragmentComponentManager cachedComponentManager;

  /**
   * Guards only the creation of cachedComponentManager.
   */
  public final Object componentLock = new Object();

  public boolean injected;

  public HiltCryptoPlatformResultFragment() {
    injected = false;
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * An overridable hook; componentManager() calls it at most once per fragment instance.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((CryptoPlatformResultFragmentComponent) generatedComponent()).inject((CryptoPlatformResultFragment) this);
    }
  }

  @org.jetbrains.annotations.NotNull
  @Override
  public BaseViewModel getBaseViewModel() {
    // Returns whatever getViewModel() gives, typed as BaseViewModel; the NotNull annotation
    // promises callers a non-null result.
    return getViewModel();
  }

  @Override
  public Context getContext() {
    // Returns null while the fragment has no base context, unless the fix has been disabled.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // View models registered in Hilt's map are built by Hilt; any other class falls back to the
    // factory the superclass would have returned.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    // The first call creates the component manager through componentManager(). Every later call reuses it.
    return componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Wraps the inflater's context so views inflated by this fragment can resolve Hilt bindings.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  /**
   * Returns the component manager, creating it once under a lock.
   */
  @Override
  public final FragmentComponentManager componentManager() {
    // The unlocked first check keeps later calls cheap. The second check inside the lock stops two
    // threads that both saw null from creating two managers.
    if (cachedComponentManager == null) {
      synchronized (componentLock) {
        if (cachedComponentManager == null) {
          cachedComponentManager = createComponentManager();
        }
      }
    }
    return cachedComponentManager;
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Throws if a later attach targets a different activity from the one the existing wrapper was
    // built for.
    dagger.hilt.internal.Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }
}
