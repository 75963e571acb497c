/*
 * Holds the views of an account picker panel whose layout merges into a caller-supplied parent.
 * The panel has a confirm button, an info image and title, a content layout, a picker container,
 * the account picker and a tab layout. inflate adds the layout's children to the parent and then
 * calls bind on that parent, so the parent is the root this binding reports. bind looks up the
 * seven children in a fixed order and throws for the first one missing. Several fields carry names
 * other than their constructor parameters, so a view found as account_icon_view is reached as
 * infoImage.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.accountpickerview.OtherBankAccountPickerView;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBTabLayout;
import com.garmeto.mbank.presentation.views.SBTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;

public final class OtherBankAccountBinding implements ViewBinding {
    @NonNull public final View rootView;
    @NonNull public final SBContainedButton confirmButton;
    @NonNull public final SBImageView infoImage;
    @NonNull public final SBTextView titleText;
    @NonNull public final SBLinearLayout infoView;
    @NonNull public final ConstraintLayout parent;
    @NonNull public final OtherBankAccountPickerView payerAccount;
    @NonNull public final SBTabLayout tabs;

    /**
     * Parameter to field: iconView goes to infoImage, contentLayout to infoView, pickerContainer
     * to parent, accountPicker to payerAccount and tabLayout to tabs.
     */
    public OtherBankAccountBinding(@NonNull View rootView,
                                   @NonNull SBContainedButton confirmButton,
                                   @NonNull SBImageView iconView,
                                   @NonNull SBTextView titleText,
                                   @NonNull SBLinearLayout contentLayout,
                                   @NonNull ConstraintLayout pickerContainer,
                                   @NonNull OtherBankAccountPickerView accountPicker,
                                   @NonNull SBTabLayout tabLayout) {
        this.rootView = rootView;
        this.confirmButton = confirmButton;
        this.infoImage = iconView;
        this.titleText = titleText;
        this.infoView = contentLayout;
        this.parent = pickerContainer;
        this.payerAccount = accountPicker;
        this.tabs = tabLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    // The layout is a merge layout: it is inflated into the parent, which becomes the root.
    @NonNull
    public static OtherBankAccountBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // Checked explicitly because a merge layout cannot be inflated without a parent to receive
        // it.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches to parent, which a merge layout needs.
        inflater.inflate(R.layout.other_bank_account_picker, parent);
        // Binds on parent rather than on a returned child, because merged views have no single
        // root of their own.
        return bind(parent);
    }

    @NonNull
    public static OtherBankAccountBinding bind(@NonNull View rootView) {
        // Looks up each required child in order; id keeps the first one missing.
        int id;
        // Lookup order decides the failure message: if the confirm button and icon exist but
        // account_title_text does not, id still holds that id when the checks fall through.
        id = R.id.confirm_button;
        SBContainedButton confirmButton = (SBContainedButton) ViewBindings.findChildViewById(rootView, id);
        if (confirmButton != null) {
            id = R.id.account_icon_view;
            SBImageView iconView = (SBImageView) ViewBindings.findChildViewById(rootView, id);
            if (iconView != null) {
                id = R.id.account_title_text;
                SBTextView titleText = (SBTextView) ViewBindings.findChildViewById(rootView, id);
                if (titleText != null) {
                    id = R.id.content_layout;
                    SBLinearLayout contentLayout = (SBLinearLayout) ViewBindings.findChildViewById(rootView, id);
                    if (contentLayout != null) {
                        id = R.id.picker_container;
                        ConstraintLayout pickerContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                        if (pickerContainer != null) {
                            id = R.id.account_picker;
                            OtherBankAccountPickerView accountPicker = (OtherBankAccountPickerView) ViewBindings.findChildViewById(rootView, id);
                            if (accountPicker != null) {
                                id = R.id.tab_layout;
                                SBTabLayout tabLayout = (SBTabLayout) ViewBindings.findChildViewById(rootView, id);
                                if (tabLayout != null) {
                                    // rootView is kept as a plain View, so no cast can fail here.
                                    return new OtherBankAccountBinding(rootView, confirmButton, iconView, titleText, contentLayout, pickerContainer, accountPicker, tabLayout);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Only reached when a lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
