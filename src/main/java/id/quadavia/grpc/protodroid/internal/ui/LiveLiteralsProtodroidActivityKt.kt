/*
 * Holds six constant values, five strings and one Long, that can be read either as fixed values or
 * as Compose State whose value can change while the app runs. Each value has a plain field holding
 * its default, a nullable State field used as a cache, and an accessor method. The accessor
 * returns the plain field while isLiveLiteralsEnabled is false. Otherwise it obtains a State from
 * liveLiteral under a string key on first use, stores it in the cache field and returns its
 * current value. The opt-in is required because these runtime APIs are marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package id.quadavia.grpc.protodroid.internal.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Every accessor below follows the same pattern. In each one, the key in its LiveLiteralInfo
 * annotation is the same string it passes to liveLiteral, and this match must be kept when a key
 * is changed.
 */
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/protodroid-github/protodroid/src/main/java/id/example/grpc/protodroid/internal/ui/ProtodroidActivity.kt")
object `LiveLiterals$ProtodroidActivityKt` {
    /**
     * Default value "?id=". It is returned as is when live literals are off and becomes the
     * State's starting value when they are on. Nothing in this object writes to it.
     */
    private var `String$1$str$arg_0$call_navigate$fun_$anonymous$$arg_2$call_MainScreen$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ProtodroidActivity`: String = "?id="
    /**
     * Cache for the matching State. It is null until the first accessor call with live literals
     * enabled and is reused on every call after that.
     */
    private var `State$String$1$str$arg_0$call_navigate$fun_$anonymous$$arg_2$call_MainScreen$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ProtodroidActivity`: State<String>? = null
    /**
     * Default "?id={id}", read by the second accessor.
     */
    private var `String$1$str$arg_0$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ProtodroidActivity`: String = "?id={id}"
    /**
     * Same caching role as the other State fields. It is assigned only inside the accessor's also
     * block.
     */
    private var `State$String$1$str$arg_0$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ProtodroidActivity`: State<String>? = null
    /**
     * Default "{id}", read by the third accessor.
     */
    private var `String$arg_0$call_deeplink$arg_0$call_$set_uriPattern$$fun_$anonymous$$arg_0$call_navDeepLink$arg_0$call_listOf$arg_2$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ProtodroidActivity`: String = "{id}"
    private var `State$String$arg_0$call_deeplink$arg_0$call_$set_uriPattern$$fun_$anonymous$$arg_0$call_navDeepLink$arg_0$call_listOf$arg_2$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ProtodroidActivity`: State<String>? = null
    /**
     * Default "id", read by the fourth accessor.
     */
    private var `String$arg_0$call_getString$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_dataId$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ProtodroidActivity`: String = "id"
    private var `State$String$arg_0$call_getString$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_dataId$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ProtodroidActivity`: State<String>? = null
    /**
     * The only numeric value, 0L. Its cache field is typed State<Long>, so the accessor returns a
     * Long rather than a String.
     */
    private var `Long$branch$when$val_dataId$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ProtodroidActivity`: Long = 0L
    /**
     * Stays null while live literals are disabled, because the disabled branch returns before
     * reaching the cache.
     */
    private var `State$Long$branch$when$val_dataId$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ProtodroidActivity`: State<Long>? = null
    /**
     * Default "protodroid ", which ends in a space. The space is part of the value returned on
     * both paths.
     */
    private var `String$0$str$arg_0$call_newPlainText$val_clip$fun_$anonymous$$arg_2$call_DetailScreen$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ProtodroidActivity`: String = "protodroid "
    private var `State$String$0$str$arg_0$call_newPlainText$val_clip$fun_$anonymous$$arg_2$call_DetailScreen$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ProtodroidActivity`: State<String>? = null

    /**
     * The key repeats the string passed to liveLiteral in this accessor's body. The offset is
     * recorded alongside it as given.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-MainScreen\$fun-\$anonymous\$\$arg-3\$call-composable\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ProtodroidActivity",
        offset = 3074
    )
    /**
     * With live literals disabled, this returns "?id=" straight from the field and creates no
     * State.
     */
    fun `String$1$str$arg_0$call_navigate$fun_$anonymous$$arg_2$call_MainScreen$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ProtodroidActivity`(): String {
        // The flag is checked on every call. If it turns false after a State was cached, later
        // calls return the plain default and ignore the cached State.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_navigate$fun_$anonymous$$arg_2$call_MainScreen$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ProtodroidActivity`
        }
        // Create the live state on first use and cache it
        val state = `State$String$1$str$arg_0$call_navigate$fun_$anonymous$$arg_2$call_MainScreen$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ProtodroidActivity`
            ?: liveLiteral(
                "String\$1\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-MainScreen\$fun-\$anonymous\$\$arg-3\$call-composable\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ProtodroidActivity",
                `String$1$str$arg_0$call_navigate$fun_$anonymous$$arg_2$call_MainScreen$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ProtodroidActivity`
            ).also { `State$String$1$str$arg_0$call_navigate$fun_$anonymous$$arg_2$call_MainScreen$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ProtodroidActivity` = it }
        // Reading value from a State during composition makes the reading composable recompose
        // when that State changes.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ProtodroidActivity",
        offset = 3609
    )
    /**
     * On the first enabled call the cache is null, so liveLiteral is called with the key and
     * "?id={id}" and the result is stored. On the second call the cached State is returned
     * directly and liveLiteral is not called again.
     */
    fun `String$1$str$arg_0$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ProtodroidActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ProtodroidActivity`
        }
        // The elvis operator makes the also block, and so the cache assignment, run only when a
        // new State was just created.
        val state = `State$String$1$str$arg_0$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ProtodroidActivity`
            ?: liveLiteral(
                "String\$1\$str\$arg-0\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ProtodroidActivity",
                `String$1$str$arg_0$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ProtodroidActivity`
            ).also { `State$String$1$str$arg_0$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ProtodroidActivity` = it }
        // This can differ from "?id={id}" once the State's value has been updated at runtime.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-deeplink\$arg-0\$call-\$set-uriPattern\$\$fun-\$anonymous\$\$arg-0\$call-navDeepLink\$arg-0\$call-listOf\$arg-2\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ProtodroidActivity",
        offset = 3741
    )
    /**
     * Returns "{id}" when disabled. When enabled, it returns the cached State's current value,
     * which starts as "{id}".
     */
    fun `String$arg_0$call_deeplink$arg_0$call_$set_uriPattern$$fun_$anonymous$$arg_0$call_navDeepLink$arg_0$call_listOf$arg_2$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ProtodroidActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_deeplink$arg_0$call_$set_uriPattern$$fun_$anonymous$$arg_0$call_navDeepLink$arg_0$call_listOf$arg_2$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ProtodroidActivity`
        }
        // The first enabled call stores the new State, so each later call does one field read and
        // one null check.
        val state = `State$String$arg_0$call_deeplink$arg_0$call_$set_uriPattern$$fun_$anonymous$$arg_0$call_navDeepLink$arg_0$call_listOf$arg_2$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ProtodroidActivity`
            ?: liveLiteral(
                "String\$arg-0\$call-deeplink\$arg-0\$call-\$set-uriPattern\$\$fun-\$anonymous\$\$arg-0\$call-navDeepLink\$arg-0\$call-listOf\$arg-2\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ProtodroidActivity",
                `String$arg_0$call_deeplink$arg_0$call_$set_uriPattern$$fun_$anonymous$$arg_0$call_navDeepLink$arg_0$call_listOf$arg_2$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ProtodroidActivity`
            ).also { `State$String$arg_0$call_deeplink$arg_0$call_$set_uriPattern$$fun_$anonymous$$arg_0$call_navDeepLink$arg_0$call_listOf$arg_2$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ProtodroidActivity` = it }
        // The returned value is read at call time, so callers see any update made to the State
        // before this call.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getString\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$val-dataId\$fun-\$anonymous\$\$arg-3\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ProtodroidActivity",
        offset = 3861
    )
    /**
     * Returns "id" when disabled. When enabled, it lazily creates and caches its State like the
     * other accessors.
     */
    fun `String$arg_0$call_getString$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_dataId$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ProtodroidActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_dataId$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ProtodroidActivity`
        }
        // liveLiteral receives the plain field's current value as the starting value, so the State
        // begins at "id".
        val state = `State$String$arg_0$call_getString$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_dataId$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ProtodroidActivity`
            ?: liveLiteral(
                "String\$arg-0\$call-getString\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$val-dataId\$fun-\$anonymous\$\$arg-3\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ProtodroidActivity",
                `String$arg_0$call_getString$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_dataId$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ProtodroidActivity`
            ).also { `State$String$arg_0$call_getString$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_dataId$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ProtodroidActivity` = it }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Long\$branch\$when\$val-dataId\$fun-\$anonymous\$\$arg-3\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ProtodroidActivity",
        offset = 3879
    )
    /**
     * Same steps as the string accessors, but typed for Long. When disabled it returns 0L, and
     * when enabled the State starts at 0L.
     */
    fun `Long$branch$when$val_dataId$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ProtodroidActivity`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$when$val_dataId$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ProtodroidActivity`
        }
        // The cache holds a State<Long>, so the returned value stays a primitive Long with no
        // string conversion.
        val state = `State$Long$branch$when$val_dataId$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ProtodroidActivity`
            ?: liveLiteral(
                "Long\$branch\$when\$val-dataId\$fun-\$anonymous\$\$arg-3\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ProtodroidActivity",
                `Long$branch$when$val_dataId$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ProtodroidActivity`
            ).also { `State$Long$branch$when$val_dataId$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ProtodroidActivity` = it }
        // Returns the State's current Long value, which is 0L unless it has been changed at
        // runtime.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-newPlainText\$val-clip\$fun-\$anonymous\$\$arg-2\$call-DetailScreen\$fun-\$anonymous\$\$arg-3\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ProtodroidActivity",
        offset = 4483
    )
    /**
     * Returns "protodroid " with its trailing space when disabled. When enabled, it returns the
     * current value of its cached State.
     */
    fun `String$0$str$arg_0$call_newPlainText$val_clip$fun_$anonymous$$arg_2$call_DetailScreen$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ProtodroidActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_newPlainText$val_clip$fun_$anonymous$$arg_2$call_DetailScreen$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ProtodroidActivity`
        }
        // The cache is assigned only after liveLiteral returns, so an exception inside that call
        // leaves the field null and the next call tries again.
        val state = `State$String$0$str$arg_0$call_newPlainText$val_clip$fun_$anonymous$$arg_2$call_DetailScreen$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ProtodroidActivity`
            ?: liveLiteral(
                "String\$0\$str\$arg-0\$call-newPlainText\$val-clip\$fun-\$anonymous\$\$arg-2\$call-DetailScreen\$fun-\$anonymous\$\$arg-3\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ProtodroidActivity",
                `String$0$str$arg_0$call_newPlainText$val_clip$fun_$anonymous$$arg_2$call_DetailScreen$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ProtodroidActivity`
            ).also { `State$String$0$str$arg_0$call_newPlainText$val_clip$fun_$anonymous$$arg_2$call_DetailScreen$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ProtodroidActivity` = it }
        // Callers that build text from this value get the trailing space unless the State has been
        // changed.
        return state.value
    }
}
