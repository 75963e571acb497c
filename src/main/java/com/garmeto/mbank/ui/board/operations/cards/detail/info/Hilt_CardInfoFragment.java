/*
 * Base class that gives CardInfoFragment Hilt injection on top of BaseFragment. Attaching creates
 * a component-aware context wrapper once and injects the fragment once through
 * CardInfoFragmentInjector, whose component comes from a FragmentComponentManager made lazily
 * under a lock. The same wrapper backs getContext and the cloned layout inflater, and the default
 * view model factory is replaced by Hilt's. inject casts this to CardInfoFragment, so that must be
 * the subclass.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.info;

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
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_CardInfoFragment extends BaseFragment implements GeneratedComponentManagerHolder {
    /**
     * Null until the first attach or getContext call, then fixed for the fragment's lifetime.
     */
    public ContextWrapper componentContext;

    /**
     * Volatile so the lock-free read in componentManager cannot observe a partly constructed
     * manager.
     */
    public volatile FragmentComponentManager componentManager;

    /**
     * Lock object serialising creation of the component manager.
     */
    public final Object componentManagerLock = new Object();

    /**
     * Once true, inject does nothing.
     */
    public boolean injected = false;

    /**
     * Fixed when the wrapper is built; lets getContext return the wrapper after detach.
     */
    public boolean disableGetContextFix;

    /**
     * Passes the layout id straight to BaseFragment.
     */
    public Hilt_CardInfoFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    /**
     * The manager is created on demand, so this works before onAttach as long as the manager can
     * build a component.
     */
    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Checked again inside the lock, because another thread may have created the manager
        // between the two tests.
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
     * Runs under the lock the first time componentManager finds no manager.
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @CallSuper
    @MainThread
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // A fragment reused with a new activity fails here, because its wrapper still points at
        // the old one.
        dagger.hilt.internal.Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    /**
     * Does the same setup as the Activity overload; if both overloads run for one attach, the
     * guards make the second pass a no-op.
     */
    @CallSuper
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        // The null test makes later calls keep the first wrapper and flag.
        if (componentContext == null) {
            // Reads super.getContext, since this class's getContext calls back into this method.
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public void inject() {
        if (!injected) {
            // The flag is raised before injecting, so a repeated call during injection returns at
            // once.
            injected = true;
            ((CardInfoFragmentInjector) generatedComponent()).inject(
                    (CardInfoFragment) this);
        }
    }

    @Override
    public Context getContext() {
        // A detached fragment reports no context unless the get-context fix is disabled
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        // Lazily creates the wrapper if needed; after detach it still returns the stored wrapper,
        // which the check above prevents unless the fix is disabled.
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory creates key-set view models itself and passes all other requests to the
        // superclass factory.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated through this inflater get a wrapper context linked to the fragment
        // component.
        return localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(localInflater, this));
    }
}
