/*
 * Declares the suspending operations of a chain-abstraction client: token balance and fee lookups,
 * call preparation, UI field building, execution of signed routes, and status polling by
 * orchestration id. A typical path prepares a Call, turns an available route into UiFields in a
 * local currency, then passes those fields with route and initial signatures to execute. Only
 * prepareErc20TransferCall is non-suspending.
 */
package uniffi.uniffi_yttrium

import uniffi.yttrium.Call
import uniffi.yttrium.Currency
import uniffi.yttrium.ExecuteDetails
import uniffi.yttrium.PrepareDetailedResponse
import uniffi.yttrium.PrepareResponse
import uniffi.yttrium.PrepareResponseAvailable
import uniffi.yttrium.StatusResponse
import uniffi.yttrium.StatusResponseCompleted
import uniffi.yttrium.UiFields

interface ChainAbstractionClientInterface {
    suspend fun erc20TokenBalance(chainId: kotlin.String, token: kotlin.String, owner: kotlin.String): kotlin.String

    suspend fun estimateFees(chainId: kotlin.String): Eip1559Estimation

    suspend fun execute(
        uiFields: UiFields,
        routeTxnSigs: List<kotlin.String>,
        initialTxnSig: kotlin.String,
    ): ExecuteDetails

    suspend fun getUiFields(
        routeResponse: PrepareResponseAvailable,
        localCurrency: Currency,
    ): UiFields

    suspend fun prepare(
        chainId: kotlin.String,
        from: kotlin.String,
        call: Call,
    ): PrepareResponse

    suspend fun prepareDetailed(
        chainId: kotlin.String,
        from: kotlin.String,
        call: Call,
        localCurrency: Currency,
    ): PrepareDetailedResponse

    /**
     * Builds a Call synchronously, without awaiting anything; amount is passed as a String.
     */
    fun prepareErc20TransferCall(
        erc20Address: kotlin.String,
        to: kotlin.String,
        amount: kotlin.String,
    ): Call

    suspend fun status(orchestrationId: kotlin.String): StatusResponse

    /**
     * Both checkIn and timeout are unsigned, so negative values cannot be passed.
     */
    suspend fun waitForSuccessWithTimeout(
        orchestrationId: kotlin.String,
        checkIn: kotlin.ULong,
        timeout: kotlin.ULong,
    ): StatusResponseCompleted

    /**
     * The empty companion object lets extension functions be attached to the interface's
     * companion.
     */
    companion object
}
