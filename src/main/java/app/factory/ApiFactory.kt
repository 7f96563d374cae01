package app.factory

/** What AppProviderFactory's slots 10 and 12 and DefaultLocalProvider make: a tagged placeholder. */
class ApiFactory(val kind: Int = 0)
