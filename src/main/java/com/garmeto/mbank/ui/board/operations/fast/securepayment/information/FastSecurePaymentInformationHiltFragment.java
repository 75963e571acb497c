/*
 * Hilt base for FastSecurePaymentInformationFragment, layered on
 * FastOperationMoneyTransferInfoFragment: on attach it wraps the host context, lazily creates a
 * FragmentComponentManager under componentLock, and injects the fragment once via
 * FastSecurePaymentInformationFragmentComponent. getViewModel and getBaseViewModel both return the
 * inherited transfer view model, and getContext and the layout inflater hand out the wrapped
 * context so lookups reach fragment-scoped bindings.
 */
package com.garmeto.mbank.ui.board.operations.fast.securepayment.information;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.viewmodels.BaseViewModel;
import com.garmeto.mbank.ui.board.operations.moneytransfer.BaseMoneyTransferInfoViewModel;
import com.garmeto.mbank.ui.board.operations.moneytransfer.FastOperationMoneyTransferInfoFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import androidx.annotation.MainThread;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class FastSecurePaymentInformationHiltFragment extends FastOperationMoneyTransferInfoFragment implements GeneratedComponentManagerHolder {
  public ContextWrapper contextWrapper;

  /**
   * Result of Hilt's getContext-fix flag, read once with the wrapper; when true, getContext keeps
   * returning the old wrapper after the fragment's own context is gone.
   */
  public boolean isContextCompatible;

  /**
   * Volatile so that the double-checked creation in componentManager hands a fully built manager to other
   * threads.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  /**
   * Makes injection happen once although both onAttach overloads call injectIfNeeded.
   */
  public boolean injected = false;

  public FastSecurePaymentInformationHiltFragment(int layoutId) {
    super(layoutId);
  }

  // Wraps the host context once so that Hilt can serve fragment bindings through it.
  private void ensureContextWrapper() {
    if (contextWrapper == null) {
      // Uses super.getContext, not this class's override, which would re-enter
      // ensureContextWrapper.
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      isContextCompatible = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  @org.jetbrains.annotations.NotNull
  public BaseViewModel getViewModel() {
    // Both view model getters return the same getTransferViewModel object, typed as BaseViewModel
    // here and as BaseMoneyTransferInfoViewModel in getBaseViewModel.
    return super.getTransferViewModel();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // The first check skips the lock once the manager exists; the second check inside the lock
    // stops two threads from each building a manager.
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
  @org.jetbrains.annotations.NotNull
  public BaseMoneyTransferInfoViewModel getBaseViewModel() {
    return super.getTransferViewModel();
  }

  public void injectIfNeeded() {
    if (!injected) {
      // The flag is set before injecting, so it stays true even if the component lookup or
      // injection throws.
      injected = true;
      ((FastSecurePaymentInformationFragmentComponent) generatedComponent()).injectFragment(((FastSecurePaymentInformationFragment) this));
    }
  }

  @Override
  public android.content.Context getContext() {
    // When the fragment has no context and the flag is false, null is returned; otherwise the
    // wrapper is returned, kept from an earlier attach if one exists.
    if (super.getContext() == null && !isContextCompatible) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's factory creates the view models it knows and falls back to the inherited factory for
    // the rest.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  @androidx.annotation.CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    injectIfNeeded();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater createdLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
    return createdLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(createdLayoutInflater, this));
  }

  @Override
  @androidx.annotation.CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // A first attach always passes because the wrapper is still null; a later attach must come
    // from the same activity the wrapper was built on.
    dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    injectIfNeeded();
  }
}
