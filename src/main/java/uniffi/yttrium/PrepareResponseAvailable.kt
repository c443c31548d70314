package uniffi.yttrium

/**
 * A route that is available.
 */
class PrepareResponseAvailable : PrepareResponse()
