/*
 * Binds the imageInput layout: a RelativeLayout root holding an image, a text input layout, a
 * constraint layout container and three text views. inflate creates the tree and passes its root
 * to bind, which checks six ids in a fixed order and throws, naming the first one that is absent.
 * The constructor stores some views under names other than its parameters: textInputLayout becomes
 * inputParent, firstText becomes titleText, secondText becomes valueText, and thirdText becomes
 * subtitleText.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;
import com.garmeto.mbank.presentation.views.SBTextView;

public final class ImageInputBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final SBImageView image;

    /**
     * Filled from the view found under imageInputTextLayout.
     */
    @NonNull
    public final SBTextInputLayout inputParent;

    @NonNull
    public final SBConstraintLayout constraintLayout;

    @NonNull
    public final SBTextView titleText;

    @NonNull
    public final SBTextView valueText;

    @NonNull
    public final SBTextView subtitleText;

    public ImageInputBinding(@NonNull RelativeLayout rootView, @NonNull SBImageView image,
        @NonNull SBTextInputLayout textInputLayout, @NonNull SBConstraintLayout constraintLayout,
        @NonNull SBTextView firstText, @NonNull SBTextView secondText,
        @NonNull SBTextView thirdText) {
        this.rootView = rootView;
        this.image = image;
        this.inputParent = textInputLayout;
        this.constraintLayout = constraintLayout;
        this.titleText = firstText;
        this.valueText = secondText;
        this.subtitleText = thirdText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ImageInputBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is neither attached nor given layout params from one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ImageInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        // Passing false makes inflate return the inflated root itself rather than the parent,
        // which is the view bind must search.
        View root = inflater.inflate(R.layout.imageInput, parent, false);
        // A true attachToParent with a null parent fails here, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ImageInputBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        // The first failed lookup decides the error. If imageInputContainer and
        // imageInputThirdText are both missing, the block is left at the container check, and only
        // the container id reaches the message.
        missingId: {
            id = R.id.imageInputImage;
            SBImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.imageInputTextLayout;
            SBTextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (textInputLayout == null) {
                break missingId;
            }

            id = R.id.imageInputContainer;
            SBConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout == null) {
                break missingId;
            }

            id = R.id.imageInputFirstText;
            SBTextView firstText = ViewBindings.findChildViewById(rootView, id);
            if (firstText == null) {
                break missingId;
            }

            id = R.id.imageInputSecondText;
            SBTextView secondText = ViewBindings.findChildViewById(rootView, id);
            if (secondText == null) {
                break missingId;
            }

            id = R.id.imageInputThirdText;
            SBTextView thirdText = ViewBindings.findChildViewById(rootView, id);
            if (thirdText == null) {
                break missingId;
            }

            // The root is cast, not searched for. A root that is not a RelativeLayout throws
            // ClassCastException here, after all six children were found.
            return new ImageInputBinding((RelativeLayout) rootView, image, textInputLayout,
                constraintLayout, firstText, secondText, thirdText);
        }
        // id holds the id assigned just before the failing break.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
