/*
 * Serves a fixed set of Long, String, Int and Boolean values through one public getter per value,
 * and each getter checks the top-level isLiveLiteralsEnabled flag from the Compose runtime on
 * every call. With the flag off, a getter returns its private default field. With the flag on, the
 * first call passes the key and the default to liveLiteral, caches the returned State in a paired
 * nullable field, and every later call reads that State's value. Each value therefore has three
 * parts that must agree: the default field, the State field and the key string used both in
 * @LiveLiteralInfo and in the liveLiteral call. No call order is required, and the file-level
 * opt-in covers the InternalComposeApi and ComposeCompilerApi members that every getter uses.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package id.quadavia.grpc.protodroid.internal.database

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the stored default unless live literals are enabled; then the value comes from a lazily created State.
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/protodroid-github/protodroid/src/main/java/id/quadavia/grpc/protodroid/internal/database/ProtodroidDataEntity.kt")
object `LiveLiterals$ProtodroidDataEntityKt` {
  /**
   * Default for the Long getter: returned as is while the flag is off, and passed once to
   * liveLiteral as the seed on the first enabled call. It is private, so callers only ever see it
   * through the getter.
   */
  private var `Long$param_id$class_ProtodroidDataEntity`: Long = 0
  /**
   * Stays null until the Long getter runs with the flag on. After that it holds the State for the
   * same key for the life of the object, because nothing here sets it back to null.
   */
  private var `State$Long$param_id$class_ProtodroidDataEntity`: State<Long>? = null
  /**
   * String defaults start here. Taken in key order they alternate labels and separators:
   * "ProtodroidDataEntity(", "id=", ", ", "serviceUrl=", ", " and so on up to "lastUpdatedAt=",
   * then a closing ")". Joining the first three gives "ProtodroidDataEntity(id=, ".
   */
  private var `String$0$str$fun_toString$class_ProtodroidDataEntity`: String = "ProtodroidDataEntity("
  /**
   * Every String default has its own nullable State field like this one. All twenty-nine string
   * values can therefore be enabled and cached independently of each other.
   */
  private var `State$String$0$str$fun_toString$class_ProtodroidDataEntity`: State<String>? = null
  private var `String$1$str$fun_toString$class_ProtodroidDataEntity`: String = "id="
  private var `State$String$1$str$fun_toString$class_ProtodroidDataEntity`: State<String>? = null
  /**
   * First of thirteen ", " separators, under keys 3, 6, 9 and on through 39. They share a value
   * but not a key, field or State, so a change seen through one separator's State leaves the other
   * twelve returning ", ".
   */
  private var `String$3$str$fun_toString$class_ProtodroidDataEntity`: String = ", "
  private var `State$String$3$str$fun_toString$class_ProtodroidDataEntity`: State<String>? = null
  private var `String$4$str$fun_toString$class_ProtodroidDataEntity`: String = "serviceUrl="
  private var `State$String$4$str$fun_toString$class_ProtodroidDataEntity`: State<String>? = null
  private var `String$6$str$fun_toString$class_ProtodroidDataEntity`: String = ", "
  private var `State$String$6$str$fun_toString$class_ProtodroidDataEntity`: State<String>? = null
  private var `String$7$str$fun_toString$class_ProtodroidDataEntity`: String = "serviceName="
  private var `State$String$7$str$fun_toString$class_ProtodroidDataEntity`: State<String>? = null
  private var `String$9$str$fun_toString$class_ProtodroidDataEntity`: String = ", "
  private var `State$String$9$str$fun_toString$class_ProtodroidDataEntity`: State<String>? = null
  /**
   * Labels such as "requestHeader=" end with "=" and have no leading space. Any spacing between
   * entries comes only from the separate ", " values placed between the labels.
   */
  private var `String$10$str$fun_toString$class_ProtodroidDataEntity`: String = "requestHeader="
  private var `State$String$10$str$fun_toString$class_ProtodroidDataEntity`: State<String>? = null
  private var `String$12$str$fun_toString$class_ProtodroidDataEntity`: String = ", "
  private var `State$String$12$str$fun_toString$class_ProtodroidDataEntity`: State<String>? = null
  private var `String$13$str$fun_toString$class_ProtodroidDataEntity`: String = "responseHeader="
  private var `State$String$13$str$fun_toString$class_ProtodroidDataEntity`: State<String>? = null
  private var `String$15$str$fun_toString$class_ProtodroidDataEntity`: String = ", "
  private var `State$String$15$str$fun_toString$class_ProtodroidDataEntity`: State<String>? = null
  private var `String$16$str$fun_toString$class_ProtodroidDataEntity`: String = "requestBody="
  private var `State$String$16$str$fun_toString$class_ProtodroidDataEntity`: State<String>? = null
  private var `String$18$str$fun_toString$class_ProtodroidDataEntity`: String = ", "
  private var `State$String$18$str$fun_toString$class_ProtodroidDataEntity`: State<String>? = null
  private var `String$19$str$fun_toString$class_ProtodroidDataEntity`: String = "responseBody="
  private var `State$String$19$str$fun_toString$class_ProtodroidDataEntity`: State<String>? = null
  private var `String$21$str$fun_toString$class_ProtodroidDataEntity`: String = ", "
  private var `State$String$21$str$fun_toString$class_ProtodroidDataEntity`: State<String>? = null
  private var `String$22$str$fun_toString$class_ProtodroidDataEntity`: String = "statusCode="
  private var `State$String$22$str$fun_toString$class_ProtodroidDataEntity`: State<String>? = null
  private var `String$24$str$fun_toString$class_ProtodroidDataEntity`: String = ", "
  private var `State$String$24$str$fun_toString$class_ProtodroidDataEntity`: State<String>? = null
  private var `String$25$str$fun_toString$class_ProtodroidDataEntity`: String = "statusLevel="
  private var `State$String$25$str$fun_toString$class_ProtodroidDataEntity`: State<String>? = null
  private var `String$27$str$fun_toString$class_ProtodroidDataEntity`: String = ", "
  private var `State$String$27$str$fun_toString$class_ProtodroidDataEntity`: State<String>? = null
  private var `String$28$str$fun_toString$class_ProtodroidDataEntity`: String = "statusName="
  private var `State$String$28$str$fun_toString$class_ProtodroidDataEntity`: State<String>? = null
  private var `String$30$str$fun_toString$class_ProtodroidDataEntity`: String = ", "
  private var `State$String$30$str$fun_toString$class_ProtodroidDataEntity`: State<String>? = null
  /**
   * The labels from key 22 to key 34 all begin with "status". Each is still its own entry with its
   * own key, so editing one of them does not touch the others.
   */
  private var `String$31$str$fun_toString$class_ProtodroidDataEntity`: String = "statusDescription="
  private var `State$String$31$str$fun_toString$class_ProtodroidDataEntity`: State<String>? = null
  private var `String$33$str$fun_toString$class_ProtodroidDataEntity`: String = ", "
  private var `State$String$33$str$fun_toString$class_ProtodroidDataEntity`: State<String>? = null
  private var `String$34$str$fun_toString$class_ProtodroidDataEntity`: String = "statusErrorCause="
  private var `State$String$34$str$fun_toString$class_ProtodroidDataEntity`: State<String>? = null
  private var `String$36$str$fun_toString$class_ProtodroidDataEntity`: String = ", "
  private var `State$String$36$str$fun_toString$class_ProtodroidDataEntity`: State<String>? = null
  private var `String$37$str$fun_toString$class_ProtodroidDataEntity`: String = "createdAt="
  private var `State$String$37$str$fun_toString$class_ProtodroidDataEntity`: State<String>? = null
  private var `String$39$str$fun_toString$class_ProtodroidDataEntity`: String = ", "
  private var `State$String$39$str$fun_toString$class_ProtodroidDataEntity`: State<String>? = null
  private var `String$40$str$fun_toString$class_ProtodroidDataEntity`: String = "lastUpdatedAt="
  private var `State$String$40$str$fun_toString$class_ProtodroidDataEntity`: State<String>? = null
  /**
   * Last of the twenty-nine String defaults. Apart from the opening "ProtodroidDataEntity(" it is
   * the only string that is neither a label nor a separator.
   */
  private var `String$42$str$fun_toString$class_ProtodroidDataEntity`: String = ")"
  private var `State$String$42$str$fun_toString$class_ProtodroidDataEntity`: State<String>? = null
  /**
   * Thirteen Int defaults follow, under the keys set-result and set-result-1 through
   * set-result-12, and every one of them is 31. Each has its own State field, so a changed value
   * under one key affects only that key's getter.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProtodroidDataEntity`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProtodroidDataEntity`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProtodroidDataEntity`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProtodroidDataEntity`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProtodroidDataEntity`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProtodroidDataEntity`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProtodroidDataEntity`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProtodroidDataEntity`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ProtodroidDataEntity`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ProtodroidDataEntity`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ProtodroidDataEntity`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ProtodroidDataEntity`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ProtodroidDataEntity`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ProtodroidDataEntity`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ProtodroidDataEntity`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ProtodroidDataEntity`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ProtodroidDataEntity`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ProtodroidDataEntity`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ProtodroidDataEntity`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ProtodroidDataEntity`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ProtodroidDataEntity`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ProtodroidDataEntity`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ProtodroidDataEntity`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ProtodroidDataEntity`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ProtodroidDataEntity`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ProtodroidDataEntity`: State<Int>? = null
  /**
   * Seventeen Boolean defaults follow. This first when key and the final fun-equals key default to
   * true, while when-1 through when-15 default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_ProtodroidDataEntity`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_ProtodroidDataEntity`: State<Boolean>? = null
  /**
   * First of the fifteen false defaults. The numeric suffix in each name is part of that value's
   * identity, so when_1 and when_10 are unrelated entries.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ProtodroidDataEntity`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_ProtodroidDataEntity`: State<Boolean>? = null
  private var `Boolean$branch$when_2$fun_equals$class_ProtodroidDataEntity`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_ProtodroidDataEntity`: State<Boolean>? = null
  private var `Boolean$branch$when_3$fun_equals$class_ProtodroidDataEntity`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_ProtodroidDataEntity`: State<Boolean>? = null
  private var `Boolean$branch$when_4$fun_equals$class_ProtodroidDataEntity`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_ProtodroidDataEntity`: State<Boolean>? = null
  private var `Boolean$branch$when_5$fun_equals$class_ProtodroidDataEntity`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_ProtodroidDataEntity`: State<Boolean>? = null
  private var `Boolean$branch$when_6$fun_equals$class_ProtodroidDataEntity`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_ProtodroidDataEntity`: State<Boolean>? = null
  private var `Boolean$branch$when_7$fun_equals$class_ProtodroidDataEntity`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_ProtodroidDataEntity`: State<Boolean>? = null
  private var `Boolean$branch$when_8$fun_equals$class_ProtodroidDataEntity`: Boolean = false
  private var `State$Boolean$branch$when_8$fun_equals$class_ProtodroidDataEntity`: State<Boolean>? = null
  private var `Boolean$branch$when_9$fun_equals$class_ProtodroidDataEntity`: Boolean = false
  private var `State$Boolean$branch$when_9$fun_equals$class_ProtodroidDataEntity`: State<Boolean>? = null
  private var `Boolean$branch$when_10$fun_equals$class_ProtodroidDataEntity`: Boolean = false
  private var `State$Boolean$branch$when_10$fun_equals$class_ProtodroidDataEntity`: State<Boolean>? = null
  private var `Boolean$branch$when_11$fun_equals$class_ProtodroidDataEntity`: Boolean = false
  private var `State$Boolean$branch$when_11$fun_equals$class_ProtodroidDataEntity`: State<Boolean>? = null
  private var `Boolean$branch$when_12$fun_equals$class_ProtodroidDataEntity`: Boolean = false
  private var `State$Boolean$branch$when_12$fun_equals$class_ProtodroidDataEntity`: State<Boolean>? = null
  private var `Boolean$branch$when_13$fun_equals$class_ProtodroidDataEntity`: Boolean = false
  private var `State$Boolean$branch$when_13$fun_equals$class_ProtodroidDataEntity`: State<Boolean>? = null
  private var `Boolean$branch$when_14$fun_equals$class_ProtodroidDataEntity`: Boolean = false
  private var `State$Boolean$branch$when_14$fun_equals$class_ProtodroidDataEntity`: State<Boolean>? = null
  private var `Boolean$branch$when_15$fun_equals$class_ProtodroidDataEntity`: Boolean = false
  private var `State$Boolean$branch$when_15$fun_equals$class_ProtodroidDataEntity`: State<Boolean>? = null
  /**
   * The last Boolean default, true. Unlike the other sixteen, its key has no branch or when
   * segment.
   */
  private var `Boolean$fun_equals$class_ProtodroidDataEntity`: Boolean = true
  private var `State$Boolean$fun_equals$class_ProtodroidDataEntity`: State<Boolean>? = null

  /**
   * This is the only getter whose offset is not -2. The key text in the annotation and the key
   * passed to liveLiteral below are identical and must stay identical when editing, since the
   * State is looked up by that string.
   */
  @LiveLiteralInfo(key = "Long\$param-id\$class-ProtodroidDataEntity", offset = 323)
  fun `Long$param_id$class_ProtodroidDataEntity`(): Long {
    // The flag is read on every call rather than once, so flipping it changes the very next
    // result. On this branch the State field is never touched, so no State is created while the
    // flag stays off.
    if (!isLiveLiteralsEnabled) {
      // Returns 0 even if a State for this key was created during an earlier enabled period.
      // Turning the flag off therefore hides whatever value that State holds.
      return `Long$param_id$class_ProtodroidDataEntity`
    }
    // The field is copied into a local var because a mutable property cannot be smart-cast. After
    // the null branch the local is known to be non-null, so the value read below needs no !!.
    var tmp0_cache = `State$Long$param_id$class_ProtodroidDataEntity`
    // Null only before the first enabled call. From then on this branch is skipped and liveLiteral
    // is not called again for this key.
    if (tmp0_cache == null) {
      // liveLiteral looks the State up by the key string, so the value starts at the default 0
      // only when the runtime has no entry for that key yet. The type argument Long is inferred
      // from the default.
      tmp0_cache = liveLiteral("Long\$param-id\$class-ProtodroidDataEntity", `Long$param_id$class_ProtodroidDataEntity`)
      // Storing the State back makes the lookup a one-time cost. Without this assignment, every
      // enabled call would go through liveLiteral again.
      `State$Long$param_id$class_ProtodroidDataEntity` = tmp0_cache
    }
    // Reading value on a Compose State is recorded when it happens inside a snapshot observer such
    // as composition. A later change to this State can therefore cause that reader to run again.
    return tmp0_cache.value
  }

  /**
   * First of the twenty-nine String getters, all with the same three steps as the Long getter:
   * flag check, one-time State creation, value read. The \$ escapes put literal dollar signs into
   * the key text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ProtodroidDataEntity", offset = -2)
  fun `String$0$str$fun_toString$class_ProtodroidDataEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ProtodroidDataEntity`
    }
    var tmp0_cache = `State$String$0$str$fun_toString$class_ProtodroidDataEntity`
    if (tmp0_cache == null) {
      // Member names use underscores where keys use hyphens, as in fun_toString against
      // fun-toString. Search for a key in its hyphenated form, not by the member name.
      tmp0_cache = liveLiteral("String\$0\$str\$fun-toString\$class-ProtodroidDataEntity", `String$0$str$fun_toString$class_ProtodroidDataEntity`)
      `State$String$0$str$fun_toString$class_ProtodroidDataEntity` = tmp0_cache
    }
    // With the flag on and nothing else changing the State, this returns "ProtodroidDataEntity(",
    // the value the State was seeded with.
    return tmp0_cache.value
  }

  /**
   * Getter for the "id=" label. In this group, keys 1, 4, 7 and so on through 40 are labels, and
   * keys 3, 6, 9 and so on through 39 are separators.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ProtodroidDataEntity", offset = -2)
  fun `String$1$str$fun_toString$class_ProtodroidDataEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ProtodroidDataEntity`
    }
    var tmp0_cache = `State$String$1$str$fun_toString$class_ProtodroidDataEntity`
    if (tmp0_cache == null) {
      // Only the key-1 fields are read or written here. A State cached for the opening string
      // under key 0 is never reused for this label.
      tmp0_cache = liveLiteral("String\$1\$str\$fun-toString\$class-ProtodroidDataEntity", `String$1$str$fun_toString$class_ProtodroidDataEntity`)
      `State$String$1$str$fun_toString$class_ProtodroidDataEntity` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * First separator getter. It uses only the key-3 fields, so its State is distinct from the other
   * separators' States even though all of them are seeded with ", ".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ProtodroidDataEntity", offset = -2)
  fun `String$3$str$fun_toString$class_ProtodroidDataEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ProtodroidDataEntity`
    }
    var tmp0_cache = `State$String$3$str$fun_toString$class_ProtodroidDataEntity`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$3\$str\$fun-toString\$class-ProtodroidDataEntity", `String$3$str$fun_toString$class_ProtodroidDataEntity`)
      `State$String$3$str$fun_toString$class_ProtodroidDataEntity` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Getter for "serviceUrl=". On a flag-off call it returns the field directly, so in that mode
   * the label costs no State allocation.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ProtodroidDataEntity", offset = -2)
  fun `String$4$str$fun_toString$class_ProtodroidDataEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ProtodroidDataEntity`
    }
    var tmp0_cache = `State$String$4$str$fun_toString$class_ProtodroidDataEntity`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$4\$str\$fun-toString\$class-ProtodroidDataEntity", `String$4$str$fun_toString$class_ProtodroidDataEntity`)
      `State$String$4$str$fun_toString$class_ProtodroidDataEntity` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Separator under key 6. As a worked sequence with the flag off, calling this getter, then key
   * 7, then key 9 returns ", ", "serviceName=", ", ".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ProtodroidDataEntity", offset = -2)
  fun `String$6$str$fun_toString$class_ProtodroidDataEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ProtodroidDataEntity`
    }
    var tmp0_cache = `State$String$6$str$fun_toString$class_ProtodroidDataEntity`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$6\$str\$fun-toString\$class-ProtodroidDataEntity", `String$6$str$fun_toString$class_ProtodroidDataEntity`)
      `State$String$6$str$fun_toString$class_ProtodroidDataEntity` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Getter for the "serviceName=" label. Its State field starts null and gets filled on the first
   * call made while the flag is on.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ProtodroidDataEntity", offset = -2)
  fun `String$7$str$fun_toString$class_ProtodroidDataEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ProtodroidDataEntity`
    }
    var tmp0_cache = `State$String$7$str$fun_toString$class_ProtodroidDataEntity`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$7\$str\$fun-toString\$class-ProtodroidDataEntity", `String$7$str$fun_toString$class_ProtodroidDataEntity`)
      `State$String$7$str$fun_toString$class_ProtodroidDataEntity` = tmp0_cache
    }
    // After the first enabled call the cached State is returned on every call. Changing the
    // private default afterwards would not alter what this line reads.
    return tmp0_cache.value
  }

  /**
   * Separator under key 9. It behaves the same as the other separators, and renaming its key would
   * leave any State already registered under the old key unused by this getter.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ProtodroidDataEntity", offset = -2)
  fun `String$9$str$fun_toString$class_ProtodroidDataEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ProtodroidDataEntity`
    }
    var tmp0_cache = `State$String$9$str$fun_toString$class_ProtodroidDataEntity`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$9\$str\$fun-toString\$class-ProtodroidDataEntity", `String$9$str$fun_toString$class_ProtodroidDataEntity`)
      `State$String$9$str$fun_toString$class_ProtodroidDataEntity` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Getter for "requestHeader=". Key 10 follows key 9 directly because labels and separators
   * alternate, with every third index skipped in this numbering.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ProtodroidDataEntity", offset = -2)
  fun `String$10$str$fun_toString$class_ProtodroidDataEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_ProtodroidDataEntity`
    }
    var tmp0_cache = `State$String$10$str$fun_toString$class_ProtodroidDataEntity`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$10\$str\$fun-toString\$class-ProtodroidDataEntity", `String$10$str$fun_toString$class_ProtodroidDataEntity`)
      `State$String$10$str$fun_toString$class_ProtodroidDataEntity` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Separator under key 12. If the flag is turned on between two calls, the first call returns the
   * field's ", " and the second returns the State's value.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ProtodroidDataEntity", offset = -2)
  fun `String$12$str$fun_toString$class_ProtodroidDataEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_ProtodroidDataEntity`
    }
    var tmp0_cache = `State$String$12$str$fun_toString$class_ProtodroidDataEntity`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$12\$str\$fun-toString\$class-ProtodroidDataEntity", `String$12$str$fun_toString$class_ProtodroidDataEntity`)
      `State$String$12$str$fun_toString$class_ProtodroidDataEntity` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Getter for "responseHeader=". Request and response labels are separate keys, so each can be
   * enabled and changed on its own.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ProtodroidDataEntity", offset = -2)
  fun `String$13$str$fun_toString$class_ProtodroidDataEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_ProtodroidDataEntity`
    }
    var tmp0_cache = `State$String$13$str$fun_toString$class_ProtodroidDataEntity`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$13\$str\$fun-toString\$class-ProtodroidDataEntity", `String$13$str$fun_toString$class_ProtodroidDataEntity`)
      `State$String$13$str$fun_toString$class_ProtodroidDataEntity` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Separator under key 15. Its State field is written once, here, and read back by every later
   * enabled call.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ProtodroidDataEntity", offset = -2)
  fun `String$15$str$fun_toString$class_ProtodroidDataEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_ProtodroidDataEntity`
    }
    var tmp0_cache = `State$String$15$str$fun_toString$class_ProtodroidDataEntity`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$15\$str\$fun-toString\$class-ProtodroidDataEntity", `String$15$str$fun_toString$class_ProtodroidDataEntity`)
      `State$String$15$str$fun_toString$class_ProtodroidDataEntity` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Getter for "requestBody=". Reading it twice with the flag on calls liveLiteral only on the
   * first read.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ProtodroidDataEntity", offset = -2)
  fun `String$16$str$fun_toString$class_ProtodroidDataEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_ProtodroidDataEntity`
    }
    var tmp0_cache = `State$String$16$str$fun_toString$class_ProtodroidDataEntity`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$16\$str\$fun-toString\$class-ProtodroidDataEntity", `String$16$str$fun_toString$class_ProtodroidDataEntity`)
      `State$String$16$str$fun_toString$class_ProtodroidDataEntity` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Separator under key 18. Each separator getter reads its own field, so copying a getter and
   * forgetting to rename the fields would return another key's State.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ProtodroidDataEntity", offset = -2)
  fun `String$18$str$fun_toString$class_ProtodroidDataEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_ProtodroidDataEntity`
    }
    var tmp0_cache = `State$String$18$str$fun_toString$class_ProtodroidDataEntity`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$18\$str\$fun-toString\$class-ProtodroidDataEntity", `String$18$str$fun_toString$class_ProtodroidDataEntity`)
      `State$String$18$str$fun_toString$class_ProtodroidDataEntity` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Getter for "responseBody=". With the flag off this is a plain field read that returns the same
   * String every time.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ProtodroidDataEntity", offset = -2)
  fun `String$19$str$fun_toString$class_ProtodroidDataEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_ProtodroidDataEntity`
    }
    var tmp0_cache = `State$String$19$str$fun_toString$class_ProtodroidDataEntity`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$19\$str\$fun-toString\$class-ProtodroidDataEntity", `String$19$str$fun_toString$class_ProtodroidDataEntity`)
      `State$String$19$str$fun_toString$class_ProtodroidDataEntity` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Separator under key 21. It is identical in shape to its neighbours; only the key string and
   * the two fields differ.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ProtodroidDataEntity", offset = -2)
  fun `String$21$str$fun_toString$class_ProtodroidDataEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_ProtodroidDataEntity`
    }
    var tmp0_cache = `State$String$21$str$fun_toString$class_ProtodroidDataEntity`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$21\$str\$fun-toString\$class-ProtodroidDataEntity", `String$21$str$fun_toString$class_ProtodroidDataEntity`)
      `State$String$21$str$fun_toString$class_ProtodroidDataEntity` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Getter for "statusCode=", the first of the status labels. Its key is 22, and the next label
   * after it is 25.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-ProtodroidDataEntity", offset = -2)
  fun `String$22$str$fun_toString$class_ProtodroidDataEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_ProtodroidDataEntity`
    }
    var tmp0_cache = `State$String$22$str$fun_toString$class_ProtodroidDataEntity`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$22\$str\$fun-toString\$class-ProtodroidDataEntity", `String$22$str$fun_toString$class_ProtodroidDataEntity`)
      `State$String$22$str$fun_toString$class_ProtodroidDataEntity` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Separator under key 24. A State created here is never cleared, so it stays cached even after
   * the flag is turned off, and it is used again once the flag is back on.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-ProtodroidDataEntity", offset = -2)
  fun `String$24$str$fun_toString$class_ProtodroidDataEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_ProtodroidDataEntity`
    }
    var tmp0_cache = `State$String$24$str$fun_toString$class_ProtodroidDataEntity`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$24\$str\$fun-toString\$class-ProtodroidDataEntity", `String$24$str$fun_toString$class_ProtodroidDataEntity`)
      `State$String$24$str$fun_toString$class_ProtodroidDataEntity` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Getter for "statusLevel=". With the flag on, it returns whatever the runtime's State for key
   * 25 holds, which starts at "statusLevel=" when the key is new.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-ProtodroidDataEntity", offset = -2)
  fun `String$25$str$fun_toString$class_ProtodroidDataEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_ProtodroidDataEntity`
    }
    var tmp0_cache = `State$String$25$str$fun_toString$class_ProtodroidDataEntity`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$25\$str\$fun-toString\$class-ProtodroidDataEntity", `String$25$str$fun_toString$class_ProtodroidDataEntity`)
      `State$String$25$str$fun_toString$class_ProtodroidDataEntity` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Separator under key 27. The key text ends with class-ProtodroidDataEntity like every other key
   * here, so only the numeric part tells the separators apart.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-ProtodroidDataEntity", offset = -2)
  fun `String$27$str$fun_toString$class_ProtodroidDataEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_ProtodroidDataEntity`
    }
    var tmp0_cache = `State$String$27$str$fun_toString$class_ProtodroidDataEntity`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$27\$str\$fun-toString\$class-ProtodroidDataEntity", `String$27$str$fun_toString$class_ProtodroidDataEntity`)
      `State$String$27$str$fun_toString$class_ProtodroidDataEntity` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Getter for "statusName=". It follows the same path as the other labels: flag check, cache
   * check, then value read.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-ProtodroidDataEntity", offset = -2)
  fun `String$28$str$fun_toString$class_ProtodroidDataEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_ProtodroidDataEntity`
    }
    var tmp0_cache = `State$String$28$str$fun_toString$class_ProtodroidDataEntity`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$28\$str\$fun-toString\$class-ProtodroidDataEntity", `String$28$str$fun_toString$class_ProtodroidDataEntity`)
      `State$String$28$str$fun_toString$class_ProtodroidDataEntity` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Separator under key 30. On the first enabled call, the local copy, the liveLiteral result and
   * the stored field all end up referring to one State.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-ProtodroidDataEntity", offset = -2)
  fun `String$30$str$fun_toString$class_ProtodroidDataEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_ProtodroidDataEntity`
    }
    var tmp0_cache = `State$String$30$str$fun_toString$class_ProtodroidDataEntity`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$30\$str\$fun-toString\$class-ProtodroidDataEntity", `String$30$str$fun_toString$class_ProtodroidDataEntity`)
      `State$String$30$str$fun_toString$class_ProtodroidDataEntity` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Getter for "statusDescription=". Its key is 31, and the separator that follows it in key order
   * is 33.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-ProtodroidDataEntity", offset = -2)
  fun `String$31$str$fun_toString$class_ProtodroidDataEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_ProtodroidDataEntity`
    }
    var tmp0_cache = `State$String$31$str$fun_toString$class_ProtodroidDataEntity`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$31\$str\$fun-toString\$class-ProtodroidDataEntity", `String$31$str$fun_toString$class_ProtodroidDataEntity`)
      `State$String$31$str$fun_toString$class_ProtodroidDataEntity` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Separator under key 33. Nothing else in this object calls it, so any caller that wants it uses
   * this public getter.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-ProtodroidDataEntity", offset = -2)
  fun `String$33$str$fun_toString$class_ProtodroidDataEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_ProtodroidDataEntity`
    }
    var tmp0_cache = `State$String$33$str$fun_toString$class_ProtodroidDataEntity`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$33\$str\$fun-toString\$class-ProtodroidDataEntity", `String$33$str$fun_toString$class_ProtodroidDataEntity`)
      `State$String$33$str$fun_toString$class_ProtodroidDataEntity` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Getter for "statusErrorCause=", the last of the status labels. It is paired with its own State
   * field, just like the others.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-ProtodroidDataEntity", offset = -2)
  fun `String$34$str$fun_toString$class_ProtodroidDataEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_ProtodroidDataEntity`
    }
    var tmp0_cache = `State$String$34$str$fun_toString$class_ProtodroidDataEntity`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$34\$str\$fun-toString\$class-ProtodroidDataEntity", `String$34$str$fun_toString$class_ProtodroidDataEntity`)
      `State$String$34$str$fun_toString$class_ProtodroidDataEntity` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Separator under key 36. Turning the flag off makes it return ", " again, whatever its cached
   * State holds.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-ProtodroidDataEntity", offset = -2)
  fun `String$36$str$fun_toString$class_ProtodroidDataEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_ProtodroidDataEntity`
    }
    var tmp0_cache = `State$String$36$str$fun_toString$class_ProtodroidDataEntity`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$36\$str\$fun-toString\$class-ProtodroidDataEntity", `String$36$str$fun_toString$class_ProtodroidDataEntity`)
      `State$String$36$str$fun_toString$class_ProtodroidDataEntity` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Getter for "createdAt=". Its value is a fixed label, and it has no relation to any clock or
   * time value in this object.
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-ProtodroidDataEntity", offset = -2)
  fun `String$37$str$fun_toString$class_ProtodroidDataEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_ProtodroidDataEntity`
    }
    var tmp0_cache = `State$String$37$str$fun_toString$class_ProtodroidDataEntity`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$37\$str\$fun-toString\$class-ProtodroidDataEntity", `String$37$str$fun_toString$class_ProtodroidDataEntity`)
      `State$String$37$str$fun_toString$class_ProtodroidDataEntity` = tmp0_cache
    }
    // The same value is returned on every enabled call until the runtime changes the State for key
    // 37.
    return tmp0_cache.value
  }

  /**
   * Last separator, under key 39. After it, key 40 is the final label and key 42 the closing
   * parenthesis.
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-ProtodroidDataEntity", offset = -2)
  fun `String$39$str$fun_toString$class_ProtodroidDataEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_ProtodroidDataEntity`
    }
    var tmp0_cache = `State$String$39$str$fun_toString$class_ProtodroidDataEntity`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$39\$str\$fun-toString\$class-ProtodroidDataEntity", `String$39$str$fun_toString$class_ProtodroidDataEntity`)
      `State$String$39$str$fun_toString$class_ProtodroidDataEntity` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Getter for "lastUpdatedAt=", the last label. Its key is 40.
   */
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-ProtodroidDataEntity", offset = -2)
  fun `String$40$str$fun_toString$class_ProtodroidDataEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun_toString$class_ProtodroidDataEntity`
    }
    var tmp0_cache = `State$String$40$str$fun_toString$class_ProtodroidDataEntity`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$40\$str\$fun-toString\$class-ProtodroidDataEntity", `String$40$str$fun_toString$class_ProtodroidDataEntity`)
      `State$String$40$str$fun_toString$class_ProtodroidDataEntity` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Getter for the closing ")". With the flag off, the first three strings followed by this one
   * would join to "ProtodroidDataEntity(id=, )".
   */
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-ProtodroidDataEntity", offset = -2)
  fun `String$42$str$fun_toString$class_ProtodroidDataEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun_toString$class_ProtodroidDataEntity`
    }
    var tmp0_cache = `State$String$42$str$fun_toString$class_ProtodroidDataEntity`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$42\$str\$fun-toString\$class-ProtodroidDataEntity", `String$42$str$fun_toString$class_ProtodroidDataEntity`)
      `State$String$42$str$fun_toString$class_ProtodroidDataEntity` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * First of the thirteen Int getters. With the flag off each returns 31 from its own field; with
   * it on, each creates a State<Int> under its own set-result key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProtodroidDataEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProtodroidDataEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProtodroidDataEntity`
    }
    var tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProtodroidDataEntity`
    if (tmp0_cache == null) {
      // The \$\$ in this key's source text yields two adjacent dollar signs in the key, while the
      // member name keeps $$ inside backticks. Both forms must be copied exactly.
      tmp0_cache = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProtodroidDataEntity", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProtodroidDataEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProtodroidDataEntity` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Getter for set-result-1. Once cached, its State is independent of the set-result State, so the
   * two can report different numbers while both defaults stay 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProtodroidDataEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProtodroidDataEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProtodroidDataEntity`
    }
    var tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProtodroidDataEntity`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProtodroidDataEntity", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProtodroidDataEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProtodroidDataEntity` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * If the runtime's State for set-result-2 holds 37 while the flag is on, this getter returns 37
   * and the other Int getters keep returning 31. With the flag off it returns 31 again.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ProtodroidDataEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProtodroidDataEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProtodroidDataEntity`
    }
    var tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProtodroidDataEntity`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ProtodroidDataEntity", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProtodroidDataEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProtodroidDataEntity` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Getter for set-result-3. The returned type is a plain Int, so no boxing of the default happens
   * on the flag-off path. The State path goes through State<Int>.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ProtodroidDataEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProtodroidDataEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProtodroidDataEntity`
    }
    var tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProtodroidDataEntity`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ProtodroidDataEntity", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProtodroidDataEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProtodroidDataEntity` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Getter for set-result-4. Its State field is filled on the first enabled call, exactly as in
   * the getters before it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ProtodroidDataEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ProtodroidDataEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ProtodroidDataEntity`
    }
    var tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ProtodroidDataEntity`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ProtodroidDataEntity", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ProtodroidDataEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ProtodroidDataEntity` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Getter for set-result-5. Like every Int getter here, it has no range check, so any Int the
   * State holds is returned as it is.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ProtodroidDataEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ProtodroidDataEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ProtodroidDataEntity`
    }
    var tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ProtodroidDataEntity`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ProtodroidDataEntity", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ProtodroidDataEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ProtodroidDataEntity` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Getter for set-result-6. A call made while the flag is off never fills the State field, so the
   * first enabled call still performs the liveLiteral lookup.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ProtodroidDataEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ProtodroidDataEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ProtodroidDataEntity`
    }
    var tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ProtodroidDataEntity`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ProtodroidDataEntity", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ProtodroidDataEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ProtodroidDataEntity` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Getter for set-result-7. Its key differs from set-result-1 only in the suffix, so a
   * one-character slip in the key would make it share a State with another getter.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ProtodroidDataEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ProtodroidDataEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ProtodroidDataEntity`
    }
    var tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ProtodroidDataEntity`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ProtodroidDataEntity", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ProtodroidDataEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ProtodroidDataEntity` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Getter for set-result-8. Its default of 31 is returned directly until the flag is turned on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ProtodroidDataEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ProtodroidDataEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ProtodroidDataEntity`
    }
    var tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ProtodroidDataEntity`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ProtodroidDataEntity", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ProtodroidDataEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ProtodroidDataEntity` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Getter for set-result-9. After the State is cached, this getter makes no further liveLiteral
   * calls.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ProtodroidDataEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ProtodroidDataEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ProtodroidDataEntity`
    }
    var tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ProtodroidDataEntity`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ProtodroidDataEntity", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ProtodroidDataEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ProtodroidDataEntity` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Getter for set-result-10. Suffixes 10 to 12 are whole-string keys, not related to suffix 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-ProtodroidDataEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ProtodroidDataEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ProtodroidDataEntity`
    }
    var tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ProtodroidDataEntity`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-ProtodroidDataEntity", `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ProtodroidDataEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ProtodroidDataEntity` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Getter for set-result-11. It reads only its own pair of fields.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-ProtodroidDataEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ProtodroidDataEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ProtodroidDataEntity`
    }
    var tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ProtodroidDataEntity`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-ProtodroidDataEntity", `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ProtodroidDataEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ProtodroidDataEntity` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Last Int getter, for set-result-12. After this come the seventeen Boolean getters.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-ProtodroidDataEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ProtodroidDataEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ProtodroidDataEntity`
    }
    var tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ProtodroidDataEntity`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-ProtodroidDataEntity", `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ProtodroidDataEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ProtodroidDataEntity` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Boolean getter whose default is true, unlike the fifteen when-N getters that follow, which
   * default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ProtodroidDataEntity", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ProtodroidDataEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ProtodroidDataEntity`
    }
    var tmp0_cache = `State$Boolean$branch$when$fun_equals$class_ProtodroidDataEntity`
    if (tmp0_cache == null) {
      // The type argument Boolean is inferred from the default, so the State field must be
      // declared as State<Boolean>? for this assignment to compile.
      tmp0_cache = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ProtodroidDataEntity", `Boolean$branch$when$fun_equals$class_ProtodroidDataEntity`)
      `State$Boolean$branch$when$fun_equals$class_ProtodroidDataEntity` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Getter for when-1, false by default. Flag off: returns false. Flag on: returns the value of
   * the State cached for the when-1 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ProtodroidDataEntity", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ProtodroidDataEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ProtodroidDataEntity`
    }
    var tmp0_cache = `State$Boolean$branch$when_1$fun_equals$class_ProtodroidDataEntity`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ProtodroidDataEntity", `Boolean$branch$when_1$fun_equals$class_ProtodroidDataEntity`)
      `State$Boolean$branch$when_1$fun_equals$class_ProtodroidDataEntity` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Getter for when-2. It follows the same cache-on-first-enabled-use path as when-1, with its own
   * fields.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ProtodroidDataEntity", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ProtodroidDataEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ProtodroidDataEntity`
    }
    var tmp0_cache = `State$Boolean$branch$when_2$fun_equals$class_ProtodroidDataEntity`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ProtodroidDataEntity", `Boolean$branch$when_2$fun_equals$class_ProtodroidDataEntity`)
      `State$Boolean$branch$when_2$fun_equals$class_ProtodroidDataEntity` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Getter for when-3, false by default. No other getter writes its State field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ProtodroidDataEntity", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ProtodroidDataEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ProtodroidDataEntity`
    }
    var tmp0_cache = `State$Boolean$branch$when_3$fun_equals$class_ProtodroidDataEntity`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ProtodroidDataEntity", `Boolean$branch$when_3$fun_equals$class_ProtodroidDataEntity`)
      `State$Boolean$branch$when_3$fun_equals$class_ProtodroidDataEntity` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Getter for when-4. Its result changes only if the flag changes or the runtime changes the
   * State for when-4.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ProtodroidDataEntity", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ProtodroidDataEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ProtodroidDataEntity`
    }
    var tmp0_cache = `State$Boolean$branch$when_4$fun_equals$class_ProtodroidDataEntity`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ProtodroidDataEntity", `Boolean$branch$when_4$fun_equals$class_ProtodroidDataEntity`)
      `State$Boolean$branch$when_4$fun_equals$class_ProtodroidDataEntity` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Getter for when-5. With the flag on, two calls in a row return the same value unless that
   * State is changed between them.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ProtodroidDataEntity", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ProtodroidDataEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_ProtodroidDataEntity`
    }
    var tmp0_cache = `State$Boolean$branch$when_5$fun_equals$class_ProtodroidDataEntity`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ProtodroidDataEntity", `Boolean$branch$when_5$fun_equals$class_ProtodroidDataEntity`)
      `State$Boolean$branch$when_5$fun_equals$class_ProtodroidDataEntity` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Getter for when-6. It is false by default, like every when-N getter from 1 to 15.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ProtodroidDataEntity", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ProtodroidDataEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_ProtodroidDataEntity`
    }
    var tmp0_cache = `State$Boolean$branch$when_6$fun_equals$class_ProtodroidDataEntity`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ProtodroidDataEntity", `Boolean$branch$when_6$fun_equals$class_ProtodroidDataEntity`)
      `State$Boolean$branch$when_6$fun_equals$class_ProtodroidDataEntity` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Getter for when-7. The local copy of the field makes the non-null read below possible without
   * !!.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ProtodroidDataEntity", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_ProtodroidDataEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_ProtodroidDataEntity`
    }
    var tmp0_cache = `State$Boolean$branch$when_7$fun_equals$class_ProtodroidDataEntity`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ProtodroidDataEntity", `Boolean$branch$when_7$fun_equals$class_ProtodroidDataEntity`)
      `State$Boolean$branch$when_7$fun_equals$class_ProtodroidDataEntity` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Getter for when-8. If the flag is off at the first call and on at the second, the first
   * returns false from the field and the second creates the State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ProtodroidDataEntity", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_ProtodroidDataEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_ProtodroidDataEntity`
    }
    var tmp0_cache = `State$Boolean$branch$when_8$fun_equals$class_ProtodroidDataEntity`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-ProtodroidDataEntity", `Boolean$branch$when_8$fun_equals$class_ProtodroidDataEntity`)
      `State$Boolean$branch$when_8$fun_equals$class_ProtodroidDataEntity` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Getter for when-9. Its key's suffix is the only part that separates it from the other when-N
   * keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-ProtodroidDataEntity", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_ProtodroidDataEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_ProtodroidDataEntity`
    }
    var tmp0_cache = `State$Boolean$branch$when_9$fun_equals$class_ProtodroidDataEntity`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-ProtodroidDataEntity", `Boolean$branch$when_9$fun_equals$class_ProtodroidDataEntity`)
      `State$Boolean$branch$when_9$fun_equals$class_ProtodroidDataEntity` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Getter for when-10. Its key and name are distinct from those of when-1, even though both start
   * with the same digit.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-ProtodroidDataEntity", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_ProtodroidDataEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_ProtodroidDataEntity`
    }
    var tmp0_cache = `State$Boolean$branch$when_10$fun_equals$class_ProtodroidDataEntity`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-ProtodroidDataEntity", `Boolean$branch$when_10$fun_equals$class_ProtodroidDataEntity`)
      `State$Boolean$branch$when_10$fun_equals$class_ProtodroidDataEntity` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Getter for when-11, false by default. It reads and writes only its own two fields.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-ProtodroidDataEntity", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_ProtodroidDataEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_ProtodroidDataEntity`
    }
    var tmp0_cache = `State$Boolean$branch$when_11$fun_equals$class_ProtodroidDataEntity`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-ProtodroidDataEntity", `Boolean$branch$when_11$fun_equals$class_ProtodroidDataEntity`)
      `State$Boolean$branch$when_11$fun_equals$class_ProtodroidDataEntity` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Getter for when-12. Once created, its State is kept for the life of the object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-ProtodroidDataEntity", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_ProtodroidDataEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_ProtodroidDataEntity`
    }
    var tmp0_cache = `State$Boolean$branch$when_12$fun_equals$class_ProtodroidDataEntity`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-ProtodroidDataEntity", `Boolean$branch$when_12$fun_equals$class_ProtodroidDataEntity`)
      `State$Boolean$branch$when_12$fun_equals$class_ProtodroidDataEntity` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Getter for when-13. Like the other Boolean getters, it returns a plain Boolean taken from the
   * field or from State.value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-ProtodroidDataEntity", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_ProtodroidDataEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_ProtodroidDataEntity`
    }
    var tmp0_cache = `State$Boolean$branch$when_13$fun_equals$class_ProtodroidDataEntity`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-ProtodroidDataEntity", `Boolean$branch$when_13$fun_equals$class_ProtodroidDataEntity`)
      `State$Boolean$branch$when_13$fun_equals$class_ProtodroidDataEntity` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Getter for when-14. The State field stays null while only flag-off calls happen.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-ProtodroidDataEntity", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_ProtodroidDataEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_ProtodroidDataEntity`
    }
    var tmp0_cache = `State$Boolean$branch$when_14$fun_equals$class_ProtodroidDataEntity`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-ProtodroidDataEntity", `Boolean$branch$when_14$fun_equals$class_ProtodroidDataEntity`)
      `State$Boolean$branch$when_14$fun_equals$class_ProtodroidDataEntity` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Last when-N getter, for when-15, false by default. The getter after it uses a key without a
   * when segment.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-ProtodroidDataEntity", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_ProtodroidDataEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_15$fun_equals$class_ProtodroidDataEntity`
    }
    var tmp0_cache = `State$Boolean$branch$when_15$fun_equals$class_ProtodroidDataEntity`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-ProtodroidDataEntity", `Boolean$branch$when_15$fun_equals$class_ProtodroidDataEntity`)
      `State$Boolean$branch$when_15$fun_equals$class_ProtodroidDataEntity` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Final getter, true by default. Like every getter here, it caches its State on first enabled
   * use and keeps returning that State's value until the flag is turned off.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ProtodroidDataEntity", offset = -2)
  fun `Boolean$fun_equals$class_ProtodroidDataEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ProtodroidDataEntity`
    }
    var tmp0_cache = `State$Boolean$fun_equals$class_ProtodroidDataEntity`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$fun-equals\$class-ProtodroidDataEntity", `Boolean$fun_equals$class_ProtodroidDataEntity`)
      `State$Boolean$fun_equals$class_ProtodroidDataEntity` = tmp0_cache
    }
    // If the flag was on for an earlier call and is still on, this returns whatever the cached
    // State currently holds, which can differ from the true default.
    return tmp0_cache.value
  }
}
