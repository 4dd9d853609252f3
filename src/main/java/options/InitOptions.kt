package options

/**
 * Options of the vendor SDK start (n_2.E); the app passes the defaults.
 */
class InitOptions
