/*
 * Hilt base class for the cumulative-future close-account result fragment. It lazily builds one
 * FragmentComponentManager, wraps the host context so the fragment and its inflated views resolve
 * through that component, and injects the concrete fragment on attach. Each onAttach overload sets
 * up the wrapper before inject(), and both steps are guarded, so they only take effect once.
 * getContext, the view model factory and the layout inflater share the same wrapper or component.
 * It also exposes the base class's result view model as its view model.
 */
package com.garmeto.mbank.ui.board.operations.accounts.cumulativefuture.closeaccount.result;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.viewmodels.BaseViewModel;
import com.garmeto.mbank.ui.base.result.FooterPairButtonBaseResultFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

public abstract class HiltCloseCumulativeFutureAccountResultFragment extends FooterPairButtonBaseResultFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  /**
   * Created at most once in componentManager(). The volatile keyword makes a non-null read outside
   * the lock see a completely built manager.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  /**
   * Becomes true just before the inject call, so later onAttach calls do not inject again.
   */
  public boolean injected = false;

  public ContextWrapper componentContext;

  /**
   * Remains false until setupComponentContext first runs. Until then, a null host context makes
   * getContext() return null.
   */
  public boolean disableGetContextFix;

  @Override
  @org.jetbrains.annotations.NotNull
  public com.garmeto.mbank.ui.base.result.SBBaseResultViewModel getViewModel() {
    // Returns the base class's result view model, typed as SBBaseResultViewModel.
    return super.getResultViewModel();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      // The lock plus the second null check keep concurrent callers from building two managers.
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

  // Without the fix flag, no context is handed out before the fragment is attached.
  @Override
  public Context getContext() {
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    // After the wrapper exists, a true flag makes this return that earlier wrapper even once the
    // host context is null.
    setupComponentContext();
    return componentContext;
  }

  private void setupComponentContext() {
    if (componentContext == null) {
      componentContext =
          FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // Read from the host context only once, when the wrapper is created.
      disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Builds the wrapper, then injects. Each step checks its own state, so repeated or overlapping
    // attach calls add nothing.
    setupComponentContext();
    inject();
  }

  @MainThread
  @CallSuper
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Fails with the given message if the existing wrapper's activity is not this activity, as
    // when one fragment object is reattached to a different activity.
    dagger.hilt.internal.Preconditions.checkState(componentContext == null ||
        FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    setupComponentContext();
    inject();
  }

  /**
   * The downcast works only if this object is a CloseCumulativeFutureAccountResultFragment;
   * otherwise it throws ClassCastException.
   */
  public void inject() {
    if (!injected) {
      injected = true;
      ((CloseCumulativeFutureAccountResultSubcomponent) generatedComponent()).inject((CloseCumulativeFutureAccountResultFragment) this);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt-registered view models are created through Hilt's factory, with the superclass factory
    // as the fallback.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The cloned inflater carries a context wrapped around this fragment, letting inflated views
    // reach the fragment's component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
