package com.garmeto.mbank.ui.base.confirmation

import android.os.Bundle
import android.view.View
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.garmeto.data.models.DictionaryLine
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.setVisible
import com.garmeto.mbank.databinding.FragmentBaseConfirmationBinding
import com.garmeto.mbank.presentation.fragments.BaseFragment
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import app.shared.models.AgreementUIModel

abstract class BaseConfirmationFragment : BaseFragment(R.layout.fragment_base_confirmation) {

	override val binding by viewBinding(FragmentBaseConfirmationBinding::bind)

	override val viewModel: BaseConfirmationViewModel by viewModels()

	data class EngagementItem(
		var engagementCode: String,
		var checkBoxContent: String,
		var isAcceptClick: Boolean? = false,
		val document: AgreementUIModel? = null,
		var checkBoxContentSuffix: Int? = null,
		val documentType: String = "html",
		var checkBoxVisibility: Boolean = true,
		var contentAction: (() -> Unit)? = null,
		var isDefaultChecked: Boolean = false,
	)

	private val engagementAdapter: BaseConfirmationAgreementAdapter by lazy { BaseConfirmationAgreementAdapter() }

	abstract fun initViews()

	abstract fun initListeners()

	abstract fun bindDictionaryLines(list: MutableLiveData<List<DictionaryLine>>)

	/** The confirm button was tapped; by default [buttonClick]. */
	open fun onConfirm() = buttonClick()

	/** The confirm button's action, under the name some screens give it. */
	open fun buttonClick() = Unit

	/** Hook for the screens whose summary headers lead back to their steps. */
	open fun setUpdateButton() = Unit

	open fun onAfterViewCreated() = Unit

	/**
	 * An empty value leaves the view as it is. These setters only show views and never hide them.
	 */
	open fun setInfoWidgetTextMessage(value: String = "") = with(binding) {
		if (value.isNotEmpty()) {
			with(infoWidgetTextView) {
				setVisible()
				text = value
			}
		}
	}

	open fun setInfoTextTitle(value: String = "") = with(binding) {
		if (value.isNotEmpty()) {
			with(informationTitle) {
				setVisible()
				text = value
			}
		}
	}

	open fun setInfoText(value: String = "") = with(binding) {
		if (value.isNotEmpty()) {
			with(informationCardView) {
				setVisible()
				subtitleText.text = value
			}
		}
	}

	open fun onEngagementDataChanged(hasEngagement: LiveData<Boolean>, list: LiveData<List<EngagementItem>>) {
	}

	private fun buttonControl() {
		// Every isAllAccepted emission adds another hasEngagement observer. The button follows
		// acceptance only while engagements exist.
		viewModel.isAllAccepted().observe(viewLifecycleOwner) { isAllAccepted ->
			viewModel.hasEngagement().observe(viewLifecycleOwner) { hasEngagement ->
				if (hasEngagement) binding.continueButton.isEnabled = isAllAccepted
			}
		}
	}

	private fun setAdapters() {
		viewModel.engagementVisible().observe(viewLifecycleOwner) { hasEngagement ->
			binding.firstRecyclerView.adapter =
				ConfirmationAdapter(
					viewModel.confirmationItems(),
					viewModel.isAcceptedClick().value!!,
					viewModel.checkVisibleItems(),
				)

			if(viewModel.confirmationItems().isNotEmpty())
				binding.engagementRecyclerView.setVisible()

			// Enabled on every engagementVisible emission. The checkbox listeners and onResume
			// disable it again while engagements are unchecked.
			binding.continueButton.isEnabled = true
			if (hasEngagement) {
				with(binding.engagementRecyclerView) {
					adapter = engagementAdapter
					viewModel.engagementItems().observe(viewLifecycleOwner) { items ->
						engagementAdapter.submitList(items)
					}
				}
			}
		}
	}

	override fun onDestroyView() {
		super.onDestroyView()

		// The adapter is created once per fragment and outlives the view, so its checked state is
		// cleared here.
		engagementAdapter.uncheckAll()
	}

	override fun onResume() {
		super.onResume()

		// Re-syncs the button with checkbox state, for example after returning from an opened
		// document.
		if (viewModel.hasEngagement().value == true)
			binding.continueButton.isEnabled = engagementAdapter.areAllChecked()
	}

	fun clearEngagementItems() = engagementAdapter.uncheckAll()

	fun setResultListener(item: EngagementItem) =
		setFragmentResultListener(item.checkBoxContent) { _, result ->
			engagementAdapter.setChecked(item, result["APPROVAL"] as Boolean)
			binding.continueButton.isEnabled = engagementAdapter.areAllChecked()
		}

	fun setPdfResultListener(item: EngagementItem) =
		setFragmentResultListener(item.engagementCode) { _, result ->
			engagementAdapter.setChecked(item, result["APPROVAL"] as Boolean)
			binding.continueButton.isEnabled = engagementAdapter.areAllChecked()
		}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		initViews()
		initListeners()
		setUpdateButton()

		setInfoText()
		onAfterViewCreated()
		bindDictionaryLines(viewModel.dictionaryLines())
		onEngagementDataChanged(viewModel.hasEngagement(), viewModel.engagementItems())
		setAdapters()
		buttonControl()

		binding.continueButton.setOnClickListener {
			onConfirm()
		}
		// A checked item or one without content toggles in place; otherwise its document is opened first
		engagementAdapter.setOnItemClickListener {
			when {
				engagementAdapter.isChecked(it) -> {
					it.contentAction?.invoke()
					// A checked item that has a contentAction runs it and stays checked; one
					// without a contentAction is unchecked.
					engagementAdapter.setChecked(it, it.contentAction?.run { true } ?: false)
					binding.continueButton.isEnabled = engagementAdapter.areAllChecked()
				}
				// PDF type is tested before document, so a PDF item opens as PDF even when it has
				// a document.
				it.documentType == "pdf" -> {
					viewModel.openPdfDocument(it)
					viewModel.onEngagementItemOpened(it)
				}
				it.document != null -> {
					viewModel.openDocument(it)
					viewModel.onEngagementItemOpened(it)
				}
				it.engagementCode.isNotEmpty() -> {
					viewModel.openEngagement(it)
					viewModel.onEngagementItemOpened(it)
				}
				else -> {
					it.contentAction?.invoke()
					engagementAdapter.setChecked(it, !engagementAdapter.isChecked(it))
					binding.continueButton.isEnabled = engagementAdapter.areAllChecked()
				}
			}
		}
	}
}
