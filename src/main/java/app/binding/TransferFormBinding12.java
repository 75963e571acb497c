/*
 * Holds direct references to the nineteen required child views of a transfer form layout plus its
 * root, made either by inflating that layout or by binding an existing tree. bind looks up each
 * child by id in a fixed order and casts it to the declared field type. It stops at the first
 * missing child and throws a NullPointerException that names that resource id. Several fields have
 * names that differ from the ids they are bound to, so the ids in bind are the reference when
 * matching fields to the layout. The fields are final and the class keeps no other state.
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
import com.garmeto.mbank.presentation.components.MoneyInputView;
import com.garmeto.mbank.presentation.components.generalpayerview.GeneralPayerView;
import com.garmeto.mbank.presentation.components.pairview.PairListView;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBPairView;
import com.garmeto.mbank.presentation.views.SBTextButton;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.presentation.views.widgets.SBDatePickerView;

public final class TransferFormBinding12 implements ViewBinding {
    /**
     * The root view given to bind, cast rather than looked up; getRoot and getRootLayout both
     * return it.
     */
    @NonNull
    public final SBConstraintLayout rootLayout;

    /**
     * Bound to R.id.transferSubmitButton, not to an id named after the field.
     */
    @NonNull
    public final SBContainedButton submitButton;

    @NonNull
    public final SBTextButton textButton;

    @NonNull
    public final GeneralPayerView payerView;

    /**
     * The three image fields are looked up one after another in bind, first, second and third,
     * each under its own id.
     */
    @NonNull
    public final SBImageView firstImage;

    @NonNull
    public final SBImageView secondImage;

    @NonNull
    public final SBImageView thirdImage;

    /**
     * Bound to R.id.transferContentLayout; summaryLayout is a separate SBConstraintLayout under
     * its own id.
     */
    @NonNull
    public final SBConstraintLayout contentLayout;

    /**
     * Bound to R.id.transferActionsLayout.
     */
    @NonNull
    public final SBLinearLayout actionsLayout;

    /**
     * Bound to R.id.transferAmountInput; feeInput has the same type but a different id, so the two
     * must stay matched to their ids when the layout changes.
     */
    @NonNull
    public final MoneyInputView amountInput;

    @NonNull
    public final SBDatePickerView datePicker;

    /**
     * Same MoneyInputView type as amountInput, found under R.id.feeInput.
     */
    @NonNull
    public final MoneyInputView feeInput;

    /**
     * A single SBPairView under R.id.pairView, unlike pairList, which is a PairListView under
     * R.id.pairList.
     */
    @NonNull
    public final SBPairView pairView;

    @NonNull
    public final PairListView pairList;

    /**
     * The second GeneralPayerView, under R.id.secondPayerView; payerView is found earlier under
     * R.id.payerView.
     */
    @NonNull
    public final GeneralPayerView secondPayerView;

    @NonNull
    public final SBConstraintLayout summaryLayout;

    @NonNull
    public final SBTextView titleText;

    @NonNull
    public final SBTextView subtitleText;

    @NonNull
    public final SBCardView cardView;

    @NonNull
    public final SBTextView footerText;

    /**
     * Assigns each view as given, without checks; bind is what ensures none is null, so callers of
     * this constructor must pass only non-null views.
     */
    public TransferFormBinding12(@NonNull SBConstraintLayout rootLayout, @NonNull SBContainedButton submitButton,
                                  @NonNull SBTextButton textButton, @NonNull GeneralPayerView payerView,
                                  @NonNull SBImageView firstImage, @NonNull SBImageView secondImage,
                                  @NonNull SBImageView thirdImage, @NonNull SBConstraintLayout contentLayout,
                                  @NonNull SBLinearLayout actionsLayout, @NonNull MoneyInputView amountInput,
                                  @NonNull SBDatePickerView datePicker, @NonNull MoneyInputView feeInput,
                                  @NonNull SBPairView pairView, @NonNull PairListView pairList,
                                  @NonNull GeneralPayerView secondPayerView,
                                  @NonNull SBConstraintLayout summaryLayout, @NonNull SBTextView titleText,
                                  @NonNull SBTextView subtitleText, @NonNull SBCardView cardView,
                                  @NonNull SBTextView footerText) {
        this.rootLayout = rootLayout;
        this.submitButton = submitButton;
        this.textButton = textButton;
        this.payerView = payerView;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
        this.contentLayout = contentLayout;
        this.actionsLayout = actionsLayout;
        this.amountInput = amountInput;
        this.datePicker = datePicker;
        this.feeInput = feeInput;
        this.pairView = pairView;
        this.pairList = pairList;
        this.secondPayerView = secondPayerView;
        this.summaryLayout = summaryLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.cardView = cardView;
        this.footerText = footerText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    /**
     * Returns the same object as getRoot, typed as SBConstraintLayout.
     */
    @NonNull
    public SBConstraintLayout getRootLayout() {
        return rootLayout;
    }

    @NonNull
    public static TransferFormBinding12 inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so nothing is attached and root layout params that need a
        // parent are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TransferFormBinding12 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        // Inflating with the parent but false gives the root the parent's layout params; the root
        // is added afterwards only when requested, and parent must then be non-null.
        View root = inflater.inflate(R.layout.transferForm, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TransferFormBinding12 bind(@NonNull View rootView) {
        // Tracks the id being looked up; after the chain stops, it names the view that was not
        // found.
        int id;
        missingId:
        {
            id = R.id.transferSubmitButton;
            // findChildViewById checks only the descendants of rootView, and assigning its result
            // casts it, so a view of the wrong type under this id throws ClassCastException rather
            // than yielding null.
            SBContainedButton submitButton = ViewBindings.findChildViewById(rootView, id);
            if (submitButton != null) {
                id = R.id.textButton;
                SBTextButton textButton = ViewBindings.findChildViewById(rootView, id);
                if (textButton != null) {
                    id = R.id.payerView;
                    GeneralPayerView payerView = ViewBindings.findChildViewById(rootView, id);
                    if (payerView != null) {
                        id = R.id.firstImage;
                        SBImageView firstImage = ViewBindings.findChildViewById(rootView, id);
                        if (firstImage != null) {
                            id = R.id.secondImage;
                            SBImageView secondImage = ViewBindings.findChildViewById(rootView, id);
                            if (secondImage != null) {
                                id = R.id.thirdImage;
                                SBImageView thirdImage = ViewBindings.findChildViewById(rootView, id);
                                if (thirdImage != null) {
                                    id = R.id.transferContentLayout;
                                    SBConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
                                    if (contentLayout != null) {
                                        id = R.id.transferActionsLayout;
                                        SBLinearLayout actionsLayout = ViewBindings.findChildViewById(rootView, id);
                                        if (actionsLayout != null) {
                                            id = R.id.transferAmountInput;
                                            MoneyInputView amountInput = ViewBindings.findChildViewById(rootView, id);
                                            if (amountInput != null) {
                                                // The date picker is looked up after the amount
                                                // input; if both are missing, only
                                                // transferAmountInput is reported, because the chain
                                                // stops at its first null.
                                                id = R.id.datePicker;
                                                SBDatePickerView datePicker = ViewBindings.findChildViewById(rootView, id);
                                                if (datePicker != null) {
                                                    id = R.id.feeInput;
                                                    MoneyInputView feeInput = ViewBindings.findChildViewById(rootView, id);
                                                    if (feeInput != null) {
                                                        id = R.id.pairView;
                                                        SBPairView pairView = ViewBindings.findChildViewById(rootView, id);
                                                        if (pairView != null) {
                                                            id = R.id.pairList;
                                                            PairListView pairList = ViewBindings.findChildViewById(rootView, id);
                                                            if (pairList != null) {
                                                                id = R.id.secondPayerView;
                                                                GeneralPayerView secondPayerView = ViewBindings.findChildViewById(rootView, id);
                                                                if (secondPayerView != null) {
                                                                    id = R.id.summaryLayout;
                                                                    SBConstraintLayout summaryLayout = ViewBindings.findChildViewById(rootView, id);
                                                                    if (summaryLayout != null) {
                                                                        id = R.id.titleText;
                                                                        SBTextView titleText = ViewBindings.findChildViewById(rootView, id);
                                                                        if (titleText != null) {
                                                                            id = R.id.subtitleText;
                                                                            SBTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
                                                                            if (subtitleText != null) {
                                                                                id = R.id.cardView;
                                                                                SBCardView cardView = ViewBindings.findChildViewById(rootView, id);
                                                                                if (cardView != null) {
                                                                                    id = R.id.footerText;
                                                                                    SBTextView footerText = ViewBindings.findChildViewById(rootView, id);
                                                                                    if (footerText != null) {
                                                                                        // Reached only after all nineteen lookups return
                                                                                        // non-null; the root must itself be an
                                                                                        // SBConstraintLayout for this cast to succeed.
                                                                                        return new TransferFormBinding12((SBConstraintLayout) rootView,
                                                                                                submitButton,
                                                                                                textButton,
                                                                                                payerView,
                                                                                                firstImage,
                                                                                                secondImage,
                                                                                                thirdImage,
                                                                                                contentLayout,
                                                                                                actionsLayout,
                                                                                                amountInput,
                                                                                                datePicker,
                                                                                                feeInput,
                                                                                                pairView,
                                                                                                pairList,
                                                                                                secondPayerView,
                                                                                                summaryLayout,
                                                                                                titleText,
                                                                                                subtitleText,
                                                                                                cardView,
                                                                                                footerText);
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Every null result falls through the nested ifs to here with id left at the failed
            // lookup; for example, a missing pairList leaves id as R.id.pairList, and the six
            // lookups after it never run.
            break missingId;
        }
        // Converts the numeric id into its resource name so the message identifies the missing
        // view.
        String missingId2 = rootView.getResources().getResourceName(id);
        // Joins a fixed prefix with that name; throwing here leaves bind without returning a
        // binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
    }
}
