package com.garmeto.mbank.ui.authentication.utils.enum_

/**
 * Kind of the fraud-check call (IVN) challenge: the server asked for the call alone (FRAUD_IVN,
 * response code 14530) or for the call with an SMS (FRAUD_IVN_SMS). [value] is the form carried in
 * the challenge dialog's arguments ("bundle_fraud_ivn_type").
 */
enum class FraudIvnRequestType(val value: String) {
    FRAUD_IVN("FRAUD_IVN"),
    FRAUD_IVN_SMS("FRAUD_IVN_SMS")
}
