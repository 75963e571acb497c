/*
 * Base for the drawing-account opening fragment that connects it to the Hilt fragment component.
 * On attach it builds a fragment context wrapper once, then injects the fragment once through
 * DrawingOpenAccountComponent, which casts this to DrawingOpenAccountFragment, so any other
 * subclass fails with ClassCastException at attach. The component manager is created lazily under
 * double-checked locking. getContext and the layout inflater both hand out wrapped contexts, and
 * the default ViewModel factory is routed through Hilt's fragment factory.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.drawingAccount;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.fragments.BasePowerFactorTransactionFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class DrawingOpenAccountBaseFragment extends BasePowerFactorTransactionFragment implements GeneratedComponentManagerHolder {
    /**
     * The ViewComponentManager$FragmentContextWrapper for this Fragment.
     */
    public ContextWrapper componentContext;
    /**
     * Whether the getContext fix for Fragments is disabled.
     */
    public boolean disableGetContextFix;

    /**
     * Lazily created component manager for this Fragment.
     */
    public volatile FragmentComponentManager componentManager;

    // Lock used to initialize componentManager.
    public final Object componentLock = new Object();

    /**
     * Set to true before the inject call, so repeated attaches through either onAttach overload
     * inject at most once per fragment object.
     */
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    /**
     * Hook that componentManager calls at most once per fragment; a subclass may override it to
     * supply a different manager.
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // The volatile field lets this unlocked read skip the lock once the manager exists, and
        // the second check inside the lock stops two racing threads from each creating one.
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
     * Runs only while componentContext is null, so the wrapper and the flag are fixed by the first
     * call and later calls keep them.
     */
    private void initializeComponentContext() {
        if (componentContext == null) {
            componentContext =
                    FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public void inject() {
        if (!injected) {
            injected = true;
            ((DrawingOpenAccountComponent) generatedComponent()).inject((DrawingOpenAccountFragment) this);
        }
    }


    @Override
    public Context getContext() {
        // Before attach or after detach the host context is null; unless the fix flag is disabled,
        // null is returned then instead of the cached wrapper.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @CallSuper
    @MainThread
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Throws IllegalStateException when a wrapper already exists for a different activity, as
        // when a retained fragment is attached to a new activity.
        dagger.hilt.internal.Preconditions.checkState(
                componentContext == null
                        || FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not"
                        + " be retained.");
        initializeComponentContext();
        // The wrapper is built before injection, so getContext already returns it while members
        // are being injected.
        inject();
    }

    @CallSuper
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    // Wrap the inflater so that inflated views get a Hilt fragment context.
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(savedInstanceState);

        return baseLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(baseLayoutInflater, this));
    }

    public DrawingOpenAccountBaseFragment(int layout) {
        // The layout id goes to the superclass together with a fixed second argument of 0.
        super(layout, 0);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory is given the superclass factory as its fallback for ViewModels that have
        // no Hilt binding.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

}
