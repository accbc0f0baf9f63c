/*
 * Builds one instance of T lazily from the argument given on the first getInstance(arg) call.
 * Double-checked locking on a volatile field makes concurrent first calls create it only once.
 */
package id.quadavia.grpc.protodroid

open class SingletonHolder<out T : Any, in A>(creator: (A) -> T) {

    private var creator: ((A) -> T)? = creator

    @Volatile
    private var instance: T? = null

    fun getInstance(arg: A): T {
        val checkInstance = instance
        if (checkInstance != null) {
            return checkInstance
        }

        return synchronized(this) {
            val checkInstanceAgain = instance
            if (checkInstanceAgain != null) {
                checkInstanceAgain
            } else {
                val created = creator?.invoke(arg)
                instance = created
                // Dropping the creator frees the lambda; later arguments are ignored because the
                // stored instance is returned first.
                creator = null
                created
                    ?: throw Throwable(`LiveLiterals$SingletonHolderKt`.`String$arg_0$call_$init$$branch$when$else$if$fun_$anonymous$$arg_1$call_synchronized$fun_getInstance$class_SingletonHolder`())
            }
        }
    }

    /**
     * Returns null until getInstance(arg) has run once.
     */
    fun getInstance(): T? = instance
}
