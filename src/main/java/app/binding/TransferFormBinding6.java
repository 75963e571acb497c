/*
 * View binding for a transfer form layout rooted at an SBScrollView, giving typed access to 27
 * descendant views: buttons, images, text fields with input layouts, a payer view, switches and
 * text views. bind looks each one up by id in a fixed order and, only if all are found, passes
 * them positionally to the constructor, which just stores them. inflate and inflateAttached create
 * the tree from transfer_form13 and then bind it, so a layout lacking any required id fails at
 * inflation with a NullPointerException naming that id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.generalpayerview.GeneralPayerView;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBScrollView;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;
import com.garmeto.mbank.presentation.views.SBTextVariantButton;
import com.garmeto.mbank.presentation.views.SBTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TransferFormBinding6 implements ViewBinding
{
    /**
     * bind casts the passed view to SBScrollView, so binding a tree with a different root type
     * throws ClassCastException.
     */
    @NonNull
    public final SBScrollView rootView;

    @NonNull
    public final SBContainedButton containedButton;

    /**
     * firstImage to fifthImage share one type and differ only by id; code that swaps two of them
     * still compiles.
     */
    @NonNull
    public final SBImageView firstImage;

    @NonNull
    public final SBImageView secondImage;

    @NonNull
    public final SBConstraintLayout constraintLayout;

    @NonNull
    public final SBTextView titleView;

    @NonNull
    public final SBImageView thirdImage;

    @NonNull
    public final SBImageView fourthImage;

    @NonNull
    public final SBTextView subtitleView;

    @NonNull
    public final SBTextView descriptionView;

    /**
     * amountInput and noteInput share SBTextInputEditText, and amountLayout and noteLayout share
     * SBTextInputLayout; each is found by its own id.
     */
    @NonNull
    public final SBTextInputEditText amountInput;

    @NonNull
    public final SBTextInputLayout amountLayout;

    @NonNull
    public final SBTextInputEditText noteInput;

    @NonNull
    public final SBTextInputLayout noteLayout;

    @NonNull
    public final SBLinearLayout linearLayout;

    @NonNull
    public final SBTextView payerLabel;

    @NonNull
    public final GeneralPayerView payerView;

    @NonNull
    public final SBConstraintLayout headerLayout;

    @NonNull
    public final SBImageView fifthImage;

    /**
     * The three switches, like the five TextView fields below, are told apart only by their ids.
     */
    @NonNull
    public final SwitchMaterial firstSwitch;

    @NonNull
    public final SwitchMaterial secondSwitch;

    @NonNull
    public final SwitchMaterial thirdSwitch;

    /**
     * Declared as plain TextView; bind casts these lookups to TextView, so any TextView subclass
     * placed at these ids fits.
     */
    @NonNull
    public final TextView firstTextView;

    @NonNull
    public final TextView secondTextView;

    @NonNull
    public final TextView thirdTextView;

    @NonNull
    public final TextView fourthTextView;

    @NonNull
    public final TextView fifthTextView;

    /**
     * variantButton is the last view bind looks up.
     */
    @NonNull
    public final SBTextVariantButton variantButton;

    /**
     * All 28 arguments are positional, and bind passes them in its lookup order. Several runs
     * share a type: firstImage/secondImage, thirdImage/fourthImage, subtitleView/descriptionView,
     * the three switches and the five TextViews. Swapping two within a run compiles and binds the
     * wrong view, so this list and the call in bind must stay in step.
     */
    public TransferFormBinding6(@NonNull SBScrollView rootView, @NonNull SBContainedButton containedButton, @NonNull SBImageView firstImage,
            @NonNull SBImageView secondImage, @NonNull SBConstraintLayout constraintLayout, @NonNull SBTextView titleView, @NonNull SBImageView thirdImage,
            @NonNull SBImageView fourthImage, @NonNull SBTextView subtitleView, @NonNull SBTextView descriptionView,
            @NonNull SBTextInputEditText amountInput, @NonNull SBTextInputLayout amountLayout,
            @NonNull SBTextInputEditText noteInput, @NonNull SBTextInputLayout noteLayout, @NonNull SBLinearLayout linearLayout, @NonNull SBTextView payerLabel,
            @NonNull GeneralPayerView payerView, @NonNull SBConstraintLayout headerLayout, @NonNull SBImageView fifthImage, @NonNull SwitchMaterial firstSwitch,
            @NonNull SwitchMaterial secondSwitch, @NonNull SwitchMaterial thirdSwitch, @NonNull TextView firstTextView, @NonNull TextView secondTextView,
            @NonNull TextView thirdTextView, @NonNull TextView fourthTextView, @NonNull TextView fifthTextView, @NonNull SBTextVariantButton variantButton)
    {
        // Only stores references, with no lookup or null check of its own; the @NonNull promises
        // rest on bind.
        this.rootView = rootView;
        this.containedButton = containedButton;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.constraintLayout = constraintLayout;
        this.titleView = titleView;
        this.thirdImage = thirdImage;
        this.fourthImage = fourthImage;
        this.subtitleView = subtitleView;
        this.descriptionView = descriptionView;
        this.amountInput = amountInput;
        this.amountLayout = amountLayout;
        this.noteInput = noteInput;
        this.noteLayout = noteLayout;
        this.linearLayout = linearLayout;
        this.payerLabel = payerLabel;
        this.payerView = payerView;
        this.headerLayout = headerLayout;
        this.fifthImage = fifthImage;
        this.firstSwitch = firstSwitch;
        this.secondSwitch = secondSwitch;
        this.thirdSwitch = thirdSwitch;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
        this.fourthTextView = fourthTextView;
        this.fifthTextView = fifthTextView;
        this.variantButton = variantButton;
    }

    // Looks up every required child view; fails with the id of the first one missing
    @NonNull
    public static TransferFormBinding6 bind(@NonNull View rootView)
    {
        // i always holds the id of the lookup in progress: each success overwrites it with the
        // next id, so when a check fails it still names the view that was null.
        int i = R.id.containedButtonId;
        // findChildViewById searches the root's children and their subtrees, not the root itself.
        // A view found at the id but of another type fails this cast with ClassCastException
        // rather than the NullPointerException below.
        SBContainedButton containedButton = (SBContainedButton) ViewBindings.findChildViewById(rootView, i);
        if (containedButton != null)
        {
            // Worked case: containedButton is found but no view has firstImageId. Then i equals
            // R.id.firstImageId when the chain falls out, the message names that id, and
            // secondImage and every later view are never looked up.
            i = R.id.firstImageId;
            SBImageView firstImage = (SBImageView) ViewBindings.findChildViewById(rootView, i);
            if (firstImage != null)
            {
                i = R.id.secondImageId;
                SBImageView secondImage = (SBImageView) ViewBindings.findChildViewById(rootView, i);
                if (secondImage != null)
                {
                    // Lookups follow constructor-argument order, so the id reported is the
                    // earliest missing one in that order, whatever order the views have in the
                    // layout.
                    i = R.id.constraintLayoutId;
                    SBConstraintLayout constraintLayout = (SBConstraintLayout) ViewBindings.findChildViewById(rootView, i);
                    if (constraintLayout != null)
                    {
                        // titleView is lookup 5. If it is missing, titleViewId is reported, and
                        // the four views already found are dropped with the locals holding them.
                        i = R.id.titleViewId;
                        SBTextView titleView = (SBTextView) ViewBindings.findChildViewById(rootView, i);
                        if (titleView != null)
                        {
                            // Images are spread through the chain: thirdImage and fourthImage come
                            // after titleView, while fifthImage waits until after headerLayout.
                            i = R.id.thirdImageId;
                            SBImageView thirdImage = (SBImageView) ViewBindings.findChildViewById(rootView, i);
                            if (thirdImage != null)
                            {
                                i = R.id.fourthImageId;
                                SBImageView fourthImage = (SBImageView) ViewBindings.findChildViewById(rootView, i);
                                if (fourthImage != null)
                                {
                                    // subtitleView and descriptionView are both SBTextView; only
                                    // their ids keep them apart, and they reach the constructor in
                                    // this order.
                                    i = R.id.subtitleViewId;
                                    SBTextView subtitleView = (SBTextView) ViewBindings.findChildViewById(rootView, i);
                                    if (subtitleView != null)
                                    {
                                        // descriptionView is lookup 9 and follows subtitleView, so
                                        // a layout missing both reports only subtitleViewId.
                                        i = R.id.descriptionViewId;
                                        SBTextView descriptionView = (SBTextView) ViewBindings.findChildViewById(rootView, i);
                                        if (descriptionView != null)
                                        {
                                            // amountInput is looked up before amountLayout, and
                                            // noteInput before noteLayout. Every search starts
                                            // from rootView, so either member of a pair can be
                                            // found while the other is missing.
                                            i = R.id.amountInputId;
                                            SBTextInputEditText amountInput = (SBTextInputEditText) ViewBindings.findChildViewById(rootView, i);
                                            if (amountInput != null)
                                            {
                                                // amountLayout is lookup 11; if it is missing, the
                                                // chain ends before either note view is searched
                                                // for.
                                                i = R.id.amountLayoutId;
                                                SBTextInputLayout amountLayout = (SBTextInputLayout) ViewBindings.findChildViewById(rootView, i);
                                                if (amountLayout != null)
                                                {
                                                    i = R.id.noteInputId;
                                                    SBTextInputEditText noteInput = (SBTextInputEditText) ViewBindings.findChildViewById(rootView, i);
                                                    if (noteInput != null)
                                                    {
                                                        // noteLayout is lookup 13. The views found so far
                                                        // live only in locals, so a failure here leaves no
                                                        // partly built binding behind.
                                                        i = R.id.noteLayoutId;
                                                        SBTextInputLayout noteLayout = (SBTextInputLayout) ViewBindings.findChildViewById(rootView, i);
                                                        if (noteLayout != null)
                                                        {
                                                            // By this point 13 lookups have succeeded; a missing
                                                            // linearLayoutId leaves i at that id, and the
                                                            // message names it.
                                                            i = R.id.linearLayoutId;
                                                            SBLinearLayout linearLayout = (SBLinearLayout) ViewBindings.findChildViewById(rootView, i);
                                                            if (linearLayout != null)
                                                            {
                                                                // payerLabel is lookup 15 and is searched before
                                                                // payerView, so a layout missing both reports
                                                                // payerLabelId.
                                                                i = R.id.payerLabelId;
                                                                SBTextView payerLabel = (SBTextView) ViewBindings.findChildViewById(rootView, i);
                                                                if (payerLabel != null)
                                                                {
                                                                    // payerView is cast to GeneralPayerView, so the view
                                                                    // at payerViewId must be that type or a subclass.
                                                                    i = R.id.payerViewId;
                                                                    GeneralPayerView payerView = (GeneralPayerView) ViewBindings.findChildViewById(rootView, i);
                                                                    if (payerView != null)
                                                                    {
                                                                        // headerLayout and constraintLayout are both
                                                                        // SBConstraintLayout, found by separate ids at
                                                                        // positions 17 and 4 of the chain.
                                                                        i = R.id.headerLayoutId;
                                                                        SBConstraintLayout headerLayout = (SBConstraintLayout) ViewBindings.findChildViewById(rootView, i);
                                                                        if (headerLayout != null)
                                                                        {
                                                                            // fifthImage is lookup 18, the last image; the
                                                                            // switches and text views after it are only searched
                                                                            // once it is found.
                                                                            i = R.id.fifthImageId;
                                                                            SBImageView fifthImage = (SBImageView) ViewBindings.findChildViewById(rootView, i);
                                                                            if (fifthImage != null)
                                                                            {
                                                                                // The switches are looked up first to third. If only
                                                                                // the second is absent, i is R.id.secondSwitchId and
                                                                                // thirdSwitch is never searched for.
                                                                                i = R.id.firstSwitchId;
                                                                                SwitchMaterial firstSwitch = (SwitchMaterial) ViewBindings.findChildViewById(rootView, i);
                                                                                if (firstSwitch != null)
                                                                                {
                                                                                    i = R.id.secondSwitchId;
                                                                                    SwitchMaterial secondSwitch = (SwitchMaterial) ViewBindings.findChildViewById(rootView, i);
                                                                                    if (secondSwitch != null)
                                                                                    {
                                                                                        i = R.id.thirdSwitchId;
                                                                                        SwitchMaterial thirdSwitch = (SwitchMaterial) ViewBindings.findChildViewById(rootView, i);
                                                                                        if (thirdSwitch != null)
                                                                                        {
                                                                                            // The five TextView lookups run first to fifth, at
                                                                                            // positions 22 to 26 of the 27.
                                                                                            i = R.id.firstTextViewId;
                                                                                            TextView firstTextView = (TextView) ViewBindings.findChildViewById(rootView, i);
                                                                                            if (firstTextView != null)
                                                                                            {
                                                                                                i = R.id.secondTextViewId;
                                                                                                TextView secondTextView = (TextView) ViewBindings.findChildViewById(rootView, i);
                                                                                                if (secondTextView != null)
                                                                                                {
                                                                                                    i = R.id.thirdTextViewId;
                                                                                                    TextView thirdTextView = (TextView) ViewBindings.findChildViewById(rootView, i);
                                                                                                    if (thirdTextView != null)
                                                                                                    {
                                                                                                        i = R.id.fourthTextViewId;
                                                                                                        TextView fourthTextView = (TextView) ViewBindings.findChildViewById(rootView, i);
                                                                                                        if (fourthTextView != null)
                                                                                                        {
                                                                                                            // fifthTextView is lookup 26; only variantButton
                                                                                                            // remains after it.
                                                                                                            i = R.id.fifthTextViewId;
                                                                                                            TextView fifthTextView = (TextView) ViewBindings.findChildViewById(rootView, i);
                                                                                                            if (fifthTextView != null)
                                                                                                            {
                                                                                                                // Reaching this lookup means the 26 before it all
                                                                                                                // succeeded; a missing variantButton is the last
                                                                                                                // failure the chain can report.
                                                                                                                i = R.id.variantButtonId;
                                                                                                                SBTextVariantButton variantButton = (SBTextVariantButton) ViewBindings.findChildViewById(rootView, i);
                                                                                                                if (variantButton != null)
                                                                                                                {
                                                                                                                    // This is the only return. The root cast happens
                                                                                                                    // here, after all 27 lookups, so a wrong root type
                                                                                                                    // shows up only once every child was found.
                                                                                                                    return new TransferFormBinding6(
                                                                                                                            (SBScrollView) rootView, containedButton, firstImage, secondImage,
                                                                                                                            constraintLayout, titleView, thirdImage, fourthImage, subtitleView,
                                                                                                                            descriptionView, amountInput, amountLayout, noteInput, noteLayout,
                                                                                                                            linearLayout, payerLabel, payerView, headerLayout, fifthImage, firstSwitch,
                                                                                                                            secondSwitch, thirdSwitch, firstTextView, secondTextView, thirdTextView,
                                                                                                                            fourthTextView, fifthTextView, variantButton
                                                                                                                    );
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
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached whenever any check failed; getResourceName expands i into its full
        // package:type/entry resource name for the message.
        String missingId = rootView.getResources().getResourceName(i);
        // The exception is unchecked, so callers of bind, inflate and inflateAttached receive it
        // without a throws clause.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TransferFormBinding6 inflate(@NonNull LayoutInflater inflater)
    {
        // No parent and no attach, so the root comes back detached.
        return inflateAttached(inflater, null, false);
    }

    @NonNull
    public static TransferFormBinding6 inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attach)
    {
        // attachToRoot false makes inflate return the layout's own root, the SBScrollView that
        // bind expects, rather than parent.
        View root = inflater.inflate(R.layout.transfer_form13, parent, false);
        if (attach)
        {
            // parent must be non-null here, or addView throws NullPointerException.
            parent.addView(root);
        }
        // Binding runs after attaching, so a missing child throws with the root already added to
        // parent.
        return bind(root);
    }

    @NonNull
    public SBScrollView getScrollView()
    {
        // Same object as getRoot, typed as SBScrollView.
        return rootView;
    }

    @Override @NonNull
    public View getRoot()
    {
        return rootView;
    }
}
