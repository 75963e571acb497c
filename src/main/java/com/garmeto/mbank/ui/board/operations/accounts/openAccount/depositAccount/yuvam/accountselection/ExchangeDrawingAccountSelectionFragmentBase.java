package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam.accountselection;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.fragments.BaseFragment;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import i.i_2;
import i.k0_2;

/**
 * Hilt base for the exchange drawing account selection fragment. Members are injected on the first
 * onAttach, after the context wrapper exists.
 */
public abstract class ExchangeDrawingAccountSelectionFragmentBase extends BaseFragment implements ut.d_2 {
  public ContextWrapper contextWrapper;

  public boolean disableGetContextFix;

  public volatile FragmentComponentManager componentManager;

  /**
   * Guards only the first creation of componentManager. Later reads use the volatile field without
   * taking the lock.
   */
  public final Object componentLock = new Object();

  public boolean injected = false;

  public ExchangeDrawingAccountSelectionFragmentBase(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * Builds the wrapper only once. A later attach keeps the first wrapper and the first
   * disableGetContextFix value.
   */
  private void createComponentContext() {
    if (contextWrapper == null) {
      contextWrapper = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
      disableGetContextFix = gt.a_2.a(super.getContext());
    }
  }

  @Override
  public final FragmentComponentManager e2() {
    // Double-checked locking. Because the field is volatile, the unlocked read sees either null or
    // a fully built manager.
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
  public Context getContext() {
    // When detached, returns null like a plain fragment. The old wrapper is returned only if
    // disableGetContextFix was set when the wrapper was built.
    if(super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    createComponentContext();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.a_2.b(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    // The flag is set before the call, so repeated attaches inject once, and an injection that
    // throws is not retried.
    if (!injected) {
      injected = true;
      ((ExchangeDrawingAccountSelectionFragmentComponent) j1()).injectExchangeDrawingAccountSelection((ExchangeDrawingAccountSelectionFragment) this);
    }
  }

  @Override
  public final Object j1() {
    return e2().j1();
  }

  @Override
  @i_2
  public void onAttach(Context context) {
    super.onAttach(context);
    // Must run after super.onAttach, because super.getContext() is null before that.
    createComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
    return localInflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(localInflater, this));
  }

  @Override
  @i_2
  @k0_2
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // True on the first attach, when there is no wrapper yet, or when re-attached to the activity
    // that the existing wrapper resolves to.
    ut.f_2.d(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    createComponentContext();
    inject();
  }
}
