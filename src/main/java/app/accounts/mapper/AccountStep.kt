package app.accounts.mapper

/**
 * A step of the accounts screens; AccountViewModel holds the current one and sets the title for it.
 */
interface AccountStep
