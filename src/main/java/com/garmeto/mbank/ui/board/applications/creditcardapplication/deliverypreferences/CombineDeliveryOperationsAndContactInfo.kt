/*
 * Merges a delivery-method reference table response and a contact-info response into one card
 * application UI model. The result is a Resource2 success holding the merged fields, or a
 * Resource2 error if either response failed.
 */
package com.garmeto.mbank.ui.board.applications.creditcardapplication.deliverypreferences

import app.creditcard.mappers.OptionMapper
import cardapplication.uimodel.CardApplicationDeliveryOperationsInfoUIModel
import network.Resource
import errors.UiError
import com.garmeto.data.transactions.cards.cardapplication.deliverypreferences.CCApplicationContactInfosResponseModel
import com.garmeto.data.transactions.common.referencedata.GetReferenceTableResponseModel
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.domain.resource.toErrorModel

// Merges both responses; an error from either one replaces the collected data.
fun combineDeliveryOperationsAndContactInfo(
    deliveryProceduresResponse: Resource<GetReferenceTableResponseModel>,
    contactInfoResponse: Resource<CCApplicationContactInfosResponseModel>
): Resource2<CardApplicationDeliveryOperationsInfoUIModel> = Resource2.Success(
    CardApplicationDeliveryOperationsInfoUIModel().apply {
        // This is checked only after both responses are read, so fields from a successful response
        // may be set first and then dropped.
        var errorResource: UiError? = null

        if (deliveryProceduresResponse is Resource.Success) {
            deliveryMethods = OptionMapper.toOptionItems(deliveryProceduresResponse.data.referenceDataTable)
        }
        if (deliveryProceduresResponse is Resource.Error) {
            errorResource = deliveryProceduresResponse.toErrorModel()
        }

        if (contactInfoResponse is Resource.Success) {
            phoneNumber = contactInfoResponse.data.phoneNumber
            email = contactInfoResponse.data.emailAddress
        }
        if (contactInfoResponse is Resource.Error) {
            // This overwrites any delivery-method error, so when both fail the contact-info error
            // is the one returned.
            errorResource = contactInfoResponse.toErrorModel()
        }

        if (errorResource != null) {
            // apply is inline, so this return leaves the whole function with the error, and the
            // outer Resource2.Success is never built.
            return Resource2.Error(errorResource)
        }
    }
)
