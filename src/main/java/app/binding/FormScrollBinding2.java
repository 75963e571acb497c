/*
 * Binds the form_scroll2 layout, a NestedScrollView holding three text inputs and a recycler list,
 * to typed fields. Callers either inflate it through one of the inflate overloads or bind an
 * existing root. bind looks up the four children in order and throws on the first absent one,
 * naming its ID.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FormScrollBinding2 implements ViewBinding {
    /**
     * Typed as NestedScrollView; bind casts the given root, so binding any other root type fails
     * with ClassCastException.
     */
    @NonNull
    public final NestedScrollView rootView;

    @NonNull
    public final SBTextInputEditText firstInput;

    @NonNull
    public final SBTextInputEditText secondInput;

    @NonNull
    public final SBTextInputEditText thirdInput;

    @NonNull
    public final SBRecyclerView itemList;

    public FormScrollBinding2(@NonNull NestedScrollView rootView,
            @NonNull SBTextInputEditText firstInput, @NonNull SBTextInputEditText secondInput,
            @NonNull SBTextInputEditText thirdInput, @NonNull SBRecyclerView itemList) {
        this.rootView = rootView;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
        this.itemList = itemList;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FormScrollBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FormScrollBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached, then added to the parent only when asked, so the returned binding
        // always wraps the layout root.
        View root = inflater.inflate(R.layout.form_scroll2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FormScrollBinding2 bind(@NonNull View rootView) {
        int id;
        // Any null lookup breaks to the error path with id still set to that lookup's ID. For
        // example, if secondInput is missing, firstInput was found and the message names
        // secondInput's resource.
        missingId: {
            id = R.id.firstInput;
            SBTextInputEditText firstInput = (SBTextInputEditText) ViewBindings.findChildViewById(rootView, id);
            if (firstInput == null) {
                break missingId;
            }

            id = R.id.secondInput;
            SBTextInputEditText secondInput = (SBTextInputEditText) ViewBindings.findChildViewById(rootView, id);
            if (secondInput == null) {
                break missingId;
            }

            id = R.id.thirdInput;
            SBTextInputEditText thirdInput = (SBTextInputEditText) ViewBindings.findChildViewById(rootView, id);
            if (thirdInput == null) {
                break missingId;
            }

            id = R.id.itemList;
            // The list is only located here; this binding sets no adapter or layout manager on it.
            SBRecyclerView itemList = (SBRecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (itemList == null) {
                break missingId;
            }

            return new FormScrollBinding2((NestedScrollView) rootView, firstInput, secondInput,
                    thirdInput, itemList);
        }
        // getResourceName turns the failed numeric ID into its resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
