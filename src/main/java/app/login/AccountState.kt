package app.login

/** Why the paired identity can't be used: BindingScreen shows one message for each. */
enum class AccountState { LEGACY_IDENTITY, SESSION_EXPIRED }
