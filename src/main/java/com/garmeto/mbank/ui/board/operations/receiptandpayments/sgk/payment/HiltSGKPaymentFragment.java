package com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.payment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import androidx.annotation.CallSuper;
import java.lang.Deprecated;

import com.garmeto.mbank.presentation.fragments.BaseFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

/**
 * Base class for SGKPaymentFragment. injectFragment casts this to SGKPaymentFragment, so no other
 * subclass can be attached without a ClassCastException.
 */
public abstract class HiltSGKPaymentFragment extends BaseFragment implements GeneratedComponentManagerHolder  {
 public HiltSGKPaymentFragment(int layout) {
    super(layout);

  }
  /**
   * The ContextWrapper for the component used by this fragment, or null.
   */
  public ContextWrapper componentContext;

  /**
   * Whether the fragment context fix is enabled for this fragment's context.
   */
  public boolean contextReady;

  /**
   * Volatile so that the unlocked null check in componentManager() sees a fully built manager that
   * another thread has published.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  /**
   * Runs at most once per instance. Later calls keep the first wrapper, even if super.getContext()
   * has changed since.
   */
  private void initComponentContext() {
    if (componentContext == null) {
      Context parentContext = super.getContext();
      componentContext = FragmentComponentManager.createContextWrapper(parentContext, this);
      contextReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * Creates the component manager for this fragment.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking. The outer check skips the lock once the manager is set, and the
    // inner one stops two threads from each creating one.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  public Context getContext() {
    // Without a parent context, only continue when the context fix is enabled.
    if (super.getContext() == null && !contextReady) {
      return null;
    }
    initComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Passes the superclass factory to DefaultViewModelFactories, which decides how this
    // fragment's view models are created.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Injects this fragment once through the generated component.
   */
  public void injectFragment() {
    // The flag is set before the inject call, so a second onAttach never injects twice.
    if (!injected) {
      injected = true;
      ((SGKPaymentFragmentInjector) generatedComponent()).injectSGKPaymentFragment(((SGKPaymentFragment) this));
    }
  }

  /**
   * Returns the generated component.
   */
  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * Returns an inflater whose context wraps the original one with this fragment's component context.
   */
  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    // Get the original inflater for this fragment.
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // Wrap the inflater's context so views inflated from it can reach this fragment's component.
    return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initComponentContext();
    // Both steps do nothing after their first run, so a repeated onAttach call redoes no work.
    injectFragment();
  }

  @CallSuper
  @Deprecated
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // A null wrapper means a first attach and always passes. Otherwise the activity must match the
    // one found through the existing wrapper.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity,
        "onAttach called multiple times with different Context! "
        + "Hilt Fragments should not be retained.");
    initComponentContext();
    injectFragment();
  }
}
