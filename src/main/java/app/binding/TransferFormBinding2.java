/*
 * Holds the views of layout R.layout.v1 in final fields. bind looks up each required child by id
 * in a fixed order and throws as soon as one is absent, so it never returns a binding with a
 * missing view. Both inflate overloads inflate the layout detached, add it to the parent
 * themselves if asked, and then go through bind. The root ConstraintLayout is stored twice, as
 * rootLayout and contentLayout, and getRoot returns it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.presentation.views.widgets.SBPickerView;

public final class TransferFormBinding2 implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final SBContainedButton submitButton;
    @NonNull
    public final SBTextInputEditText firstInput;
    @NonNull
    public final SBTextInputLayout firstInputLayout;
    @NonNull
    public final SBTextInputEditText secondInput;
    /**
     * Three pickers share one declaration. bind fills them in lookup order from ids dq, Kq and Nr.
     */
    @NonNull
    public final SBPickerView pickerFirst, pickerSecond, pickerThird;
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final SBTextInputLayout secondInputLayout;
    @NonNull
    public final SBTextInputEditText thirdInput;
    @NonNull
    public final SBTextInputLayout thirdInputLayout;
    /**
     * When built by bind this is the same object as rootLayout, since both come from the root
     * view.
     */
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final SBLinearLayout footerLayout;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final SBTextView titleText;


    /**
     * Only stores its arguments; all lookups and null checks happen in bind.
     */
    public TransferFormBinding2(@NonNull ConstraintLayout rootLayout,
                                @NonNull SBContainedButton submitButton,
                                @NonNull SBTextInputEditText firstInput,
                                @NonNull SBTextInputLayout firstInputLayout,
                                @NonNull SBTextInputEditText secondInput,
                                @NonNull SBPickerView pickerFirst, @NonNull SBPickerView pickerSecond, @NonNull SBPickerView pickerThird,
                                @NonNull LinearLayout container,
                                @NonNull SBTextInputLayout secondInputLayout,
                                @NonNull SBTextInputEditText thirdInput,
                                @NonNull SBTextInputLayout thirdInputLayout,
                                @NonNull ConstraintLayout contentLayout,
                                @NonNull SBLinearLayout footerLayout,
                                @NonNull NestedScrollView scrollView,
                                @NonNull SBTextView titleText) {
        this.rootLayout = rootLayout;
        this.submitButton = submitButton;
        this.firstInput = firstInput;
        this.firstInputLayout = firstInputLayout;
        this.secondInput = secondInput;
        this.pickerFirst = pickerFirst;
        this.pickerSecond = pickerSecond;
        this.pickerThird = pickerThird;
        this.container = container;
        this.secondInputLayout = secondInputLayout;
        this.thirdInput = thirdInput;
        this.thirdInputLayout = thirdInputLayout;
        this.contentLayout = contentLayout;
        this.footerLayout = footerLayout;
        this.scrollView = scrollView;
        this.titleText = titleText;
    }

    @NonNull
    @Override
    public View getRoot() {
        // Required by ViewBinding. getRootLayout below returns the same view typed as
        // ConstraintLayout.
        return rootLayout;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        return rootLayout;
    }

    @NonNull
    public static TransferFormBinding2 inflate(@NonNull LayoutInflater inflater) {
        // With no parent the layout inflates detached and gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TransferFormBinding2 inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        // Inflated with attach false so that addView below does the attaching. Passing a null
        // parent with attachToParent true makes parent.addView throw a NullPointerException.
        View root = inflater.inflate(R.layout.v1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs whether or not the root was attached, so lookups behave the same either way.
        return bind(root);
    }

    @NonNull
    public static TransferFormBinding2 bind(@NonNull View rootView) {
        // id always holds the id about to be looked up, so when a lookup fails the exception
        // message names exactly that view.
        int id;
        id = R.id.a8;
        // findChildViewById searches below the root view. A null result at any step skips all
        // deeper checks and falls through to the throw at the end.
        SBContainedButton submitButton = ViewBindings.findChildViewById(rootView, R.id.a8);
        if (submitButton != null) {
            id = R.id.Gh;
            SBTextInputEditText firstInput = ViewBindings.findChildViewById(rootView, R.id.Gh);
            if (firstInput != null) {
                id = R.id.Kh;
                SBTextInputLayout firstInputLayout = ViewBindings.findChildViewById(rootView, R.id.Kh);
                if (firstInputLayout != null) {
                    id = R.id.Xp;
                    SBTextInputEditText secondInput = ViewBindings.findChildViewById(rootView, R.id.Xp);
                    if (secondInput != null) {
                        id = R.id.dq;
                        SBPickerView SBPickerViewFirst = ViewBindings.findChildViewById(rootView, R.id.dq);
                        if (SBPickerViewFirst != null) {
                            id = R.id.Kq;
                            SBPickerView SBPickerViewSecond = ViewBindings.findChildViewById(rootView, R.id.Kq);
                            if (SBPickerViewSecond != null) {
                                id = R.id.Nr;
                                SBPickerView SBPickerViewThird = ViewBindings.findChildViewById(rootView, R.id.Nr);
                                if (SBPickerViewThird != null) {
                                    id = R.id.Ex;
                                    LinearLayout container = ViewBindings.findChildViewById(rootView, R.id.Ex);
                                    if (container != null) {
                                        id = R.id.hI;
                                        SBTextInputLayout secondInputLayout = ViewBindings.findChildViewById(rootView, R.id.hI);
                                        if (secondInputLayout != null) {
                                            id = R.id.oJ;
                                            SBTextInputEditText thirdInput = ViewBindings.findChildViewById(rootView, R.id.oJ);
                                            if (thirdInput != null) {
                                                id = R.id.pJ;
                                                SBTextInputLayout thirdInputLayout = ViewBindings.findChildViewById(rootView, R.id.pJ);
                                                if (thirdInputLayout != null) {
                                                    // the content layout is the root view itself
                                                    ConstraintLayout contentLayout = (ConstraintLayout) rootView;
                                                    // contentLayout needs no lookup, so id moves
                                                    // straight on to the footer.
                                                    id = R.id.XP;
                                                    SBLinearLayout footerLayout = ViewBindings.findChildViewById(rootView, R.id.XP);
                                                    if(footerLayout != null) {
                                                        id = R.id.gQ;
                                                        NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, R.id.gQ);
                                                        if(scrollView != null) {
                                                            id = R.id.TV;
                                                            SBTextView titleText = ViewBindings.findChildViewById(rootView, R.id.TV);
                                                            if(titleText != null) {
                                                                // A root that is not a ConstraintLayout has already
                                                                // failed with a ClassCastException at the earlier
                                                                // contentLayout cast, before this point.
                                                                return new TransferFormBinding2(
                                                                        (ConstraintLayout) rootView, submitButton, firstInput,
                                                                        firstInputLayout, secondInput, SBPickerViewFirst, SBPickerViewSecond, SBPickerViewThird, container,
                                                                        secondInputLayout, thirdInput, thirdInputLayout, contentLayout, footerLayout, scrollView, titleText);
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
        // Reached only when a lookup returned null. For example, if the three pickers are found
        // but the container is missing, id holds R.id.Ex and getResourceName puts its resource
        // name in the message.
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }

}
