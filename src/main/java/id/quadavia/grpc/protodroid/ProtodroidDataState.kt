/*
 * Holds what the interceptor learns about one call as an immutable value, and turns that value
 * into the database row. Each stage of a call replaces the state with a copy that carries the new
 * field, so readers always see a complete snapshot. transformToEntity runs twice per call: once
 * for the pending row and once for the closed one. Each time it fills every nullable field with a
 * placeholder, because the row's columns are non-null.
 */
package id.quadavia.grpc.protodroid

import id.quadavia.grpc.protodroid.internal.database.ProtodroidDataEntity
import java.net.URI

/**
 * One call as the interceptor sees it. The status fields stay null until the call closes.
 */
data class ProtodroidDataState(
    val serviceUrl: String = `LiveLiterals$ProtodroidDataStateKt`.`String$param_serviceUrl$class_ProtodroidDataState`(),
    val serviceName: String = `LiveLiterals$ProtodroidDataStateKt`.`String$param_serviceName$class_ProtodroidDataState`(),
    val requestHeader: String? = null,
    val responseHeader: String? = null,
    val requestBody: String = `LiveLiterals$ProtodroidDataStateKt`.`String$param_requestBody$class_ProtodroidDataState`(),
    val responseBody: String = `LiveLiterals$ProtodroidDataStateKt`.`String$param_responseBody$class_ProtodroidDataState`(),
    val statusCode: Int? = null,
    val statusLevel: Int? = null,
    val statusName: String? = null,
    val statusDescription: String? = null,
    val statusErrorCause: String? = null,
    val createdTime: Long = System.currentTimeMillis(),
)

/**
 * serviceUrl is a channel authority, which gRPC itself checks with this same URI constructor, so
 * host and port parse here too; a missing port shows as -1.
 */
internal fun ProtodroidDataState.transformToEntity(): ProtodroidDataEntity {
    /**
     * The five-argument constructor treats serviceUrl as the authority alone, so
     * "greeter.example:8443" gives host "greeter.example" and port 8443.
     */
    val authority = URI(null, serviceUrl, null, null, null)
    /**
     * Until close, the status code falls back to -1 and the level to NO_STATUS_LEVEL, which marks
     * the row as pending. Absent headers and status texts become empty strings, and an authority
     * with no host stores the whole serviceUrl as host.
     */
    return ProtodroidDataEntity(
        lastUpdatedAt = createdTime,
        host = authority.host ?: serviceUrl,
        port = authority.port.toString(),
        serviceName = serviceName,
        requestContentType = GRPC_CONTENT_TYPE,
        requestHeaders = requestHeader.orEmpty(),
        requestBody = requestBody,
        statusCode = statusCode ?: `LiveLiterals$ProtodroidDataStateKt`.`Int$branch$when$arg_7$call_$init$$fun_transformToEntity`(),
        statusLevel = statusLevel ?: NO_STATUS_LEVEL,
        statusName = statusName.orEmpty(),
        responseBody = responseBody,
        responseHeaders = responseHeader.orEmpty(),
        statusDescription = statusDescription.orEmpty(),
        statusErrorCause = statusErrorCause.orEmpty(),
    )
}
