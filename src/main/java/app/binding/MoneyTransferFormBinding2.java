/*
 * Gives typed access to the twelve required children of the money_transfer_form layout, whose root
 * is a plain ConstraintLayout. The inflate overloads create the tree, optionally add it to a
 * parent, and pass it to bind. bind resolves each child id in a fixed order and returns a binding
 * only when all twelve are present; otherwise it throws, naming the first missing id. The
 * resulting fields are final and set once, so a binding always reflects the tree it was built
 * from.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.MoneyInputView;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBPairView;
import com.garmeto.mbank.presentation.views.SBScrollView;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.presentation.views.widgets.SBPickerView;

public final class MoneyTransferFormBinding2 implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final SBContainedButton submitButton;

    @NonNull
    public final SBCardView cardView;

    @NonNull
    public final MoneyInputView amountInput;

    /**
     * The three pickers share one type and are told apart only by the id each was looked up with
     * in bind.
     */
    @NonNull
    public final SBPickerView sourcePicker;

    @NonNull
    public final SBPickerView targetPicker;

    @NonNull
    public final SBPickerView periodPicker;

    @NonNull
    public final SBPairView rowOne;

    @NonNull
    public final SBPairView rowTwo;

    @NonNull
    public final SBPairView rowThree;

    @NonNull
    public final SBPairView rowFour;

    @NonNull
    public final SBScrollView scrollView;

    @NonNull
    public final SBTextView titleView;

    /**
     * Assigns the views exactly as passed, with no null checks; bind is the path that guarantees
     * each argument was actually found in the tree.
     */
    public MoneyTransferFormBinding2(@NonNull ConstraintLayout rootView,
            @NonNull SBContainedButton submitButton, @NonNull SBCardView cardView,
            @NonNull MoneyInputView amountInput, @NonNull SBPickerView sourcePicker,
            @NonNull SBPickerView targetPicker, @NonNull SBPickerView periodPicker,
            @NonNull SBPairView rowOne, @NonNull SBPairView rowTwo, @NonNull SBPairView rowThree,
            @NonNull SBPairView rowFour, @NonNull SBScrollView scrollView,
            @NonNull SBTextView titleView) {
        this.rootView = rootView;
        this.submitButton = submitButton;
        this.cardView = cardView;
        this.amountInput = amountInput;
        this.sourcePicker = sourcePicker;
        this.targetPicker = targetPicker;
        this.periodPicker = periodPicker;
        this.rowOne = rowOne;
        this.rowTwo = rowTwo;
        this.rowThree = rowThree;
        this.rowFour = rowFour;
        this.scrollView = scrollView;
        this.titleView = titleView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MoneyTransferFormBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attach, so the returned root has no layout params
        // derived from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MoneyTransferFormBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not passed to the inflater; parent is used only for layout params, so
        // inflate returns the layout root itself, which bind expects to cast to ConstraintLayout.
        View root = inflater.inflate(R.layout.money_transfer_form, parent, false);
        // A true attachToParent with a null parent makes addView throw a NullPointerException, so
        // callers must pair attaching with a real parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MoneyTransferFormBinding2 bind(@NonNull View rootView) {
        // The id of the last lookup is kept so a missing view can be reported by name.
        int id;
        // A missing view breaks out of this block to the error path with id still holding the
        // failed lookup. For example, if amountInput is absent, the message names amountInput and
        // the nine lookups after it never run.
        missingId: {
            id = R.id.submitButton;
            SBContainedButton submitButton = ViewBindings.findChildViewById(rootView, id);
            if (submitButton == null) {
                break missingId;
            }

            // The cardView field is filled from the formCardView id, and titleView further down
            // from formTitleView, so those field names do not match the layout ids.
            id = R.id.formCardView;
            SBCardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.amountInput;
            MoneyInputView amountInput = ViewBindings.findChildViewById(rootView, id);
            if (amountInput == null) {
                break missingId;
            }

            id = R.id.sourcePicker;
            SBPickerView sourcePicker = ViewBindings.findChildViewById(rootView, id);
            if (sourcePicker == null) {
                break missingId;
            }

            id = R.id.targetPicker;
            SBPickerView targetPicker = ViewBindings.findChildViewById(rootView, id);
            if (targetPicker == null) {
                break missingId;
            }

            id = R.id.periodPicker;
            SBPickerView periodPicker = ViewBindings.findChildViewById(rootView, id);
            if (periodPicker == null) {
                break missingId;
            }

            id = R.id.rowOne;
            SBPairView rowOne = ViewBindings.findChildViewById(rootView, id);
            if (rowOne == null) {
                break missingId;
            }

            id = R.id.rowTwo;
            SBPairView rowTwo = ViewBindings.findChildViewById(rootView, id);
            if (rowTwo == null) {
                break missingId;
            }

            id = R.id.rowThree;
            SBPairView rowThree = ViewBindings.findChildViewById(rootView, id);
            if (rowThree == null) {
                break missingId;
            }

            id = R.id.rowFour;
            SBPairView rowFour = ViewBindings.findChildViewById(rootView, id);
            if (rowFour == null) {
                break missingId;
            }

            id = R.id.scrollView;
            SBScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.formTitleView;
            SBTextView titleView = ViewBindings.findChildViewById(rootView, id);
            if (titleView == null) {
                break missingId;
            }

            // This cast only succeeds when the layout root is a ConstraintLayout or a subclass of
            // it; any other root type throws ClassCastException here.
            return new MoneyTransferFormBinding2((ConstraintLayout) rootView, submitButton, cardView,
                    amountInput, sourcePicker, targetPicker, periodPicker, rowOne, rowTwo, rowThree,
                    rowFour, scrollView, titleView);
        }
        // The numeric id is converted to its package:id/entry resource name so the exception
        // identifies which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
