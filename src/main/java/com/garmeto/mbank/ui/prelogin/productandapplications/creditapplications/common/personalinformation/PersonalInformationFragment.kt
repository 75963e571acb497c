/*
 * Collects an applicant's personal and contact details for a pre-login credit application and
 * moves the applicant to the next step. What the screen does depends on the menu chosen in the
 * activity-scoped PreLoginCreditApplicationsViewModel. Agriculture, commercial and microfinance
 * applications show extra name, surname and birth-date fields, and on submit they request an SMS
 * verification. Individual applications fetch "CITIES" reference data instead. On both paths, when
 * the result event arrives, the contact details are saved to the shared view model and the screen
 * navigates on. Agreement contents are fetched at start and handed to the agreement screen, whose
 * result checks the agreement box, which in turn enables the submit button.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.personalinformation

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.NavHostFragment
import com.garmeto.core.SBDateFormats
import com.garmeto.core.printDateTime
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.findNavController
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.common.extensions.setVisible
import com.garmeto.mbank.common.extensions.validateDatePickerWithDefaults
import com.garmeto.mbank.common.extensions.validateTextInputWithDefaults
import com.garmeto.mbank.databinding.FragmentPersonalInformationBinding
import com.garmeto.mbank.presentation.fragments.BaseFragment
import com.garmeto.mbank.presentation.utils.ExtensionRuleValidator
import com.garmeto.mbank.presentation.utils.PhoneNumberValidator
import com.garmeto.mbank.presentation.utils.PhoneNumberValidator2
import com.garmeto.mbank.presentation.utils.RequiredValidator
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.applications.creditcardapplication.deliverypreferences.createNameValidators
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.PreLoginCreditApplicationsViewModel
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.utils.PreLoginCreditApplicationsMenu
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.utils.StepPreLoginCreditApplicationAndMicrofinance
import constants.StepInfo
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PersonalInformationFragment :
    BasePersonalInformationFragment(R.layout.fragment_personal_information) {

    override val binding: FragmentPersonalInformationBinding by viewBinding(FragmentPersonalInformationBinding::bind)
    /**
     * Agreement contents are requested before the observers in bindViewModel are set up, so the
     * request is already running when the observer at the agreementContents line is attached.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.fetchAgreementContents()
        initViews()
        bindUI()
        bindViewModel()
    }

    override val viewModel: PersonalInformationViewModel by viewModels()
    /**
     * This view model is scoped to the activity, so selectedMenu, applicationInfo and the SMS
     * event are shared with the other application steps rather than owned by this fragment.
     */
    private val preLoginViewModel by activityViewModels<PreLoginCreditApplicationsViewModel>()

    /**
     * Holds the approval and communication-permission content in first and the
     * personal-data-sharing content in second, as passed to the agreement screen. Both stay empty
     * strings until agreementContents emits.
     */
    private var agreementData = Pair("", "")

    // Name, surname and birth date are only shown for agriculture, commercial and microfinance applications
    fun initViews(){
        val binders = binding
        // Any other menu leaves these three fields and the fourth layout's margin as the layout
        // file defines them.
        if( preLoginViewModel.selectedMenu == PreLoginCreditApplicationsMenu.AGRICULTURE || preLoginViewModel.selectedMenu ==PreLoginCreditApplicationsMenu.COMMERCIAL || preLoginViewModel.selectedMenu ==PreLoginCreditApplicationsMenu.MICROFINANCE ){
            binders.customerNameLayout.setVisible()
            binders.customerSurnameLayout.setVisible()
            binders.pickerBirthDate.setVisible()

            val params = binders.fourthLayout.layoutParams as ViewGroup.MarginLayoutParams
            params.topMargin = resources.getDimensionPixelOffset(R.dimen.personal_information_top_margin)
        }
    }


    private fun bindViewModel() {
        // All four known menus set the same PERSONAL_INFORMATION step and differ only in the
        // subtitle. Any other menu value changes neither the step nor the subtitle.
        when(preLoginViewModel.selectedMenu){
            PreLoginCreditApplicationsMenu.AGRICULTURE -> {
                preLoginViewModel.setCurrentStep(
                    StepInfo(
                    step = StepPreLoginCreditApplicationAndMicrofinance.PERSONAL_INFORMATION
                ))
                setSubtitle(getString(R.string.agriculture_credit_application_subtitle))
            }
            PreLoginCreditApplicationsMenu.COMMERCIAL -> {
                preLoginViewModel.setCurrentStep(
                    StepInfo(
                    step = StepPreLoginCreditApplicationAndMicrofinance.PERSONAL_INFORMATION
                ))
                setSubtitle(getString(R.string.commercial_credit_application_subtitle))
            }
            PreLoginCreditApplicationsMenu.MICROFINANCE -> {
                preLoginViewModel.setCurrentStep(
                    StepInfo(
                    step = StepPreLoginCreditApplicationAndMicrofinance.PERSONAL_INFORMATION
                ))
                setSubtitle(getString(R.string.microfinance_application_subtitle))
            }

            PreLoginCreditApplicationsMenu.INDIVIDUAL -> {
                preLoginViewModel.setCurrentStep(

                    StepInfo(
                    step = StepPreLoginCreditApplicationAndMicrofinance.PERSONAL_INFORMATION
                ))
                setSubtitle(getString(R.string.individual_credit_application_subtitle))
            }

            else -> {}
        }
        viewModel.agreementContents.observe(viewLifecycleOwner) { approvalContent ->
            agreementData = approvalContent

        }

        // Navigation happens only when take() returns a response. Contact info is saved first so
        // the shared applicationInfo holds the identity number, phone and e-mail before the
        // verification screen, which receives the response's smsTag, is shown.
        preLoginViewModel.sendVerificationSmsEvent.observe(viewLifecycleOwner ){ event ->
            event.take()?.let { response ->
                saveContactInfo()

                val direction = PersonalInformationFragmentDirections.actionPersonalInformationToSmsVerification(response.smsTag)
                findNavController()?.navigateIfActionExists(direction)
            }
        }


        // If listOfCoreDatas or its coreDataList is null, nothing is stored and no navigation
        // happens, so the user stays on this screen.
        viewModel.referenceDataEvent.observe(viewLifecycleOwner) { response ->
            response.take()?.let { creditReferenceDataResponseModel ->
                creditReferenceDataResponseModel.listOfCoreDatas?.coreDataList?.let { list ->
                    preLoginViewModel.setReferenceDataList(
                        list
                    )
                    saveContactInfo()
                    val direction = PersonalInformationFragmentDirections.actionPersonalInformationOnly()
                    findNavController()?.navigateIfActionExists(direction)
                }
            }
        }

    }

    private fun bindUI() {
        val binding = this.binding

        // The first and second inputs are trimmed and stored for every menu, including individual,
        // where the name fields may not be shown.
        binding.submitButton.setOnClickListener {
            if (validateInputs()){
                preLoginViewModel.updateApplicationInfo(firstNameFirstCompanyName =  binding.firstInput.text.toString().trim(), lastNameSecondCompanyName =  binding.secondInput.text.toString().trim())
               when(preLoginViewModel.selectedMenu){
                   PreLoginCreditApplicationsMenu.AGRICULTURE, PreLoginCreditApplicationsMenu.COMMERCIAL, PreLoginCreditApplicationsMenu.MICROFINANCE -> {
                        // The phone number is sent with its prefix, together with the raw text of
                        // the tckn field.
                        preLoginViewModel.sendVerificationSms(binding.phone.getPhoneNumber(includePrefix = true).toString(),binding.tckn.text.toString())
                   }
                   PreLoginCreditApplicationsMenu.INDIVIDUAL -> {
                      // Uses the reference code already held in the shared applicationInfo; the
                      // third argument is passed as null.
                      viewModel.fetchReferenceData("CITIES", preLoginViewModel.applicationInfo.referenceCode, null)
                   }
                   else -> {}
               }
            }

    }
        binding.agreementCheckBox.setCheckBoxItemContentDescription(getString(R.string.agreement_checkbox_content_description))
        binding.agreementCheckBox.setOnAgreementClickListener{

            // The result listener is registered just before navigating, so the agreement screen's
            // answer under REQUEST_KEY updates the checkbox when it comes back.
            setResultListener()
            NavHostFragment.findNavController(this).navigateIfActionExists(
                PersonalInformationFragmentDirections.actionPersonalInformationToAgreement(
                    title = getString(R.string.personal_data_agreement_title),
                    message = getString(R.string.personal_data_agreement_message),
                    requestKey = REQUEST_KEY,
                    approvalAndCommunicationPermissionContent = agreementData.first,
                    personalDataSharingAccountContent = agreementData.second,
                )
            )

        }
        // Submit stays usable only while the agreement is checked, so validateInputs and the
        // submit flow cannot run with the agreement unchecked.
        binding.agreementCheckBox.setAgreementCheckChangeListener { isChecked ->
            binding.submitButton.isEnabled = isChecked
        }

        binding.pickerBirthDate.setOnDateSelectedListener {

            // The picked date is stored as text in PICKER_DATE_FORMAT, not as a date object.
            preLoginViewModel.updateApplicationInfo(birthdate = it.printDateTime(SBDateFormats.PICKER_DATE_FORMAT))

        }

    }

    private fun setResultListener(requestKey: String = REQUEST_KEY){
        setFragmentResultListener(requestKey){ requestKey, bundle ->
            if (requestKey == REQUEST_KEY) {
                // The "APPROVAL" entry is cast straight to Boolean, so the agreement screen must
                // put a Boolean under that key. A missing or non-Boolean value makes the cast
                // throw.
                binding.agreementCheckBox.setAgreementIsChecked(bundle.get("APPROVAL") as Boolean)
            }
        }
    }

    // Individual applications only require identity number, phone and e-mail
    private fun validateInputs(): Boolean {
        val binders = binding
        // Nothing ever sets returnValue, so the result is just the AND of the selected
        // validations.
        var returnValue  = false

       // All six validations run before the menu is checked, so every field gets its validation
       // state. For individual applications the name, surname and birth-date results are computed
       // but ignored.
       val nameValid = binders.firstInput.validateTextInputWithDefaults(createNameValidators(binders.firstInput, "customerName"))
       val surnameValid =binders.secondInput.validateTextInputWithDefaults(createNameValidators(binders.secondInput, "customerSurname"))
       val telValid = binders.tckn.validateTextInputWithDefaults(listOf(RequiredValidator(), PhoneNumberValidator()))
       val companyTelValid = binders.phone.validateTextInputWithDefaults(listOf(RequiredValidator(), PhoneNumberValidator2()))

       val datePickerValid = binders.pickerBirthDate.validateDatePickerWithDefaults(listOf(RequiredValidator()))
       val gsmValid = binders.email.validateTextInputWithDefaults(listOf(RequiredValidator(), ExtensionRuleValidator()))



        // Example: for an individual application with a valid tckn, phone and e-mail but an empty
        // name, this returns true. For the other menus the empty name alone makes it false.
        if(preLoginViewModel.selectedMenu == PreLoginCreditApplicationsMenu.INDIVIDUAL){
           return returnValue || ( telValid && companyTelValid && gsmValid)
        }else{
          return returnValue || (nameValid&& surnameValid&& telValid && companyTelValid && datePickerValid && gsmValid)
        }


    }
    fun setSubtitle(subtitle: String) {
        binding.titleText.text = subtitle
    }
    /**
     * Called on both success paths just before navigating, so the identity number, prefixed phone
     * and e-mail reflect the latest field contents.
     */
    fun saveContactInfo() {
        preLoginViewModel.updateApplicationInfo(
            identityNumber = binding.tckn.text.toString(),
            companyPhoneNumber = binding.phone.getPhoneNumber(includePrefix = true).toString(),
            email = binding.email.text.toString(),)
    }

    companion object {
        /**
         * The same key is used to register the listener and is passed to the agreement screen as
         * its requestKey, so the two must match for the result to arrive.
         */
        private const val REQUEST_KEY = "ID_INFO_REQ_KEY"

    }
}
