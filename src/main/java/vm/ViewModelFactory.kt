package vm

/**
 * Marks a screen whose view models are injected by Hilt rather than created by a factory of its own.
 */
interface ViewModelFactory
