/*
 * Abstract data-binding base for R.layout.pairLayout. The constructor takes thirteen child views
 * and stores them in final fields, and the getters return those fields under row-specific names.
 * The static factories all end in ViewDataBinding.inflateInternal or ViewDataBinding.bind. Those
 * that take no component argument fill in DataBindingUtil's default component first.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBImageButton;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBPairView;
import com.garmeto.mbank.presentation.views.SBTextView;

public abstract class PairLayoutBinding extends ViewDataBinding {
    @NonNull
    public final SBContainedButton actionButton;

    @NonNull
    public final SBTextView caption;

    @NonNull
    public final SBImageButton closeButton;

    @NonNull
    public final SBLinearLayout container;

    @NonNull
    public final SBTextView footer;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final SBPairView pairA;

    @NonNull
    public final SBPairView pairB;

    @NonNull
    public final SBPairView pairC;

    @NonNull
    public final SBPairView pairD;

    @NonNull
    public final SBTextView subtitle;

    @NonNull
    public final SBTextView title;

    @NonNull
    public final SBPairView topPair;

    /**
     * Parameters arrive in a different order from the field declarations, and each view is stored
     * exactly once. obj and the third argument go unchanged to the ViewDataBinding constructor.
     */
    public PairLayoutBinding(Object obj, View root, int indexInput, SBTextView title2, SBPairView topPair2, SBImageButton closeButton2, ImageView icon2, SBTextView subtitle2, SBTextView caption2, SBPairView pairA2, SBPairView pairB2, SBContainedButton actionButton2, SBPairView pairC2, SBLinearLayout container2, SBPairView pairD2, SBTextView footer2) {
        super(obj, root, indexInput);
        this.title = title2;
        this.topPair = topPair2;
        this.closeButton = closeButton2;
        this.icon = icon2;
        this.subtitle = subtitle2;
        this.caption = caption2;
        this.pairA = pairA2;
        this.pairB = pairB2;
        this.actionButton = actionButton2;
        this.pairC = pairC2;
        this.container = container2;
        this.pairD = pairD2;
        this.footer = footer2;
    }

    /*
     * The payment plan row's views, under the names the payment plan adapter (EvvaRioAdapter)
     * reads them: the installment's number, date and amounts, its three pair rows, the two rows
     * it hides, the expandable lower part, the pay button and the status icon.
     */
    @NonNull public SBTextView getInstallmentNumberText() { return title; }
    @NonNull public SBTextView getInstallmentDateText() { return subtitle; }
    @NonNull public SBTextView getRemainingAmountText() { return caption; }
    @NonNull public SBTextView getMonthlyAmountText() { return footer; }
    @NonNull public SBPairView getInstallmentDateRow() { return pairA; }
    @NonNull public SBPairView getRemainingAmountRow() { return pairB; }
    @NonNull public SBPairView getMonthlyAmountRow() { return pairC; }
    @NonNull public SBPairView getHiddenRow() { return pairD; }
    @NonNull public SBPairView getHiddenInfo() { return topPair; }
    @NonNull public SBLinearLayout getLower() { return container; }
    @NonNull public SBContainedButton getPayButton() { return actionButton; }
    @NonNull public ImageView getStatusIcon() { return icon; }

    @NonNull
    public static PairLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        // Same result as inflateWithAttach: both call inflateWithParent with DataBindingUtil's
        // default component.
        return inflateWithParent(inflater, parent, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PairLayoutBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal creates the binding registered for R.layout.pairLayout, and the cast
        // holds only if that binding is a PairLayoutBinding subclass. When attachToRoot is true
        // the inflated root is added to the parent.
        return (PairLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pairLayout, parent, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static PairLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the root is neither attached nor given parent layout parameters.
        return (PairLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pairLayout, null, false, component);
    }

    public static PairLayoutBinding bind(@NonNull View root) {
        // Binds an already inflated view using DataBindingUtil's default component.
        return bindWithComponent(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PairLayoutBinding bindWithComponent(@NonNull View root, @Nullable Object component) {
        // ViewDataBinding.bind builds the binding for R.layout.pairLayout around root; the cast
        // holds only under the same condition as in inflateWithParent.
        return (PairLayoutBinding) ViewDataBinding.bind(component, root, R.layout.pairLayout);
    }

    @NonNull
    public static PairLayoutBinding inflateDefault(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument inflate, so the result is unattached and has no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PairLayoutBinding inflateWithAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        // Same call as the three-argument inflate above.
        return inflateWithParent(inflater, parent, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
