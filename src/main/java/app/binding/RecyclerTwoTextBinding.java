/*
 * Wraps a layout with a recycler view, a title text and a subtitle text, exposing each as a field
 * next to the root. Both inflate overloads inflate R.layout.recyclerTwoText and pass its root to
 * bind. bind checks the three children in order and either returns a full binding or throws a
 * NullPointerException naming the first id it could not find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import com.garmeto.mbank.presentation.views.SBTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RecyclerTwoTextBinding implements ViewBinding {

	@NonNull
	public final SBConstraintLayout rootLayout;

	@NonNull
	public final SBRecyclerView recyclerView;

	@NonNull
	public final SBTextView titleText;

	@NonNull
	public final SBTextView subtitleText;

	public RecyclerTwoTextBinding(@NonNull SBConstraintLayout rootLayout,
								  @NonNull SBRecyclerView recyclerView,
								  @NonNull SBTextView titleText,
								  @NonNull SBTextView subtitleText) {
		this.rootLayout = rootLayout;
		this.recyclerView = recyclerView;
		this.titleText = titleText;
		this.subtitleText = subtitleText;
	}

	@NonNull
	public SBConstraintLayout getRootLayout() {
		return rootLayout;
	}

	@NonNull
	@Override
	public View getRoot() {
		return rootLayout;
	}

	@NonNull
	public static RecyclerTwoTextBinding inflate(@NonNull LayoutInflater inflater) {
		// No parent: the root is not attached and gets no parent layout params.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static RecyclerTwoTextBinding inflate(@NonNull LayoutInflater inflater,
												 @Nullable ViewGroup parent,
												 boolean attachToParent) {
		// attachToRoot is false so the layout root, not parent, comes back for bind; addView below
		// attaches it when asked.
		View root = inflater.inflate(R.layout.recyclerTwoText, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static RecyclerTwoTextBinding bind(@NonNull View rootView) {
		int id;

		// Each id assignment comes before its lookup, so after a break id holds the missing view.
		// For example, with twoTextTitleText absent, the message names it and the subtitle is
		// never looked up.
		missingId: {
			id = R.id.twoTextRecyclerView;
			SBRecyclerView recyclerView = (SBRecyclerView) ViewBindings.findChildViewById(rootView, id);
	        if (recyclerView == null) {
	            break missingId;
	        }

	        id = R.id.twoTextTitleText;
	        SBTextView titleText = (SBTextView) ViewBindings.findChildViewById(rootView, id);
	        if (titleText == null) {
	            break missingId;
	        }

	        id = R.id.twoTextSubtitleText;
	        SBTextView subtitleText = (SBTextView) ViewBindings.findChildViewById(rootView, id);
	        if (subtitleText == null) {
	            break missingId;
	        }

	        return new RecyclerTwoTextBinding((SBConstraintLayout) rootView, recyclerView, titleText, subtitleText);
		}

        // getResourceName expands the numeric id into the resource name shown in the message.
        String missingIdName = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
    }
}
