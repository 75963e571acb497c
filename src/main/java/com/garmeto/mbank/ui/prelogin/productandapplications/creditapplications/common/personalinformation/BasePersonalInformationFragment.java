/*
 * Attaches dependency injection to the personal information fragment by keeping one component
 * manager and one wrapped context per fragment instance. On attach, either onAttach overload
 * builds the wrapped context once and then injects the concrete PersonalInformationFragment
 * through PersonalInformationFragmentComponent, at most once per instance. getContext and
 * onGetLayoutInflater hand out contexts that carry this fragment, and the default view model
 * factory is routed through the injected view model map. The component manager is created lazily
 * under componentLock, so concurrent first calls share one manager.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.personalinformation;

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
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class BasePersonalInformationFragment extends BaseFragment implements GeneratedComponentManagerHolder {
    /**
     * Declared volatile so the unlocked first read in componentManager sees a fully built manager.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public ContextWrapper contextWrapper;
    /**
     * Set together with contextWrapper; it is true when the get-context fix is off, which lets
     * getContext keep returning the wrapper after detach.
     */
    public boolean hasEmbeddedContext;
    /**
     * Guards injectIfNecessary, which both onAttach overloads call, so members are injected only
     * once per instance.
     */
    public boolean injected = false;

    public BasePersonalInformationFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    private void initializeComponentContext() {
        // Only the first call builds the wrapper, and later calls keep it even after a reattach.
        // For that reason onAttach(Activity) checks that the activity is unchanged.
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.hasEmbeddedContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Double-checked locking on the volatile component manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Called at most once per fragment, from inside the lock in componentManager. A subclass that
     * overrides it keeps the same once-only guarantee.
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    /**
     * Worked case: after detach, super.getContext() is null. With hasEmbeddedContext false this
     * returns null; with it true, the wrapper from attach is returned unchanged, because
     * initializeComponentContext does nothing once contextWrapper is set.
     */
    @Override
    public Context getContext() {
        // Once detached, the context is only kept when the get-context fix is disabled.
        if (super.getContext() == null && !this.hasEmbeddedContext) {
            return null;
        }
        initializeComponentContext();
        return this.contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so that view models named in the injected key set are built
        // from the view model map, and any others fall back to the wrapped default.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void injectIfNecessary() {
        if (!this.injected) {
            // The flag is set before the inject call, so a re-entrant call returns at once, and an
            // injection that throws is not retried.
            this.injected = true;
            ((PersonalInformationFragmentComponent) generatedComponent()).injectPersonalInformationFragment((PersonalInformationFragment) this);
        }
    }

    @Override
    public final Object generatedComponent() {
        // The first call creates the manager; the component itself is obtained from that manager.
        return componentManager().generatedComponent();
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        // The wrapper is built before injecting, so getContext already returns it while
        // dependencies are being set.
        initializeComponentContext();
        injectIfNecessary();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater over a wrapper of its own context that carries this fragment, so
        // views inflated for it can reach the fragment's component.
        return localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(localInflater, this));
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper existingWrapper = this.contextWrapper;
        // Throws IllegalStateException when a wrapper already exists for a different activity, for
        // example a retained fragment reattached to a recreated activity. A first attach passes,
        // and so does a repeat attach to the same activity.
        Preconditions.checkState(existingWrapper == null || FragmentComponentManager.findActivity(existingWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        injectIfNecessary();
    }
}
