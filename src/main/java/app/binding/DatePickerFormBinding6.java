/*
 * Declares the data-binding base type for the transaction_filter_bottom_sheet_dialog layout. It
 * holds that layout's buttons, date pickers, money inputs and texts as final fields, set once by
 * the constructor. Every view is stored under two field names that refer to one instance, so a
 * change made through either name acts on the same view. The static inflate and bind overloads
 * without a component fetch DataBindingUtil's default component and forward to the deprecated
 * overloads. Those ask ViewDataBinding for this layout's binding and cast it to this type.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.MoneyInputView;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBOutlinedButton;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.presentation.views.widgets.SBDatePickerView;

public abstract class DatePickerFormBinding6 extends ViewDataBinding {

    @NonNull
    public final MoneyInputView amountInput;


    @NonNull
    public final SBContainedButton containedButton;


    @NonNull
    public final SBTextView descriptionText;


    @NonNull
    public final MoneyInputView feeInput;


    @NonNull
    public final SBDatePickerView endDatePicker;


    @NonNull
    public final SBOutlinedButton outlinedButton;


    @NonNull
    public final SBDatePickerView startDatePicker;


    @NonNull
    public final SBTextView subtitleText;


    @NonNull
    public final SBTextView titleText;

    // The filter sheet's names for the same views (DebitCardTransactionFilterBottomSheetDialog):
    // the constructor's views in the order of their names there.
    public final SBOutlinedButton btnClearFilter;
    public final SBContainedButton btnFilter;
    public final SBDatePickerView inputEndDate;
    public final MoneyInputView inputMaxAmount;
    public final MoneyInputView inputMinAmount;
    public final SBDatePickerView inputStartDate;
    public final SBTextView textAmountError;
    public final SBTextView textDateError;

    /**
     * _bindingComponent, _root and _localFieldCount go unchanged to ViewDataBinding. The view
     * parameters arrive in the order the concrete subclass passes them, which is not the order the
     * fields are declared in.
     */
    public DatePickerFormBinding6(Object _bindingComponent, View _root, int _localFieldCount, SBOutlinedButton outlinedButton, SBContainedButton containedButton, SBDatePickerView startDatePicker, MoneyInputView amountInput, MoneyInputView feeInput, SBDatePickerView endDatePicker, SBTextView titleText, SBTextView subtitleText, SBTextView descriptionText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.outlinedButton = outlinedButton;
        this.containedButton = containedButton;
        this.startDatePicker = startDatePicker;
        this.amountInput = amountInput;
        this.feeInput = feeInput;
        this.endDatePicker = endDatePicker;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.descriptionText = descriptionText;
        // Each second name gets the object of one parameter, fixed by these assignments. For
        // example, inputEndDate holds the object passed as startDatePicker, and textAmountError
        // holds the one passed as subtitleText.
        this.btnClearFilter = outlinedButton;
        this.btnFilter = containedButton;
        this.inputEndDate = startDatePicker;
        this.inputMaxAmount = amountInput;
        this.inputMinAmount = feeInput;
        this.inputStartDate = endDatePicker;
        this.textAmountError = subtitleText;
        this.textDateError = descriptionText;
    }

    @NonNull
    public static DatePickerFormBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated views are added to root, as LayoutInflater does.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static DatePickerFormBinding6 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    /**
     * Binds a view that is already inflated instead of creating one, using the default component
     * because none is given.
     */
    public static DatePickerFormBinding6 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DatePickerFormBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DatePickerFormBinding6) ViewDataBinding.inflateInternal(inflater, R.layout.transaction_filter_bottom_sheet_dialog, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DatePickerFormBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the returned binding's root starts detached.
        return (DatePickerFormBinding6) ViewDataBinding.inflateInternal(inflater, R.layout.transaction_filter_bottom_sheet_dialog, null, false, component);
    }

    @Deprecated
    public static DatePickerFormBinding6 bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding class to build for the view.
        return (DatePickerFormBinding6) bind(component, view, R.layout.transaction_filter_bottom_sheet_dialog);
    }
}
