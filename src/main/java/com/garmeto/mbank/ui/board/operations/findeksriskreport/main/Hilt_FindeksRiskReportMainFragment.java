/*
 * Base for FindeksRiskReportMainFragment that wires Hilt into a BaseFragment. onAttach wraps the
 * host context, then injects the fragment through the FragmentComponentManager's component, cast
 * to FindeksRiskReportMainComponent. getContext returns that wrapper, onGetLayoutInflater clones
 * the inflater around a wrapper, and the default view model factory is routed through Hilt. The
 * component manager is created lazily under componentLock, and the injected flag keeps the two
 * onAttach overloads from injecting twice.
 */
package com.garmeto.mbank.ui.board.operations.findeksriskreport.main;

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

import androidx.annotation.MainThread;

public abstract class Hilt_FindeksRiskReportMainFragment extends BaseFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  public ContextWrapper contextWrapper;

  public boolean hiltContextReady;

  public boolean injected = false;

  public Hilt_FindeksRiskReportMainFragment(int layoutId) {
    super(layoutId);

  }

  private void initContextWrapper() {
    if (contextWrapper == null) {
      Context contextBase = super.getContext();
      contextWrapper = FragmentComponentManager.createContextWrapper(contextBase, this);
      // The flag is read when the wrapper is made; getContext uses it to decide whether to hand
      // out the wrapper while the fragment has no base context.
      hiltContextReady = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the volatile field lets the unlocked read see a fully built manager,
    // and the second check inside the lock stops two threads from each creating one.
    if (componentManager == null) {
      synchronized(componentLock) {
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
  public Context getContext() {
    // Before attach super.getContext() is null, and unless hiltContextReady was set this returns
    // null instead of building a wrapper around a null base.
    if (super.getContext() == null && !hiltContextReady) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((FindeksRiskReportMainComponent) generatedComponent()).inject((FindeksRiskReportMainFragment) this);
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @androidx.annotation.CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initContextWrapper();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @androidx.annotation.CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = this.contextWrapper;
    dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! "
        + "Hilt Fragments should not be retained.");
    initContextWrapper();
    inject();
  }
}
