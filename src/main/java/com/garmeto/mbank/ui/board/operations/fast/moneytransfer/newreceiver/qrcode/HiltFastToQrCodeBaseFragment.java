/*
 * Adds Hilt injection to an ObdeZoInfoFragment subclass that is cast to FastToQrCodeFragment. On
 * attach it wraps the parent context, lazily builds a FragmentComponentManager and injects the
 * fragment once through FastToQrCodeFragmentInjector. getContext and the layout inflater then hand
 * out the wrapped context. Default view model creation goes through Hilt's fragment factory.
 */
package com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.qrcode;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.viewmodels.BaseViewModel;
import com.garmeto.mbank.ui.board.operations.moneytransfer.BaseMoneyTransferInfoViewModel;
import com.garmeto.mbank.ui.board.operations.moneytransfer.ObdeZoInfoFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

import org.jetbrains.annotations.NotNull;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class HiltFastToQrCodeBaseFragment extends ObdeZoInfoFragment implements GeneratedComponentManagerHolder {
  public ContextWrapper componentContextWrapper;

  /**
   * Read from Hilt's flag on the first wrap and false until then, so getContext returns null
   * whenever the parent context is null before that.
   */
  public boolean disableGetContextFix;

  /**
   * Volatile so the unlocked null check in componentManager() sees a fully published manager.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Stops a second injection when both onAttach overloads or repeated attaches run.
   */
  public boolean injected = false;

  public HiltFastToQrCodeBaseFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  private void initContextWrapper() {
    if (componentContextWrapper == null) {
      Context parentContext = super.getContext();
      componentContextWrapper = FragmentComponentManager.createContextWrapper(parentContext, this);
      disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  @NotNull
  public BaseViewModel getViewModel() {
    // Both view model getters return the same getInfoViewModel() call, typed here as BaseViewModel
    // and below as BaseMoneyTransferInfoViewModel.
    return super.getInfoViewModel();
  }

  @Override
  @NotNull
  public BaseMoneyTransferInfoViewModel getBaseViewModel() {
    return super.getInfoViewModel();
  }

  @Override
  public final FragmentComponentManager componentManager() {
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

  public void inject() {
    if (!injected) {
      injected = true;
      // Throws ClassCastException unless the component implements the injector and this object is
      // a FastToQrCodeFragment.
      FastToQrCodeFragmentInjector injector = (FastToQrCodeFragmentInjector) this.generatedComponent();
      injector.inject((FastToQrCodeFragment) this);
    }
  }

  @Override
  public Context getContext() {
    // With the fix enabled, a fragment without a parent context reports no context. Otherwise it
    // returns the existing wrapper or builds one.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initContextWrapper();
    return componentContextWrapper;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initContextWrapper();
    // Runs after super.onAttach so that initContextWrapper reads a parent context that is already
    // set.
    inject();
  }

  @CallSuper
  @Override
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // A wrapper that already exists must belong to this same activity, because the wrapper and
    // component stay tied to the first host.
    dagger.hilt.internal.Preconditions.checkState(componentContextWrapper == null
        || FragmentComponentManager.findActivity(componentContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    inject();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }
}
