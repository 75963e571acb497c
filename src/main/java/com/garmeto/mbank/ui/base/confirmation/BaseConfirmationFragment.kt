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
	) {
		/**
		 * An engagement under the names the stock order's approval gives it: [code], its text [title],
		 * checked at first when [isChecked], its document [doc] with the name [docName]'s text after the
		 * title, [openAction] run on a tap. Each engagement of this screen can be changed and must be
		 * accepted, as [isReadOnly] false and [isRequired] true say.
		 */
		@Suppress("UNUSED_PARAMETER")
		constructor(
			code: String,
			title: String,
			isChecked: Boolean,
			isReadOnly: Boolean = false,
			openAction: (() -> Unit)? = null,
			isRequired: Boolean = true,
			doc: AgreementUIModel? = null,
			docName: Int? = null,
		) : this(
			engagementCode = code,
			checkBoxContent = title,
			document = doc,
			checkBoxContentSuffix = docName,
			contentAction = openAction,
			isDefaultChecked = isChecked,
		)
	}

	private val engagementAdapter: BaseConfirmationAgreementAdapter by lazy { BaseConfirmationAgreementAdapter() }

	abstract fun initViews()

	abstract fun initListeners()

	open fun bindDictionaryLines(list: MutableLiveData<List<DictionaryLine>>) = setItems(list)

	open fun onConfirm() = buttonClick()

	/** [bindDictionaryLines] and [onConfirm] under the names the stock order's approval gives them. */
	open fun setItems(list: MutableLiveData<List<DictionaryLine>>) = Unit

	open fun buttonClick() = Unit

	/** [onEngagementDataChanged] under the name the stock order's approval gives it. */
	open fun hasEngagement(hasEngagement: LiveData<Boolean>, list: LiveData<List<EngagementItem>>) = Unit

	/** Hook for the screens whose summary headers lead back to their steps. */
	open fun setUpdateButton() = Unit

	open fun onAfterViewCreated() = Unit

	/** Hook for the screens that fill the approval's lines themselves (the account opening's). */
	open fun observeItems(list: LiveData<List<DictionaryLine>>) = Unit

	/** Hook for the screens that set their engagements before they are shown (the account opening's). */
	open fun prepareConfirmation(hasEngagement: MutableLiveData<Boolean>, list: MutableLiveData<List<EngagementItem>>) = Unit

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

	open fun onEngagementDataChanged(hasEngagement: LiveData<Boolean>, list: LiveData<List<EngagementItem>>) =
		hasEngagement(hasEngagement, list)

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
		FragmentBaseConfirmationBinding.bind(requireView()).engagementRecyclerView.adapter = null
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
		observeItems(viewModel.dictionaryLines())
		prepareConfirmation(viewModel.engagementShown, viewModel.engagementList)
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
