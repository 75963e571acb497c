/*
 * Gives the payment plan fragment its Hilt wiring. It builds a FragmentComponentManager lazily,
 * wraps the fragment's context so lookups reach the fragment component, and injects the fragment's
 * fields once when it is attached. onAttach fills componentContext before injectIfNecessary runs.
 * getContext, the layout inflater and the default ViewModel factory all work through that same
 * manager and wrapper.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.cumulativefuture.paymentplan;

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

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class CumulativeFuturePaymentPlanHiltFragment extends BaseFragment implements GeneratedComponentManagerHolder {
  /**
   * Lock that guards the one-time creation of componentManager inside componentManager().
   */
  public final Object componentLock = new Object();

  /**
   * Volatile so that the unlocked first check sees a fully assigned manager once another thread
   * has set it.
   */
  public volatile FragmentComponentManager componentManager;

  public ContextWrapper componentContext;

  /**
   * Taken from Hilt's flag when the context is first set up; when true, getContext keeps returning
   * the wrapper even after the host context is gone.
   */
  public boolean disableGetContext;

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the outer test avoids taking the lock on every call, and the inner
    // test stops two threads from each creating a manager.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Overridable hook; the default binds the manager to this fragment instance.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /**
   * Builds the wrapper only once, so later attaches reuse the first wrapper; that is why
   * onAttach(Activity) checks that it still points at the same activity.
   */
  private void initializeComponentContext() {
    if (componentContext == null) {
      Context context = super.getContext();
      componentContext = FragmentComponentManager.createContextWrapper(context, this);
      disableGetContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // While detached, the host context is null and this returns null rather than a stale wrapper,
    // unless the flag disabled that check.
    if (super.getContext() == null && !disableGetContext) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
    // The cloned inflater carries a wrapper bound to this fragment, so views inflated through it
    // can reach the fragment's Hilt component.
    return localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(localInflater, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's fragment factory builds ViewModels registered with Hilt and hands every other
    // ViewModel class to the default factory passed in.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Guards against double injection, since both onAttach overloads can run for a single attach.
   */
  public boolean injected = false;

  public void injectIfNecessary() {
    // The flag is set before the injection call, so a second call is skipped even while the first
    // is still running.
    if (!injected) {
      injected = true;
      ((CumulativeFuturePaymentPlanFragmentComponent) generatedComponent()).injectFragment((CumulativeFutureAccountPaymentPlanFragment) this);
    }
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    injectIfNecessary();
  }

  @MainThread
  @CallSuper
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Fails fast if the fragment is attached again to a different activity, because the cached
    // wrapper and injected fields belong to the first one.
    dagger.hilt.internal.Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    injectIfNecessary();
  }

  /**
   * Only forwards the layout id to BaseFragment.
   */
  public CumulativeFuturePaymentPlanHiltFragment(int contentLayoutId) {
    super(contentLayoutId);
  }
}
