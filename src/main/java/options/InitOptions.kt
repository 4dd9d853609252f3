package options

/** Start-up options for the vendor library's init; the app sets none of them. */
class InitOptions
