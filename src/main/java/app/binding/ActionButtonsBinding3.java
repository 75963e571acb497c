/*
 * Wraps the action-buttons layout so its primary button, three link buttons, three sections with
 * their pair lists, and footer text can be reached as fields. Both inflate overloads inflate
 * R.layout.actionButtons and hand the result to bind. bind looks up each required child by id and
 * builds the binding only when all eleven are found. The first failed lookup stops the search and
 * is reported by name in a NullPointerException, so callers get either a complete binding or an
 * exception.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.ActionLinkButton;
import com.garmeto.mbank.presentation.components.pairview.PairListView;
import com.garmeto.mbank.presentation.views.SBContainedButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActionButtonsBinding3 implements ViewBinding {

	/**
	 * The layout's root view, which is also what getRoot returns.
	 */
	@NonNull
	public final ConstraintLayout rootLayout;

	@NonNull
	public final SBContainedButton primaryButton;

	@NonNull
	public final ActionLinkButton firstLinkButton;

	@NonNull
	public final ActionLinkButton secondLinkButton;

	@NonNull
	public final ActionLinkButton thirdLinkButton;

	@NonNull
	public final ConstraintLayout firstSection;

	@NonNull
	public final ConstraintLayout secondSection;

	@NonNull
	public final ConstraintLayout thirdSection;

	@NonNull
	public final PairListView firstPairList;

	@NonNull
	public final PairListView secondPairList;

	@NonNull
	public final PairListView thirdPairList;

	@NonNull
	public final TextView footerText;

	public ActionButtonsBinding3(@NonNull ConstraintLayout rootLayout,
								 @NonNull SBContainedButton primaryButton,
			                     @NonNull ActionLinkButton firstLinkButton,
								 @NonNull ActionLinkButton secondLinkButton,
								 @NonNull ActionLinkButton thirdLinkButton,
								 @NonNull ConstraintLayout firstSection,
								 @NonNull ConstraintLayout secondSection,
								 @NonNull ConstraintLayout thirdSection,
			                     @NonNull PairListView firstPairList,
			                     @NonNull PairListView secondPairList,
			                     @NonNull PairListView thirdPairList,
			                     @NonNull TextView footerText) {
		this.rootLayout = rootLayout;
		this.primaryButton = primaryButton;
		this.firstLinkButton = firstLinkButton;
		this.secondLinkButton = secondLinkButton;
		this.thirdLinkButton = thirdLinkButton;
		this.firstSection = firstSection;
		this.secondSection = secondSection;
		this.thirdSection = thirdSection;
		this.firstPairList = firstPairList;
		this.secondPairList = secondPairList;
		this.thirdPairList = thirdPairList;
		this.footerText = footerText;
	}

	@NonNull
	public ConstraintLayout getRootLayout() {
		// getRootLayout and getRoot return the same object; only the declared type differs.
		return rootLayout;
	}

	@NonNull
	@Override
	public View getRoot() {
		return rootLayout;
	}

	@NonNull
	public static ActionButtonsBinding3 inflate(@NonNull LayoutInflater inflater) {
		// Without a parent the inflated root gets no layout params from a container and is not
		// attached.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ActionButtonsBinding3 inflate(@NonNull LayoutInflater inflater,
												@Nullable ViewGroup parent,
												boolean attachToParent) {
		// Inflating with attachToRoot false makes inflate return the layout's own root instead of
		// parent, which bind needs. parent is still passed so the root's layout params are made
		// for it, and attachment happens separately below.
		View root = inflater.inflate(R.layout.actionButtons, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ActionButtonsBinding3 bind(@NonNull View rootView) {
		int id;

		// Each step stores the id before its lookup, so when a lookup returns null and breaks out
		// of this block, id still names the missing view and later views are not looked up. For
		// example, if actionSecondLinkButton is absent, the exception names that id even if later
		// views are absent too.
		missingId: {
			id = R.id.actionPrimaryButton;
			// findChildViewById searches the views beneath rootView, not rootView itself.
			SBContainedButton primaryButton = (SBContainedButton) ViewBindings.findChildViewById(rootView, id);
	        if (primaryButton == null) {
	            break missingId;
	        }
			id = R.id.actionFirstLinkButton;
	        ActionLinkButton firstLinkButton = (ActionLinkButton) ViewBindings.findChildViewById(rootView, id);
	        if (firstLinkButton == null) {
	            break missingId;
	        }
			id = R.id.actionSecondLinkButton;
	        ActionLinkButton secondLinkButton = (ActionLinkButton) ViewBindings.findChildViewById(rootView, id);
	        if (secondLinkButton == null) {
	            break missingId;
	        }
			id = R.id.actionThirdLinkButton;
			ActionLinkButton thirdLinkButton = (ActionLinkButton) ViewBindings.findChildViewById(rootView, id);
			if (thirdLinkButton == null) {
				break missingId;
			}
			id = R.id.actionFirstSection;
			ConstraintLayout firstSection = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
			if (firstSection == null) {
				break missingId;
			}
			id = R.id.actionSecondSection;
			ConstraintLayout secondSection = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
			if (secondSection == null) {
				break missingId;
			}
			id = R.id.actionThirdSection;
			ConstraintLayout thirdSection = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
			if (thirdSection == null) {
				break missingId;
			}
			id = R.id.actionFirstPairList;
			PairListView firstPairList = (PairListView) ViewBindings.findChildViewById(rootView, id);
			if (firstPairList == null) {
				break missingId;
			}
			id = R.id.actionSecondPairList;
			PairListView secondPairList = (PairListView) ViewBindings.findChildViewById(rootView, id);
			if (secondPairList == null) {
				break missingId;
			}
			id = R.id.actionThirdPairList;
			PairListView thirdPairList = (PairListView) ViewBindings.findChildViewById(rootView, id);
			if (thirdPairList == null) {
				break missingId;
			}
			id = R.id.actionFooterText;
			TextView footerText = (TextView) ViewBindings.findChildViewById(rootView, id);
			if (footerText == null) {
				break missingId;
			}
			// The cast assumes the inflated root is a ConstraintLayout; any other root type throws
			// ClassCastException here.
			return new ActionButtonsBinding3((ConstraintLayout) rootView, primaryButton, firstLinkButton, secondLinkButton, thirdLinkButton, firstSection, secondSection, thirdSection, firstPairList, secondPairList, thirdPairList, footerText);
		}

        // getResourceName turns the numeric id into its full resource name for the message.
        String missingIdName = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
    }
}
