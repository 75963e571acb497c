/*
 * Connects the fund trade detail screen to a Hilt fragment component. On attach, it wraps the host
 * context, creates the component manager once and injects the concrete FundTradeDetailFragment
 * through its entry point. getContext, the cloned layout inflater and the default ViewModel
 * factory all use that wrapper or component, so views and ViewModels made here resolve Hilt
 * bindings.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradedetail;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

import com.garmeto.mbank.presentation.fragments.BaseFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class FundTradeDetailBaseFragment extends BaseFragment implements GeneratedComponentManagerHolder {
  public ContextWrapper componentContext;

  /**
   * True when the Hilt flag says getContext should keep returning the wrapper after the host
   * context is lost.
   */
  public boolean contextAlreadyAvailable;

  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  /**
   * The content layout id is passed through to BaseFragment unchanged.
   */
  public FundTradeDetailBaseFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      Context injectedContext = super.getContext();
      componentContext = FragmentComponentManager.createContextWrapper(injectedContext, this);
      contextAlreadyAvailable = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the volatile read avoids the lock once the manager exists, and the
    // second check inside the lock prevents two managers being created by racing threads.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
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

  /**
   * Both onAttach overloads can run for one attach. The null check on the wrapper and the injected
   * flag turn the second call into a no-op.
   */
  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  public void inject() {
    if (!injected) {
      // The flag is set before injecting so re-entry cannot inject twice. The cast fails unless
      // the instance is a FundTradeDetailFragment.
      injected = true;
      ((FundTradeDetailFragmentSubcomponent) generatedComponent()).inject((FundTradeDetailFragment) this);
    }
  }

  @Override
  public Context getContext() {
    // Example: before attach, with the flag false, super.getContext() is null, so null is returned
    // and no wrapper is built around it.
    if (super.getContext() == null && !contextAlreadyAvailable) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so ViewModels registered with Hilt come from its map and others
    // fall back to the delegate.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @MainThread
  @Override
  @CallSuper
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Stops reattachment to a different activity, because the component and the injected fields
    // were made for the first host.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }
}
