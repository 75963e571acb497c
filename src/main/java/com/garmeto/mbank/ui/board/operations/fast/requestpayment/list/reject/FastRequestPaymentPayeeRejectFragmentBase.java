/*
 * Attaches Hilt's fragment component to the payee-reject screen for fast request payments. On
 * attach it wraps the host context and then injects the concrete
 * FastRequestPaymentPayeeRejectFragment through the
 * FastRequestPaymentPayeeRejectFragmentSubcomponent entry point. The component behind
 * generatedComponent() comes from a manager that is built lazily under a lock. getContext() serves
 * the cached wrapper, and the inflater and default view-model factory go through Hilt helpers. An
 * injected flag stops injection from running twice on one instance.
 */
package com.garmeto.mbank.ui.board.operations.fast.requestpayment.list.reject;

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
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class FastRequestPaymentPayeeRejectFragmentBase extends BaseFragment implements GeneratedComponentManagerHolder {
  /**
   * The component manager for this fragment, created lazily.
   */
  public volatile FragmentComponentManager componentManager;

  /**
   * The lock for ensuring initialization of {@link #componentManager}
   */
  public final Object componentManagerLock = new Object();

  /**
   * The host context wrapped for Hilt, created on first use.
   */
  public ContextWrapper componentContext;

  /**
   * Whether the fragment context fix is enabled for the host context.
   */
  public boolean componentContextInjected;

  /**
   * Marked true just before the inject call; since nothing shown clears it, a later re-attach of
   * the same instance does not inject again.
   */
  public boolean injected = false;

  public FastRequestPaymentPayeeRejectFragmentBase(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * Wraps the host context once so that Hilt can supply the fragment component.
   */
  private void initFragmentContext() {
    // The wrapper is built once and then kept, which gives onAttach(Activity) a stable wrapper to
    // check a new activity against.
    if (componentContext == null) {
      Context context = super.getContext();
      componentContext = FragmentComponentManager.createContextWrapper(context, this);
      // Written only here, so until the first wrap the flag is false, and getContext() returns
      // null whenever there is no host context.
      componentContextInjected = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Example: before attach both checks hold, so null is returned. After a wrap that stored true,
    // the cached wrapper is returned even once super.getContext() is null again.
    if (super.getContext() == null && !componentContextInjected) {
      return null;
    }
    initFragmentContext();
    return componentContext;
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedActivity = componentContext;
    // The cached wrapper must lead back to the activity now given; a re-attach to another activity
    // fails here instead of reusing objects bound to the first host.
    Preconditions.checkState(wrappedActivity == null || FragmentComponentManager.findActivity(wrappedActivity) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initFragmentContext();
    // Order matters: the host is attached by super.onAttach and the context is wrapped before the
    // component is built for injection.
    injectFragment();
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    initFragmentContext();
    // Repeating these calls is harmless, since initFragmentContext() and injectFragment() each
    // return early once their state is set.
    injectFragment();
  }

  /**
   * Injects this fragment once, after the base class' {@code onAttach}.
   */
  public void injectFragment() {
    if (!injected) {
      // The cast in the next call requires this instance to be a
      // FastRequestPaymentPayeeRejectFragment; otherwise it throws ClassCastException.
      injected = true;
      ((FastRequestPaymentPayeeRejectFragmentSubcomponent) this.generatedComponent()).injectFastRequestPaymentPayeeRejectFragment((FastRequestPaymentPayeeRejectFragment) this);
    }
  }

  /**
   * Get the ComponentManager for this fragment
   */
  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking on the volatile field: the lock is only taken before creation, and
    // the inner check keeps the manager single per instance.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Creates the ComponentManager in {@link #componentManager()}
   */
  public FragmentComponentManager createComponentManager() {
    // Called by componentManager() only under componentManagerLock while the field is still null.
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Hands back a clone tied to this fragment through createContextWrapper, leaving the inherited
    // inflater unchanged.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the inherited factory so Hilt-registered view models come from Hilt and any other view
    // model falls back to the default.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
