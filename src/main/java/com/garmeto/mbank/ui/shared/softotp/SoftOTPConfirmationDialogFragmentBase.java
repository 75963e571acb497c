/*
 * Hilt base for SoftOTPConfirmationDialogFragment. On attach it wraps the host context in a
 * fragment component context and injects the fragment's fields once through the fragment
 * component. getContext and onGetLayoutInflater hand out the wrapped context, so lookups and
 * inflated views inside the fragment go through Hilt. The default ViewModel factory is wrapped the
 * same way. The component manager is created lazily under a lock and then reused for every
 * component lookup.
 */
package com.garmeto.mbank.ui.shared.softotp;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.fragments.BaseDialogFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

/**
 * Hilt base class that injects {@link SoftOTPConfirmationDialogFragment} when it is attached.
 */
public abstract class SoftOTPConfirmationDialogFragmentBase extends BaseDialogFragment implements GeneratedComponentManagerHolder {
  /**
   * Wrapper around the host context, built once by initComponentContext and returned by
   * getContext. It is null until the first attach and is kept after detach.
   */
  public ContextWrapper componentContext;

  /**
   * Read from the host context when the wrapper is built. When true, getContext keeps returning
   * the wrapper even after super.getContext() has become null.
   */
  public boolean disableGetContextFix;

  private void initComponentContext() {
    // Only the first call builds the wrapper. Later attaches keep the existing one, and
    // onAttach(Activity) checks that it still belongs to the same activity.
    if (this.componentContext == null) {
      Context superContext = super.getContext();
      this.componentContext = FragmentComponentManager.createContextWrapper(superContext, this);
      this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public SoftOTPConfirmationDialogFragmentBase(int layoutId) {
    super(layoutId);
  }

  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  /**
   * Lazily creates the component manager, guarded by double-checked locking.
   */
  @Override
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          // Double-checked locking: the inner check stops two racing threads from each creating a
          // manager, and the volatile field publishes the result.
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Creates the component manager. This method can be overridden to change the behavior of the component manager.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  public void inject() {
    // Both onAttach overloads call inject(), so this flag keeps the fields from being injected
    // twice during a single attach.
    if (!injected) {
      injected = true;
      ((SoftOTPConfirmationDialogFragmentInjector) generatedComponent()).injectSoftOTPConfirmationDialogFragment((SoftOTPConfirmationDialogFragment) this);
    }
  }

  @Override
  public Context getContext() {
    // When the fragment is detached, super.getContext() is null and this returns null like a plain
    // fragment. If the fix is disabled, it instead returns the wrapper kept from the earlier
    // attach.
    if (super.getContext() == null && !disableGetContextFix) {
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

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    // The wrapper is built before inject(), so both are in place once onAttach returns.
    initComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle bundle) {
    LayoutInflater superLayoutInflater = super.onGetLayoutInflater(bundle);
    // Cloning the inflater with a wrapped context lets views inflated by this fragment reach the
    // fragment's component.
    return superLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(superLayoutInflater, /*fragment=*/this));
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // componentContext outlives a detach, so reattaching to a different activity would leave it
    // pointing at the old one. checkState throws IllegalStateException in that case.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initComponentContext();
    inject();
  }
}
