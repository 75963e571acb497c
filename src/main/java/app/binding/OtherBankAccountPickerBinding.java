/*
 * Holds typed references to the root and five child views of the other-bank account picker layout,
 * built either by inflating that layout or by wrapping a view that is already inflated. inflate
 * always builds the tree detached and then hands it to bind. bind looks up each required child by
 * id and throws a NullPointerException naming the first one it cannot find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.accountpickerview.OtherBankAccountPickerView;
import com.garmeto.mbank.presentation.components.pairview.PairListView;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBTextView;

public final class OtherBankAccountPickerBinding implements ViewBinding {
    @NonNull
    public final SBConstraintLayout rootView;

    @NonNull
    public final SBContainedButton button;

    @NonNull
    public final OtherBankAccountPickerView pickerView;

    @NonNull
    public final PairListView pairListView;

    @NonNull
    public final SBTextView titleView;

    @NonNull
    public final SBTextView subtitleView;

    public OtherBankAccountPickerBinding(@NonNull SBConstraintLayout rootView,
                                         @NonNull SBContainedButton button,
                                         @NonNull OtherBankAccountPickerView pickerView,
                                         @NonNull PairListView pairListView,
                                         @NonNull SBTextView titleView,
                                         @NonNull SBTextView subtitleView) {
        this.rootView = rootView;
        this.button = button;
        this.pickerView = pickerView;
        this.pairListView = pairListView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    @Override
    @NonNull
    public SBConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OtherBankAccountPickerBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout parameters are not resolved against any container and
        // the view is returned unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OtherBankAccountPickerBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so inflate returns the layout's own root rather than the parent.
        // The parent still supplies layout parameters, and the view is added by hand afterwards,
        // so attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.other_bank_account_picker_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OtherBankAccountPickerBinding bind(@NonNull View rootView) {
        int id;
        // Each step sets id before its lookup, so when a break leaves this block, id names the
        // view that was not found and the lookups after it are skipped.
        missingId: {
            id = R.id.button;
            SBContainedButton button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.pickerView;
            OtherBankAccountPickerView pickerView = ViewBindings.findChildViewById(rootView, id);
            if (pickerView == null) {
                break missingId;
            }

            id = R.id.pairListView;
            PairListView pairListView = ViewBindings.findChildViewById(rootView, id);
            if (pairListView == null) {
                break missingId;
            }

            id = R.id.titleView;
            SBTextView titleView = ViewBindings.findChildViewById(rootView, id);
            if (titleView == null) {
                break missingId;
            }

            id = R.id.subtitleView;
            SBTextView subtitleView = ViewBindings.findChildViewById(rootView, id);
            if (subtitleView == null) {
                break missingId;
            }

            // rootView must be an SBConstraintLayout; any other type makes this cast throw
            // ClassCastException.
            return new OtherBankAccountPickerBinding((SBConstraintLayout) rootView, button, pickerView,
                    pairListView, titleView, subtitleView);
        }
        // Turns the numeric id into its resource name for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
