package uniffi.yttrium

/**
 * A record that no code reads yet.
 */
class ExecuteDetails
