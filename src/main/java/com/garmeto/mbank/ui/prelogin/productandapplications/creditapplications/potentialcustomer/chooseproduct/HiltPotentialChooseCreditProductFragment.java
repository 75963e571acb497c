/*
 * Adds the Hilt setup to the fragment where a potential customer chooses a credit product. On
 * attach it wraps the host context and then injects the concrete
 * PotentialChooseCreditProductFragment through the fragment component, at most once per instance.
 * The component manager is built lazily under a lock and backs generatedComponent, which
 * injectFragment casts to PotentialChooseCreditProductFragmentComponent. getContext and
 * onGetLayoutInflater both hand out wrappers tied to this fragment. The default ViewModel factory
 * goes through Hilt, with the superclass factory as delegate. Both onAttach overloads set
 * componentContext before injecting, so injection always has a wrapped context.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.potentialcustomer.chooseproduct;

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

public abstract class HiltPotentialChooseCreditProductFragment extends BaseFragment implements GeneratedComponentManagerHolder {
    /**
     * Built on the first attach, or the first getContext call with a live base context, and kept
     * afterwards; onAttach(Activity) checks that a new activity matches the activity behind it.
     */
    public ContextWrapper componentContext;

    /**
     * Read from the host context in the same step that builds componentContext; when true,
     * getContext keeps returning the wrapper after the base context has gone.
     */
    public boolean disableGetContextFix;
    /**
     * Passes the layout resource id on to BaseFragment.
     */
    public HiltPotentialChooseCreditProductFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    /**
     * Its body runs only while componentContext is null, so later calls keep the first wrapper and
     * the first flag value; super.getContext skips the overridden getContext, which would
     * otherwise call back in here.
     */
    private void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Volatile so the unlocked null check in componentManager sees a fully built manager that
     * another thread published.
     */
    public volatile FragmentComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    /**
     * Set before the inject call so that a second onAttach, through either overload, does not
     * inject again.
     */
    public boolean injected = false;

    @Override
    public final FragmentComponentManager componentManager() {

        // Double-checked: the outer test avoids the lock once the manager exists, and the inner
        // test stops two threads that both saw null from creating two managers.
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
     * Not final, so a subclass can supply another manager; it is called only inside the lock.
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public Context getContext() {

        // While detached, report no context unless the fix is disabled
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        // disableGetContextFix can only be true after initializeComponentContext has run, so with
        // a null base this returns the wrapper kept from an earlier attach.
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {

        // Hilt's fragment factory builds the ViewModels it has keys for and passes any other class
        // to the superclass factory.
        return DefaultViewModelFactories.getFragmentFactory(
                this,
                super.getDefaultViewModelProviderFactory()
        );
    }

    public void injectFragment() {
        // The cast to PotentialChooseCreditProductFragment requires this object to be that
        // subclass; any other subclass throws ClassCastException here.
        if (!injected) {
            injected = true;
            ((PotentialChooseCreditProductFragmentComponent)generatedComponent()).injectFragment((PotentialChooseCreditProductFragment) this);
        }
    }

    @Override
    public final Object generatedComponent() {

        // The first call creates the component manager, and later calls reuse that same manager.
        return this.componentManager().generatedComponent();
    }

    @CallSuper
    @Override
    public void onAttach(Context context) {

        // The superclass runs first so the base context exists before the wrapper is built from it
        // and before any fields are injected.
        super.onAttach(context);

        initializeComponentContext();

        injectFragment();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {

        // Cloning into a wrapper tied to this fragment lets inflated views resolve through the
        // fragment's component; the original inflater is left unchanged.
        var originalLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        return originalLayoutInflater
                .cloneInContext(FragmentComponentManager.createContextWrapper(originalLayoutInflater, this));
    }

    @CallSuper
    @Override
    @MainThread
    public void onAttach(Activity activity) {

        super.onAttach(activity);

        // Throws IllegalStateException when the wrapper already points at a different activity,
        // for example a kept instance attached to a new activity; the first attach passes because
        // componentContext is still null.
        Preconditions.checkState(
                componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");

        initializeComponentContext();

        // Both overloads can run during one attach, and the injected flag limits injection to the
        // first of them.
        injectFragment();
    }
}
