/*
 * Base class for POSExtrasFragment that connects it to Hilt. Each onAttach overload builds the
 * context wrapper once and then injects, using a FragmentComponentManager that this class creates
 * lazily and guards with double-checked locking. inject() casts that component to
 * POSExtrasFragmentInjector and runs at most once per instance. getDefaultViewModelProviderFactory
 * wraps the base factory with Hilt's, so POSExtrasViewModel can be built from its binding.
 */
package com.garmeto.mbank.ui.board.operations.affiliate.extract;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.fragments.BaseFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_POSExtrasFragment extends BaseFragment implements GeneratedComponentManagerHolder {
  public ContextWrapper contextWrapper;

  /**
   * Volatile so that the unlocked null check in componentManager() sees a manager published by
   * another thread.
   */
  public volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  /**
   * Passes the layout resource straight to BaseFragment; the Hilt state stays empty until attach.
   */
  public Hilt_POSExtrasFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final dagger.hilt.android.internal.managers.FragmentComponentManager componentManager() {
    // Only the first caller creates the manager, under componentManagerLock; later calls skip the
    // lock and return the cached instance.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if(componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public dagger.hilt.android.internal.managers.FragmentComponentManager createComponentManager() {
    return new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    // The guard makes repeated attaches reuse the first wrapper, and the context-fix flag is read
    // from the same base context at that time.
    if (contextWrapper == null) {
      contextWrapper = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {

    // While detached, super.getContext() is null, and unless the fix is disabled null is returned.
    // With the fix disabled, the wrapper built at attach is returned instead.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return contextWrapper;
  }

  public void inject() {
    // The flag is set before the injector runs, so a second onAttach or a nested call does not
    // inject twice.
    if (!injected) {
      injected = true;
      ((POSExtrasFragmentInjector) this.generatedComponent()).injectFragment(((POSExtrasFragment) this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory(
      ) {
    // Hilt's factory wraps the base one, so view models without a Hilt binding still come from the
    // default factory.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public boolean disableGetContextFix;

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated with this inflater get a context wrapper tied to this fragment in place of
    // the plain inflater context.
    return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = this.contextWrapper;
    // A second attach must come from the same activity as the cached wrapper; otherwise checkState
    // fails, because the wrapper and the already injected fields would belong to the old activity.
    dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }
}
