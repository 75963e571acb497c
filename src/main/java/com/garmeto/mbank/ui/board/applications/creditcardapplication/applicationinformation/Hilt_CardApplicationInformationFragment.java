package com.garmeto.mbank.ui.board.applications.creditcardapplication.applicationinformation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.f1_2;

import com.garmeto.mbank.presentation.fragments.BaseFragment;

import i.i_2;
import i.k0_2;

public abstract class Hilt_CardApplicationInformationFragment extends BaseFragment implements ut.d_2 {
   public ContextWrapper contextWrapper;
   public volatile dagger.hilt.android.internal.managers.f_2 componentManager;
   public final Object componentManagerLock = new Object();
   /**
    * Only ever goes from false to true, so a fragment is injected once in its lifetime.
    */
   public boolean injected = false;
   public boolean retained;

   public Hilt_CardApplicationInformationFragment(int contentLayoutId) {
      super(contentLayoutId);
   }

   private void initContext() {
      // The wrapper is built at most once. Later calls keep the first context and the first
      // retained value even if super.getContext() changes.
      if (this.contextWrapper == null) {
         Context context = super.getContext();
         this.contextWrapper = new dagger.hilt.android.internal.managers.k_2.a_2(context, this);
         this.retained = gt.a_2.a(super.getContext());
      }

   }

   @Override
   public final dagger.hilt.android.internal.managers.f_2 e2() {
      if (this.componentManager == null) {
         synchronized (this.componentManagerLock) {
            if (this.componentManager == null) {
               this.componentManager = this.createComponentManager();
            }
         }
      }

      return this.componentManager;
   }

   public dagger.hilt.android.internal.managers.f_2 createComponentManager() {
      return new dagger.hilt.android.internal.managers.f_2(this);
   }

   @Override
   public final Object j1() {
      return this.e2().j1();
   }

   @Override
   public Context getContext() {
      // With no base context and retained false, this returns null instead of building a wrapper,
      // so callers must handle null.
      if (super.getContext() == null && !this.retained) {
         return null;
      } else {
         this.initContext();
         return this.contextWrapper;
      }
   }

   @Override
   public f1_2.c_2 getDefaultViewModelProviderFactory() {
      return dagger.hilt.android.internal.lifecycle.a_2.b(this, super.getDefaultViewModelProviderFactory());
   }

   public void injectFragment() {
      if (!this.injected) {
         this.injected = true;
         ((CardApplicationInformationFragmentComponent)this.j1()).injectFragment((CardApplicationInformationFragment)this);
      }

   }

   @Override
   public LayoutInflater onGetLayoutInflater(Bundle bundle) {
      LayoutInflater inflater = super.onGetLayoutInflater(bundle);
      // Inflaters obtained from this fragment carry a wrapped context tied to this fragment.
      return inflater.cloneInContext(new dagger.hilt.android.internal.managers.k_2.a_2(inflater, this));
   }

   @Override
   @i_2
   public void onAttach(Context context) {
      super.onAttach(context);
      // initContext runs first so getContext() already returns the wrapper during injection.
      this.initContext();
      this.injectFragment();
   }

   @Override
   @i_2
   @k0_2
   public void onAttach(Activity activity) {
      super.onAttach(activity);
      ContextWrapper wrapper = this.contextWrapper;
      boolean sameActivity;
      // No wrapper yet counts as a match. Otherwise the wrapper from an earlier attach is compared
      // with the activity passed now.
      if (wrapper != null && dagger.hilt.android.internal.managers.f_2.d(wrapper) != activity) {
         sameActivity = false;
      } else {
         sameActivity = true;
      }

      // The message states the rule: a fragment must not be attached again to a different context.
      ut.f_2.d(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.initContext();
      // Both onAttach overloads run these two steps. The injected flag keeps injection to a single
      // time even when both are called.
      this.injectFragment();
   }
}
