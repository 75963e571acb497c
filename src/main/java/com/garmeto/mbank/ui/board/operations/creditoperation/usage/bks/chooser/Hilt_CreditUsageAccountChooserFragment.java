/*
 * Gives CreditUsageAccountChooserFragment Hilt injection. On attach it wraps the host context
 * once, in a wrapper tied to this fragment, and then injects the fragment through
 * CreditUsageAccountChooserFragmentComponent at most once. getContext and the layout inflater hand
 * out that wrapper, and default view model creation goes through Hilt.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.chooser;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.fragments.BasePowerFactorTransactionFragment;

import androidx.annotation.MainThread;

public abstract class Hilt_CreditUsageAccountChooserFragment extends BasePowerFactorTransactionFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  public ContextWrapper componentContext;

  public boolean disableGetContextFallback;

  public volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  public Hilt_CreditUsageAccountChooserFragment(int contentLayoutId) {
    super(contentLayoutId, 0);
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // The flag is read only once, when the wrapper is made, and it decides how getContext
      // behaves after the fragment loses its base context.
      disableGetContextFallback = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((CreditUsageAccountChooserFragmentComponent) generatedComponent()).injectCreditUsageAccountChooserFragment(((CreditUsageAccountChooserFragment) this));
    }
  }

  @Override
  public Context getContext() {
    // With the flag false, a detached fragment reports no context, as a plain fragment would. With
    // it true, the wrapper stored at an earlier attach is returned instead.
    if (super.getContext() == null && !disableGetContextFallback) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @androidx.annotation.CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    // Injecting during attach sets the fields before onCreate runs. androidx
    // Fragment.onAttach(Context) also calls the deprecated onAttach(Activity) when an activity
    // hosts the fragment, so the null check and the injected flag make the second pass do nothing.
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated through the cloned inflater get a context that refers back to this fragment.
    return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final dagger.hilt.android.internal.managers.FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public dagger.hilt.android.internal.managers.FragmentComponentManager createComponentManager() {
    return new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
  }

  @androidx.annotation.CallSuper
  @MainThread
  @SuppressWarnings("deprecation")
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = componentContext;
    // A wrapper left from an earlier attach must belong to the activity now attaching. A fragment
    // kept across to a new activity fails this check with an IllegalStateException.
    dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }
}
