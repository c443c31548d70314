package uniffi.uniffi_yttrium

/**
 * A record that no code reads yet.
 */
class Eip1559Estimation
