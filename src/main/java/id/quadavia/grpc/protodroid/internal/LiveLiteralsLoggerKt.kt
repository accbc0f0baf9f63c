/*
 * Supplies the fixed texts of the two log blocks, one for a request and one for the full response,
 * each through its own function. Both blocks use the same labels for the service URL and name.
 * They differ in the heading text and in whether the header and body labels say request or
 * response. Both blocks log under the same tag.
 */
package id.quadavia.grpc.protodroid.internal

/**
 * The literals that Logger.kt reads through this holder: the block labels and the log tag.
 */
internal object `LiveLiterals$LoggerKt` {
    fun `String$arg_0$call_$init$$$$this$call_appendLine$$$this$call_appendLine$$$this$call_appendLine$$$this$call_appendLine$$$this$call_appendLine$$$this$call_appendLine$$$this$call_appendLine$$$this$call_appendLine$$$this$call_appendLine$val_stringBuilder$fun_printLogRequest`(): String =
        "==> gRPC request"

    fun `String$arg_0$call_appendLine$$$this$call_appendLine$$$this$call_appendLine$$$this$call_appendLine$$$this$call_appendLine$$$this$call_appendLine$$$this$call_appendLine$$$this$call_appendLine$val_stringBuilder$fun_printLogRequest`(): String =
        "Service URL:"

    fun `String$arg_0$call_appendLine$$$this$call_appendLine$$$this$call_appendLine$$$this$call_appendLine$$$this$call_appendLine$$$this$call_appendLine$val_stringBuilder$fun_printLogRequest`(): String =
        "Service name:"

    fun `String$arg_0$call_appendLine$$$this$call_appendLine$$$this$call_appendLine$$$this$call_appendLine$val_stringBuilder$fun_printLogRequest`(): String =
        "Request header:"

    /**
     * Label for the request body; the interceptor test checks that the first log entry holds the
     * request "Ada" but not the reply.
     */
    fun `String$arg_0$call_appendLine$$$this$call_appendLine$val_stringBuilder$fun_printLogRequest`(): String =
        "Request body:"

    /**
     * Tag for request blocks; ProtodroidInterceptorTest expects all four of its log entries under
     * "Protodroid".
     */
    fun `String$arg_0$call_tag$$this$call_d$fun_printLogRequest`(): String =
        "Protodroid"

    fun `String$arg_0$call_$init$$$$this$call_appendLine$$$this$call_appendLine$$$this$call_appendLine$$$this$call_appendLine$$$this$call_appendLine$$$this$call_appendLine$$$this$call_appendLine$$$this$call_appendLine$$$this$call_appendLine$val_stringBuilder$fun_printLogFullResponse`(): String =
        "<== gRPC full response"

    fun `String$arg_0$call_appendLine$$$this$call_appendLine$$$this$call_appendLine$$$this$call_appendLine$$$this$call_appendLine$$$this$call_appendLine$$$this$call_appendLine$$$this$call_appendLine$val_stringBuilder$fun_printLogFullResponse`(): String =
        "Service URL:"

    fun `String$arg_0$call_appendLine$$$this$call_appendLine$$$this$call_appendLine$$$this$call_appendLine$$$this$call_appendLine$$$this$call_appendLine$val_stringBuilder$fun_printLogFullResponse`(): String =
        "Service name:"

    fun `String$arg_0$call_appendLine$$$this$call_appendLine$$$this$call_appendLine$$$this$call_appendLine$val_stringBuilder$fun_printLogFullResponse`(): String =
        "Response header:"

    /**
     * Label for the last message received, since the interceptor keeps only that one.
     */
    fun `String$arg_0$call_appendLine$$$this$call_appendLine$val_stringBuilder$fun_printLogFullResponse`(): String =
        "Response body:"

    /**
     * Equal to the request tag, so a single tag filter shows both blocks of each call.
     */
    fun `String$arg_0$call_tag$$this$call_d$fun_printLogFullResponse`(): String =
        "Protodroid"
}
