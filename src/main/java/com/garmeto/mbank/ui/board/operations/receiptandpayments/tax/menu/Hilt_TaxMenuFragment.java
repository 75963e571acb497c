/*
 * Connects the tax menu fragment to Hilt without a component manager of its own. inject() casts
 * whatever generatedComponent() returns to TaxMenuFragmentComponent and fills the fragment's
 * fields once. Both onAttach overloads first create the wrapped context and then inject.
 * getContext and the layout inflater hand out that wrapper.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.menu;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

import com.garmeto.mbank.ui.base.menu.SBDefaultMenuFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;
import dagger.hilt.internal.Preconditions;

import navigation.TaxMenuFragmentComponent;

public abstract class Hilt_TaxMenuFragment extends SBDefaultMenuFragment {

    public ContextWrapper componentContext;

    public boolean disableGetContext;

    public boolean injected = false;

    @Override
    public void inject() {
        // The flag is set before injecting, so repeated attach calls add nothing further.
        if (!injected) {
            injected = true;
            // The object from generatedComponent() must implement TaxMenuFragmentComponent, or
            // this cast throws ClassCastException.
            TaxMenuFragmentComponent taxMenuFragmentComponent = ((TaxMenuFragmentComponent) (generatedComponent()));
            TaxMenuFragment taxMenuFragment = (TaxMenuFragment) this;
            taxMenuFragmentComponent.injectTaxMenuFragment(taxMenuFragment);
        }
    }

    private void initializeComponentContext() {
        // The wrapper is built on first attach only, and the fix flag is read from the same base
        // context.
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Returns null while detached, unless the stored fix flag is set. In that case the earlier
        // wrapper is returned.
        if (super.getContext() == null && !disableGetContext) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        // Order matters: the wrapper must exist before inject runs.
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater cloneInContext = super.onGetLayoutInflater(savedInstanceState);
        // The cloned inflater carries a wrapper around its own context, so views inflated here can
        // reach this fragment's component.
        return cloneInContext.cloneInContext(FragmentComponentManager.createContextWrapper(cloneInContext, this));
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Rejects attaching to an activity different from the one the stored wrapper was built
        // from.
        Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }
}
