package com.garmeto.mbank.ui.authentication.login.corporate;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.f1_2;

import com.garmeto.mbank.presentation.fragments.BaseFragment;

import dagger.hilt.android.internal.managers.f_2;

import i.i_2;
import i.k0_2;

/**
 * Attach, context and injection handling mirrors LoginHiltFragment. Only the injector and fragment
 * types differ.
 */
public abstract class LoginCorporateHiltFragment extends BaseFragment implements ut.d_2 {

  /**
   * The Hilt {@link f_2 component manager} for this object. This should not
   * be used directly. Use {@link #e2()} to get and initialize it, if necessary.
   */
  public volatile f_2 componentManager;

  public final Object componentLock = new Object();

  /**
   * An {@link ContextWrapper} for the Hilt component of this object. This should not be set
   * directly. Use {@link #initializeComponentContext} to create it, if necesary.
   */
  public ContextWrapper componentContext;

  // When set, getContext() returns the wrapper even while the base context is null.
  public boolean disableGetContextFix;

  /**
   * Set to true before the injector call, so a repeated onAttach does not inject twice; this class
   * never clears it.
   */
  public boolean injected = false;

  /**
   * layoutId is passed to BaseFragment unchanged.
   */
  public LoginCorporateHiltFragment(int layoutId) {
    super(layoutId);
  }

  /**
   * Double-checked lazy creation. The volatile read skips the lock once the field is set, and the
   * inner check prevents a second manager.
   */
  @Override
  public final f_2 e2() {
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
   * Creates the component manager for this fragment.
   */
  public f_2 createComponentManager() {
    return new f_2(this);
  }

  // Wraps the base context for the Hilt component once, when first needed.
  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext =
          new dagger.hilt.android.internal.managers.k_2.a_2(super.getContext(), /* fragment= */ this);
      // Computed only once, from whatever base context exists on that first call.
      disableGetContextFix = gt.a_2.a(super.getContext());
    }
  }

  // `getContext` is nullable before `onAttach` and after `onDetach`.
  @Override
  public Context getContext() {
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  public void injectFragment() {
    if (!injected) {
      // Set before the cast and the injector call. If either throws, injection is not retried.
      injected = true;
      ((LoginCorporateInjector) j1()).injectLoginCorporateFragment((LoginCorporateFragment) this);
    }
  }

  @Override
  public final Object j1() {
    return e2().j1();
  }

  @Override
  @i_2
  @k0_2
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    {
      final ContextWrapper _componentContext = componentContext;
      // A non-null wrapper means an earlier attach. The check fails if that attach was to a
      // different activity.
      ut.f_2.d(_componentContext == null || dagger.hilt.android.internal.managers.f_2.d(_componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      initializeComponentContext();
    }
    injectFragment();
  }

  @Override
  @i_2
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    injectFragment();
  }

    /**
     * Every call clones the parent inflater with a fresh wrapper, so views inflated through it get
     * this fragment's wrapper as their context.
     */
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater parent = super.onGetLayoutInflater(savedInstanceState);
        return parent.cloneInContext(new dagger.hilt.android.internal.managers.k_2.a_2(parent, /*fragment=*/ this));
    }

  @Override
  public f1_2.c_2 getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.a_2.b(this, super.getDefaultViewModelProviderFactory());
  }
}
