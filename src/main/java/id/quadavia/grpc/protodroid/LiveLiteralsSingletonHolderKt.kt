/*
 * Supplies one fixed message string, saying that the singleton instance could not be created,
 * through a single function.
 */
package id.quadavia.grpc.protodroid

/**
 * The literal that SingletonHolder.kt reads through this holder.
 */
internal object `LiveLiterals$SingletonHolderKt` {
    fun `String$arg_0$call_$init$$branch$when$else$if$fun_$anonymous$$arg_1$call_synchronized$fun_getInstance$class_SingletonHolder`(): String =
        "SingletonHolder: the instance could not be created"
}
