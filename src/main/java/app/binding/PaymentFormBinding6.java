/*
 * Holds direct references to the views of a payment form layout, created once when the layout is
 * inflated or an existing view tree is bound. bind looks up eleven required children by id in a
 * fixed order and throws a NullPointerException naming the first id it cannot find. The root
 * itself is cast and used as the root layout. inflate builds the tree and then calls bind, so both
 * routes run the same checks, and all fields are final after construction.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.MoneyInputView;
import com.garmeto.mbank.presentation.components.togglebutton.SBToggleButton;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBTextView;

public final class PaymentFormBinding6 implements ViewBinding {
    /**
     * The root view passed to bind, cast rather than looked up, so getRoot and getRootLayout
     * return this same object.
     */
    @NonNull
    public final SBConstraintLayout rootLayout;

    @NonNull
    public final SBContainedButton submitButton;

    @NonNull
    public final SBLinearLayout actionsLayout;

    @NonNull
    public final MoneyInputView amountInput;

    @NonNull
    public final SBConstraintLayout contentLayout;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final SBToggleButton firstToggle;

    @NonNull
    public final SBToggleButton secondToggle;

    /**
     * Typed as a plain TextView; the assignment in bind casts the found view, so a view of another
     * type under this id throws ClassCastException.
     */
    @NonNull
    public final TextView firstLabel;

    @NonNull
    public final SBTextView descriptionText;

    @NonNull
    public final TextView secondLabel;

    @NonNull
    public final TextView thirdLabel;

    /**
     * Stores the views as given without null checks; bind is what guarantees that every field is
     * non-null.
     */
    public PaymentFormBinding6(@NonNull SBConstraintLayout rootLayout, @NonNull SBContainedButton submitButton,
                                @NonNull SBLinearLayout actionsLayout, @NonNull MoneyInputView amountInput,
                                @NonNull SBConstraintLayout contentLayout, @NonNull NestedScrollView scrollView,
                                @NonNull SBToggleButton firstToggle, @NonNull SBToggleButton secondToggle,
                                @NonNull TextView firstLabel, @NonNull SBTextView descriptionText,
                                @NonNull TextView secondLabel, @NonNull TextView thirdLabel) {
        this.rootLayout = rootLayout;
        this.submitButton = submitButton;
        this.actionsLayout = actionsLayout;
        this.amountInput = amountInput;
        this.contentLayout = contentLayout;
        this.scrollView = scrollView;
        this.firstToggle = firstToggle;
        this.secondToggle = secondToggle;
        this.firstLabel = firstLabel;
        this.descriptionText = descriptionText;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    /**
     * Returns the same object as getRoot, but typed as the layout class so callers need no cast.
     */
    @NonNull
    public SBConstraintLayout getRootLayout() {
        return rootLayout;
    }

    @NonNull
    public static PaymentFormBinding6 inflate(@NonNull LayoutInflater inflater) {
        // Builds a detached tree; with no parent, root layout attributes that depend on a parent
        // are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PaymentFormBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent while inflating with false gives the root layout params from that
        // parent without attaching it; the attach is done by hand below, so parent must be
        // non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.paymentForm, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PaymentFormBinding6 bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress; once the chain stops, it is the id that failed.
        int id;
        missingId:
        {
            id = R.id.submitButton;
            // findChildViewById searches only the descendants of rootView, so the root itself
            // never matches one of these ids.
            SBContainedButton submitButton = ViewBindings.findChildViewById(rootView, id);
            if (submitButton != null) {
                id = R.id.actionsLayout;
                SBLinearLayout actionsLayout = ViewBindings.findChildViewById(rootView, id);
                if (actionsLayout != null) {
                    id = R.id.amountInput;
                    MoneyInputView amountInput = ViewBindings.findChildViewById(rootView, id);
                    if (amountInput != null) {
                        id = R.id.contentLayout;
                        SBConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
                        if (contentLayout != null) {
                            id = R.id.scrollView;
                            NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
                            if (scrollView != null) {
                                id = R.id.firstToggle;
                                SBToggleButton firstToggle = ViewBindings.findChildViewById(rootView, id);
                                if (firstToggle != null) {
                                    id = R.id.secondToggle;
                                    SBToggleButton secondToggle = ViewBindings.findChildViewById(rootView, id);
                                    if (secondToggle != null) {
                                        id = R.id.firstLabel;
                                        TextView firstLabel = ViewBindings.findChildViewById(rootView, id);
                                        if (firstLabel != null) {
                                            id = R.id.descriptionText;
                                            SBTextView descriptionText = ViewBindings.findChildViewById(rootView, id);
                                            if (descriptionText != null) {
                                                id = R.id.secondLabel;
                                                TextView secondLabel = ViewBindings.findChildViewById(rootView, id);
                                                if (secondLabel != null) {
                                                    id = R.id.thirdLabel;
                                                    TextView thirdLabel = ViewBindings.findChildViewById(rootView, id);
                                                    if (thirdLabel != null) {
                                                        // Reached only when all eleven lookups succeeded;
                                                        // the cast throws ClassCastException if the root is
                                                        // not an SBConstraintLayout.
                                                        return new PaymentFormBinding6((SBConstraintLayout) rootView,
                                                                submitButton,
                                                                actionsLayout,
                                                                amountInput,
                                                                contentLayout,
                                                                scrollView,
                                                                firstToggle,
                                                                secondToggle,
                                                                firstLabel,
                                                                descriptionText,
                                                                secondLabel,
                                                                thirdLabel);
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
            // Any null lookup falls through the nesting to here with id still set; for example, a
            // missing scrollView leaves id as R.id.scrollView, and the six later lookups never
            // run.
            break missingId;
        }
        // Turns the numeric id into its resource name so the exception message names the missing
        // view.
        String missingId2 = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
    }
}
