/*
 * Abstract base that connects FastQrPaymentInformationFragment to Hilt, on top of
 * FastOperationMoneyTransferInfoFragment. Its constructor takes a content layout id and passes it
 * straight to the parent. Attaching first wraps the host context, then injects once via
 * FastQrPaymentInformationGeneratedInjector. That injector's component comes from a lazily
 * created, lock-guarded FragmentComponentManager. getContext returns the wrapped context and the
 * layout inflater is cloned with one, while ViewModel creation defaults to Hilt's fragment
 * factory. componentContext and injected hold the state that stops repeated attach calls from
 * wrapping or injecting twice.
 */
package com.garmeto.mbank.ui.board.operations.fast.qrpayment.information;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

import com.garmeto.mbank.ui.board.operations.moneytransfer.FastOperationMoneyTransferInfoFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class HiltFastOperationMoneyTransferInfoFragment extends FastOperationMoneyTransferInfoFragment implements GeneratedComponentManagerHolder {
  public ContextWrapper componentContext;

  public boolean disableGetContextFix;

  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public HiltFastOperationMoneyTransferInfoFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public Context getContext() {
    // While detached, super returns null and so does this method, unless disableGetContextFix is
    // true. That flag is set only together with componentContext, so then the existing wrapper
    // comes back.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  private void initializeComponentContext() {
    // The null check makes this idempotent: the first base context seen is wrapped once, and
    // disableGetContextFix is read from it at the same time.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // The volatile read without the lock is the fast path. The check repeated inside
    // componentManagerLock ensures only one manager is ever stored, even if two threads race here.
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
   * Creates the component manager. This method can be overridden by other classes to return a
   * different component manager and they should avoid calling {@code super.createComponentManager}
   * as this will create a new component manager each time it is called.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /**
   * Injects this fragment through the generated component, only once.
   */
  public void inject() {
    // The flag flips before injecting, so onAttach(Context) and onAttach(Activity) both calling
    // this inject only once. The cast throws ClassCastException unless this object is a
    // FastQrPaymentInformationFragment.
    if (!injected) {
      injected = true;
      ((FastQrPaymentInformationGeneratedInjector) generatedComponent()).injectFragment((FastQrPaymentInformationFragment) this);
    }
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Passes when nothing is wrapped yet or the wrapper's activity is this same activity.
    // Otherwise it fails, rather than keeping a context tied to another activity.
    Preconditions.checkState(componentContext == null
        || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated through the clone resolve their context to a wrapper carrying this fragment,
    // so they can reach its component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The parent's default factory is passed along as the delegate, so Hilt's fragment factory
    // sits in front of it.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }
}
