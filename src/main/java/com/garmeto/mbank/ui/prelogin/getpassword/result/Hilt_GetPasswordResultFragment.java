/*
 * Wires GetPasswordResultFragment into Hilt. When the fragment attaches, it wraps the host
 * context, lazily builds a fragment component and asks that component to inject the fragment once.
 * getContext hands out the wrapped context, and the layout inflater is cloned with such a wrapper,
 * so views inflated here see the same component. View models come from Hilt's fragment factory
 * layered over the base factory.
 */
package com.garmeto.mbank.ui.prelogin.getpassword.result;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.viewmodels.BaseViewModel;
import com.garmeto.mbank.ui.base.result.SBBaseResultFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

public abstract class Hilt_GetPasswordResultFragment extends SBBaseResultFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {

	public ContextWrapper contextWrapper;

	public boolean disableGetContext;

	public volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;

	public final Object componentLock = new Object();

	public boolean injected = false;

	public Hilt_GetPasswordResultFragment(int layoutId) {
		super(layoutId);
	}

	/**
	 * Runs at most once per instance. The wrapper is built from the base context at the first
	 * attach and kept afterward. The flag read here decides how getContext behaves once that base
	 * context is gone.
	 */
	private void initContextWrapper() {
		if (this.contextWrapper == null) {
			Context context = super.getContext();
			this.contextWrapper = FragmentComponentManager.createContextWrapper(context, this);
			this.disableGetContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
		}
	}

	public void inject() {
		// Both onAttach overloads call inject. The flag is set before the component call, so a
		// second call does nothing, and a failed injection is not retried.
		if (!injected) {
			injected = true;
			((GetPasswordResultFragmentInjector) this.generatedComponent()).injectFragment((GetPasswordResultFragment) this);
		}
	}

	@Override
	@org.jetbrains.annotations.NotNull
	public BaseViewModel getBaseViewModel() {
		return getViewModel();
	}

	@Override
	public Context getContext() {
		// Before the first attach the flag is still false, so a missing base context yields null
		// rather than a wrapper around nothing.
		if (super.getContext() == null && !this.disableGetContext) {
			return null;
		}
		initContextWrapper();
		return contextWrapper;
	}

	@Override
	public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
		return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
	}

	@Override
	public final Object generatedComponent() {
		return this.componentManager().generatedComponent();
	}

	@Override
	@CallSuper
	public void onAttach(Context context) {
		super.onAttach(context);
		initContextWrapper();
		inject();
	}

	@Override
	public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
		LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
		return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
	}

	@Override
	public final FragmentComponentManager componentManager() {
		if (this.componentManager == null) {
			synchronized (this.componentLock) {
				if (this.componentManager == null) {
					this.componentManager = (this.createComponentManager());
				}
			}
		}
		return this.componentManager;
	}

	public FragmentComponentManager createComponentManager() {
		return new FragmentComponentManager(this);
	}

	@Override
	@CallSuper
	@MainThread
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		ContextWrapper contextWrapper = this.contextWrapper;
		// Throws if a wrapper from an earlier attach points at a different activity. A fragment
		// reattached to a new host is rejected rather than keeping its old component.
		dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
		initContextWrapper();
		inject();
	}
}
