/*
 * Connects FastOperationsMenuFragment to Hilt on top of BaseMenuFragment. On attach it builds a
 * context wrapper once, then injects the fragment once through a fragment component that
 * componentManager() creates lazily under a lock. getContext and onGetLayoutInflater return
 * Hilt-wrapped contexts, and the default view-model factory is swapped for Hilt's.
 */
package com.garmeto.mbank.ui.prelogin.fastoperations;

import androidx.lifecycle.ViewModelProvider;

public abstract class HiltFastOperationsMenuFragment
        extends com.garmeto.mbank.ui.base.menu.BaseMenuFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {

    /**
     * Volatile so the double-checked creation in componentManager() publishes a fully built
     * manager to other threads.
     */
    public volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;

    // Hilt wrapper around the base context; read it through {@link #getContext()}.
    public android.content.ContextWrapper contextWrapper;

    /**
     * Read from the Hilt flag when the wrapper is built; when true, getContext returns the cached
     * wrapper instead of null once the base context is gone.
     */
    public boolean disableGetContext;

    // Injects this fragment's dependencies only once.
    public void inject() {
        if (!injectionDone) {
            // Set before injecting, so a second onAttach finds it true and skips injection.
            injectionDone = true;
            ((FastOperationsMenuFragmentInjector) generatedComponent())
                    .injectFastOperationsMenuFragment((FastOperationsMenuFragment) this);
        }
    }

    public HiltFastOperationsMenuFragment(int fragmentLayout) {
        super(fragmentLayout, 0);
    }

    private void initContextWrapper() {
        // Runs at most once per instance; later calls keep the first wrapper, which the deprecated
        // onAttach compares against the new activity.
        if (contextWrapper == null) {
            android.content.Context baseContext = super.getContext();
            contextWrapper = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(baseContext, this);
            disableGetContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final dagger.hilt.android.internal.managers.FragmentComponentManager componentManager() {
        // The unlocked read avoids taking componentLock after the first call, and the second check
        // inside the lock stops two threads from each creating a manager.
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

    @Override
    @androidx.annotation.NonNull
    public com.garmeto.mbank.ui.base.menu.BaseMenuViewModel getViewModel() {
        return super.getMenuViewModel();
    }

    @Override
    public android.content.Context getContext() {
        if (super.getContext() == null && !disableGetContext) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so view models whose keys are in Hilt's key set are built by
        // Hilt, and all others fall back to the original factory.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this,
                super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    @androidx.annotation.CallSuper
    public void onAttach(android.content.Context context) {
        super.onAttach(context);
        // super.onAttach runs first so super.getContext() is non-null when the wrapper is built;
        // injection comes after.
        initContextWrapper();
        inject();
    }

    @Override
    public android.view.LayoutInflater onGetLayoutInflater(android.os.Bundle savedInstanceState) {
        android.view.LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater into a Hilt context wrapper bound to this fragment.
        return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    @androidx.annotation.CallSuper
    @java.lang.Deprecated
    public void onAttach(android.app.Activity activity) {
        super.onAttach(activity);
        android.content.ContextWrapper wrapper = contextWrapper;
        // An existing wrapper must belong to this same activity; attaching a kept instance to a
        // different activity makes checkState throw.
        dagger.hilt.internal.Preconditions.checkState(wrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        inject();
    }

    public final Object componentLock = new Object();
    public boolean injectionDone = false;
}
