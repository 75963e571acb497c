package com.garmeto.mbank.ui.board.operations.easyaddress.defineaddress;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.fragments.BaseFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

/**
 * <p>An {@link androidx.fragment.app.Fragment} class that can be used as a base for injectable Fragments.</p>
 */
public abstract class DefineAddressFragmentBase extends BaseFragment implements
    ut.d_2 {
  public ContextWrapper componentContext;

  public boolean disableGetContext;

  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public DefineAddressFragmentBase(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * Only the first call builds the wrapper. Later calls keep it.
   */
  private void initContextOnce() {
    if (componentContext == null) {
      componentContext = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
      disableGetContext = gt.a_2.a(super.getContext());
    }
  }

  /**
   * Double-checked locking with the volatile field makes sure only one manager is created under
   * concurrent first calls.
   */
  @Override
  public final FragmentComponentManager e2() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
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
    // While detached this returns null, unless disableGetContext was set.
    if (super.getContext() == null && !disableGetContext) {
      return null;
    }
    initContextOnce();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.a_2.b(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * The flag is set before injecting, so a second attach, or a failed injection, does not inject
   * again.
   */
  public void injectIfNeeded() {
    if (!injected) {
      injected = true;
      ((DefineAddressFragmentInjector) j1()).injectFragment((DefineAddressFragment) this);
    }
  }

  @Override
  public final Object j1() {
    return e2().j1();
  }

  @i.i_2
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initContextOnce();
    injectIfNeeded();
  }

  /**
   * Wraps each inflater so that inflated views see this fragment's wrapped context.
   */
  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(inflater, this));
  }

  @i.k0_2
  @i.i_2
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // The context is read before initContextOnce runs. A non-null value means an earlier attach,
    // which must resolve to this same activity.
    ContextWrapper wrappedContext = componentContext;
    ut.f_2.d(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextOnce();
    injectIfNeeded();
  }
}
