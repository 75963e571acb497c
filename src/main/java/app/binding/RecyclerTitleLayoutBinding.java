/*
 * Wraps the title-plus-list layout, exposing its recycler view and title text along with the root
 * layout. inflate inflates R.layout.recyclerTitleLayout and passes the root to bind. bind looks up
 * both children and throws a NullPointerException naming the first missing one, so a binding is
 * only built when both exist.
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

public final class RecyclerTitleLayoutBinding implements ViewBinding {

	@NonNull
	public final SBConstraintLayout rootLayout;

	@NonNull
	public final SBRecyclerView recyclerView;

	@NonNull
	public final SBTextView titleText;

	public RecyclerTitleLayoutBinding(@NonNull SBConstraintLayout rootLayout,
									  @NonNull SBRecyclerView recyclerView,
			                          @NonNull SBTextView titleText) {
		this.rootLayout = rootLayout;
		this.recyclerView = recyclerView;
		this.titleText = titleText;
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
	public static RecyclerTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static RecyclerTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
													 @Nullable ViewGroup parent,
													 boolean attachToParent) {
		// Inflating with attachToRoot false returns the layout root that bind needs; if asked,
		// addView below does the attaching.
		View root = inflater.inflate(R.layout.recyclerTitleLayout, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static RecyclerTitleLayoutBinding bind(@NonNull View rootView) {
		int id;

		// id is set before each lookup so that, after a break, it names the view that was not
		// found. If titleLayoutRecyclerView is absent, the title lookup is skipped.
		missingId: {
			id = R.id.titleLayoutRecyclerView;
			SBRecyclerView recyclerView = (SBRecyclerView) ViewBindings.findChildViewById(rootView, id);
	        if (recyclerView == null) {
	            break missingId;
	        }
			id = R.id.titleLayoutTitleText;
			SBTextView titleText = (SBTextView) ViewBindings.findChildViewById(rootView, id);
	        if (titleText == null) {
	            break missingId;
	        }
	        // Throws ClassCastException if the layout root is not an SBConstraintLayout.
	        return new RecyclerTitleLayoutBinding((SBConstraintLayout) rootView, recyclerView, titleText);
		}

        String missingIdName = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
    }
}
