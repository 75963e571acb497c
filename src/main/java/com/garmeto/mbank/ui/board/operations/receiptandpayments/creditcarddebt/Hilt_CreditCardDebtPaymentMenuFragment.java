/*
 * Injects CreditCardDebtPaymentMenuFragment when it attaches, by casting the component it obtains
 * to CreditCardDebtPaymentMenuFragmentComponent. Each onAttach overload wraps the host context
 * once and calls inject, which acts only once per instance. getContext and the layout inflater
 * hand out context wrappers that lead back to this fragment.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.garmeto.mbank.ui.base.menu.SBDefaultMenuFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

import dagger.hilt.android.flags.FragmentGetContextFix;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

import dagger.hilt.internal.Preconditions;

/**
 * Attach-time injection base for CreditCardDebtPaymentMenuFragment. It holds no component manager
 * and uses an inherited generatedComponent.
 */
public abstract class Hilt_CreditCardDebtPaymentMenuFragment extends SBDefaultMenuFragment {
  public ContextWrapper componentContext;

  public boolean hasBaseContext;

  public boolean injected = false;

  public Hilt_CreditCardDebtPaymentMenuFragment() {
  }

  private void ensureComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // The flag is taken from the same base context as the wrapper, and it decides when
      // getContext returns null.
      hasBaseContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Before attach this gives null unless that flag is true; otherwise it builds the wrapper
    // lazily and returns it.
    if (super.getContext() == null && !hasBaseContext) {
      return null;
    }
    ensureComponentContext();
    return componentContext;
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureComponentContext();
    // super.onAttach(context) may have reached onAttach(Activity) and injected already, so the
    // injected flag makes this call do nothing.
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated for this fragment get a context that can find the fragment, not only the
    // activity.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // Throws when a wrapper from an earlier attach points at another activity, which happens if
    // the instance is kept across hosts.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureComponentContext();
    inject();
  }

  @Override
  public void inject() {
    if (!injected) {
      injected = true;
      ((CreditCardDebtPaymentMenuFragmentComponent) generatedComponent()).injectCreditCardDebtPaymentMenuFragment((CreditCardDebtPaymentMenuFragment) this);
    }
  }
}
