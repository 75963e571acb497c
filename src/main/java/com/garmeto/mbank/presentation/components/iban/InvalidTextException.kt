package com.garmeto.mbank.presentation.components.iban

/** A typed character that the field's mask does not take at its place. */
class InvalidTextException : Exception()
