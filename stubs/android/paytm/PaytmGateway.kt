package paytm

// Stand-in for the Paytm payment SDK (a billing service that cannot be had here). It takes no money:
// every transaction answers unpaid (TXN_FAILURE). Only a test's own call to answerPaidForTest makes
// the next transaction answer paid, with the transaction id the test gives.
object PaytmGateway {
    private var paidTxnId: String? = null

    fun answerPaidForTest(txnId: String) {
        paidTxnId = txnId
    }

    fun startTransaction(order: Map<String, String>, checksum: String, onResult: (Map<String, String>) -> Unit) {
        val txnId = paidTxnId
        paidTxnId = null
        val result = mapOf(
            "ORDERID" to order["ORDER_ID"].orEmpty(),
            "TXNAMOUNT" to order["TXN_AMOUNT"].orEmpty(),
            "CHECKSUMHASH" to checksum
        )
        onResult(
            if (txnId == null) result + mapOf("STATUS" to "TXN_FAILURE", "RESPMSG" to "Transaction not completed")
            else result + mapOf("STATUS" to "TXN_SUCCESS", "TXNID" to txnId, "RESPMSG" to "Txn Success")
        )
    }
}
