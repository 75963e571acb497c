package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam.approval;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.ui.base.confirmation.BaseConfirmationFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import i.i_2;
import i.k0_2;

/**
 * Hilt base for the Yuvam account approval fragment, built on BaseConfirmationFragment. Members
 * are injected on the first attach.
 */
public abstract class YuvamAccountApprovalFragmentBase extends BaseConfirmationFragment implements ut.d_2 {
  public ContextWrapper contextWrapper;

  public boolean disableGetContextFix;

  public volatile FragmentComponentManager componentManager;

  /**
   * Taken only during the first creation of componentManager.
   */
  public final Object componentLock = new Object();

  public boolean injected = false;

  private void createComponentContext() {
    // The first call wins. Re-attaching reuses this wrapper and keeps its disableGetContextFix
    // value.
    if (contextWrapper == null) {
      contextWrapper = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
      disableGetContextFix = gt.a_2.a(super.getContext());
    }
  }

  @Override
  public final FragmentComponentManager e2() {
    // Double-checked locking. The volatile field keeps the unlocked read from seeing a half-built
    // manager.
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
      // Set before the call, so repeated attaches, or a failed injection, never inject a second
      // time.
      injected = true;
      ((YuvamAccountApprovalFragmentComponent) j1()).injectYuvamAccountApproval((YuvamAccountApprovalFragment) this);
    }
  }

  @Override
  public Context getContext() {
    // Returns null when not attached, unless disableGetContextFix kept the earlier wrapper
    // available.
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

  @Override
  public final Object j1() {
    return e2().j1();
  }

  @Override
  @i_2
  public void onAttach(Context context) {
    super.onAttach(context);
    // Runs after super.onAttach, because the wrapper is built from super.getContext().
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
    // Passes on the first attach, or when re-attached to the same activity the existing wrapper
    // points at.
    ut.f_2.d(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    createComponentContext();
    inject();
  }
}
