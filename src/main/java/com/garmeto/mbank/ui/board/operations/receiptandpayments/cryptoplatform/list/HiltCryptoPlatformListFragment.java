/*
 * Base class for CryptoPlatformListFragment. It performs Hilt field injection when the fragment
 * attaches and wraps the fragment's context and layout inflater so callers and inflated views see
 * a Hilt-aware context. Both onAttach overloads call initializeComponentContext and then inject.
 * The injected flag turns any later inject call into a no-op, so injection happens once per
 * instance.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.cryptoplatform.list;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.garmeto.mbank.ui.base.menu.SBDefaultMenuFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

public abstract class HiltCryptoPlatformListFragment extends SBDefaultMenuFragment {
  /**
   * Created on the first attach or the first getContext call and kept afterwards.
   * onAttach(Activity) checks that it still wraps the same activity.
   */
  public ContextWrapper componentContext;

  /**
   * Read once, when the wrapper is created, from the attached context.
   */
  public boolean disableGetContextFix;

  public boolean injected;

  public HiltCryptoPlatformListFragment() {
    injected = false;
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public void inject() {
    if (!injected) {
      injected = true;
      ((CryptoPlatformListFragmentComponent) generatedComponent()).inject(((CryptoPlatformListFragment) this));
    }
  }

  @Override
  public Context getContext() {
    // While the fragment has no base context, this returns null, as a plain fragment does, unless
    // the fix has been disabled.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The cloned inflater carries a wrapper, so views inflated by this fragment can resolve Hilt
    // bindings from it.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Throws if a second attach targets a different activity from the one the existing wrapper was
    // built for.
    dagger.hilt.internal.Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }
}
