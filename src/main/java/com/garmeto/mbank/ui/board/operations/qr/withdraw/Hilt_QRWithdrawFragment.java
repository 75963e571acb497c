package com.garmeto.mbank.ui.board.operations.qr.withdraw;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.fragments.BaseFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

import app.fragment2.a_2;

import i.i_2;
import i.k0_2;

import ut.d_2;
import ut.f_2;

/**
 * Base class that injects QRWithdrawFragment through a lazily built fragment component. The
 * concrete fragment extends this class.
 */
public abstract class Hilt_QRWithdrawFragment extends BaseFragment implements d_2 {
  public ContextWrapper componentContext;

  public boolean hasBaseContext;

  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  public Hilt_QRWithdrawFragment(int layoutResourceId) {
    super(layoutResourceId);
  }

  /**
   * Only the first call builds the wrapper. hasBaseContext keeps the result for the context
   * present at that call.
   */
  private void ensureComponentContext() {
    if (componentContext == null) {
      componentContext = new FragmentContextWrapper(super.getContext(), this);
      hasBaseContext = a_2.a(super.getContext());
    }
  }

  @Override
  public final FragmentComponentManager e2() {
    // Double-checked creation. The volatile field lets the unlocked read see a fully built
    // manager, and the lock stops two threads from each building one.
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
  public final Object j1() {
    return e2().j1();
  }

  @Override
  public Context getContext() {
    // Before attach, with no base context recorded, this returns null instead of wrapping a null
    // context.
    if (super.getContext() == null && !hasBaseContext) {
      return null;
    }
    ensureComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @i_2
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Inflated views get a context tied to this fragment, so they can reach its component.
    return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
  }

  @i_2
  @k0_2
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // A repeat attach passes this condition only if no wrapper exists yet or the wrapper's
    // activity is the one now attaching.
    f_2.d(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureComponentContext();
    inject();
  }

  public void inject() {
    // Both onAttach overloads call inject(), so the flag keeps member injection to a single run.
    if (!injected) {
      injected = true;
      ((QRWithdrawFragmentComponent) j1()).injectQRWithdrawFragment((QRWithdrawFragment) this);
    }
  }
}
