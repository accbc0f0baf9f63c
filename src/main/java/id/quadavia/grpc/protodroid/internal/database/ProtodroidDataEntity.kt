package id.quadavia.grpc.protodroid.internal.database

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One stored call. statusLevel is 0 for OK, -9999 while the call has no status yet and anything
 * else for an error.
 */
@Entity(tableName = "protodroid_data")
data class ProtodroidDataEntity(
    val lastUpdatedAt: Long,
    val host: String,
    val port: String,
    val serviceName: String,
    val requestContentType: String,
    val requestHeaders: String,
    val requestBody: String,
    val statusCode: Int,
    val statusLevel: Int,
    val statusName: String,
    val responseBody: String,
    val responseHeaders: String,
    val statusDescription: String = "",
    val statusErrorCause: String = "",
    @PrimaryKey(autoGenerate = true)
    val id: Long = `LiveLiterals$ProtodroidDataEntityKt`.`Long$param_id$class_ProtodroidDataEntity`(),
)
