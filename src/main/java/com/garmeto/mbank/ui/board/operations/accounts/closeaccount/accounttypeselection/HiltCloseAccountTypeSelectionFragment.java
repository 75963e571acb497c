package com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accounttypeselection;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.f1_2;

import com.garmeto.mbank.presentation.fragments.BaseFragment;

import dagger.hilt.android.internal.managers.f_2;
import dagger.hilt.android.internal.managers.k_2;

import i.i_2;
import i.k0_2;

public abstract class HiltCloseAccountTypeSelectionFragment extends BaseFragment implements ut.d_2 {
  public volatile f_2 componentManager;

  public final Object componentLock = new Object();

  public boolean disableContext;

  public ContextWrapper componentContext;

  public boolean injectedFlag = false;

  @Override
  public final Object j1() {
    return e2().j1();
  }

  /**
   * Lazily creates and returns the component manager.
   */
  @Override
  public final f_2 e2() {
    // Double-checked locking. The volatile read skips the lock once the manager exists, and the
    // check under the lock prevents a second manager.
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
   * Creates the component manager. This method can be overridden to change the behavior of the component manager that
   * is retrieved from {@link #e2()}.
   */
  public f_2 createComponentManager() {
    return new f_2(this);
  }

  /**
   * Only the first call builds the wrapper. Later attaches reuse it, which is why
   * onAttach(Activity) checks its base against the new activity.
   */
  private void initComponentContext() {
    if (componentContext == null) {
      Context context = super.getContext();
      componentContext = new k_2.a_2(context, this);
      disableContext = gt.a_2.a(super.getContext());
    }
  }

  /**
   * BaseFragment constructor.
   */
  public HiltCloseAccountTypeSelectionFragment(int layoutId) {
    // layoutId goes straight to BaseFragment.
    super(layoutId);
  }

  @Override
  public Context getContext() {
    // Returns null before attach, unless an earlier init set disableContext. Then the wrapper is
    // returned even without a host context.
    if (super.getContext() == null && !disableContext) {
      return null;
    }
    initComponentContext();
    return componentContext;
  }

  @Override
  public f1_2.c_2 getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.a_2.b(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Creates an inflater that uses the fragment's Context, wrapped by {@link k_2.a_2}, as its base
   * Context.
   */
  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater baseInflater = super.onGetLayoutInflater(savedInstanceState);
    return baseInflater.cloneInContext(new k_2.a_2(baseInflater, this));
  }

  /**
   * Injects this fragment once through its component.
   */
  public void injectIfNecessary() {
    // The flag is set before the call, so injection is never retried on a later attach, even if
    // this call throws.
    if (!injectedFlag) {
      injectedFlag = true;
      ((CloseAccountTypeSelectionInjector) j1()).injectCloseAccountTypeSelectionFragment((CloseAccountTypeSelectionFragment) this);
    }
  }

  @Override
  @i_2
  @k0_2
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // Fails on a second attach to a different activity, because the kept wrapper would still wrap
    // the first one.
    ut.f_2.d(
        wrappedContext == null || f_2.d(wrappedContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    // Must precede injection, because injection reaches the component through this context.
    initComponentContext();
    injectIfNecessary();
  }

  @Override
  @i_2
  public void onAttach(Context context) {
    super.onAttach(context);
    initComponentContext();
    injectIfNecessary();
  }
}
