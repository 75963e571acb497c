/*
 * Gives InformDetailFragment its Hilt fragment component and runs member injection when the
 * fragment attaches. The component manager is created lazily under a lock. Each onAttach builds a
 * context wrapper from the host context, then casts the component to
 * InformDetailFragmentEntryPoint to inject the subclass. getContext, onGetLayoutInflater and the
 * view-model factory all route through that wrapper or component, so code in this fragment reaches
 * the same bindings.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.detail.detail;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import androidx.annotation.CallSuper;
import java.lang.Deprecated;

import dagger.hilt.android.flags.FragmentGetContextFix;

import com.garmeto.mbank.ui.board.operations.accounts.openbanking.detail.BaseDetailFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class InformDetailHiltFragment extends BaseDetailFragment implements GeneratedComponentManagerHolder {

	/**
	 * Wrapper over the host context, created on the first attach or first getContext call and then
	 * kept for the fragment's lifetime.
	 */
	public ContextWrapper componentContext;
	public boolean disableGetContext;
	/**
	 * Volatile so that the double-checked lock in componentManager hands other threads a fully
	 * built manager.
	 */
	public volatile FragmentComponentManager componentManager;
	public final Object componentLock = new Object();
	public boolean injected = false;

	@Override
	public final Object generatedComponent() {
		return componentManager().generatedComponent();
	}

	/**
	 * The body runs only while no wrapper exists, and disableGetContext is read from the host
	 * context at that moment, so a later context change does not update either field.
	 */
	private void initializeComponentContext() {
		if (componentContext == null) {
			componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
			disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
		}
	}

	@Override
	public final FragmentComponentManager componentManager() {
		if (componentManager == null) {
			synchronized (componentLock) {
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

	@Override
	@CallSuper
	@Deprecated
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		ContextWrapper wrapper = componentContext;
		// Throws IllegalStateException when a wrapper already exists and belongs to a different
		// activity, meaning the instance was kept across a change of host.
		Preconditions.checkState(
				wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
				"onAttach called multiple times with different Context! Hilt Fragments should not"
						+ " be retained.");

		initializeComponentContext();
		inject();
	}

	@Override
	@CallSuper
	public void onAttach(Context context) {
		super.onAttach(context);
		initializeComponentContext();
		inject();
	}

	@Override
	public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
		LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);

		// Views inflated through this inflater see a context wrapped around it, so they resolve
		// Hilt bindings through this fragment.
		return inflater.cloneInContext(
				FragmentComponentManager.createContextWrapper(inflater, this));
	}

	@Override
	public Context getContext() {
		// Without a host context, the wrapper is only handed out when the context fix flag is set.
		if (super.getContext() == null && !disableGetContext) {
			return null;
		}
		initializeComponentContext();
		return componentContext;
	}

	@Override
	public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
		return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
	}

	public void inject() {
		// The flag is set before injecting, so when both onAttach overloads run, the second call
		// returns without injecting again. The cast requires the concrete subclass to be
		// InformDetailFragment.
		if (!injected) {
			injected = true;
			InformDetailFragmentEntryPoint entryPoint = (InformDetailFragmentEntryPoint) generatedComponent();
			entryPoint.injectInformDetailFragment((InformDetailFragment) this);
		}
	}
}
