package uniffi.yttrium

/**
 * A completed status.
 */
class StatusResponseCompleted : StatusResponse()
