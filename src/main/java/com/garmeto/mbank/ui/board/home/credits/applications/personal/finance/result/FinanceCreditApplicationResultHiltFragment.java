package com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.result;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.ui.base.result.SBBaseResultViewModel;
import com.garmeto.mbank.ui.base.result.creditapplication.old.CreditApplicationOldBaseResultFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

/**
 * Adds Hilt field injection to CreditApplicationOldBaseResultFragment for the finance credit
 * application result screen. On either onAttach overload, super.onAttach runs first so the host
 * context exists. setupContextWrapper then wraps that context once, and inject fills the
 * fragment's fields through FinanceCreditApplicationResultFragmentInjector. The injector is taken
 * from a component manager that is created lazily under componentLock. getContext and the cloned
 * layout inflater both hand out the same wrapper, and view models come from a Hilt factory layered
 * over the default one.
 */
public abstract class FinanceCreditApplicationResultHiltFragment extends CreditApplicationOldBaseResultFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  /**
   * Guards the one-time creation of componentManager; because that field is volatile, readers skip
   * the lock once it is set.
   */
  public final Object componentLock = new Object();

  /**
   * Built once, from the first host context, and never replaced, so later attaches can be compared
   * against it.
   */
  public ContextWrapper contextWrapper;

  public boolean injected = false;

  /**
   * False until setupContextWrapper reads the Hilt flag; when true, getContext keeps returning the
   * wrapper even when the base fragment has no context.
   */
  public boolean disableGetContext;

  public volatile FragmentComponentManager componentManager;

  @Override
  @org.jetbrains.annotations.NotNull
  public SBBaseResultViewModel getViewModel() {
    return super.getResultViewModel();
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
    // Returns null while detached unless the flag disabled this check; before the first attach the
    // flag is still false, so a missing host context always yields null.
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
    // A second attach to a different activity fails here, because the wrapper built on the first
    // attach stays bound to the first activity.
    dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    setupContextWrapper();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Cloning with the wrapper makes views inflated for this fragment see the Hilt fragment
    // context instead of the bare activity.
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
      // Set before injectFragment runs, so a reentrant call or an injection that throws is not
      // attempted again.
      injected = true;
      FinanceCreditApplicationResultFragmentInjector injector = (FinanceCreditApplicationResultFragmentInjector) generatedComponent();
      // Throws ClassCastException if the concrete subclass is not
      // FinanceCreditApplicationResultFragment.
      FinanceCreditApplicationResultFragment uncheckedFragment = (FinanceCreditApplicationResultFragment) this;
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
    // Double-checked locking: createComponentManager runs at most once per instance, on the first
    // generatedComponent call, which is normally the first inject.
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
    // View models registered with Hilt are built by Hilt's factory; any other class falls back to
    // the factory from the superclass.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
