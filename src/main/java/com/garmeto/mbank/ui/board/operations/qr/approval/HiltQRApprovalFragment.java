/*
 * Base fragment for QRApprovalFragment that hooks it into Hilt. On attach it wraps the host
 * context and injects the fragment once through a lazily created FragmentComponentManager. Both
 * getContext and the layout inflater hand out wrapped contexts, so views and lookups see the
 * fragment's component. ViewModel requests go through Hilt's fragment factory, layered over
 * BaseFragment's default. The layout id is passed unchanged to BaseFragment.
 */
package com.garmeto.mbank.ui.board.operations.qr.approval;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.fragments.BaseFragment;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class HiltQRApprovalFragment extends BaseFragment implements GeneratedComponentManagerHolder {
  /**
   * Built once by ensureContextWrapper and never cleared here, so it stays tied to the first
   * context it wrapped.
   */
  public ContextWrapper contextWrapper;

  /**
   * Read from the FragmentGetContextFix flag. When true, getContext keeps returning the stored
   * wrapper even after super.getContext() becomes null.
   */
  public boolean hasParentContext;

  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  public HiltQRApprovalFragment(int layoutId) {
    super(layoutId);
  }

  /**
   * Only the first call does any work. It must run after attach, because it wraps whatever
   * super.getContext() returns at that moment.
   */
  private void ensureContextWrapper() {
    if (contextWrapper == null) {
      Context base = super.getContext();
      contextWrapper = FragmentComponentManager.createContextWrapper(base, this);
      hasParentContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final FragmentComponentManager componentManager() {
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

  @Override
  public Context getContext() {
    // Before the first attach, hasParentContext is false, so this returns null. After detach,
    // super.getContext() is null: the result is null unless the flag set hasParentContext, in
    // which case the old wrapper is returned.
    if (super.getContext() == null && !hasParentContext) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Same one-shot pattern as the activity: the flag is set before the call, so a failed injection
   * is not repeated. The casts need the component to implement QRApprovalFragmentInjector and this
   * object to be a QRApprovalFragment.
   */
  public void injectFragment() {
    if (!injected) {
      injected = true;
      ((QRApprovalFragmentInjector) this.generatedComponent()).injectQRApprovalFragment((QRApprovalFragment) this);
    }
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    // The wrapper is built before injection, so getContext already returns it while injection
    // runs.
    ensureContextWrapper();
    injectFragment();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Wraps the inflater's own context on every call instead of reusing contextWrapper, so views
    // inflated here carry this fragment's component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @MainThread
  @Override
  @CallSuper
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // If a wrapper exists from an earlier attach, it must lead to this same activity; otherwise an
    // IllegalStateException is thrown. When both onAttach overloads run for one attach, the check
    // passes because the activity matches, and the injected flag keeps injection to a single time.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    injectFragment();
  }
}
