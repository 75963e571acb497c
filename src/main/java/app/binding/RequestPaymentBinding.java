/*
 * Holds typed references to the views of the requestPayment layout and builds them from an
 * inflated tree. inflate always inflates without attaching, adds the root to the parent itself
 * when asked, then hands the root to bind. bind looks up each required child id in a fixed
 * sequence inside a labeled block. The first lookup that returns null breaks out, and the method
 * throws a NullPointerException naming that id, so a partly filled binding is never returned. The
 * view found under accountHeader is wrapped by AccountHeaderBinding.bind, and the root must be a
 * ConstraintLayout because bind casts it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.MoneyInputEditText;
import com.garmeto.mbank.presentation.components.pairview.PairListView;
import com.garmeto.mbank.presentation.components.requestpayment.RequestPaymentAccountPickerView;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBOutlinedButton;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.presentation.views.widgets.SBCountDownTimer;
import com.garmeto.mbank.presentation.views.widgets.SBDatePickerView;

public final class RequestPaymentBinding implements ViewBinding {
    /**
     * Root of the inflated tree, returned by both getRoot and getRootLayout. bind gets it by
     * casting the view it receives, so a root of another class fails with ClassCastException
     * before construction.
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final SBContainedButton cancelButton;

    @NonNull
    public final SBTextView titleText;
    @NonNull
    public final SBDatePickerView datePicker;
    @NonNull
    public final MoneyInputEditText moneyInput;

    @NonNull
    public final SBLinearLayout summaryLayout;

    @NonNull
    public final SBTextInputLayout amountInputLayout;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final SBTextInputEditText noteInput;
    @NonNull
    public final SBTextInputLayout codeInputLayout;

    @NonNull
    public final SBContainedButton confirmButton;

    @NonNull
    public final SwitchMaterial switchView;

    @NonNull
    public final SBCountDownTimer countDownTimer;

    /**
     * Looked up by id like the others; where it sits in the hierarchy does not change the lookup,
     * which searches each child's whole subtree.
     */
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final LinearLayout resendLayout;

    @NonNull
    public final SBOutlinedButton secondaryButton;
    @NonNull
    public final SBOutlinedButton tertiaryButton;

    @NonNull
    public final TextView labelText;

    @NonNull
    public final SBTextInputEditText codeInput;
    @NonNull
    public final SBTextView emptyText;

    @NonNull
    public final SBLinearLayout contentLayout;

    @NonNull
    public final TextView valueText;

    @NonNull
    public final LinearLayout listContainer;

    @NonNull
    public final SBCardView cardView;

    @NonNull
    public final LinearLayout footerLayout;

    @NonNull
    public final SBLinearLayout installmentLayout;

    @NonNull
    public final SBTextView titleLabel;
    @NonNull
    public final PairListView summaryList;

    @NonNull
    public final SBConstraintLayout bottomLayout;
    @NonNull
    public final PairListView detailsList;
    @NonNull
    public final RequestPaymentAccountPickerView accountPicker;
    @NonNull
    public final LinearLayout detailsLayout;
    /**
     * Not a view but a nested binding built from the view with id accountHeader; the header's own
     * children are reached through it.
     */
    @NonNull
    public final AccountHeaderBinding includedBinding;

    @NonNull
    public final SBTextView helperText;
    @NonNull
    public final TextView totalText;
    @NonNull
    public final SBTextView errorText;

    @NonNull
    public final SBTextView subtitleText;
    @NonNull
    public final SBTextView descriptionText;

    @NonNull
    public final SBTextView infoText;
    /**
     * Parameters follow the lookup order of bind, not the field order. Many share a type (several
     * SBTextView, SBLinearLayout, TextView and PairListView arguments), so swapping two same-typed
     * arguments still compiles but wires the wrong views.
     */
    public RequestPaymentBinding(@NonNull ConstraintLayout rootLayout,
            @NonNull SBTextView titleText, @NonNull SBLinearLayout contentLayout,
            @NonNull SBTextView subtitleText, @NonNull SBTextView descriptionText,
            @NonNull SBContainedButton confirmButton, @NonNull SBContainedButton cancelButton,
            @NonNull SBOutlinedButton secondaryButton, @NonNull SBOutlinedButton tertiaryButton,
            @NonNull SBCardView cardView, @NonNull LinearLayout detailsLayout,
            @NonNull SBCountDownTimer countDownTimer, @NonNull LinearLayout resendLayout,
            @NonNull SBTextInputEditText codeInput, @NonNull SBTextInputEditText noteInput,
            @NonNull SBTextInputLayout codeInputLayout, @NonNull ImageView iconImage,
            @NonNull LinearLayout footerLayout, @NonNull SBDatePickerView datePicker,
            @NonNull AccountHeaderBinding includedBinding,
            @NonNull SBLinearLayout installmentLayout, @NonNull SBLinearLayout summaryLayout,
            @NonNull SBTextInputLayout amountInputLayout, @NonNull SBTextView titleLabel,
            @NonNull SBTextView infoText, @NonNull MoneyInputEditText moneyInput,
            @NonNull SBTextView errorText, @NonNull PairListView detailsList,
            @NonNull PairListView summaryList, @NonNull SBTextView emptyText,
            @NonNull LinearLayout listContainer, @NonNull NestedScrollView scrollView,
            @NonNull RequestPaymentAccountPickerView accountPicker,
            @NonNull SBTextView helperText, @NonNull SBConstraintLayout bottomLayout,
            @NonNull SwitchMaterial switchView, @NonNull TextView labelText,
            @NonNull TextView valueText, @NonNull TextView totalText) {
        this.rootLayout = rootLayout;
        this.cancelButton = cancelButton;
        this.cardView = cardView;
        this.confirmButton = confirmButton;
        this.countDownTimer = countDownTimer;
        this.codeInput = codeInput;
        this.codeInputLayout = codeInputLayout;
        this.contentLayout = contentLayout;
        this.datePicker = datePicker;
        this.descriptionText = descriptionText;
        this.detailsLayout = detailsLayout;
        this.detailsList = detailsList;
        this.emptyText = emptyText;
        this.errorText = errorText;
        this.footerLayout = footerLayout;
        this.helperText = helperText;
        this.iconImage = iconImage;
        this.includedBinding = includedBinding;
        this.infoText = infoText;
        this.installmentLayout = installmentLayout;
        this.labelText = labelText;
        this.listContainer = listContainer;
        this.moneyInput = moneyInput;
        this.noteInput = noteInput;
        this.resendLayout = resendLayout;
        this.scrollView = scrollView;
        this.accountPicker = accountPicker;
        this.secondaryButton = secondaryButton;
        this.subtitleText = subtitleText;
        this.summaryLayout = summaryLayout;
        this.summaryList = summaryList;
        this.switchView = switchView;
        this.bottomLayout = bottomLayout;
        this.tertiaryButton = tertiaryButton;
        this.titleLabel = titleLabel;
        this.titleText = titleText;
        this.totalText = totalText;
        this.amountInputLayout = amountInputLayout;
        this.valueText = valueText;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Fulfils the ViewBinding contract and returns the same object as getRootLayout, typed
        // only as View.
        return rootLayout;
    }

    /**
     * Same object as getRoot, but typed as ConstraintLayout so callers can use its layout-specific
     * API without a cast.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        return rootLayout;
    }

    @NonNull
    public static RequestPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root gets no parent-derived layout params and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RequestPaymentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here. A non-null parent only supplies layout params, and
        // attaching is done below with addView.
        View root = inflater.inflate(R.layout.requestPayment, parent, false);
        // With attachToParent true and a null parent, addView is called on null and a
        // NullPointerException results.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after attaching, so a missing id still throws even though the root has
        // already been added to parent.
        return bind(root);
    }

    @NonNull
    public static RequestPaymentBinding bind(@NonNull View rootView) {
        // Set before each lookup and declared outside the block, so after a break it still holds
        // the id that failed and the error message below can name it.
        int id;
        // Every null check breaks out of this labeled block. The only normal return is to pass all
        // checks and reach the constructor call at the block's end.
        missingId: {
            id = R.id.titleText;
            // ViewBindings.findChildViewById searches the children of rootView rather than
            // rootView itself. Its generic result is cast to the declared variable type, so a view
            // with the right id but another class throws ClassCastException instead of giving
            // null.
            SBTextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            // Lookups run in a fixed order, so when several ids are absent only the first in this
            // sequence is reported. For example, if both contentLayout and totalText are missing,
            // the message names contentLayout.
            id = R.id.contentLayout;
            SBLinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }

            id = R.id.subtitleText;
            SBTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }

            id = R.id.descriptionText;
            SBTextView descriptionText = ViewBindings.findChildViewById(rootView, id);
            if (descriptionText == null) {
                break missingId;
            }

            // confirmButton and cancelButton share the SBContainedButton type, so only their ids
            // tell them apart.
            id = R.id.confirmButton;
            SBContainedButton confirmButton = ViewBindings.findChildViewById(rootView, id);
            if (confirmButton == null) {
                break missingId;
            }

            id = R.id.cancelButton;
            SBContainedButton cancelButton = ViewBindings.findChildViewById(rootView, id);
            if (cancelButton == null) {
                break missingId;
            }

            id = R.id.secondaryButton;
            SBOutlinedButton secondaryButton = ViewBindings.findChildViewById(rootView, id);
            if (secondaryButton == null) {
                break missingId;
            }

            id = R.id.tertiaryButton;
            SBOutlinedButton tertiaryButton = ViewBindings.findChildViewById(rootView, id);
            if (tertiaryButton == null) {
                break missingId;
            }

            id = R.id.cardView;
            SBCardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.detailsLayout;
            LinearLayout detailsLayout = ViewBindings.findChildViewById(rootView, id);
            if (detailsLayout == null) {
                break missingId;
            }

            id = R.id.countDownTimer;
            SBCountDownTimer countDownTimer = ViewBindings.findChildViewById(rootView, id);
            if (countDownTimer == null) {
                break missingId;
            }

            id = R.id.resendLayout;
            LinearLayout resendLayout = ViewBindings.findChildViewById(rootView, id);
            if (resendLayout == null) {
                break missingId;
            }

            id = R.id.codeInput;
            SBTextInputEditText codeInput = ViewBindings.findChildViewById(rootView, id);
            if (codeInput == null) {
                break missingId;
            }

            id = R.id.noteInput;
            SBTextInputEditText noteInput = ViewBindings.findChildViewById(rootView, id);
            if (noteInput == null) {
                break missingId;
            }

            id = R.id.codeInputLayout;
            SBTextInputLayout codeInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (codeInputLayout == null) {
                break missingId;
            }

            id = R.id.iconImage;
            ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
            if (iconImage == null) {
                break missingId;
            }

            id = R.id.footerLayout;
            LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
            if (footerLayout == null) {
                break missingId;
            }

            id = R.id.datePicker;
            SBDatePickerView datePicker = ViewBindings.findChildViewById(rootView, id);
            if (datePicker == null) {
                break missingId;
            }

            // The id looked up is accountHeader while the resulting field is named
            // includedBinding. The lookup and null check work the same as for the other views.
            id = R.id.accountHeader;
            // Typed as a plain View because only its presence is checked here; the header's own
            // child views are resolved by AccountHeaderBinding.bind.
            View includedBinding = ViewBindings.findChildViewById(rootView, id);
            if (includedBinding == null) {
                break missingId;
            }
            // The nested binding is created as soon as the header is found, before the remaining
            // lookups run. Its result, not the header view, is what the constructor receives.
            AccountHeaderBinding binding_includedBinding = AccountHeaderBinding.bind(includedBinding);

            id = R.id.installmentLayout;
            SBLinearLayout installmentLayout = ViewBindings.findChildViewById(rootView, id);
            if (installmentLayout == null) {
                break missingId;
            }

            id = R.id.summaryLayout;
            SBLinearLayout summaryLayout = ViewBindings.findChildViewById(rootView, id);
            if (summaryLayout == null) {
                break missingId;
            }

            id = R.id.amountInputLayout;
            SBTextInputLayout amountInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (amountInputLayout == null) {
                break missingId;
            }

            id = R.id.titleLabel;
            SBTextView titleLabel = ViewBindings.findChildViewById(rootView, id);
            if (titleLabel == null) {
                break missingId;
            }

            id = R.id.infoText;
            SBTextView infoText = ViewBindings.findChildViewById(rootView, id);
            if (infoText == null) {
                break missingId;
            }

            id = R.id.moneyInput;
            MoneyInputEditText moneyInput = ViewBindings.findChildViewById(rootView, id);
            if (moneyInput == null) {
                break missingId;
            }

            id = R.id.errorText;
            SBTextView errorText = ViewBindings.findChildViewById(rootView, id);
            if (errorText == null) {
                break missingId;
            }

            id = R.id.detailsList;
            PairListView detailsList = ViewBindings.findChildViewById(rootView, id);
            if (detailsList == null) {
                break missingId;
            }

            id = R.id.summaryList;
            PairListView summaryList = ViewBindings.findChildViewById(rootView, id);
            if (summaryList == null) {
                break missingId;
            }

            id = R.id.emptyText;
            SBTextView emptyText = ViewBindings.findChildViewById(rootView, id);
            if (emptyText == null) {
                break missingId;
            }

            id = R.id.listContainer;
            LinearLayout listContainer = ViewBindings.findChildViewById(rootView, id);
            if (listContainer == null) {
                break missingId;
            }

            id = R.id.scrollView;
            NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.accountPicker;
            RequestPaymentAccountPickerView accountPicker = ViewBindings.findChildViewById(rootView, id);
            if (accountPicker == null) {
                break missingId;
            }

            id = R.id.helperText;
            SBTextView helperText = ViewBindings.findChildViewById(rootView, id);
            if (helperText == null) {
                break missingId;
            }

            id = R.id.bottomLayout;
            SBConstraintLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
            if (bottomLayout == null) {
                break missingId;
            }

            id = R.id.switchView;
            SwitchMaterial switchView = ViewBindings.findChildViewById(rootView, id);
            if (switchView == null) {
                break missingId;
            }

            id = R.id.labelText;
            TextView labelText = ViewBindings.findChildViewById(rootView, id);
            if (labelText == null) {
                break missingId;
            }

            id = R.id.valueText;
            TextView valueText = ViewBindings.findChildViewById(rootView, id);
            if (valueText == null) {
                break missingId;
            }

            // Last lookup in the sequence; only after it succeeds is any binding object created.
            id = R.id.totalText;
            TextView totalText = ViewBindings.findChildViewById(rootView, id);
            if (totalText == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded. rootView is cast to ConstraintLayout here,
            // and the argument order mirrors the constructor's parameter list, which differs from
            // the field order.
            return new RequestPaymentBinding((ConstraintLayout) rootView, titleText, contentLayout,
                    subtitleText, descriptionText, confirmButton, cancelButton, secondaryButton,
                    tertiaryButton, cardView, detailsLayout, countDownTimer, resendLayout, codeInput,
                    noteInput, codeInputLayout, iconImage, footerLayout, datePicker,
                    binding_includedBinding, installmentLayout, summaryLayout, amountInputLayout,
                    titleLabel, infoText, moneyInput, errorText, detailsList, summaryList, emptyText,
                    listContainer, scrollView, accountPicker, helperText, bottomLayout, switchView,
                    labelText, valueText, totalText);
        }
        // Reached only through a break, so id is the first id whose lookup returned null.
        // getResourceName turns it into its full package:type/entry name and throws
        // Resources.NotFoundException if those resources do not know the id.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as a NullPointerException with the resource name appended. For example, a missing
        // detailsList gives a message ending in its id/detailsList entry name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
