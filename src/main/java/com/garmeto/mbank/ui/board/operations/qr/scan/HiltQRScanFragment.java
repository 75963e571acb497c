/*
 * Lets the QR scan fragment take part in Hilt injection. A lazily built FragmentComponentManager
 * supplies the fragment component. onAttach wraps the host context, then injects the members of
 * QRScanFragment once. That same wrapped context is returned by getContext and used to inflate
 * layouts. componentContext and isContextAvailable are both set on the first injectIfNecessary
 * call and are then read by getContext and onAttach. The default ViewModel factory is routed
 * through Hilt, so view models can be built from the component.
 */
package com.garmeto.mbank.ui.board.operations.qr.scan;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import androidx.annotation.CallSuper;
import java.lang.Deprecated;

import com.garmeto.mbank.ui.base.qrscan.BaseQRScanFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class HiltQRScanFragment extends BaseQRScanFragment implements GeneratedComponentManagerHolder {
  /**
   * Volatile, so the unlocked null check in componentManager sees a fully built manager even when
   * another thread created it.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  public HiltQRScanFragment(int layout) {
    super(layout);
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // This is double-checked locking: the outer check skips the lock once the manager is set, and
    // the inner check stops two threads that both passed the outer one from each building a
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

  @Deprecated
  @CallSuper
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedActivity = componentContext;
    // A second attach passes only if the existing wrapper resolves to the same Activity, because
    // componentContext is never rebuilt once set.
    Preconditions.checkState(wrappedActivity == null || FragmentComponentManager.findActivity(wrappedActivity) == activity, "onAttach called multiple times with different Context! "
        + "Hilt Fragments should not be retained.");
    // The wrapper is created before injection, so getContext already returns it while members are
    // injected.
    injectIfNecessary();
    inject();
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    injectIfNecessary();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Cloning the inflater over a component-aware wrapper lets views inflated for this fragment
    // reach its component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  private void injectIfNecessary() {
    // This block runs only once, so the context fix flag is read from the first host context and
    // never read again.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      isContextAvailable=FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public boolean isContextAvailable;

  public ContextWrapper componentContext;

  // Without a host context, the wrapper is only handed out when the context fix flag is set.
  @Override
  public Context getContext() { 
      if (super.getContext() == null && !isContextAvailable) {
          return null;
      }
      // Example: after detach, super.getContext() is null, and the wrapper built earlier is still
      // returned only if the flag read at first setup was true; otherwise the method returns null.
      injectIfNecessary();
      return componentContext;
  }
  
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the framework's default factory, so view models in Hilt's map are built from the
    // component and the rest go to the delegate.
    return DefaultViewModelFactories.getFragmentFactory(this,super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      // The flag is set before injecting, so repeated onAttach calls inject once; the casts
      // require this object to be a QRScanFragment and the component to implement
      // QRScanFragmentInjector.
      injected = true;
      ((QRScanFragmentInjector) generatedComponent()).injectQRScanFragment((QRScanFragment) this);
    }
  }
}
