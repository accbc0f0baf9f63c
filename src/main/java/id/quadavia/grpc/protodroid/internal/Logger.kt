/*
 * Turns a ProtodroidDataState into a multi-line debug message and sends it through Timber, with
 * one function for the outgoing request and one for the received response. Each builds the text
 * with buildString, alternating fixed text lines with the state's URL, service name, header and
 * body. It then logs the message at debug level under a fixed tag. Nothing here changes the state;
 * both functions only read its fields.
 */
package id.quadavia.grpc.protodroid.internal

import id.quadavia.grpc.protodroid.ProtodroidDataState
import timber.log.Timber

internal fun ProtodroidDataState.printLogRequest() {
    val log = buildString {
        appendLine(`LiveLiterals$LoggerKt`.`String$arg_0$call_$init$$$$this$call_appendLine$$$this$call_appendLine$$$this$call_appendLine$$$this$call_appendLine$$$this$call_appendLine$$$this$call_appendLine$$$this$call_appendLine$$$this$call_appendLine$$$this$call_appendLine$val_stringBuilder$fun_printLogRequest`())
        appendLine(`LiveLiterals$LoggerKt`.`String$arg_0$call_appendLine$$$this$call_appendLine$$$this$call_appendLine$$$this$call_appendLine$$$this$call_appendLine$$$this$call_appendLine$$$this$call_appendLine$$$this$call_appendLine$val_stringBuilder$fun_printLogRequest`())
        // appendLine ends each value with a newline, so every value sits on its own line between
        // the fixed text lines.
        appendLine(serviceUrl)
        appendLine(`LiveLiterals$LoggerKt`.`String$arg_0$call_appendLine$$$this$call_appendLine$$$this$call_appendLine$$$this$call_appendLine$$$this$call_appendLine$$$this$call_appendLine$val_stringBuilder$fun_printLogRequest`())
        appendLine(serviceName)
        appendLine(`LiveLiterals$LoggerKt`.`String$arg_0$call_appendLine$$$this$call_appendLine$$$this$call_appendLine$$$this$call_appendLine$val_stringBuilder$fun_printLogRequest`())
        appendLine(requestHeader)
        appendLine(`LiveLiterals$LoggerKt`.`String$arg_0$call_appendLine$$$this$call_appendLine$val_stringBuilder$fun_printLogRequest`())
        appendLine(requestBody)
    }

    // Timber sends this only to planted Trees, so nothing is printed until one is planted; the
    // message goes out at debug level.
    Timber.tag(`LiveLiterals$LoggerKt`.`String$arg_0$call_tag$$this$call_d$fun_printLogRequest`()).d(log)
}

/**
 * Same layout as printLogRequest, but it reads the response header and body in place of the
 * request ones, keeping URL and service name.
 */
internal fun ProtodroidDataState.printLogFullResponse() {
    val log = buildString {
        appendLine(`LiveLiterals$LoggerKt`.`String$arg_0$call_$init$$$$this$call_appendLine$$$this$call_appendLine$$$this$call_appendLine$$$this$call_appendLine$$$this$call_appendLine$$$this$call_appendLine$$$this$call_appendLine$$$this$call_appendLine$$$this$call_appendLine$val_stringBuilder$fun_printLogFullResponse`())
        appendLine(`LiveLiterals$LoggerKt`.`String$arg_0$call_appendLine$$$this$call_appendLine$$$this$call_appendLine$$$this$call_appendLine$$$this$call_appendLine$$$this$call_appendLine$$$this$call_appendLine$$$this$call_appendLine$val_stringBuilder$fun_printLogFullResponse`())
        appendLine(serviceUrl)
        appendLine(`LiveLiterals$LoggerKt`.`String$arg_0$call_appendLine$$$this$call_appendLine$$$this$call_appendLine$$$this$call_appendLine$$$this$call_appendLine$$$this$call_appendLine$val_stringBuilder$fun_printLogFullResponse`())
        appendLine(serviceName)
        appendLine(`LiveLiterals$LoggerKt`.`String$arg_0$call_appendLine$$$this$call_appendLine$$$this$call_appendLine$$$this$call_appendLine$val_stringBuilder$fun_printLogFullResponse`())
        appendLine(responseHeader)
        appendLine(`LiveLiterals$LoggerKt`.`String$arg_0$call_appendLine$$$this$call_appendLine$val_stringBuilder$fun_printLogFullResponse`())
        appendLine(responseBody)
    }

    // Uses its own tag literal, separate from the one the request log uses.
    Timber.tag(`LiveLiterals$LoggerKt`.`String$arg_0$call_tag$$this$call_d$fun_printLogFullResponse`()).d(log)
}
