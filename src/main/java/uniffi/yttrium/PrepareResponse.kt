package uniffi.yttrium

/**
 * A response that no code reads yet.
 */
open class PrepareResponse
