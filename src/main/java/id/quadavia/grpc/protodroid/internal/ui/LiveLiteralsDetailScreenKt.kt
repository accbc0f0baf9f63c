/*
 * Supplies every constant of one Compose screen file through zero-argument accessors, so those
 * values can change while the app runs. Each literal owns three members: a private var holding its
 * default, an annotated accessor, and a nullable State cache. The cache is filled on the first
 * read made while live literals are enabled. The global isLiveLiteralsEnabled flag is read on
 * every call, and a State, once cached, is kept for the life of the object. Each annotation key is
 * repeated verbatim in its accessor's liveLiteral call, tying one State to one literal. The
 * file-level opt-in covers the internal runtime members imported here.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package id.quadavia.grpc.protodroid.internal.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literals of DetailScreen.kt; each accessor returns the plain value unless
 * live literals are enabled, in which case it returns a lazily created live state.
 */
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/protodroid-github/protodroid/src/main/java/id/quadavia/grpc/protodroid/internal/ui/DetailScreen.kt")
object `LiveLiterals$DetailScreenKt` {
    /**
     * Default for the literal that the key places at index 0 of a string in the deeplink function.
     * The accessor returns it while the flag is off, and it is the starting value handed to
     * liveLiteral when the State is first made. No member of this object writes to it after
     * initialization, so although it is a var, the default never changes here.
     */
    private var `String$0$str$fun_deeplink$class_DetailScreen`: String = "protodroid://"

    /**
     * Records the key and the offset beside the accessor. The key text here and the key passed to
     * liveLiteral below must stay identical, character for character. If only one of them were
     * edited, the annotation would name a key under which this accessor never registers a State.
     */
    @LiveLiteralInfo(
        key = "String$0\$str\$fun-deeplink\$class-DetailScreen",
        offset = 2549
    )
    fun `String$0$str$fun_deeplink$class_DetailScreen`(): String {
        // The flag is checked on every call, not once, so an accessor can move to the live path
        // later without any reset. Moving back to the plain path simply bypasses the cached State.
        // The State stays stored and is reused if the flag is enabled again.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_deeplink$class_DetailScreen`
        }
        // A mutable property cannot be smart-cast to non-null, so reading it into a local is what
        // lets tmp1.value compile after the null check. It also keeps the check and the final read
        // on one reference within this call.
        var tmp1 = `State$String$0$str$fun_deeplink$class_DetailScreen`
        // True only on the first enabled read. On every later call the branch is skipped, so this
        // accessor asks liveLiteral for a State at most once while the cache holds it.
        if (tmp1 == null) {
            // liveLiteral is asked for a State under this key, starting from the field's default.
            // The runtime tracks State reads made during composition. When the value held by this
            // State changes, code that read it through this accessor is recomposed.
            tmp1 = liveLiteral(
                key = "String$0\$str\$fun-deeplink\$class-DetailScreen",
                value = `String$0$str$fun_deeplink$class_DetailScreen`
            )
            // Storing the result is what makes the State reused. Without this assignment, every
            // enabled call would go back to liveLiteral for the key.
            `State$String$0$str$fun_deeplink$class_DetailScreen` = tmp1
        }
        // Returns the State's current value rather than the field. After a live change, the field
        // still holds the original default while callers see the new value.
        return tmp1.value
    }
    /**
     * The cache is declared after its accessor. No initializer in this object calls an accessor,
     * so this order is harmless, and the cache stays null until the first enabled read.
     */
    private var `State$String$0$str$fun_deeplink$class_DetailScreen`: State<String>? = null

    private var `String$2$str$fun_deeplink$class_DetailScreen`: String = "/"

    /**
     * Its offset, 2574, lies 25 past the index-0 literal at 2549. Both keys name the same deeplink
     * function and DetailScreen class.
     */
    @LiveLiteralInfo(
        key = "String$2\$str\$fun-deeplink\$class-DetailScreen",
        offset = 2574
    )
    fun `String$2$str$fun_deeplink$class_DetailScreen`(): String {
        // Same two-way split as the index-0 accessor. While the flag is off, only the field is
        // touched, so no State is created for a literal that is never read live.
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$fun_deeplink$class_DetailScreen`
        }
        var tmp1 = `State$String$2$str$fun_deeplink$class_DetailScreen`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                key = "String$2\$str\$fun-deeplink\$class-DetailScreen",
                value = `String$2$str$fun_deeplink$class_DetailScreen`
            )
            `State$String$2$str$fun_deeplink$class_DetailScreen` = tmp1
        }
        return tmp1.value
    }
    private var `State$String$2$str$fun_deeplink$class_DetailScreen`: State<String>? = null

    /**
     * Initial argument of a collectAsState call, per the key. The accessor only supplies the
     * value; whatever collectAsState does with it happens at the call site.
     */
    private var `String$arg_0$call_collectAsState$$this$call_$get_value$$val_tmp0_title$fun_DetailScreen`: String = ""

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-collectAsState\$\$this\$call-\$get-value\$\$val-tmp0_title\$fun-DetailScreen",
        offset = 3071
    )
    /**
     * The member name uses underscores where the key uses hyphens, for example arg_0 in the name
     * against arg-0 in the key. Searching for the key text will therefore not find this accessor
     * by name.
     */
    fun `String$arg_0$call_collectAsState$$this$call_$get_value$$val_tmp0_title$fun_DetailScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_collectAsState$$this$call_$get_value$$val_tmp0_title$fun_DetailScreen`
        }
        var tmp1 = `State$String$arg_0$call_collectAsState$$this$call_$get_value$$val_tmp0_title$fun_DetailScreen`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                key = "String\$arg-0\$call-collectAsState\$\$this\$call-\$get-value\$\$val-tmp0_title\$fun-DetailScreen",
                value = `String$arg_0$call_collectAsState$$this$call_$get_value$$val_tmp0_title$fun_DetailScreen`
            )
            `State$String$arg_0$call_collectAsState$$this$call_$get_value$$val_tmp0_title$fun_DetailScreen` = tmp1
        }
        return tmp1.value
    }
    /**
     * Typed State<String>? so that null marks the not-yet-created state. A non-null value is the
     * single State this accessor reuses from then on.
     */
    private var `State$String$arg_0$call_collectAsState$$this$call_$get_value$$val_tmp0_title$fun_DetailScreen`: State<String>? = null

    /**
     * Boolean default for a mutableStateOf call inside a remember block, per the key. The live
     * State made by this accessor is a different object from the state that call creates; the
     * accessor only supplies the argument.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_snackbarVisibleState$fun_DetailScreen_1`: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-snackbarVisibleState\$fun-DetailScreen-1",
        offset = 4057
    )
    /**
     * Keys must differ across the object, because liveLiteral works by key: two accessors passing
     * the same key would reach one shared State. This key is set apart from its neighbours, which
     * also end in DetailScreen-1, by its leading segments.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_snackbarVisibleState$fun_DetailScreen_1`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_snackbarVisibleState$fun_DetailScreen_1`
        }
        // Each accessor reads and writes only its own cache field, and no field is shared between
        // literals. The blocks can therefore be edited one at a time without affecting their
        // neighbours.
        var tmp1 = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_snackbarVisibleState$fun_DetailScreen_1`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-snackbarVisibleState\$fun-DetailScreen-1",
                value = `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_snackbarVisibleState$fun_DetailScreen_1`
            )
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_snackbarVisibleState$fun_DetailScreen_1` = tmp1
        }
        return tmp1.value
    }
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_snackbarVisibleState$fun_DetailScreen_1`: State<Boolean>? = null

    /**
     * Stored as an Int, not a Dp. Per the key, the value is the receiver of a .dp call, so the
     * unit is applied after the accessor returns. A live edit therefore changes only the number,
     * never the unit.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_$anonymous$$arg_2$call_Scaffold$fun_DetailScreen_1`: Int = 0

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_elevation\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-DetailScreen-1",
        offset = 4285
    )
    /**
     * The Int return keeps the default, 0, as a primitive on the plain path. Only the live path
     * goes through a State<Int>.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_$anonymous$$arg_2$call_Scaffold$fun_DetailScreen_1`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_$anonymous$$arg_2$call_Scaffold$fun_DetailScreen_1`
        }
        var tmp1 = `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_$anonymous$$arg_2$call_Scaffold$fun_DetailScreen_1`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_elevation\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-DetailScreen-1",
                value = `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_$anonymous$$arg_2$call_Scaffold$fun_DetailScreen_1`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_$anonymous$$arg_2$call_Scaffold$fun_DetailScreen_1` = tmp1
        }
        return tmp1.value
    }
    /**
     * Cache for the elevation literal. Like the others, it holds either null or the one State
     * created for this key.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_$anonymous$$arg_2$call_Scaffold$fun_DetailScreen_1`: State<Int>? = null

    /**
     * Same pattern, with .sp instead of .dp. The default 18 becomes 18 sp after the caller's
     * conversion; a live edit to 20 makes the next read return 20, giving 20 sp.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_DetailScreen_1`: Int = 18

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-DetailScreen-1",
        offset = 4656
    )
    /**
     * With the flag off, this returns 18 on every call, and no State<Int> is ever created for it.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_DetailScreen_1`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_DetailScreen_1`
        }
        var tmp1 = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_DetailScreen_1`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-DetailScreen-1",
                value = `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_DetailScreen_1`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_DetailScreen_1` = tmp1
        }
        return tmp1.value
    }
    private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_DetailScreen_1`: State<Int>? = null

    /**
     * Second argument of an Icon call. The key lists the enclosing scopes from the innermost
     * outwards: the Icon call, then the IconButton, TopAppBar and Scaffold lambdas, ending with
     * the DetailScreen function.
     */
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_DetailScreen_1`: String = ""

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-DetailScreen-1",
        offset = 4871
    )
    /**
     * Reading the key from left to right is the quickest way to find where the literal sits in the
     * screen file, since the offset alone gives no function name.
     */
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_DetailScreen_1`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_DetailScreen_1`
        }
        var tmp1 = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_DetailScreen_1`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-DetailScreen-1",
                value = `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_DetailScreen_1`
            )
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_DetailScreen_1` = tmp1
        }
        return tmp1.value
    }
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_DetailScreen_1`: State<String>? = null

    /**
     * First of three literals that the keys place at vararg positions 0, 1 and 2 of one listOf
     * call. With the flag off, the three accessors return "Overview", "Request" and "Response", in
     * that order of position.
     */
    private var `String$0$vararg$arg_0$call_listOf$val_tabMenus$fun_$anonymous$$arg_17$call_Scaffold$fun_DetailScreen_1`: String = "Overview"

    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-0\$call-listOf\$val-tabMenus\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DetailScreen-1",
        offset = 4973
    )
    /**
     * Returning the State's value on every call means each read can see a different label after a
     * live edit. A caller that builds its list once keeps the labels read at that moment.
     */
    fun `String$0$vararg$arg_0$call_listOf$val_tabMenus$fun_$anonymous$$arg_17$call_Scaffold$fun_DetailScreen_1`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_listOf$val_tabMenus$fun_$anonymous$$arg_17$call_Scaffold$fun_DetailScreen_1`
        }
        var tmp1 = `State$String$0$vararg$arg_0$call_listOf$val_tabMenus$fun_$anonymous$$arg_17$call_Scaffold$fun_DetailScreen_1`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                key = "String\$0\$vararg\$arg-0\$call-listOf\$val-tabMenus\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DetailScreen-1",
                value = `String$0$vararg$arg_0$call_listOf$val_tabMenus$fun_$anonymous$$arg_17$call_Scaffold$fun_DetailScreen_1`
            )
            `State$String$0$vararg$arg_0$call_listOf$val_tabMenus$fun_$anonymous$$arg_17$call_Scaffold$fun_DetailScreen_1` = tmp1
        }
        return tmp1.value
    }
    private var `State$String$0$vararg$arg_0$call_listOf$val_tabMenus$fun_$anonymous$$arg_17$call_Scaffold$fun_DetailScreen_1`: State<String>? = null

    /**
     * Position 1 of the same listOf. Offsets 4973, 4985 and 4996 rise with position, 12 and then
     * 11 apart.
     */
    private var `String$1$vararg$arg_0$call_listOf$val_tabMenus$fun_$anonymous$$arg_17$call_Scaffold$fun_DetailScreen_1`: String = "Request"

    @LiveLiteralInfo(
        key = "String\$1\$vararg\$arg-0\$call-listOf\$val-tabMenus\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DetailScreen-1",
        offset = 4985
    )
    fun `String$1$vararg$arg_0$call_listOf$val_tabMenus$fun_$anonymous$$arg_17$call_Scaffold$fun_DetailScreen_1`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$vararg$arg_0$call_listOf$val_tabMenus$fun_$anonymous$$arg_17$call_Scaffold$fun_DetailScreen_1`
        }
        var tmp1 = `State$String$1$vararg$arg_0$call_listOf$val_tabMenus$fun_$anonymous$$arg_17$call_Scaffold$fun_DetailScreen_1`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                key = "String\$1\$vararg\$arg-0\$call-listOf\$val-tabMenus\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DetailScreen-1",
                value = `String$1$vararg$arg_0$call_listOf$val_tabMenus$fun_$anonymous$$arg_17$call_Scaffold$fun_DetailScreen_1`
            )
            `State$String$1$vararg$arg_0$call_listOf$val_tabMenus$fun_$anonymous$$arg_17$call_Scaffold$fun_DetailScreen_1` = tmp1
        }
        return tmp1.value
    }
    private var `State$String$1$vararg$arg_0$call_listOf$val_tabMenus$fun_$anonymous$$arg_17$call_Scaffold$fun_DetailScreen_1`: State<String>? = null

    /**
     * Each element has its own State, so a live edit to one label leaves the other two unchanged.
     */
    private var `String$2$vararg$arg_0$call_listOf$val_tabMenus$fun_$anonymous$$arg_17$call_Scaffold$fun_DetailScreen_1`: String = "Response"

    @LiveLiteralInfo(
        key = "String\$2\$vararg\$arg-0\$call-listOf\$val-tabMenus\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DetailScreen-1",
        offset = 4996
    )
    /**
     * Position 2 of the listOf. The position segment in the key is the only part that differs from
     * its two siblings' keys, so that digit alone keeps the three States apart.
     */
    fun `String$2$vararg$arg_0$call_listOf$val_tabMenus$fun_$anonymous$$arg_17$call_Scaffold$fun_DetailScreen_1`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$vararg$arg_0$call_listOf$val_tabMenus$fun_$anonymous$$arg_17$call_Scaffold$fun_DetailScreen_1`
        }
        var tmp1 = `State$String$2$vararg$arg_0$call_listOf$val_tabMenus$fun_$anonymous$$arg_17$call_Scaffold$fun_DetailScreen_1`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                key = "String\$2\$vararg\$arg-0\$call-listOf\$val-tabMenus\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DetailScreen-1",
                value = `String$2$vararg$arg_0$call_listOf$val_tabMenus$fun_$anonymous$$arg_17$call_Scaffold$fun_DetailScreen_1`
            )
            `State$String$2$vararg$arg_0$call_listOf$val_tabMenus$fun_$anonymous$$arg_17$call_Scaffold$fun_DetailScreen_1` = tmp1
        }
        return tmp1.value
    }
    private var `State$String$2$vararg$arg_0$call_listOf$val_tabMenus$fun_$anonymous$$arg_17$call_Scaffold$fun_DetailScreen_1`: State<String>? = null

    /**
     * Second argument of rememberPagerState, per the key. The accessor passes the Int through with
     * no bounds check, so any range rule on this number belongs to the callee.
     */
    private var `Int$arg_1$call_rememberPagerState$val_pagerState$fun_$anonymous$$arg_17$call_Scaffold$fun_DetailScreen_1`: Int = 0

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-rememberPagerState\$val-pagerState\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DetailScreen-1",
        offset = 5173
    )
    /**
     * With the flag off, this returns 0 on every call. After a live edit, it returns the edited
     * Int on the next call; a value read earlier is not revisited.
     */
    fun `Int$arg_1$call_rememberPagerState$val_pagerState$fun_$anonymous$$arg_17$call_Scaffold$fun_DetailScreen_1`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_rememberPagerState$val_pagerState$fun_$anonymous$$arg_17$call_Scaffold$fun_DetailScreen_1`
        }
        var tmp1 = `State$Int$arg_1$call_rememberPagerState$val_pagerState$fun_$anonymous$$arg_17$call_Scaffold$fun_DetailScreen_1`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                key = "Int\$arg-1\$call-rememberPagerState\$val-pagerState\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DetailScreen-1",
                value = `Int$arg_1$call_rememberPagerState$val_pagerState$fun_$anonymous$$arg_17$call_Scaffold$fun_DetailScreen_1`
            )
            `State$Int$arg_1$call_rememberPagerState$val_pagerState$fun_$anonymous$$arg_17$call_Scaffold$fun_DetailScreen_1` = tmp1
        }
        return tmp1.value
    }
    private var `State$Int$arg_1$call_rememberPagerState$val_pagerState$fun_$anonymous$$arg_17$call_Scaffold$fun_DetailScreen_1`: State<Int>? = null

    /**
     * Value given to a .value setter inside a DetailTabMenu lambda. With the flag off, it is true
     * here and false in the later setter inside the LaunchedEffect branch, so the two accessors
     * supply opposite values.
     */
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_5$call_DetailTabMenu$fun_$anonymous$$arg_17$call_Scaffold$fun_DetailScreen_1`: Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-5\$call-DetailTabMenu\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DetailScreen-1",
        offset = 5494
    )
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_5$call_DetailTabMenu$fun_$anonymous$$arg_17$call_Scaffold$fun_DetailScreen_1`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_5$call_DetailTabMenu$fun_$anonymous$$arg_17$call_Scaffold$fun_DetailScreen_1`
        }
        var tmp1 = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_5$call_DetailTabMenu$fun_$anonymous$$arg_17$call_Scaffold$fun_DetailScreen_1`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-5\$call-DetailTabMenu\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DetailScreen-1",
                value = `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_5$call_DetailTabMenu$fun_$anonymous$$arg_17$call_Scaffold$fun_DetailScreen_1`
            )
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_5$call_DetailTabMenu$fun_$anonymous$$arg_17$call_Scaffold$fun_DetailScreen_1` = tmp1
        }
        return tmp1.value
    }
    /**
     * Null until the first enabled read of the true literal. The false literal's cache further
     * down is filled independently.
     */
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_5$call_DetailTabMenu$fun_$anonymous$$arg_17$call_Scaffold$fun_DetailScreen_1`: State<Boolean>? = null

    /**
     * Message argument of showSnackbar, inside a launch in a LaunchedEffect branch, per the key.
     * The key also names a value called result, but the string held here is only the message
     * passed in.
     */
    private var `String$arg_0$call_showSnackbar$val_result$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DetailScreen_1`: String = "Copied successfully!"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-showSnackbar\$val-result\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-DetailScreen-1",
        offset = 5776
    )
    /**
     * With the flag off, this returns "Copied successfully!" every time. After a live edit, only
     * calls made from then on see the new text.
     */
    fun `String$arg_0$call_showSnackbar$val_result$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DetailScreen_1`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showSnackbar$val_result$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DetailScreen_1`
        }
        var tmp1 = `State$String$arg_0$call_showSnackbar$val_result$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DetailScreen_1`
        if (tmp1 == null) {
            // The key contains branch$if, marking this literal as the one in an if branch.
            // Literals in an else branch carry else$if instead, as the two Color keys further down
            // show.
            tmp1 = liveLiteral(
                key = "String\$arg-0\$call-showSnackbar\$val-result\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-DetailScreen-1",
                value = `String$arg_0$call_showSnackbar$val_result$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DetailScreen_1`
            )
            `State$String$arg_0$call_showSnackbar$val_result$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DetailScreen_1` = tmp1
        }
        return tmp1.value
    }
    private var `State$String$arg_0$call_showSnackbar$val_result$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DetailScreen_1`: State<String>? = null

    /**
     * Long because the value is the argument of a delay call, per the key. The field holds a
     * primitive 300. On the live path, the State is a generic State<Long>, so the number travels
     * boxed until .value is read.
     */
    private var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DetailScreen_1`: Long = 300L

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-DetailScreen-1",
        offset = 5821
    )
    /**
     * Returns the Long unchanged. With the flag on, a live edit to any Long, including 0, reaches
     * the caller as given, since no range is enforced here.
     */
    fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DetailScreen_1`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DetailScreen_1`
        }
        var tmp1 = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DetailScreen_1`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-DetailScreen-1",
                value = `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DetailScreen_1`
            )
            `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DetailScreen_1` = tmp1
        }
        return tmp1.value
    }
    private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DetailScreen_1`: State<Long>? = null

    /**
     * The false set in the nested if branch, per the key. Read from right to left, the key gives
     * the path: DetailScreen, LaunchedEffect lambda, if branch, launch lambda, inner if branch,
     * then the setter.
     */
    private var `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DetailScreen_1`: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-DetailScreen-1",
        offset = 5933
    )
    /**
     * This literal has its own State, separate from the true literal's, so editing one of the two
     * Booleans does not change the other.
     */
    fun `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DetailScreen_1`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DetailScreen_1`
        }
        var tmp1 = `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DetailScreen_1`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-DetailScreen-1",
                value = `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DetailScreen_1`
            )
            `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DetailScreen_1` = tmp1
        }
        return tmp1.value
    }
    private var `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DetailScreen_1`: State<Boolean>? = null

    /**
     * First argument of a TabRow call. The key's last segment, fun-DetailTabMenu, shows that this
     * literal belongs to a different function from the keys above.
     */
    private var `Int$arg_0$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_DetailTabMenu`: Int = 0

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-TabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DetailTabMenu",
        offset = 6507
    )
    /**
     * With the flag off, this returns 0. As an Int read fresh on every call, a live edit takes
     * effect at the next read.
     */
    fun `Int$arg_0$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_DetailTabMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_DetailTabMenu`
        }
        var tmp1 = `State$Int$arg_0$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_DetailTabMenu`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                key = "Int\$arg-0\$call-TabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DetailTabMenu",
                value = `Int$arg_0$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_DetailTabMenu`
            )
            `State$Int$arg_0$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_DetailTabMenu` = tmp1
        }
        return tmp1.value
    }
    private var `State$Int$arg_0$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_DetailTabMenu`: State<Int>? = null

    /**
     * One operand of an equality comparison whose result feeds Tab's first argument. Compared with
     * 2, the default 0 gives false; after a live edit to 2, the same comparison gives true on the
     * next read.
     */
    private var `Int$arg_0$call_EQEQ$arg_0$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_DetailTabMenu`: Int = 0

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-EQEQ\$arg-0\$call-Tab\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-TabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DetailTabMenu",
        offset = 6802
    )
    /**
     * The forEachIndexed segment in the key places this inside a per-item lambda. One State
     * therefore serves every iteration, and all items read the same value.
     */
    fun `Int$arg_0$call_EQEQ$arg_0$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_DetailTabMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_EQEQ$arg_0$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_DetailTabMenu`
        }
        var tmp1 = `State$Int$arg_0$call_EQEQ$arg_0$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_DetailTabMenu`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                key = "Int\$arg-0\$call-EQEQ\$arg-0\$call-Tab\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-TabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DetailTabMenu",
                value = `Int$arg_0$call_EQEQ$arg_0$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_DetailTabMenu`
            )
            `State$Int$arg_0$call_EQEQ$arg_0$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_DetailTabMenu` = tmp1
        }
        return tmp1.value
    }
    private var `State$Int$arg_0$call_EQEQ$arg_0$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_DetailTabMenu`: State<Int>? = null

    /**
     * 12 feeds a .sp conversion for text inside Tab. It has its own key, so editing it leaves the
     * 18 used in the top bar unchanged.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_DetailTabMenu`: Int = 12

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-4\$call-Tab\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-TabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DetailTabMenu",
        offset = 7274
    )
    fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_DetailTabMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_DetailTabMenu`
        }
        var tmp1 = `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_DetailTabMenu`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-4\$call-Tab\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-TabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DetailTabMenu",
                value = `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_DetailTabMenu`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_DetailTabMenu` = tmp1
        }
        return tmp1.value
    }
    private var `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_DetailTabMenu`: State<Int>? = null

    /**
     * Float weight for the pager, per the key. The Compose weight modifier requires a value
     * greater than zero, so a live edit to 0f or below would fail at the call, not here.
     */
    private var `Float$arg_0$call_weight$arg_1$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_DetailTabMenu`: Float = 1f

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$arg-1\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DetailTabMenu",
        offset = 7441
    )
    /**
     * With the flag off, this returns 1f. A live edit to 2f is read on the next call and doubles
     * the number handed to weight.
     */
    fun `Float$arg_0$call_weight$arg_1$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_DetailTabMenu`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_1$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_DetailTabMenu`
        }
        var tmp1 = `State$Float$arg_0$call_weight$arg_1$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_DetailTabMenu`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                key = "Float\$arg-0\$call-weight\$arg-1\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DetailTabMenu",
                value = `Float$arg_0$call_weight$arg_1$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_DetailTabMenu`
            )
            `State$Float$arg_0$call_weight$arg_1$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_DetailTabMenu` = tmp1
        }
        return tmp1.value
    }
    private var `State$Float$arg_0$call_weight$arg_1$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_DetailTabMenu`: State<Float>? = null

    /**
     * First of three when conditions compared for equality while building a value named data, per
     * the keys. The defaults 0, 1 and 2 differ, so with the flag off no two conditions share a
     * number.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$val_data$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_8$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_DetailTabMenu`: Int = 0

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$when\$val-data\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-8\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DetailTabMenu",
        offset = 7621
    )
    /**
     * Offsets 7621, 7660 and 7697 rise in the same order as the cond, cond-1 and cond-2 segments
     * of the three keys.
     */
    fun `Int$arg_1$call_EQEQ$cond$when$val_data$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_8$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_DetailTabMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$val_data$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_8$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_DetailTabMenu`
        }
        var tmp1 = `State$Int$arg_1$call_EQEQ$cond$when$val_data$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_8$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_DetailTabMenu`
        if (tmp1 == null) {
            // All three condition accessors share this body. They differ only in key, default and
            // cache field.
            tmp1 = liveLiteral(
                key = "Int\$arg-1\$call-EQEQ\$cond\$when\$val-data\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-8\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DetailTabMenu",
                value = `Int$arg_1$call_EQEQ$cond$when$val_data$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_8$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_DetailTabMenu`
            )
            `State$Int$arg_1$call_EQEQ$cond$when$val_data$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_8$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_DetailTabMenu` = tmp1
        }
        return tmp1.value
    }
    private var `State$Int$arg_1$call_EQEQ$cond$when$val_data$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_8$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_DetailTabMenu`: State<Int>? = null

    /**
     * The cond-1 segment is the only part that separates this key from cond and cond-2 in the same
     * when; the three keys are otherwise identical.
     */
    private var `Int$arg_1$call_EQEQ$cond_1$when$val_data$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_8$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_DetailTabMenu`: Int = 1

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$val-data\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-8\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DetailTabMenu",
        offset = 7660
    )
    fun `Int$arg_1$call_EQEQ$cond_1$when$val_data$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_8$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_DetailTabMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_1$when$val_data$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_8$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_DetailTabMenu`
        }
        var tmp1 = `State$Int$arg_1$call_EQEQ$cond_1$when$val_data$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_8$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_DetailTabMenu`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$val-data\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-8\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DetailTabMenu",
                value = `Int$arg_1$call_EQEQ$cond_1$when$val_data$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_8$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_DetailTabMenu`
            )
            `State$Int$arg_1$call_EQEQ$cond_1$when$val_data$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_8$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_DetailTabMenu` = tmp1
        }
        return tmp1.value
    }
    private var `State$Int$arg_1$call_EQEQ$cond_1$when$val_data$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_8$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_DetailTabMenu`: State<Int>? = null

    /**
     * Third condition, 2. Each condition is an independent State, so live edits could make two of
     * them equal. Which branch then applies is decided at the call site, not here.
     */
    private var `Int$arg_1$call_EQEQ$cond_2$when$val_data$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_8$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_DetailTabMenu`: Int = 2

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$val-data\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-8\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DetailTabMenu",
        offset = 7697
    )
    fun `Int$arg_1$call_EQEQ$cond_2$when$val_data$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_8$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_DetailTabMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_2$when$val_data$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_8$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_DetailTabMenu`
        }
        var tmp1 = `State$Int$arg_1$call_EQEQ$cond_2$when$val_data$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_8$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_DetailTabMenu`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$val-data\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-8\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DetailTabMenu",
                value = `Int$arg_1$call_EQEQ$cond_2$when$val_data$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_8$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_DetailTabMenu`
            )
            `State$Int$arg_1$call_EQEQ$cond_2$when$val_data$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_8$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_DetailTabMenu` = tmp1
        }
        return tmp1.value
    }
    private var `State$Int$arg_1$call_EQEQ$cond_2$when$val_data$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_8$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_DetailTabMenu`: State<Int>? = null

    /**
     * Separator for a joinToString call that builds formattedText, per the key. Joining "a" and
     * "b" with it gives "a\nb", one item per line, and a single item gets no separator at all.
     */
    private var `String$arg_0$call_joinToString$val_formattedText$fun_$anonymous$$arg_0$call_CopyItem$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_8$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_DetailTabMenu`: String = "\n"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-joinToString\$val-formattedText\$fun-\$anonymous\$\$arg-0\$call-CopyItem\$fun-\$anonymous\$\$arg-1\$call-item\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-8\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DetailTabMenu",
        offset = 7998
    )
    /**
     * With the flag off, the separator is always a line break. A live edit to ", " would turn the
     * same two items into "a, b".
     */
    fun `String$arg_0$call_joinToString$val_formattedText$fun_$anonymous$$arg_0$call_CopyItem$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_8$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_DetailTabMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_joinToString$val_formattedText$fun_$anonymous$$arg_0$call_CopyItem$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_8$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_DetailTabMenu`
        }
        var tmp1 = `State$String$arg_0$call_joinToString$val_formattedText$fun_$anonymous$$arg_0$call_CopyItem$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_8$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_DetailTabMenu`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                key = "String\$arg-0\$call-joinToString\$val-formattedText\$fun-\$anonymous\$\$arg-0\$call-CopyItem\$fun-\$anonymous\$\$arg-1\$call-item\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-8\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DetailTabMenu",
                value = `String$arg_0$call_joinToString$val_formattedText$fun_$anonymous$$arg_0$call_CopyItem$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_8$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_DetailTabMenu`
            )
            `State$String$arg_0$call_joinToString$val_formattedText$fun_$anonymous$$arg_0$call_CopyItem$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_8$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_DetailTabMenu` = tmp1
        }
        return tmp1.value
    }
    private var `State$String$arg_0$call_joinToString$val_formattedText$fun_$anonymous$$arg_0$call_CopyItem$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_8$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_DetailTabMenu`: State<String>? = null

    /**
     * Piece at index 1 of a string built in the joinToString transform lambda; the spaces on both
     * sides belong to the literal. Placed between "Label" and "Value", it gives "Label = Value",
     * which is 13 characters.
     */
    private var `String$1$str$fun_$anonymous$$arg_5$call_joinToString$val_formattedText$fun_$anonymous$$arg_0$call_CopyItem$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_8$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_DetailTabMenu`: String = " = "

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-\$anonymous\$\$arg-5\$call-joinToString\$val-formattedText\$fun-\$anonymous\$\$arg-0\$call-CopyItem\$fun-\$anonymous\$\$arg-1\$call-item\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-8\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DetailTabMenu",
        offset = 8045
    )
    /**
     * The key runs outward from the string through the joinToString, CopyItem, item, LazyColumn,
     * HorizontalPager and Column scopes to DetailTabMenu.
     */
    fun `String$1$str$fun_$anonymous$$arg_5$call_joinToString$val_formattedText$fun_$anonymous$$arg_0$call_CopyItem$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_8$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_DetailTabMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_$anonymous$$arg_5$call_joinToString$val_formattedText$fun_$anonymous$$arg_0$call_CopyItem$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_8$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_DetailTabMenu`
        }
        var tmp1 = `State$String$1$str$fun_$anonymous$$arg_5$call_joinToString$val_formattedText$fun_$anonymous$$arg_0$call_CopyItem$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_8$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_DetailTabMenu`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                key = "String\$1\$str\$fun-\$anonymous\$\$arg-5\$call-joinToString\$val-formattedText\$fun-\$anonymous\$\$arg-0\$call-CopyItem\$fun-\$anonymous\$\$arg-1\$call-item\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-8\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DetailTabMenu",
                value = `String$1$str$fun_$anonymous$$arg_5$call_joinToString$val_formattedText$fun_$anonymous$$arg_0$call_CopyItem$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_8$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_DetailTabMenu`
            )
            `State$String$1$str$fun_$anonymous$$arg_5$call_joinToString$val_formattedText$fun_$anonymous$$arg_0$call_CopyItem$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_8$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_DetailTabMenu` = tmp1
        }
        return tmp1.value
    }
    private var `State$String$1$str$fun_$anonymous$$arg_5$call_joinToString$val_formattedText$fun_$anonymous$$arg_0$call_CopyItem$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_8$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_DetailTabMenu`: State<String>? = null

    /**
     * Long, not Int, because 0xFF333333 exceeds Int.MAX_VALUE (0x7FFFFFFF), and a hex literal
     * above that range is typed Long. Per the key, it is the argument of a Color call in the if
     * branch that sets labelBackgroundColor in DetailItem.
     */
    private var `Long$arg_0$call_Color$branch$if$val_labelBackgroundColor$fun_$anonymous$$arg_3$call_Column$fun_DetailItem`: Long = 0xFF333333

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$branch\$if\$val-labelBackgroundColor\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DetailItem",
        offset = 8425
    )
    /**
     * Returns the raw Long and leaves the Color conversion to the caller. A live edit changes only
     * the number passed to Color.
     */
    fun `Long$arg_0$call_Color$branch$if$val_labelBackgroundColor$fun_$anonymous$$arg_3$call_Column$fun_DetailItem`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$branch$if$val_labelBackgroundColor$fun_$anonymous$$arg_3$call_Column$fun_DetailItem`
        }
        var tmp1 = `State$Long$arg_0$call_Color$branch$if$val_labelBackgroundColor$fun_$anonymous$$arg_3$call_Column$fun_DetailItem`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                key = "Long\$arg-0\$call-Color\$branch\$if\$val-labelBackgroundColor\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DetailItem",
                value = `Long$arg_0$call_Color$branch$if$val_labelBackgroundColor$fun_$anonymous$$arg_3$call_Column$fun_DetailItem`
            )
            `State$Long$arg_0$call_Color$branch$if$val_labelBackgroundColor$fun_$anonymous$$arg_3$call_Column$fun_DetailItem` = tmp1
        }
        return tmp1.value
    }
    private var `State$Long$arg_0$call_Color$branch$if$val_labelBackgroundColor$fun_$anonymous$$arg_3$call_Column$fun_DetailItem`: State<Long>? = null

    /**
     * Else-branch counterpart of the literal above. Only one branch runs per evaluation, so only
     * that branch's accessor is called, and only its State is created on the first enabled read.
     */
    private var `Long$arg_0$call_Color$else$if$val_labelBackgroundColor$fun_$anonymous$$arg_3$call_Column$fun_DetailItem`: Long = 0xFFEEEEEE

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$else\$if\$val-labelBackgroundColor\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DetailItem",
        offset = 8472
    )
    fun `Long$arg_0$call_Color$else$if$val_labelBackgroundColor$fun_$anonymous$$arg_3$call_Column$fun_DetailItem`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$else$if$val_labelBackgroundColor$fun_$anonymous$$arg_3$call_Column$fun_DetailItem`
        }
        var tmp1 = `State$Long$arg_0$call_Color$else$if$val_labelBackgroundColor$fun_$anonymous$$arg_3$call_Column$fun_DetailItem`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                key = "Long\$arg-0\$call-Color\$else\$if\$val-labelBackgroundColor\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DetailItem",
                value = `Long$arg_0$call_Color$else$if$val_labelBackgroundColor$fun_$anonymous$$arg_3$call_Column$fun_DetailItem`
            )
            `State$Long$arg_0$call_Color$else$if$val_labelBackgroundColor$fun_$anonymous$$arg_3$call_Column$fun_DetailItem` = tmp1
        }
        return tmp1.value
    }
    private var `State$Long$arg_0$call_Color$else$if$val_labelBackgroundColor$fun_$anonymous$$arg_3$call_Column$fun_DetailItem`: State<Long>? = null

    /**
     * First padding argument, 16, for the modifier named tmp0 in DetailItem. The next accessor
     * holds the second argument, 8, so the two are read separately.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_DetailItem`: Int = 16

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DetailItem",
        offset = 8660
    )
    /**
     * Returns the Int that the caller turns into dp; no scaling happens here.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_DetailItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_DetailItem`
        }
        var tmp1 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_DetailItem`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DetailItem",
                value = `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_DetailItem`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_DetailItem` = tmp1
        }
        return tmp1.value
    }
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_DetailItem`: State<Int>? = null

    /**
     * With the flag off, the pair yields 16 and 8. A live edit of only this literal to 12 yields
     * 16 and 12, leaving the first argument unchanged.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_DetailItem`: Int = 8

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DetailItem",
        offset = 8678
    )
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_DetailItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_DetailItem`
        }
        var tmp1 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_DetailItem`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DetailItem",
                value = `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_DetailItem`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_DetailItem` = tmp1
        }
        return tmp1.value
    }
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_DetailItem`: State<Int>? = null

    /**
     * Same numbers as the tmp0 pair, but under keys naming tmp10_modifier. The two modifiers can
     * therefore diverge under live edits even though their defaults match.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_DetailItem`: Int = 16

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DetailItem",
        offset = 9287
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_DetailItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_DetailItem`
        }
        var tmp1 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_DetailItem`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DetailItem",
                value = `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_DetailItem`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_DetailItem` = tmp1
        }
        return tmp1.value
    }
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_DetailItem`: State<Int>? = null

    /**
     * Offset 9305 is 18 past its first argument at 9287, the same gap as between 8660 and 8678 for
     * the tmp0 pair.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_DetailItem`: Int = 8

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DetailItem",
        offset = 9305
    )
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_DetailItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_DetailItem`
        }
        var tmp1 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_DetailItem`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DetailItem",
                value = `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_DetailItem`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_DetailItem` = tmp1
        }
        return tmp1.value
    }
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_DetailItem`: State<Int>? = null

    /**
     * Padding for a modifier in CopyItem, also 16 by default. It is independent of the DetailItem
     * paddings because its key ends in fun-CopyItem.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_CopyItem`: Int = 16

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-CopyItem",
        offset = 9576
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_CopyItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_CopyItem`
        }
        var tmp1 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_CopyItem`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-CopyItem",
                value = `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_CopyItem`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_CopyItem` = tmp1
        }
        return tmp1.value
    }
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_CopyItem`: State<Int>? = null

    /**
     * Argument of a PaddingValues call for contentPadding in CopyItem, per the key. It is read as
     * an Int and converted with .dp by the caller.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp2_contentPadding$fun_CopyItem`: Int = 0

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp2_contentPadding\$fun-CopyItem",
        offset = 9806
    )
    /**
     * The accessor applies no check, so whatever Int a live edit supplies is passed on exactly as
     * given.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp2_contentPadding$fun_CopyItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp2_contentPadding$fun_CopyItem`
        }
        var tmp1 = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp2_contentPadding$fun_CopyItem`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp2_contentPadding\$fun-CopyItem",
                value = `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp2_contentPadding$fun_CopyItem`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp2_contentPadding$fun_CopyItem` = tmp1
        }
        return tmp1.value
    }
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp2_contentPadding$fun_CopyItem`: State<Int>? = null

    /**
     * Receiver of an uppercase call, so this accessor returns the mixed-case text and the capitals
     * appear only after the caller's conversion. The text is 24 characters long, including the
     * trailing space, which uppercase keeps.
     */
    private var `String$$$this$call_uppercase$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_CopyItem`: String = "Copy Screen Information "

    /**
     * Its offset, 9646, is lower than the 9806 of the PaddingValues literal declared above. The
     * members are not ordered by offset, so the offset, not the position in this object, locates a
     * literal.
     */
    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-uppercase\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-CopyItem",
        offset = 9646
    )
    fun `String$$$this$call_uppercase$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_CopyItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_uppercase$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_CopyItem`
        }
        var tmp1 = `State$String$$$this$call_uppercase$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_CopyItem`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                key = "String\$\$\$this\$call-uppercase\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-CopyItem",
                value = `String$$$this$call_uppercase$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_CopyItem`
            )
            `State$String$$$this$call_uppercase$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_CopyItem` = tmp1
        }
        return tmp1.value
    }
    private var `State$String$$$this$call_uppercase$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_CopyItem`: State<String>? = null

    /**
     * Argument of the DetailScreen call in Preview_DetailScreen, per the key. The same text under
     * a different key serves the dark-mode preview further down.
     */
    private var `String$arg_1$call_DetailScreen$fun_Preview_DetailScreen`: String = "Service Name"

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-DetailScreen\$fun-Preview_DetailScreen",
        offset = 9914
    )
    fun `String$arg_1$call_DetailScreen$fun_Preview_DetailScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_DetailScreen$fun_Preview_DetailScreen`
        }
        var tmp1 = `State$String$arg_1$call_DetailScreen$fun_Preview_DetailScreen`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                key = "String\$arg-1\$call-DetailScreen\$fun-Preview_DetailScreen",
                value = `String$arg_1$call_DetailScreen$fun_Preview_DetailScreen`
            )
            `State$String$arg_1$call_DetailScreen$fun_Preview_DetailScreen` = tmp1
        }
        return tmp1.value
    }
    private var `State$String$arg_1$call_DetailScreen$fun_Preview_DetailScreen`: State<String>? = null

    /**
     * Receiver of a to call at vararg position 0 of a listOf; the next literal is that call's
     * argument. With the flag off, the pair built from them is ("Label", "Value").
     */
    private var `String$$$this$call_to$0$vararg$arg_0$call_listOf$arg_2$call_DetailScreen$fun_Preview_DetailScreen`: String = "Label"

    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-listOf\$arg-2\$call-DetailScreen\$fun-Preview_DetailScreen",
        offset = 9961
    )
    fun `String$$$this$call_to$0$vararg$arg_0$call_listOf$arg_2$call_DetailScreen$fun_Preview_DetailScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$0$vararg$arg_0$call_listOf$arg_2$call_DetailScreen$fun_Preview_DetailScreen`
        }
        var tmp1 = `State$String$$$this$call_to$0$vararg$arg_0$call_listOf$arg_2$call_DetailScreen$fun_Preview_DetailScreen`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-listOf\$arg-2\$call-DetailScreen\$fun-Preview_DetailScreen",
                value = `String$$$this$call_to$0$vararg$arg_0$call_listOf$arg_2$call_DetailScreen$fun_Preview_DetailScreen`
            )
            `State$String$$$this$call_to$0$vararg$arg_0$call_listOf$arg_2$call_DetailScreen$fun_Preview_DetailScreen` = tmp1
        }
        return tmp1.value
    }
    private var `State$String$$$this$call_to$0$vararg$arg_0$call_listOf$arg_2$call_DetailScreen$fun_Preview_DetailScreen`: State<String>? = null

    /**
     * Argument half of the first pair. Its key differs from the receiver's only in the leading
     * segment: arg-0$call-to instead of $$this$call-to.
     */
    private var `String$arg_0$call_to$0$vararg$arg_0$call_listOf$arg_2$call_DetailScreen$fun_Preview_DetailScreen`: String = "Value"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-listOf\$arg-2\$call-DetailScreen\$fun-Preview_DetailScreen",
        offset = 9972
    )
    fun `String$arg_0$call_to$0$vararg$arg_0$call_listOf$arg_2$call_DetailScreen$fun_Preview_DetailScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_to$0$vararg$arg_0$call_listOf$arg_2$call_DetailScreen$fun_Preview_DetailScreen`
        }
        var tmp1 = `State$String$arg_0$call_to$0$vararg$arg_0$call_listOf$arg_2$call_DetailScreen$fun_Preview_DetailScreen`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                key = "String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-listOf\$arg-2\$call-DetailScreen\$fun-Preview_DetailScreen",
                value = `String$arg_0$call_to$0$vararg$arg_0$call_listOf$arg_2$call_DetailScreen$fun_Preview_DetailScreen`
            )
            `State$String$arg_0$call_to$0$vararg$arg_0$call_listOf$arg_2$call_DetailScreen$fun_Preview_DetailScreen` = tmp1
        }
        return tmp1.value
    }
    private var `State$String$arg_0$call_to$0$vararg$arg_0$call_listOf$arg_2$call_DetailScreen$fun_Preview_DetailScreen`: State<String>? = null

    /**
     * Receiver of the pair at vararg position 1. Both halves of this pair default to "Test", but
     * each has its own key and State, so editing one leaves the other as "Test".
     */
    private var `String$$$this$call_to$1$vararg$arg_0$call_listOf$arg_2$call_DetailScreen$fun_Preview_DetailScreen`: String = "Test"

    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-listOf\$arg-2\$call-DetailScreen\$fun-Preview_DetailScreen",
        offset = 9981
    )
    fun `String$$$this$call_to$1$vararg$arg_0$call_listOf$arg_2$call_DetailScreen$fun_Preview_DetailScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$1$vararg$arg_0$call_listOf$arg_2$call_DetailScreen$fun_Preview_DetailScreen`
        }
        var tmp1 = `State$String$$$this$call_to$1$vararg$arg_0$call_listOf$arg_2$call_DetailScreen$fun_Preview_DetailScreen`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-listOf\$arg-2\$call-DetailScreen\$fun-Preview_DetailScreen",
                value = `String$$$this$call_to$1$vararg$arg_0$call_listOf$arg_2$call_DetailScreen$fun_Preview_DetailScreen`
            )
            `State$String$$$this$call_to$1$vararg$arg_0$call_listOf$arg_2$call_DetailScreen$fun_Preview_DetailScreen` = tmp1
        }
        return tmp1.value
    }
    private var `State$String$$$this$call_to$1$vararg$arg_0$call_listOf$arg_2$call_DetailScreen$fun_Preview_DetailScreen`: State<String>? = null

    /**
     * Argument half of the second pair. With the flag off, the list holds ("Label", "Value")
     * followed by ("Test", "Test").
     */
    private var `String$arg_0$call_to$1$vararg$arg_0$call_listOf$arg_2$call_DetailScreen$fun_Preview_DetailScreen`: String = "Test"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-listOf\$arg-2\$call-DetailScreen\$fun-Preview_DetailScreen",
        offset = 9991
    )
    fun `String$arg_0$call_to$1$vararg$arg_0$call_listOf$arg_2$call_DetailScreen$fun_Preview_DetailScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_to$1$vararg$arg_0$call_listOf$arg_2$call_DetailScreen$fun_Preview_DetailScreen`
        }
        var tmp1 = `State$String$arg_0$call_to$1$vararg$arg_0$call_listOf$arg_2$call_DetailScreen$fun_Preview_DetailScreen`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                key = "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-listOf\$arg-2\$call-DetailScreen\$fun-Preview_DetailScreen",
                value = `String$arg_0$call_to$1$vararg$arg_0$call_listOf$arg_2$call_DetailScreen$fun_Preview_DetailScreen`
            )
            `State$String$arg_0$call_to$1$vararg$arg_0$call_listOf$arg_2$call_DetailScreen$fun_Preview_DetailScreen` = tmp1
        }
        return tmp1.value
    }
    private var `State$String$arg_0$call_to$1$vararg$arg_0$call_listOf$arg_2$call_DetailScreen$fun_Preview_DetailScreen`: State<String>? = null

    /**
     * The dark-mode preview repeats the light preview's five literals under keys ending in
     * Preview_DetailScreen_DarkMode. Each preview has its own States, so a live edit in one does
     * not reach the other.
     */
    private var `String$arg_1$call_DetailScreen$fun_Preview_DetailScreen_DarkMode`: String = "Service Name"

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-DetailScreen\$fun-Preview_DetailScreen_DarkMode",
        offset = 10275
    )
    /**
     * Same body and default as the light-mode accessor above, but its cache field is separate, so
     * the two never share a State.
     */
    fun `String$arg_1$call_DetailScreen$fun_Preview_DetailScreen_DarkMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_DetailScreen$fun_Preview_DetailScreen_DarkMode`
        }
        var tmp1 = `State$String$arg_1$call_DetailScreen$fun_Preview_DetailScreen_DarkMode`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                key = "String\$arg-1\$call-DetailScreen\$fun-Preview_DetailScreen_DarkMode",
                value = `String$arg_1$call_DetailScreen$fun_Preview_DetailScreen_DarkMode`
            )
            `State$String$arg_1$call_DetailScreen$fun_Preview_DetailScreen_DarkMode` = tmp1
        }
        return tmp1.value
    }
    private var `State$String$arg_1$call_DetailScreen$fun_Preview_DetailScreen_DarkMode`: State<String>? = null

    /**
     * Offsets 10322 to 10352 keep the same gaps as the light preview's 9961 to 9991: 11, 9 and 10.
     */
    private var `String$$$this$call_to$0$vararg$arg_0$call_listOf$arg_2$call_DetailScreen$fun_Preview_DetailScreen_DarkMode`: String = "Label"

    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-listOf\$arg-2\$call-DetailScreen\$fun-Preview_DetailScreen_DarkMode",
        offset = 10322
    )
    fun `String$$$this$call_to$0$vararg$arg_0$call_listOf$arg_2$call_DetailScreen$fun_Preview_DetailScreen_DarkMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$0$vararg$arg_0$call_listOf$arg_2$call_DetailScreen$fun_Preview_DetailScreen_DarkMode`
        }
        var tmp1 = `State$String$$$this$call_to$0$vararg$arg_0$call_listOf$arg_2$call_DetailScreen$fun_Preview_DetailScreen_DarkMode`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-listOf\$arg-2\$call-DetailScreen\$fun-Preview_DetailScreen_DarkMode",
                value = `String$$$this$call_to$0$vararg$arg_0$call_listOf$arg_2$call_DetailScreen$fun_Preview_DetailScreen_DarkMode`
            )
            `State$String$$$this$call_to$0$vararg$arg_0$call_listOf$arg_2$call_DetailScreen$fun_Preview_DetailScreen_DarkMode` = tmp1
        }
        return tmp1.value
    }
    private var `State$String$$$this$call_to$0$vararg$arg_0$call_listOf$arg_2$call_DetailScreen$fun_Preview_DetailScreen_DarkMode`: State<String>? = null

    /**
     * Argument of the first pair in the dark-mode list. Like its light counterpart, it defaults to
     * "Value".
     */
    private var `String$arg_0$call_to$0$vararg$arg_0$call_listOf$arg_2$call_DetailScreen$fun_Preview_DetailScreen_DarkMode`: String = "Value"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-listOf\$arg-2\$call-DetailScreen\$fun-Preview_DetailScreen_DarkMode",
        offset = 10333
    )
    fun `String$arg_0$call_to$0$vararg$arg_0$call_listOf$arg_2$call_DetailScreen$fun_Preview_DetailScreen_DarkMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_to$0$vararg$arg_0$call_listOf$arg_2$call_DetailScreen$fun_Preview_DetailScreen_DarkMode`
        }
        var tmp1 = `State$String$arg_0$call_to$0$vararg$arg_0$call_listOf$arg_2$call_DetailScreen$fun_Preview_DetailScreen_DarkMode`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                key = "String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-listOf\$arg-2\$call-DetailScreen\$fun-Preview_DetailScreen_DarkMode",
                value = `String$arg_0$call_to$0$vararg$arg_0$call_listOf$arg_2$call_DetailScreen$fun_Preview_DetailScreen_DarkMode`
            )
            `State$String$arg_0$call_to$0$vararg$arg_0$call_listOf$arg_2$call_DetailScreen$fun_Preview_DetailScreen_DarkMode` = tmp1
        }
        return tmp1.value
    }
    private var `State$String$arg_0$call_to$0$vararg$arg_0$call_listOf$arg_2$call_DetailScreen$fun_Preview_DetailScreen_DarkMode`: State<String>? = null

    /**
     * Receiver of the second dark-mode pair, defaulting to "Test" like the argument below it.
     */
    private var `String$$$this$call_to$1$vararg$arg_0$call_listOf$arg_2$call_DetailScreen$fun_Preview_DetailScreen_DarkMode`: String = "Test"

    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-listOf\$arg-2\$call-DetailScreen\$fun-Preview_DetailScreen_DarkMode",
        offset = 10342
    )
    fun `String$$$this$call_to$1$vararg$arg_0$call_listOf$arg_2$call_DetailScreen$fun_Preview_DetailScreen_DarkMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$1$vararg$arg_0$call_listOf$arg_2$call_DetailScreen$fun_Preview_DetailScreen_DarkMode`
        }
        var tmp1 = `State$String$$$this$call_to$1$vararg$arg_0$call_listOf$arg_2$call_DetailScreen$fun_Preview_DetailScreen_DarkMode`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-listOf\$arg-2\$call-DetailScreen\$fun-Preview_DetailScreen_DarkMode",
                value = `String$$$this$call_to$1$vararg$arg_0$call_listOf$arg_2$call_DetailScreen$fun_Preview_DetailScreen_DarkMode`
            )
            `State$String$$$this$call_to$1$vararg$arg_0$call_listOf$arg_2$call_DetailScreen$fun_Preview_DetailScreen_DarkMode` = tmp1
        }
        return tmp1.value
    }
    private var `State$String$$$this$call_to$1$vararg$arg_0$call_listOf$arg_2$call_DetailScreen$fun_Preview_DetailScreen_DarkMode`: State<String>? = null

    /**
     * With the flag off, this literal and the receiver above form the pair ("Test", "Test").
     */
    private var `String$arg_0$call_to$1$vararg$arg_0$call_listOf$arg_2$call_DetailScreen$fun_Preview_DetailScreen_DarkMode`: String = "Test"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-listOf\$arg-2\$call-DetailScreen\$fun-Preview_DetailScreen_DarkMode",
        offset = 10352
    )
    fun `String$arg_0$call_to$1$vararg$arg_0$call_listOf$arg_2$call_DetailScreen$fun_Preview_DetailScreen_DarkMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_to$1$vararg$arg_0$call_listOf$arg_2$call_DetailScreen$fun_Preview_DetailScreen_DarkMode`
        }
        var tmp1 = `State$String$arg_0$call_to$1$vararg$arg_0$call_listOf$arg_2$call_DetailScreen$fun_Preview_DetailScreen_DarkMode`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                key = "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-listOf\$arg-2\$call-DetailScreen\$fun-Preview_DetailScreen_DarkMode",
                value = `String$arg_0$call_to$1$vararg$arg_0$call_listOf$arg_2$call_DetailScreen$fun_Preview_DetailScreen_DarkMode`
            )
            `State$String$arg_0$call_to$1$vararg$arg_0$call_listOf$arg_2$call_DetailScreen$fun_Preview_DetailScreen_DarkMode` = tmp1
        }
        return tmp1.value
    }
    /**
     * Like every State field here, this cache is assigned in one place only, its accessor, and is
     * never cleared. Once filled, it stays for the life of the object.
     */
    private var `State$String$arg_0$call_to$1$vararg$arg_0$call_listOf$arg_2$call_DetailScreen$fun_Preview_DetailScreen_DarkMode`: State<String>? = null
}
