/*
 * Base fragment that GoldInfoFragment extends so Hilt can inject it. Attaching builds a
 * component-aware context wrapper and then injects once through GoldInfoFragmentInjector.
 * getContext, onGetLayoutInflater and getDefaultViewModelProviderFactory expose that wrapper, or
 * Hilt's view model factory, to the rest of the fragment. The component manager is created lazily
 * under componentManagerLock. componentContext and injected are never cleared once set.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.gold.info;

import androidx.databinding.ViewDataBinding;

import app.ui.base.BaseAnalyticsFragment;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

public abstract class HiltGoldInfoFragment<B extends ViewDataBinding> extends BaseAnalyticsFragment<B> implements dagger.hilt.internal.GeneratedComponentManagerHolder {

	public android.content.ContextWrapper componentContext;

	public volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;

	/**
	 * Guards the one-time creation of componentManager and is never reassigned.
	 */
	public final Object componentManagerLock = new Object();

	public boolean injected = false;

	@Override
	public final dagger.hilt.android.internal.managers.FragmentComponentManager componentManager() {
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
	 * Creates the component manager. This method can be overridden by other classes that extend {@link HiltGoldInfoFragment} to provide a custom component manager.
	 */
	public dagger.hilt.android.internal.managers.FragmentComponentManager createComponentManager() {
		return new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
	}

	/**
	 * Works only when this object is a GoldInfoFragment, since the cast below fails otherwise.
	 * Because injected is set first and never reset, fields are injected once per instance even
	 * though both onAttach overloads call this.
	 */
	public void inject() {
		if (!injected) {
			injected = true;
			GoldInfoFragmentInjector injector = ((GoldInfoFragmentInjector) generatedComponent());
			GoldInfoFragment fragment1 = (GoldInfoFragment) this;
			injector.injectGoldInfoFragment(fragment1);
		}
	}

	private void initializeComponentContext() {
		if (componentContext == null) {
			// Built once; later attaches reuse this wrapper, and onAttach(Activity) checks that it
			// still points at the same activity.
			componentContext = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
			disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
		}
	}

	public boolean disableGetContextFix;

	@Override
	public android.content.Context getContext() {
		if (super.getContext() == null && !disableGetContextFix) {
			return null;
		}
		// With the flag set, a detached fragment still returns the wrapper built on an earlier
		// attach, because the flag is only ever set alongside that wrapper.
		initializeComponentContext();
		return componentContext;
	}

	@Override
	public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
		return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
	}

	@Override
	public final Object generatedComponent() {
		return componentManager().generatedComponent();
	}

	@Override
	@CallSuper
	public void onAttach(android.content.Context context) {
		super.onAttach(context);
		initializeComponentContext();
		inject();
	}

	@Override
	public android.view.LayoutInflater onGetLayoutInflater(android.os.Bundle savedInstanceState) {
		android.view.LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
		// Views inflated through this inflater see the component wrapper as their context, so they
		// can reach the fragment's component.
		return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
	}

	@Override
	@CallSuper
	@MainThread
	public void onAttach(android.app.Activity activity) {
		super.onAttach(activity);
		android.content.ContextWrapper wrappedContext = componentContext;
		dagger.hilt.internal.Preconditions.checkState(wrappedContext == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments" + " should not be retained.");
		initializeComponentContext();
		inject();
	}

	public HiltGoldInfoFragment(int contentLayoutId) {
		super(contentLayoutId);
	}
}
