package com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accountselection;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.f1_2;

import com.garmeto.mbank.presentation.viewmodels.BaseViewModel;
import com.garmeto.mbank.ui.common.chooseaccount.ChooseAccountFragment;

import dagger.hilt.android.internal.managers.f_2;
import dagger.hilt.android.internal.managers.k_2;

import i.i_2;
import i.k0_2;

public abstract class HiltCloseAccountSelectionFragment extends ChooseAccountFragment implements ut.d_2 {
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
    // Double-checked locking. The volatile field lets the unlocked read see a fully built manager,
    // and the second check under the lock stops two threads from each creating one.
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
   * Only the first call builds the wrapper. Later attaches keep it, which is why
   * onAttach(Activity) compares its base with the new activity.
   */
  private void initComponentContext() {
    if (componentContext == null) {
      Context context = super.getContext();
      componentContext = new k_2.a_2(context, this);
      disableContext = gt.a_2.a(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Returns null before attach, unless an earlier init set disableContext. In that case the
    // wrapper is returned even when the host context is gone.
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

  @Override
  @nz.k_2
  public BaseViewModel getBaseViewModel() {
    // The base view model is the one held by ChooseAccountFragment.
    return super.getChooseAccountViewModel();
  }

  /**
   * Injects this fragment once through its component.
   */
  public void injectIfNecessary() {
    // The flag is set before the call, so injection is never attempted again on a later attach,
    // even if this call throws.
    if (!injectedFlag) {
      injectedFlag = true;
      ((CloseAccountSelectionInjector) j1()).injectCloseAccountSelectionFragment((CloseAccountSelectionFragment) this);
    }
  }

  @Override
  @i_2
  @k0_2
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // Fails when a second attach brings a different activity, because the kept wrapper would still
    // point at the first one.
    ut.f_2.d(
        wrappedContext == null || f_2.d(wrappedContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    // Must run before injection, because injection goes through the component reached from this
    // context.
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
