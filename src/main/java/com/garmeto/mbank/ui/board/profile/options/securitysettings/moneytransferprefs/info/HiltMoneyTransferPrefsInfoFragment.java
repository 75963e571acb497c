/*
 * Adds Hilt injection to an abstract base for MoneyTransferPrefsInfoFragment, built on
 * BaseFragment with a layout id. On attach it wraps the host context once and then injects the
 * fragment through MoneyTransferPrefsInfoFragmentComponent. That component comes from a
 * FragmentComponentManager created lazily under a lock. The wrapper is shared by getContext and
 * the layout inflater, and Hilt's view-model factory replaces the default one. Context setup must
 * come before injection, and the injected flag keeps injection to one run per instance.
 */
package com.garmeto.mbank.ui.board.profile.options.securitysettings.moneytransferprefs.info;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.fragments.BaseFragment;

import androidx.annotation.CallSuper;
import java.lang.Deprecated;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class HiltMoneyTransferPrefsInfoFragment extends BaseFragment implements GeneratedComponentManagerHolder {
   /**
    * Created at most once by componentManager(). It is volatile so that readers skipping the lock
    * see a fully assigned manager.
    */
   public volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;
   public final Object componentLock = new Object();
   /**
    * Set before the inject call, so when both onAttach overloads run for one attach, only the
    * first one injects. Nothing in this class clears it.
    */
   public boolean injected = false;

   public HiltMoneyTransferPrefsInfoFragment(int contentLayoutId) {
      // Only forwards the layout resource id to BaseFragment. Injection still waits for onAttach.
      super(contentLayoutId);
   }

   public void inject() {
      if (!injected) {
         injected = true;
         ((MoneyTransferPrefsInfoFragmentComponent)generatedComponent()).injectMoneyTransferPrefsInfoFragment((MoneyTransferPrefsInfoFragment) this);
      }
   }

   @Override
   public final dagger.hilt.android.internal.managers.FragmentComponentManager componentManager() {
      // Double-checked locking. Example: two threads both see null; the first to take the lock
      // creates the manager; the second rechecks inside the lock, sees it set, and returns the
      // same object.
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
    * Called only under componentLock and only while the field is null.
    */
   public dagger.hilt.android.internal.managers.FragmentComponentManager createComponentManager() {
      return new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
   }

   @Override
   public final Object generatedComponent() {
      return componentManager().generatedComponent();
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      // Hilt's fragment factory, with the superclass factory as the fallback for view models Hilt
      // does not provide.
      return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(
              this, super.getDefaultViewModelProviderFactory());
   }

   private void initializeComponentContext() {
      // Runs its body only once. Later calls keep the first wrapper and the fix flag even after a
      // new attach, which is why onAttach(Activity) compares activities first.
      if (componentContext == null) {
         Context context = super.getContext();
         componentContext = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(context, this);
         disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }
   }

   public ContextWrapper componentContext;
   public boolean disableGetContextFix;

   @CallSuper
   @Override
   public void onAttach(Context context) {
      // super.onAttach must run first so that super.getContext() returns the host context to wrap.
      super.onAttach(context);
      initializeComponentContext();
      inject();
   }

   @Override
   public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      // Cloned around the fragment's wrapper, so views inflated here get the fragment-level
      // context instead of the bare host context.
      return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
   }

   // While detached, null is returned unless the context fix is disabled.
   @Override
   public Context getContext() {
      if (super.getContext() == null && !disableGetContextFix) {
        return null;
      }
      // When attached, or when the fix is disabled, the shared wrapper is returned rather than the
      // raw host context.
      initializeComponentContext();
      return componentContext;
     }

   @CallSuper
   @Deprecated
   @Override
   public void onAttach(Activity activity) {
      super.onAttach(activity);
      // Read before initializeComponentContext because that call keeps an existing wrapper.
      // Comparing the wrapper's activity with the new one stops reuse with a different activity
      // instead of silently keeping the old context.
      ContextWrapper wrapper = componentContext;
      Preconditions.checkState(wrapper == null
              || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(wrapper) == activity,
          "onAttach called multiple times with different Context! Hilt Fragments should not be"
              + " retained.");
      initializeComponentContext();
      inject();
   }
}
