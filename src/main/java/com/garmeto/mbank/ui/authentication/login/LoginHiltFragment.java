package com.garmeto.mbank.ui.authentication.login;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.fragments.BaseFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import androidx.annotation.MainThread;

/**
 * Attach, context and injection handling mirrors FraudIvnHiltFragment. Only the injector and
 * fragment types differ.
 */
public abstract class LoginHiltFragment extends BaseFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {

  /**
   * The Hilt {@link FragmentComponentManager component manager} for this object. This should not
   * be used directly. Use {@link #componentManager()} to get and initialize it, if necessary.
   */
  public volatile FragmentComponentManager componentManager;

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
  public LoginHiltFragment(int layoutId) {
    super(layoutId);
  }

  /**
   * Double-checked lazy creation. The volatile read skips the lock once the field is set, and the
   * inner check prevents a second manager.
   */
  @Override
  public final FragmentComponentManager componentManager() {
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
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  // Wraps the base context for the Hilt component once, when first needed.
  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext =
          FragmentComponentManager.createContextWrapper(super.getContext(), /* fragment= */ this);
      // Computed only once, from whatever base context exists on that first call.
      disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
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
      ((LoginInjector) generatedComponent()).injectLoginFragment((LoginFragment) this);
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  @androidx.annotation.CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    {
      final ContextWrapper _componentContext = componentContext;
      // A non-null wrapper means an earlier attach. The check fails if that attach was to a
      // different activity.
      dagger.hilt.internal.Preconditions.checkState(_componentContext == null || FragmentComponentManager.findActivity(_componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      initializeComponentContext();
    }
    injectFragment();
  }

  @Override
  @androidx.annotation.CallSuper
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
        return parent.cloneInContext(FragmentComponentManager.createContextWrapper(parent, /*fragment=*/ this));
    }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
