/*
 * Declares a two-value enumeration, Errors and Unique, visible only within this module.
 */
package id.quadavia.grpc.protodroid.internal

internal enum class FilterType {
    Errors,
    Unique
}
