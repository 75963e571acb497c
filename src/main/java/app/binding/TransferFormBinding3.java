/*
 * Callers get an instance through the static helpers, which come in pairs of a convenience form
 * and a component-taking form: inflate calls inflateDetached, inflateWithParent calls
 * inflateWithOptions, and bind calls bindWithComponent, each adding
 * DataBindingUtil.getDefaultComponent(). The deprecated component-taking forms do the work through
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind and cast the result to this type.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;
import com.garmeto.mbank.presentation.views.SBTextView;

/**
 * Binding for the transferForm layout: a title, three edit texts, one input layout and a submit
 * button inside rootLayout. Every static helper inflates or binds
 * R.layout.fragment_finance_credit_personal_information.
 */
public abstract class TransferFormBinding3 extends ViewDataBinding {
    @NonNull
    public final SBContainedButton submitButton;
    @NonNull
    public final SBTextInputLayout inputLayout;
    @NonNull
    public final SBTextInputEditText firstEditText;
    @NonNull
    public final SBTextInputEditText secondEditText;
    @NonNull
    public final SBTextInputEditText thirdEditText;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final SBTextView titleText;

    /**
     * Stores the views found in the layout; the order of these parameters fixes which view lands
     * in which field, so a subclass must pass them in exactly this order.
     */
    public TransferFormBinding3(Object _bindingComponent, View _root, int _localFieldCount
    , SBContainedButton submitButton
    , SBTextInputLayout inputLayout
    , SBTextInputEditText firstEditText
    , SBTextInputEditText secondEditText
    , SBTextInputEditText thirdEditText
    , ConstraintLayout rootLayout
    , SBTextView titleText
    ) {
        // _localFieldCount sizes the superclass's observer table for this layout's observed
        // fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.inputLayout = inputLayout;
        this.firstEditText = firstEditText;
        this.secondEditText = secondEditText;
        this.thirdEditText = thirdEditText;
        this.rootLayout = rootLayout;
        this.titleText = titleText;
    }

    @Deprecated
    @NonNull
    public static TransferFormBinding3 inflateWithOptions(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null; attachToRoot decides whether the inflated tree is added to root or
        // root only provides layout params.
        return (TransferFormBinding3)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_finance_credit_personal_information, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static TransferFormBinding3 inflateDetached(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as inflateWithOptions with no parent and no attachment.
        return (TransferFormBinding3)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_finance_credit_personal_information, null, false, component);
    }

    public static TransferFormBinding3 bind(@NonNull View view) {
        // For a view already inflated from this layout; no new views are created.
        return TransferFormBinding3.bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TransferFormBinding3 bindWithComponent(@NonNull View view, @Nullable Object component) {
        // The cast assumes that the binding the runtime returns for this layout id is a
        // TransferFormBinding3 subclass.
        return (TransferFormBinding3)ViewDataBinding.bind(component, view, R.layout.fragment_finance_credit_personal_information);
    }

    @NonNull
    public static TransferFormBinding3 inflate(@NonNull LayoutInflater inflater) {
        // Inflates a detached tree with the default component.
        return TransferFormBinding3.inflateDetached(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TransferFormBinding3 inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes root and attachToRoot through unchanged, so the attach rules of
        // inflateWithOptions apply.
        return TransferFormBinding3.inflateWithOptions(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
