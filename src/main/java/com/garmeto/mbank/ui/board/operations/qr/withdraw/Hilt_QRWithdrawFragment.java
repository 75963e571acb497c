/*
 * Gives QRWithdrawFragment its field injection through Hilt's fragment component. On attach it
 * wraps the host context once, builds the FragmentComponentManager on first use, and casts that
 * manager's component to QRWithdrawFragmentComponent to inject itself. The injection runs at most
 * once per instance. getContext and the layout inflater hand out wrappers tied to this fragment,
 * and ViewModel requests go through Hilt's fragment factory.
 */
package com.garmeto.mbank.ui.board.operations.qr.withdraw;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.fragments.BaseFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

import dagger.hilt.android.flags.FragmentGetContextFix;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_QRWithdrawFragment extends BaseFragment implements GeneratedComponentManagerHolder {
  /**
   * Set on first need and never cleared in this class, so a later attach is checked against the
   * activity of the first one.
   */
  public ContextWrapper componentContext;

  public boolean hasBaseContext;

  /**
   * volatile so the double-checked build in componentManager publishes a fully constructed manager
   * to other threads.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  public Hilt_QRWithdrawFragment(int layoutResourceId) {
    super(layoutResourceId);
  }

  private void ensureComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      hasBaseContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // The unlocked read skips the lock once the manager exists, and the locked re-read stops two
    // threads from each building one.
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
    // While unattached this returns null unless the flag set in ensureComponentContext is true;
    // otherwise it returns the wrapper, building it first if needed.
    if (super.getContext() == null && !hasBaseContext) {
      return null;
    }
    ensureComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureComponentContext();
    // super.onAttach(context) can reach onAttach(Activity) below, which already injects, so the
    // injected flag makes this call a no-op.
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated for this fragment get a context that leads back to the fragment rather than
    // only to the activity.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // Throws if a wrapper from an earlier attach belongs to another activity, which happens when
    // the same instance outlives its host.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureComponentContext();
    inject();
  }

  public void inject() {
    if (!injected) {
      // The flag is set before the cast and call, so if injection throws it is not retried on a
      // later attach.
      injected = true;
      ((QRWithdrawFragmentComponent) generatedComponent()).injectQRWithdrawFragment((QRWithdrawFragment) this);
    }
  }
}
