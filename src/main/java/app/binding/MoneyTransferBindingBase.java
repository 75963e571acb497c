/*
 * Declares the abstract data-binding type for one layout and exposes ten of its views as final
 * fields: an account-and-card picker, two linear containers, a button, a check box, two money
 * inputs, a pair list, a scroll view and a text view. The static inflate and bind overloads all
 * end in ViewDataBinding's layout-based factories with the same layout id, so the concrete object
 * returned is whichever binding the data-binding library maps to that id. Overloads without a
 * component argument pass DataBindingUtil's default component.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.MoneyInputView;
import com.garmeto.mbank.presentation.components.pairview.PairListView;
import com.garmeto.mbank.presentation.views.SBCheckBox;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.widgets.SBQrAccountAndCardPickerView;

public abstract class MoneyTransferBindingBase extends ViewDataBinding {

    // views
    @NonNull
    public final SBQrAccountAndCardPickerView qrAccountPicker;
    @NonNull
    public final LinearLayoutCompat accountContainer;
    @NonNull
    public final SBContainedButton submitButton;
    @NonNull
    public final SBCheckBox checkBox;
    @NonNull
    public final LinearLayoutCompat cardContainer;
    @NonNull
    public final MoneyInputView amountInput;
    @NonNull
    public final MoneyInputView feeInput;
    @NonNull
    public final PairListView pairList;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final TextView summaryText;

    /**
     * _localFieldCount sizes ViewDataBinding's table of observed fields; the views are stored as
     * given, so the subclass that found them provides the non-null guarantee.
     */
    public MoneyTransferBindingBase(Object _bindingComponent, View _root, int _localFieldCount 
        , SBQrAccountAndCardPickerView qrAccountPicker
        , LinearLayoutCompat accountContainer
        , SBContainedButton submitButton
        , SBCheckBox checkBox
        , LinearLayoutCompat cardContainer
        , MoneyInputView amountInput
        , MoneyInputView feeInput
        , PairListView pairList
        , ScrollView scrollView
        , TextView summaryText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.qrAccountPicker = qrAccountPicker;
        this.accountContainer = accountContainer;
        this.submitButton = submitButton;
        this.checkBox = checkBox;
        this.cardContainer = cardContainer;
        this.amountInput = amountInput;
        this.feeInput = feeInput;
        this.pairList = pairList;
        this.scrollView = scrollView;
        this.summaryText = summaryText;
    }

    /**
     * Passing a parent lets the root receive that container's layout params; whether it is also
     * added depends on attachToParent.
     */
    @NonNull
    public static MoneyTransferBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MoneyTransferBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent, @Nullable Object bindingComponent) {
        // Each inflate and bind path must use this same layout id, because the binding class that
        // gets created is chosen from it.
        return ViewDataBinding.<MoneyTransferBindingBase>inflateInternal(inflater, R.layout.k6, parent, attachToParent,
        bindingComponent);
    }

    /**
     * No parent and no attaching, so the root gets no container layout params.
     */
    @NonNull
    public static MoneyTransferBindingBase inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MoneyTransferBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<MoneyTransferBindingBase>inflateInternal(inflater,
        R.layout.k6, null, false, bindingComponent);
    }

    /**
     * Binds a root that was already inflated from this layout instead of inflating a new one.
     */
    public static MoneyTransferBindingBase bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MoneyTransferBindingBase bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast holds only when the view is a root inflated from this same layout, since the
        // binding is looked up by the layout id passed here.
        return (MoneyTransferBindingBase) ViewDataBinding.bind(bindingComponent, view, R.layout.k6);
    }
}
