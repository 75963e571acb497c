/*
 * Connects the IBAN scan dialog fragment to Hilt. Attach wraps the host context, a
 * FragmentComponentManager is created lazily and once, and the fragment is injected once through
 * IbanScanFragmentComponent. getContext and the layout inflater both use the wrapped context, and
 * the default ViewModel factory goes through Hilt's fragment factory.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.info.iban.scan;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.fragments.BaseDialogFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import androidx.annotation.CallSuper;
import java.lang.Deprecated;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class IbanScanFragmentBase
    extends BaseDialogFragment
    implements GeneratedComponentManagerHolder {
  /**
   * Hilt wrapper around the host context, built by the first initContext call and then kept.
   */
  public ContextWrapper componentContext;

  /**
   * Captures Hilt's FragmentGetContextFix flag. When true, getContext returns the wrapper even
   * once the base context is null.
   */
  public boolean contextInjected;

  /**
   * Volatile so that the double-checked creation in componentManager() is seen fully built by
   * other threads.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  /**
   * Prevents a second injection when both onAttach overloads run for the same attach.
   */
  public boolean injected = false;

  public IbanScanFragmentBase(int layoutRes) {
    super(layoutRes);
  }

  /**
   * Does nothing once the wrapper exists, so the first host context stays bound.
   * onAttach(Activity) checks that this still matches.
   */
  private void initContext() {
    if (componentContext == null) {
      Context baseContext = super.getContext();
      componentContext = FragmentComponentManager.createContextWrapper(baseContext, this);
      contextInjected = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Before attach, with the fix flag false, this returns null instead of building a wrapper
    // around a null context.
    if (super.getContext() == null && !contextInjected) {
      return null;
    }
    initContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the fast path skips synchronization once the manager is set, and the
    // re-check under the lock avoids creating two managers.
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
    if (!injected) {
      injected = true;
      IbanScanFragmentComponent iAppointmentFragment = (IbanScanFragmentComponent) generatedComponent();
      // The cast to IbanScanFragment throws ClassCastException for any other subclass, and
      // injected is already true by then.
      iAppointmentFragment.injectIbanScanFragment((IbanScanFragment) this);
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    initContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
    // Inflated views get a Hilt-wrapped context, so they can reach the fragment component.
    return localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(localInflater, this));
  }

  @Override
  @CallSuper
  @Deprecated
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // Throws IllegalStateException if an existing wrapper belongs to a different activity than the
    // one now attaching.
    Preconditions.checkState(wrappedContext == null
        || FragmentComponentManager.findActivity(wrappedContext) == activity,
        "onAttach called multiple times with different Context! "
        + "Hilt Fragments should not be retained.");
    initContext();
    inject();
  }
}
