/*
 * Base class that connects the card application information fragment to Hilt. On attach, it builds
 * a context wrapper tied to this fragment and then injects the fragment once through the fragment
 * component entry point. getContext and the layout inflater hand out that wrapped context. The
 * component manager is created lazily under a lock, and the default view model factory becomes
 * Hilt's fragment factory.
 */
package com.garmeto.mbank.ui.board.applications.creditcardapplication.applicationinformation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.fragments.BaseFragment;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

public abstract class Hilt_CardApplicationInformationFragment extends BaseFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
   /**
    * Host context wrapped with this fragment; initContext creates it once and getContext returns
    * it.
    */
   public ContextWrapper contextWrapper;
   public volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;
   public final Object componentManagerLock = new Object();
   public boolean injected = false;
   /**
    * Read from FragmentGetContextFix; when true, getContext keeps going through initContext even
    * after the host context is gone.
    */
   public boolean retained;

   public Hilt_CardApplicationInformationFragment(int contentLayoutId) {
      super(contentLayoutId);
   }

   private void initContext() {
      // Only the first call builds the wrapper, so later attaches reuse the existing one.
      if (this.contextWrapper == null) {
         Context context = super.getContext();
         this.contextWrapper = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(context, this);
         this.retained = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }

   }

   @Override
   public final dagger.hilt.android.internal.managers.FragmentComponentManager componentManager() {
      if (this.componentManager == null) {
         synchronized (this.componentManagerLock) {
            if (this.componentManager == null) {
               this.componentManager = this.createComponentManager();
            }
         }
      }

      return this.componentManager;
   }

   public dagger.hilt.android.internal.managers.FragmentComponentManager createComponentManager() {
      return new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
   }

   @Override
   public final Object generatedComponent() {
      return this.componentManager().generatedComponent();
   }

   @Override
   public Context getContext() {
      // After detach, super.getContext() is null. If retained is false this returns null;
      // otherwise initContext runs and its wrapper is returned.
      if (super.getContext() == null && !this.retained) {
         return null;
      } else {
         this.initContext();
         return this.contextWrapper;
      }
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
   }

   public void injectFragment() {
      if (!this.injected) {
         // The flag is set before the call, so a second onAttach skips injection.
         this.injected = true;
         ((CardApplicationInformationFragmentComponent)this.generatedComponent()).injectFragment((CardApplicationInformationFragment)this);
      }

   }

   @Override
   public LayoutInflater onGetLayoutInflater(Bundle bundle) {
      LayoutInflater inflater = super.onGetLayoutInflater(bundle);
      // The inflater is cloned with a wrapper built on it, so views inflated by this fragment
      // receive the fragment-bound context.
      return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
   }

   @Override
   @CallSuper
   public void onAttach(Context context) {
      super.onAttach(context);
      this.initContext();
      this.injectFragment();
   }

   @Override
   @CallSuper
   @MainThread
   public void onAttach(Activity activity) {
      super.onAttach(activity);
      ContextWrapper wrapper = this.contextWrapper;
      boolean sameActivity;
      // If a wrapper from an earlier attach belongs to a different activity than the new one,
      // sameActivity becomes false. With no wrapper yet, the check passes.
      if (wrapper != null && dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(wrapper) != activity) {
         sameActivity = false;
      } else {
         sameActivity = true;
      }

      dagger.hilt.internal.Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.initContext();
      this.injectFragment();
   }
}
