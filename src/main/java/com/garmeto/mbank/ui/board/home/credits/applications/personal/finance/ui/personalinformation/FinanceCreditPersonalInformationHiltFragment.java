package com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.ui.personalinformation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.fragments.BaseFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

/**
 * Adds Hilt field injection to BaseFragment for the finance credit personal information screen.
 * The layout resource passed to the constructor goes straight to BaseFragment. Each onAttach
 * overload calls super.onAttach, then setupContextWrapper, then inject, in that order, so the
 * wrapper is built from a real host context before injection. Injection happens once per instance
 * through FinanceCreditPersonalInformationFragmentInjector, taken from a lazily created component
 * manager. The wrapper also backs getContext and the layout inflater, and view models are resolved
 * through Hilt's factory.
 */
public abstract class FinanceCreditPersonalInformationHiltFragment extends BaseFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  public final Object componentLock = new Object();

  /**
   * Holds the first host context wrapped for Hilt; it is never reset, so a later attach must use
   * the same activity.
   */
  public ContextWrapper contextWrapper;

  public boolean injected = false;

  /**
   * Read from the Hilt flag on the first setup; when true, getContext returns the wrapper even
   * after the base fragment loses its context.
   */
  public boolean disableGetContext;

  public volatile FragmentComponentManager componentManager;

  public FinanceCreditPersonalInformationHiltFragment(int layoutResID) {
    super(layoutResID);
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    setupContextWrapper();
    inject();
  }

  @Override
  public Context getContext() {
    // When detached and the flag is off, null is returned rather than a wrapper around a stale
    // context.
    if (super.getContext() == null && !disableGetContext) {
      return null;
    }
    setupContextWrapper();
    return contextWrapper;
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Fails when the fragment is attached again to another activity, since the wrapper built on
    // the first attach points at the first one.
    dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    setupContextWrapper();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The cloned inflater carries the Hilt wrapper, so views inflated for this fragment can reach
    // fragment-level bindings.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  private void setupContextWrapper() {
    if (contextWrapper == null) {
      Context superContext = super.getContext();
      contextWrapper = FragmentComponentManager.createContextWrapper(superContext, this);
      disableGetContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  // Runs the member injection only once per instance.
  public void inject() {
    if (!injected) {
      // Marked before the injector call, so a second attach, or a retry after an exception, skips
      // injection.
      injected = true;
      FinanceCreditPersonalInformationFragmentInjector injector = (FinanceCreditPersonalInformationFragmentInjector) generatedComponent();
      // Throws ClassCastException unless the concrete subclass is
      // FinanceCreditPersonalInformationFragment.
      FinanceCreditPersonalInformationFragment uncheckedFragment = (FinanceCreditPersonalInformationFragment) this;
      injector.injectFragment(uncheckedFragment);

    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // The lock is taken only while the field is null; the manager is built at most once and reused
    // by every generatedComponent call.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt-registered view models come from Hilt; all others come from the factory supplied by the
    // superclass.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
