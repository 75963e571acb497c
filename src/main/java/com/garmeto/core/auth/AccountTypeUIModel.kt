package com.garmeto.core.auth

/** The kind of customer a session or a remembered user belongs to. */
enum class AccountTypeUIModel {
    INDIVIDUAL,
    CORPORATE,
}
