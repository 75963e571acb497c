/*
 * Adds Hilt field injection to FindeksRiskReportResultFragment on top of SBBaseResultFragment.
 * When the fragment attaches, it wraps the host context in a component context, then builds its
 * FragmentComponentManager on first use. It then casts the component to
 * FindeksRiskReportResultFragmentInjector and injects itself once. getContext and
 * onGetLayoutInflater hand out wrapped contexts so that lookups and inflated views reach the same
 * component, and the default view model factory goes through Hilt.
 */
package com.garmeto.mbank.ui.board.operations.findeksriskreport.result;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.viewmodels.BaseViewModel;
import com.garmeto.mbank.ui.base.result.SBBaseResultFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

import org.jetbrains.annotations.NotNull;

public abstract class FindeksRiskReportResultBaseFragment extends SBBaseResultFragment implements GeneratedComponentManagerHolder {
  /**
   * Wrapper around the host context, built on the first attach or getContext call and reused after
   * that; null until then.
   */
  public ContextWrapper componentContext;

  /**
   * Read from the host context at the moment componentContext is built; decides whether getContext
   * may return the wrapper when the host context is null.
   */
  public boolean disableGetContextFix;

  /**
   * Volatile so the unlocked null check in componentManager sees a manager that another thread
   * fully published under componentLock.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  /**
   * Keeps inject to one run per instance, because both onAttach overloads call inject and the
   * framework can invoke both during one attach.
   */
  public boolean injected = false;

  public FindeksRiskReportResultBaseFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = componentContext;
    // A second attach must come from the same activity that owns the existing wrapper; otherwise
    // checkState throws with this message.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public Context getContext() {
    // Without a host context, only hand out the wrapper when the get-context fix is disabled.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The clone carries a component-aware wrapper, so views inflated for this fragment resolve
    // Hilt dependencies through this fragment's component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the second check inside the lock stops two threads that both saw
    // null from creating two managers.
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
      // The flag is set before injecting, so a nested call during injection returns at once; the
      // cast requires this object to be a FindeksRiskReportResultFragment.
      injected = true;
      ((FindeksRiskReportResultFragmentInjector) generatedComponent()).inject((FindeksRiskReportResultFragment) this);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt view models are created through the map-backed factory, with the superclass factory as
    // its delegate.
    return (DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory()));
  }

  @Override
  @NotNull
  public BaseViewModel getBaseViewModel() {
    // Meets the base result fragment's contract by returning this fragment's getViewModel result.
    return getViewModel();
  }
}
