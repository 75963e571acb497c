/*
 * The additional secure login request adds no fields of its own.
 */
package com.garmeto.data.transactions.authentication.login.additionalsecurelogin

import com.garmeto.data.models.base.SBRequestModel

class AdditionalSecureLoginRequestModel : SBRequestModel()
