/*
 * Holds direct references to a bottom sheet's title text, search input and list view, found by id
 * inside an inflated ConstraintLayout. Both inflate and inflateWithParent end in bind, and callers
 * can also call bind on a view they already have. bind resolves every child before constructing,
 * so a returned instance never holds a null view.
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
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.presentation.views.SBTextView;

public final class BottomSheetListBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final SBTextView titleText;
    @NonNull
    public final SBTextInputEditText inputEditText;
    @NonNull
    public final SBRecyclerView recyclerView;

    public BottomSheetListBinding(@NonNull ConstraintLayout rootView
    , @NonNull SBTextView titleText
    , @NonNull SBTextInputEditText inputEditText
    , @NonNull SBRecyclerView recyclerView
    ) {
        this.rootView = rootView;
		this.titleText = titleText;
		this.inputEditText = inputEditText;
		this.recyclerView = recyclerView;
        }

    @NonNull
    public ConstraintLayout getRootLayout() {
        // Returns the same object as getRoot, typed as ConstraintLayout so callers need no cast.
        return rootView;
    }
    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
    @NonNull
    public static BottomSheetListBinding inflate(@NonNull LayoutInflater inflater) {
        return BottomSheetListBinding.inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static BottomSheetListBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater build layout params for it, while false leaves
        // attaching to the next step. When attachToParent is true, parent must be non-null or
        // addView throws.
        View root = inflater.inflate(R.layout.bottomSheetList, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
      return BottomSheetListBinding.bind(root);
    }

    @NonNull
    public static BottomSheetListBinding bind(@NonNull View rootView) {
        int id;
        // id is reassigned before each lookup, so when a lookup returns null, control leaves this
        // block with id still naming that view. Lookups run title, search input, then list, and
        // the first missing one is the one reported.
        missingId: {
          id = R.id.bottomSheetTitle;
          SBTextView titleText = ViewBindings.findChildViewById(rootView, id);
          if (titleText != null) {
                        id = R.id.bottomSheetSearchInput;
            SBTextInputEditText inputEditText = ViewBindings.findChildViewById(rootView, id);
            if (inputEditText != null) {
                        id = R.id.bottomSheetRecyclerView;
            SBRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView != null) {
      // The root itself must be a ConstraintLayout, otherwise this cast throws ClassCastException.
      return new BottomSheetListBinding((ConstraintLayout) rootView, titleText, inputEditText
                , recyclerView);
              }
            }
          }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
