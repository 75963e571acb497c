/*
 * Connects a fragment built on BaseFragment to Hilt. On attach it wraps the host context, lazily
 * creates one FragmentComponentManager, and injects the concrete ReceiptDetailFragment through
 * ReceiptDetailFragmentInjector at most once. It layers Hilt's view-model factory over the default
 * one and rebuilds inflaters over a context tied to this fragment. The wrapper and the injection
 * flag are set on first attach and never reset, so an instance serves one host activity.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.receipt_order.detail.information;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.fragments.BaseFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class ReceiptDetailBaseFragment extends BaseFragment implements GeneratedComponentManagerHolder  {
  public ContextWrapper contextWrapper;

  public boolean disableGetContextFix;

  /**
   * Volatile so that a thread which sees a non-null value in the unlocked check of
   * componentManager() also sees a fully built manager.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public ReceiptDetailBaseFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * The body runs only while contextWrapper is null, so the first call fixes both the wrapper and
   * the flag, and later calls change nothing.
   */
  private void initContextWrapper() {
    if (contextWrapper == null) {
      Context superContext = super.getContext();
      contextWrapper = FragmentComponentManager.createContextWrapper(superContext, this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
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

  /**
   * componentManager() calls this only under the lock while the field is null, so a successful
   * call happens once per fragment.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  // Before attachment this returns null unless the get-context fix is disabled.
  @Override
  public Context getContext() {
    // After detach super.getContext() is null again, so with the fix enabled this returns null
    // rather than the wrapper kept from the earlier attach.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's factory builds view models whose names are in its key set and hands any other class
    // to the superclass factory.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    // The flag is set before the injector call and both onAttach overloads call this method, so a
    // second call in the same attach skips injection.
    if (!injected) {
      injected = true;
      ((ReceiptDetailFragmentInjector) generatedComponent()).injectReceiptDetailFragment((ReceiptDetailFragment) this);
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    // super.onAttach must run first, because until then super.getContext() is null and the wrapper
    // would be built over null.
    super.onAttach(context);
    initContextWrapper();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Inflating through a context wrapped for this fragment lets views inflated here reach the
    // fragment's component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @MainThread
  @CallSuper
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    final ContextWrapper wrapper = contextWrapper;
    // The check fails with the given message when a wrapper from an earlier attach belongs to
    // another activity, since the wrapper is never rebuilt.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! " + "Hilt Fragments should not be retained.");
    initContextWrapper();
    inject();
  }
}
