/*
 * Keeps, for each constant used by ProtodroidDataState and transformToEntity, a default value and
 * a getter that returns either that default or the value of a Compose State. Every getter first
 * checks isLiveLiteralsEnabled. When the flag is false it returns its private backing field and no
 * State is ever created. When the flag is true, the first call asks liveLiteral for a State under
 * the getter's key, seeded with the backing field, and caches it in the matching nullable State
 * field. Every later call reads that cached State's value. Each field pair belongs to exactly one
 * getter, and nothing in the object resets a cached State once it is set.
 */
package id.quadavia.grpc.protodroid

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers isLiveLiteralsEnabled, liveLiteral and the two info annotations, all marked
 * InternalComposeApi; without it the compiler rejects those uses. The object is internal, so only
 * this module can reach the getters. Because it is a singleton, every caller in the process shares
 * its backing fields and State caches.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/protodroid-github/protodroid/src/main/java/id/quadavia/grpc/protodroid/ProtodroidDataState.kt")
internal object `LiveLiterals$ProtodroidDataStateKt` {
  // File ProtodroidDataState.kt
  private var `String$param_serviceUrl$class_ProtodroidDataState`: String = ""
    // Param serviceUrl of id.quadavia.grpc.protodroid.ProtodroidDataState
    @LiveLiteralInfo(
      key = "String\$param-serviceUrl\$class-ProtodroidDataState",
      offset = 308
    )
    /**
     * Yields the serviceUrl literal by one of two paths. When disabled, it returns the backing
     * field at once and never touches the State field. When enabled, it creates the State once,
     * caches it, and returns its value on that call and every later one. The key passed to
     * liveLiteral repeats the annotation's key exactly, with hyphens where the Kotlin names use
     * underscores. If a change makes the two keys differ, they no longer name the same literal.
     */
    fun `String$param_serviceUrl$class_ProtodroidDataState`(): String {
      // The flag is read on every call rather than captured once. So a getter that already cached
      // a State still returns the backing field whenever the flag reads false, and the cached
      // State is simply ignored until the flag is true again.
      if (!isLiveLiteralsEnabled) {
        return `String$param_serviceUrl$class_ProtodroidDataState`
      }
      // Copies the nullable field into a local so the null check and the State used afterwards are
      // one reference. This lets Kotlin smart-cast the local to a non-null State in the else
      // branch.
      val cachedState = `State$String$param_serviceUrl$class_ProtodroidDataState`
      // Null means no enabled call has happened yet. From the second enabled call on, the else
      // branch is taken and liveLiteral is not called again for this key.
      val state = if (cachedState == null) {
        // Seeds the State with the backing field. Until some other value is supplied for this key,
        // the enabled path therefore returns the same string as the disabled path; on a fresh
        // start both return the initializer's literal.
        val newState = liveLiteral(
          "String\$param-serviceUrl\$class-ProtodroidDataState",
          `String$param_serviceUrl$class_ProtodroidDataState`
        )
        // Storing the State is what lets later calls reuse it. If this assignment were removed,
        // every enabled call would go back to liveLiteral for the same key and the else branch
        // would never run.
        `State$String$param_serviceUrl$class_ProtodroidDataState` = newState
        // The new State is the value of the if expression, so the first call reads from it
        // directly and does not read the cache field back.
        newState
      } else cachedState
      // Reads the State's current value on every call instead of keeping a copy, so a change to
      // this State shows up on the very next call.
      return state.value
    }
  /**
   * Cache for the serviceUrl State. It stays null while live literals are off and, once set, is
   * never cleared or replaced by anything in this object.
   */
  private var `State$String$param_serviceUrl$class_ProtodroidDataState`: State<String>? = null
  /**
   * Fallback for the serviceName parameter, used the same way as the serviceUrl field: returned
   * when disabled, and the seed for liveLiteral on the first enabled call.
   */
  private var `String$param_serviceName$class_ProtodroidDataState`: String = ""
    // Param serviceName of id.quadavia.grpc.protodroid.ProtodroidDataState
    @LiveLiteralInfo(
      key = "String\$param-serviceName\$class-ProtodroidDataState",
      offset = 342
    )
    /**
     * Same lookup as the serviceUrl getter, but with its own key and its own cache field, so the
     * two parameters can hold different values. If they shared a key, both getters would read one
     * State.
     */
    fun `String$param_serviceName$class_ProtodroidDataState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$param_serviceName$class_ProtodroidDataState`
      }
      val cachedState = `State$String$param_serviceName$class_ProtodroidDataState`
      val state = if (cachedState == null) {
        val newState = liveLiteral(
          "String\$param-serviceName\$class-ProtodroidDataState",
          `String$param_serviceName$class_ProtodroidDataState`
        )
        // Caches the serviceName State. After this store the null branch above is not taken again
        // by this getter.
        `State$String$param_serviceName$class_ProtodroidDataState` = newState
        newState
      } else cachedState
      return state.value
    }
  /**
   * Cache for the serviceName State, used only by the getter above. It is null until that getter
   * first runs with the flag on.
   */
  private var `State$String$param_serviceName$class_ProtodroidDataState`: State<String>? = null
  /**
   * Fallback for the requestBody parameter. Its key differs from the serviceName key only in the
   * parameter segment, which is enough for liveLiteral to keep a separate State.
   */
  private var `String$param_requestBody$class_ProtodroidDataState`: String = ""
    // Param requestBody of id.quadavia.grpc.protodroid.ProtodroidDataState
    @LiveLiteralInfo(
      key = "String\$param-requestBody\$class-ProtodroidDataState",
      offset = 455
    )
    /**
     * Returns the requestBody literal by the same two-path rule: the backing field when disabled,
     * and the cached State's value when enabled. liveLiteral is called only while the cache field
     * is still null.
     */
    fun `String$param_requestBody$class_ProtodroidDataState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$param_requestBody$class_ProtodroidDataState`
      }
      val cachedState = `State$String$param_requestBody$class_ProtodroidDataState`
      val state = if (cachedState == null) {
        val newState = liveLiteral(
          "String\$param-requestBody\$class-ProtodroidDataState",
          `String$param_requestBody$class_ProtodroidDataState`
        )
        // Without this store, the next enabled call would find the cache null and ask liveLiteral
        // again.
        `State$String$param_requestBody$class_ProtodroidDataState` = newState
        newState
      } else cachedState
      return state.value
    }
  /**
   * Cache for the requestBody State. It is null on a fresh start and stays null as long as no
   * enabled call has been made.
   */
  private var `State$String$param_requestBody$class_ProtodroidDataState`: State<String>? =
    null
  /**
   * Fallback for the responseBody parameter, the last of the four parameter literals here. The
   * remaining literals belong to toString, hashCode, equals, the class itself and
   * transformToEntity.
   */
  private var `String$param_responseBody$class_ProtodroidDataState`: String = ""
    // Param responseBody of id.quadavia.grpc.protodroid.ProtodroidDataState
    @LiveLiteralInfo(
      key = "String\$param-responseBody\$class-ProtodroidDataState",
      offset = 490
    )
    /**
     * Returns the responseBody literal. As with the other parameter getters, the result equals the
     * backing field until a different value is supplied for this key.
     */
    fun `String$param_responseBody$class_ProtodroidDataState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$param_responseBody$class_ProtodroidDataState`
      }
      val cachedState = `State$String$param_responseBody$class_ProtodroidDataState`
      val state = if (cachedState == null) {
        val newState = liveLiteral(
          "String\$param-responseBody\$class-ProtodroidDataState",
          `String$param_responseBody$class_ProtodroidDataState`
        )
        `State$String$param_responseBody$class_ProtodroidDataState` = newState
        newState
      } else cachedState
      return state.value
    }
  /**
   * Cache for the responseBody State, filled on the first enabled call to the getter above and
   * kept from then on.
   */
  private var `State$String$param_responseBody$class_ProtodroidDataState`: State<String>? =
    null
  /**
   * First of the toString literals, holding the opening text with the class name and an open
   * parenthesis. Its key index is 0. The toString key indexes run 0, 1, 3, 4, 6, 7 and so on up to
   * 36, and each index is used once.
   */
  private var `String$0$str$fun_toString$class_ProtodroidDataState`: String =
      "ProtodroidDataState("
    // Fun toString in id.quadavia.grpc.protodroid.ProtodroidDataState
    @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-ProtodroidDataState",
      offset = -2
    )
    /**
     * Returns the opening toString text. When disabled it is the backing field verbatim, so it
     * starts with the class name exactly as written in the initializer.
     */
    fun `String$0$str$fun_toString$class_ProtodroidDataState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun_toString$class_ProtodroidDataState`
      }
      val cachedState = `State$String$0$str$fun_toString$class_ProtodroidDataState`
      val state = if (cachedState == null) {
        val newState = liveLiteral(
          "String\$0\$str\$fun-toString\$class-ProtodroidDataState",
          `String$0$str$fun_toString$class_ProtodroidDataState`
        )
        `State$String$0$str$fun_toString$class_ProtodroidDataState` = newState
        newState
      } else cachedState
      return state.value
    }
  /**
   * Cache for the State of toString literal 0; null until the getter above runs with the flag on.
   */
  private var `State$String$0$str$fun_toString$class_ProtodroidDataState`: State<String>?
      = null
  /**
   * Text for the serviceUrl entry in toString, key index 1. liveLiteral finds or creates the State
   * by the key string, not by the Kotlin name.
   */
  private var `String$1$str$fun_toString$class_ProtodroidDataState`: String =
      "serviceUrl="
    // Fun toString in id.quadavia.grpc.protodroid.ProtodroidDataState
    @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-ProtodroidDataState",
      offset = -2
    )
    /**
     * Returns the serviceUrl text. With the defaults, joining literal 0 and this one gives
     * ProtodroidDataState(serviceUrl= in key order.
     */
    fun `String$1$str$fun_toString$class_ProtodroidDataState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$1$str$fun_toString$class_ProtodroidDataState`
      }
      val cachedState = `State$String$1$str$fun_toString$class_ProtodroidDataState`
      val state = if (cachedState == null) {
        val newState = liveLiteral(
          "String\$1\$str\$fun-toString\$class-ProtodroidDataState",
          `String$1$str$fun_toString$class_ProtodroidDataState`
        )
        `State$String$1$str$fun_toString$class_ProtodroidDataState` = newState
        newState
      } else cachedState
      return state.value
    }
  /**
   * Cache for the State of toString literal 1.
   */
  private var `State$String$1$str$fun_toString$class_ProtodroidDataState`: State<String>? =
    null
  /**
   * Separator text, key index 3. The separators at indexes 3, 6, 9 and so on through 33 all share
   * this default, but each has its own key and its own State. Changing one leaves the others as
   * they are.
   */
  private var `String$3$str$fun_toString$class_ProtodroidDataState`: String = ", "
    // Fun toString in id.quadavia.grpc.protodroid.ProtodroidDataState
    @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-ProtodroidDataState",
      offset = -2
    )
    /**
     * Returns separator 3. Because each separator has its own getter and cache, a value supplied
     * for index 3 does not affect index 6, even though both start out equal.
     */
    fun `String$3$str$fun_toString$class_ProtodroidDataState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$3$str$fun_toString$class_ProtodroidDataState`
      }
      val cachedState = `State$String$3$str$fun_toString$class_ProtodroidDataState`
      val state = if (cachedState == null) {
        val newState = liveLiteral(
          "String\$3\$str\$fun-toString\$class-ProtodroidDataState",
          `String$3$str$fun_toString$class_ProtodroidDataState`
        )
        `State$String$3$str$fun_toString$class_ProtodroidDataState` = newState
        newState
      } else cachedState
      return state.value
    }
  /**
   * Cache for the State of separator 3; separate from every other separator's cache.
   */
  private var `State$String$3$str$fun_toString$class_ProtodroidDataState`: State<String>? =
    null
  /**
   * Text for the serviceName entry in toString, key index 4.
   */
  private var `String$4$str$fun_toString$class_ProtodroidDataState`: String =
      "serviceName="
    // Fun toString in id.quadavia.grpc.protodroid.ProtodroidDataState
    @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-ProtodroidDataState",
      offset = -2
    )
    /**
     * Returns the serviceName text. With the defaults, literals 0, 1, 3 and 4 joined in order give
     * ProtodroidDataState(serviceUrl=, serviceName=.
     */
    fun `String$4$str$fun_toString$class_ProtodroidDataState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$4$str$fun_toString$class_ProtodroidDataState`
      }
      val cachedState = `State$String$4$str$fun_toString$class_ProtodroidDataState`
      val state = if (cachedState == null) {
        val newState = liveLiteral(
          "String\$4\$str\$fun-toString\$class-ProtodroidDataState",
          `String$4$str$fun_toString$class_ProtodroidDataState`
        )
        `State$String$4$str$fun_toString$class_ProtodroidDataState` = newState
        newState
      } else cachedState
      return state.value
    }
  /**
   * Cache for the State of toString literal 4.
   */
  private var `State$String$4$str$fun_toString$class_ProtodroidDataState`: State<String>? =
    null
  /**
   * Separator text, key index 6, with the same default as index 3.
   */
  private var `String$6$str$fun_toString$class_ProtodroidDataState`: String = ", "
    // Fun toString in id.quadavia.grpc.protodroid.ProtodroidDataState
    @LiveLiteralInfo(
      key = "String\$6\$str\$fun-toString\$class-ProtodroidDataState",
      offset = -2
    )
    /**
     * Returns separator 6: the backing field when disabled, and the cached State's value when
     * enabled.
     */
    fun `String$6$str$fun_toString$class_ProtodroidDataState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun_toString$class_ProtodroidDataState`
      }
      val cachedState = `State$String$6$str$fun_toString$class_ProtodroidDataState`
      val state = if (cachedState == null) {
        val newState = liveLiteral(
          "String\$6\$str\$fun-toString\$class-ProtodroidDataState",
          `String$6$str$fun_toString$class_ProtodroidDataState`
        )
        `State$String$6$str$fun_toString$class_ProtodroidDataState` = newState
        newState
      } else cachedState
      return state.value
    }
  /**
   * Cache for the State of separator 6; null until its getter first runs with the flag on.
   */
  private var `State$String$6$str$fun_toString$class_ProtodroidDataState`: State<String>? =
    null
  /**
   * Text for the requestHeader entry in toString, key index 7. No parameter getter in this object
   * carries this name; it appears only as toString text.
   */
  private var `String$7$str$fun_toString$class_ProtodroidDataState`: String =
      "requestHeader="
    // Fun toString in id.quadavia.grpc.protodroid.ProtodroidDataState
    @LiveLiteralInfo(
      key = "String\$7\$str\$fun-toString\$class-ProtodroidDataState",
      offset = -2
    )
    /**
     * Returns the requestHeader text. With live literals off it is always the initializer's
     * string, because nothing writes the backing field.
     */
    fun `String$7$str$fun_toString$class_ProtodroidDataState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$7$str$fun_toString$class_ProtodroidDataState`
      }
      val cachedState = `State$String$7$str$fun_toString$class_ProtodroidDataState`
      val state = if (cachedState == null) {
        val newState = liveLiteral(
          "String\$7\$str\$fun-toString\$class-ProtodroidDataState",
          `String$7$str$fun_toString$class_ProtodroidDataState`
        )
        `State$String$7$str$fun_toString$class_ProtodroidDataState` = newState
        newState
      } else cachedState
      return state.value
    }
  /**
   * Cache for the State of toString literal 7.
   */
  private var `State$String$7$str$fun_toString$class_ProtodroidDataState`: State<String>? =
    null
  /**
   * Separator text, key index 9.
   */
  private var `String$9$str$fun_toString$class_ProtodroidDataState`: String = ", "
    // Fun toString in id.quadavia.grpc.protodroid.ProtodroidDataState
    @LiveLiteralInfo(
      key = "String\$9\$str\$fun-toString\$class-ProtodroidDataState",
      offset = -2
    )
    /**
     * Returns separator 9. Once its State is created, it is independent of the States for
     * separators 3 and 6.
     */
    fun `String$9$str$fun_toString$class_ProtodroidDataState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$9$str$fun_toString$class_ProtodroidDataState`
      }
      val cachedState = `State$String$9$str$fun_toString$class_ProtodroidDataState`
      val state = if (cachedState == null) {
        val newState = liveLiteral(
          "String\$9\$str\$fun-toString\$class-ProtodroidDataState",
          `String$9$str$fun_toString$class_ProtodroidDataState`
        )
        `State$String$9$str$fun_toString$class_ProtodroidDataState` = newState
        newState
      } else cachedState
      return state.value
    }
  /**
   * Cache for the State of separator 9.
   */
  private var `State$String$9$str$fun_toString$class_ProtodroidDataState`: State<String>? =
    null
  /**
   * Text for the responseHeader entry in toString, key index 10. It follows separator 9 directly,
   * and index 11 has no literal in this object.
   */
  private var `String$10$str$fun_toString$class_ProtodroidDataState`: String =
      "responseHeader="
    // Fun toString in id.quadavia.grpc.protodroid.ProtodroidDataState
    @LiveLiteralInfo(
      key = "String\$10\$str\$fun-toString\$class-ProtodroidDataState",
      offset = -2
    )
    /**
     * Returns the responseHeader text by the usual rule; the first enabled call creates and caches
     * its State.
     */
    fun `String$10$str$fun_toString$class_ProtodroidDataState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$10$str$fun_toString$class_ProtodroidDataState`
      }
      val cachedState = `State$String$10$str$fun_toString$class_ProtodroidDataState`
      val state = if (cachedState == null) {
        val newState = liveLiteral(
          "String\$10\$str\$fun-toString\$class-ProtodroidDataState",
          `String$10$str$fun_toString$class_ProtodroidDataState`
        )
        `State$String$10$str$fun_toString$class_ProtodroidDataState` = newState
        newState
      } else cachedState
      return state.value
    }
  /**
   * Cache for the State of toString literal 10.
   */
  private var `State$String$10$str$fun_toString$class_ProtodroidDataState`: State<String>?
      = null
  /**
   * Separator text, key index 12.
   */
  private var `String$12$str$fun_toString$class_ProtodroidDataState`: String = ", "
    // Fun toString in id.quadavia.grpc.protodroid.ProtodroidDataState
    @LiveLiteralInfo(
      key = "String\$12\$str\$fun-toString\$class-ProtodroidDataState",
      offset = -2
    )
    /**
     * Returns separator 12. Like every getter here it never writes its backing field, so turning
     * live literals off brings back the initializer's text.
     */
    fun `String$12$str$fun_toString$class_ProtodroidDataState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$12$str$fun_toString$class_ProtodroidDataState`
      }
      val cachedState = `State$String$12$str$fun_toString$class_ProtodroidDataState`
      val state = if (cachedState == null) {
        val newState = liveLiteral(
          "String\$12\$str\$fun-toString\$class-ProtodroidDataState",
          `String$12$str$fun_toString$class_ProtodroidDataState`
        )
        `State$String$12$str$fun_toString$class_ProtodroidDataState` = newState
        newState
      } else cachedState
      return state.value
    }
  /**
   * Cache for the State of separator 12.
   */
  private var `State$String$12$str$fun_toString$class_ProtodroidDataState`: State<String>? =
    null
  /**
   * Text for the requestBody entry in toString, key index 13. It is separate from the requestBody
   * parameter literal, whose key names the parameter rather than toString, so the two never share
   * a State.
   */
  private var `String$13$str$fun_toString$class_ProtodroidDataState`: String =
      "requestBody="
    // Fun toString in id.quadavia.grpc.protodroid.ProtodroidDataState
    @LiveLiteralInfo(
      key = "String\$13\$str\$fun-toString\$class-ProtodroidDataState",
      offset = -2
    )
    /**
     * Returns the requestBody text used in toString; it is unaffected by any value supplied for
     * the parameter literal's key.
     */
    fun `String$13$str$fun_toString$class_ProtodroidDataState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$13$str$fun_toString$class_ProtodroidDataState`
      }
      val cachedState = `State$String$13$str$fun_toString$class_ProtodroidDataState`
      val state = if (cachedState == null) {
        val newState = liveLiteral(
          "String\$13\$str\$fun-toString\$class-ProtodroidDataState",
          `String$13$str$fun_toString$class_ProtodroidDataState`
        )
        `State$String$13$str$fun_toString$class_ProtodroidDataState` = newState
        newState
      } else cachedState
      return state.value
    }
  /**
   * Cache for the State of toString literal 13.
   */
  private var `State$String$13$str$fun_toString$class_ProtodroidDataState`: State<String>?
      = null
  /**
   * Separator text, key index 15.
   */
  private var `String$15$str$fun_toString$class_ProtodroidDataState`: String = ", "
    // Fun toString in id.quadavia.grpc.protodroid.ProtodroidDataState
    @LiveLiteralInfo(
      key = "String\$15\$str\$fun-toString\$class-ProtodroidDataState",
      offset = -2
    )
    /**
     * Returns separator 15: the backing field when disabled, and the cached State's value
     * otherwise.
     */
    fun `String$15$str$fun_toString$class_ProtodroidDataState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$15$str$fun_toString$class_ProtodroidDataState`
      }
      val cachedState = `State$String$15$str$fun_toString$class_ProtodroidDataState`
      val state = if (cachedState == null) {
        val newState = liveLiteral(
          "String\$15\$str\$fun-toString\$class-ProtodroidDataState",
          `String$15$str$fun_toString$class_ProtodroidDataState`
        )
        `State$String$15$str$fun_toString$class_ProtodroidDataState` = newState
        newState
      } else cachedState
      return state.value
    }
  /**
   * Cache for the State of separator 15.
   */
  private var `State$String$15$str$fun_toString$class_ProtodroidDataState`: State<String>?
      = null
  /**
   * Text for the responseBody entry in toString, key index 16. Like requestBody, its key is
   * separate from the parameter literal's key.
   */
  private var `String$16$str$fun_toString$class_ProtodroidDataState`: String =
      "responseBody="
    // Fun toString in id.quadavia.grpc.protodroid.ProtodroidDataState
    @LiveLiteralInfo(
      key = "String\$16\$str\$fun-toString\$class-ProtodroidDataState",
      offset = -2
    )
    /**
     * Returns the responseBody text. With the defaults, the texts so far in key order read
     * serviceUrl=, serviceName=, requestHeader=, responseHeader=, requestBody=, responseBody=.
     */
    fun `String$16$str$fun_toString$class_ProtodroidDataState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$16$str$fun_toString$class_ProtodroidDataState`
      }
      val cachedState = `State$String$16$str$fun_toString$class_ProtodroidDataState`
      val state = if (cachedState == null) {
        val newState = liveLiteral(
          "String\$16\$str\$fun-toString\$class-ProtodroidDataState",
          `String$16$str$fun_toString$class_ProtodroidDataState`
        )
        `State$String$16$str$fun_toString$class_ProtodroidDataState` = newState
        newState
      } else cachedState
      return state.value
    }
  /**
   * Cache for the State of toString literal 16.
   */
  private var `State$String$16$str$fun_toString$class_ProtodroidDataState`: State<String>?
      = null
  /**
   * Separator text, key index 18.
   */
  private var `String$18$str$fun_toString$class_ProtodroidDataState`: String = ", "
    // Fun toString in id.quadavia.grpc.protodroid.ProtodroidDataState
    @LiveLiteralInfo(
      key = "String\$18\$str\$fun-toString\$class-ProtodroidDataState",
      offset = -2
    )
    /**
     * Returns separator 18.
     */
    fun `String$18$str$fun_toString$class_ProtodroidDataState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$18$str$fun_toString$class_ProtodroidDataState`
      }
      val cachedState = `State$String$18$str$fun_toString$class_ProtodroidDataState`
      val state = if (cachedState == null) {
        val newState = liveLiteral(
          "String\$18\$str\$fun-toString\$class-ProtodroidDataState",
          `String$18$str$fun_toString$class_ProtodroidDataState`
        )
        `State$String$18$str$fun_toString$class_ProtodroidDataState` = newState
        newState
      } else cachedState
      return state.value
    }
  /**
   * Cache for the State of separator 18.
   */
  private var `State$String$18$str$fun_toString$class_ProtodroidDataState`: State<String>?
      = null
  /**
   * Text for the statusCode entry in toString, key index 19.
   */
  private var `String$19$str$fun_toString$class_ProtodroidDataState`: String =
      "statusCode="
    // Fun toString in id.quadavia.grpc.protodroid.ProtodroidDataState
    @LiveLiteralInfo(
      key = "String\$19\$str\$fun-toString\$class-ProtodroidDataState",
      offset = -2
    )
    /**
     * Returns the statusCode text; the first enabled call seeds its State with this backing field.
     */
    fun `String$19$str$fun_toString$class_ProtodroidDataState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$19$str$fun_toString$class_ProtodroidDataState`
      }
      val cachedState = `State$String$19$str$fun_toString$class_ProtodroidDataState`
      val state = if (cachedState == null) {
        val newState = liveLiteral(
          "String\$19\$str\$fun-toString\$class-ProtodroidDataState",
          `String$19$str$fun_toString$class_ProtodroidDataState`
        )
        `State$String$19$str$fun_toString$class_ProtodroidDataState` = newState
        newState
      } else cachedState
      return state.value
    }
  /**
   * Cache for the State of toString literal 19.
   */
  private var `State$String$19$str$fun_toString$class_ProtodroidDataState`: State<String>?
      = null
  /**
   * Separator text, key index 21.
   */
  private var `String$21$str$fun_toString$class_ProtodroidDataState`: String = ", "
    // Fun toString in id.quadavia.grpc.protodroid.ProtodroidDataState
    @LiveLiteralInfo(
      key = "String\$21\$str\$fun-toString\$class-ProtodroidDataState",
      offset = -2
    )
    /**
     * Returns separator 21.
     */
    fun `String$21$str$fun_toString$class_ProtodroidDataState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$21$str$fun_toString$class_ProtodroidDataState`
      }
      val cachedState = `State$String$21$str$fun_toString$class_ProtodroidDataState`
      val state = if (cachedState == null) {
        val newState = liveLiteral(
          "String\$21\$str\$fun-toString\$class-ProtodroidDataState",
          `String$21$str$fun_toString$class_ProtodroidDataState`
        )
        `State$String$21$str$fun_toString$class_ProtodroidDataState` = newState
        newState
      } else cachedState
      return state.value
    }
  /**
   * Cache for the State of separator 21.
   */
  private var `State$String$21$str$fun_toString$class_ProtodroidDataState`: State<String>?
      = null
  /**
   * Text for the statusLevel entry in toString, key index 22.
   */
  private var `String$22$str$fun_toString$class_ProtodroidDataState`: String =
      "statusLevel="
    // Fun toString in id.quadavia.grpc.protodroid.ProtodroidDataState
    @LiveLiteralInfo(
      key = "String\$22\$str\$fun-toString\$class-ProtodroidDataState",
      offset = -2
    )
    /**
     * Returns the statusLevel text, reading the cached State when enabled and the backing field
     * when not.
     */
    fun `String$22$str$fun_toString$class_ProtodroidDataState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$22$str$fun_toString$class_ProtodroidDataState`
      }
      val cachedState = `State$String$22$str$fun_toString$class_ProtodroidDataState`
      val state = if (cachedState == null) {
        val newState = liveLiteral(
          "String\$22\$str\$fun-toString\$class-ProtodroidDataState",
          `String$22$str$fun_toString$class_ProtodroidDataState`
        )
        `State$String$22$str$fun_toString$class_ProtodroidDataState` = newState
        newState
      } else cachedState
      return state.value
    }
  /**
   * Cache for the State of toString literal 22.
   */
  private var `State$String$22$str$fun_toString$class_ProtodroidDataState`: State<String>?
      = null
  /**
   * Separator text, key index 24.
   */
  private var `String$24$str$fun_toString$class_ProtodroidDataState`: String = ", "
    // Fun toString in id.quadavia.grpc.protodroid.ProtodroidDataState
    @LiveLiteralInfo(
      key = "String\$24\$str\$fun-toString\$class-ProtodroidDataState",
      offset = -2
    )
    /**
     * Returns separator 24.
     */
    fun `String$24$str$fun_toString$class_ProtodroidDataState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$24$str$fun_toString$class_ProtodroidDataState`
      }
      val cachedState = `State$String$24$str$fun_toString$class_ProtodroidDataState`
      val state = if (cachedState == null) {
        val newState = liveLiteral(
          "String\$24\$str\$fun-toString\$class-ProtodroidDataState",
          `String$24$str$fun_toString$class_ProtodroidDataState`
        )
        `State$String$24$str$fun_toString$class_ProtodroidDataState` = newState
        newState
      } else cachedState
      return state.value
    }
  /**
   * Cache for the State of separator 24.
   */
  private var `State$String$24$str$fun_toString$class_ProtodroidDataState`: State<String>?
      = null
  /**
   * Text for the statusName entry in toString, key index 25.
   */
  private var `String$25$str$fun_toString$class_ProtodroidDataState`: String =
      "statusName="
    // Fun toString in id.quadavia.grpc.protodroid.ProtodroidDataState
    @LiveLiteralInfo(
      key = "String\$25\$str\$fun-toString\$class-ProtodroidDataState",
      offset = -2
    )
    /**
     * Returns the statusName text.
     */
    fun `String$25$str$fun_toString$class_ProtodroidDataState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$25$str$fun_toString$class_ProtodroidDataState`
      }
      val cachedState = `State$String$25$str$fun_toString$class_ProtodroidDataState`
      val state = if (cachedState == null) {
        val newState = liveLiteral(
          "String\$25\$str\$fun-toString\$class-ProtodroidDataState",
          `String$25$str$fun_toString$class_ProtodroidDataState`
        )
        `State$String$25$str$fun_toString$class_ProtodroidDataState` = newState
        newState
      } else cachedState
      return state.value
    }
  /**
   * Cache for the State of toString literal 25.
   */
  private var `State$String$25$str$fun_toString$class_ProtodroidDataState`: State<String>?
      = null
  /**
   * Separator text, key index 27.
   */
  private var `String$27$str$fun_toString$class_ProtodroidDataState`: String = ", "
    // Fun toString in id.quadavia.grpc.protodroid.ProtodroidDataState
    @LiveLiteralInfo(
      key = "String\$27\$str\$fun-toString\$class-ProtodroidDataState",
      offset = -2
    )
    /**
     * Returns separator 27.
     */
    fun `String$27$str$fun_toString$class_ProtodroidDataState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$27$str$fun_toString$class_ProtodroidDataState`
      }
      val cachedState = `State$String$27$str$fun_toString$class_ProtodroidDataState`
      val state = if (cachedState == null) {
        val newState = liveLiteral(
          "String\$27\$str\$fun-toString\$class-ProtodroidDataState",
          `String$27$str$fun_toString$class_ProtodroidDataState`
        )
        `State$String$27$str$fun_toString$class_ProtodroidDataState` = newState
        newState
      } else cachedState
      return state.value
    }
  /**
   * Cache for the State of separator 27.
   */
  private var `State$String$27$str$fun_toString$class_ProtodroidDataState`: State<String>?
      = null
  /**
   * Text for the statusDescription entry in toString, key index 28.
   */
  private var `String$28$str$fun_toString$class_ProtodroidDataState`: String =
      "statusDescription="
    // Fun toString in id.quadavia.grpc.protodroid.ProtodroidDataState
    @LiveLiteralInfo(
      key = "String\$28\$str\$fun-toString\$class-ProtodroidDataState",
      offset = -2
    )
    /**
     * Returns the statusDescription text; its State, once created, keeps its value across calls
     * until a new one is supplied for this key.
     */
    fun `String$28$str$fun_toString$class_ProtodroidDataState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$28$str$fun_toString$class_ProtodroidDataState`
      }
      val cachedState = `State$String$28$str$fun_toString$class_ProtodroidDataState`
      val state = if (cachedState == null) {
        val newState = liveLiteral(
          "String\$28\$str\$fun-toString\$class-ProtodroidDataState",
          `String$28$str$fun_toString$class_ProtodroidDataState`
        )
        `State$String$28$str$fun_toString$class_ProtodroidDataState` = newState
        newState
      } else cachedState
      return state.value
    }
  /**
   * Cache for the State of toString literal 28.
   */
  private var `State$String$28$str$fun_toString$class_ProtodroidDataState`: State<String>?
      = null
  /**
   * Separator text, key index 30.
   */
  private var `String$30$str$fun_toString$class_ProtodroidDataState`: String = ", "
    // Fun toString in id.quadavia.grpc.protodroid.ProtodroidDataState
    @LiveLiteralInfo(
      key = "String\$30\$str\$fun-toString\$class-ProtodroidDataState",
      offset = -2
    )
    /**
     * Returns separator 30.
     */
    fun `String$30$str$fun_toString$class_ProtodroidDataState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$30$str$fun_toString$class_ProtodroidDataState`
      }
      val cachedState = `State$String$30$str$fun_toString$class_ProtodroidDataState`
      val state = if (cachedState == null) {
        val newState = liveLiteral(
          "String\$30\$str\$fun-toString\$class-ProtodroidDataState",
          `String$30$str$fun_toString$class_ProtodroidDataState`
        )
        `State$String$30$str$fun_toString$class_ProtodroidDataState` = newState
        newState
      } else cachedState
      return state.value
    }
  /**
   * Cache for the State of separator 30.
   */
  private var `State$String$30$str$fun_toString$class_ProtodroidDataState`: State<String>?
      = null
  /**
   * Text for the statusErrorCause entry in toString, key index 31.
   */
  private var `String$31$str$fun_toString$class_ProtodroidDataState`: String =
      "statusErrorCause="
    // Fun toString in id.quadavia.grpc.protodroid.ProtodroidDataState
    @LiveLiteralInfo(
      key = "String\$31\$str\$fun-toString\$class-ProtodroidDataState",
      offset = -2
    )
    /**
     * Returns the statusErrorCause text.
     */
    fun `String$31$str$fun_toString$class_ProtodroidDataState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$31$str$fun_toString$class_ProtodroidDataState`
      }
      val cachedState = `State$String$31$str$fun_toString$class_ProtodroidDataState`
      val state = if (cachedState == null) {
        val newState = liveLiteral(
          "String\$31\$str\$fun-toString\$class-ProtodroidDataState",
          `String$31$str$fun_toString$class_ProtodroidDataState`
        )
        `State$String$31$str$fun_toString$class_ProtodroidDataState` = newState
        newState
      } else cachedState
      return state.value
    }
  /**
   * Cache for the State of toString literal 31.
   */
  private var `State$String$31$str$fun_toString$class_ProtodroidDataState`: State<String>?
      = null
  /**
   * Separator text, key index 33, the last separator in the toString group.
   */
  private var `String$33$str$fun_toString$class_ProtodroidDataState`: String = ", "
    // Fun toString in id.quadavia.grpc.protodroid.ProtodroidDataState
    @LiveLiteralInfo(
      key = "String\$33\$str\$fun-toString\$class-ProtodroidDataState",
      offset = -2
    )
    /**
     * Returns separator 33.
     */
    fun `String$33$str$fun_toString$class_ProtodroidDataState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$33$str$fun_toString$class_ProtodroidDataState`
      }
      val cachedState = `State$String$33$str$fun_toString$class_ProtodroidDataState`
      val state = if (cachedState == null) {
        val newState = liveLiteral(
          "String\$33\$str\$fun-toString\$class-ProtodroidDataState",
          `String$33$str$fun_toString$class_ProtodroidDataState`
        )
        `State$String$33$str$fun_toString$class_ProtodroidDataState` = newState
        newState
      } else cachedState
      return state.value
    }
  /**
   * Cache for the State of separator 33.
   */
  private var `State$String$33$str$fun_toString$class_ProtodroidDataState`: State<String>?
      = null
  /**
   * Text for the createdTime entry in toString, key index 34, the last entry before the closing
   * text.
   */
  private var `String$34$str$fun_toString$class_ProtodroidDataState`: String =
      "createdTime="
    // Fun toString in id.quadavia.grpc.protodroid.ProtodroidDataState
    @LiveLiteralInfo(
      key = "String\$34\$str\$fun-toString\$class-ProtodroidDataState",
      offset = -2
    )
    /**
     * Returns the createdTime text.
     */
    fun `String$34$str$fun_toString$class_ProtodroidDataState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$34$str$fun_toString$class_ProtodroidDataState`
      }
      val cachedState = `State$String$34$str$fun_toString$class_ProtodroidDataState`
      val state = if (cachedState == null) {
        val newState = liveLiteral(
          "String\$34\$str\$fun-toString\$class-ProtodroidDataState",
          `String$34$str$fun_toString$class_ProtodroidDataState`
        )
        `State$String$34$str$fun_toString$class_ProtodroidDataState` = newState
        newState
      } else cachedState
      return state.value
    }
  /**
   * Cache for the State of toString literal 34.
   */
  private var `State$String$34$str$fun_toString$class_ProtodroidDataState`: State<String>?
      = null
  /**
   * Closing text, key index 36, the highest toString index. With the defaults, indexes 0 through
   * 36 joined in order read ProtodroidDataState(serviceUrl=, serviceName=, requestHeader=,
   * responseHeader=, requestBody=, responseBody=, statusCode=, statusLevel=, statusName=,
   * statusDescription=, statusErrorCause=, createdTime=).
   */
  private var `String$36$str$fun_toString$class_ProtodroidDataState`: String = ")"
    // Fun toString in id.quadavia.grpc.protodroid.ProtodroidDataState
    @LiveLiteralInfo(
      key = "String\$36\$str\$fun-toString\$class-ProtodroidDataState",
      offset = -2
    )
    /**
     * Returns the closing text; when disabled it is exactly the one character in the initializer.
     */
    fun `String$36$str$fun_toString$class_ProtodroidDataState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$36$str$fun_toString$class_ProtodroidDataState`
      }
      val cachedState = `State$String$36$str$fun_toString$class_ProtodroidDataState`
      val state = if (cachedState == null) {
        val newState = liveLiteral(
          "String\$36\$str\$fun-toString\$class-ProtodroidDataState",
          `String$36$str$fun_toString$class_ProtodroidDataState`
        )
        `State$String$36$str$fun_toString$class_ProtodroidDataState` = newState
        newState
      } else cachedState
      return state.value
    }
  /**
   * Cache for the State of the closing toString literal, the last String State in this object.
   */
  private var `State$String$36$str$fun_toString$class_ProtodroidDataState`: State<String>?
      = null
  /**
   * First hashCode literal, an Int with default 31. Its key places it as argument 0 of a times
   * call inside the plus assigned to result. Nothing here checks or clamps the value, so whatever
   * Int the State holds is returned unchanged.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProtodroidDataState`: Int =
      31
    // Fun hashCode in id.quadavia.grpc.protodroid.ProtodroidDataState
    @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProtodroidDataState",
      offset = -2
    )
    /**
     * Returns the Int for this hashCode step by the same two-path rule as the String getters. The
     * cache is typed State<Int>, so this getter reads an Int value.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProtodroidDataState`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProtodroidDataState`
      }
      val cachedState = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProtodroidDataState`
      val state = if (cachedState == null) {
        val newState = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProtodroidDataState",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProtodroidDataState`
        )
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProtodroidDataState` =
          newState
        newState
      } else cachedState
      return state.value
    }
  /**
   * Cache for the State of the first hashCode multiplier, typed State<Int> to match the getter's
   * return type.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProtodroidDataState`: State<Int>?
      = null
  /**
   * hashCode literal for the step whose key ends in set-result-1, default 31. The unnumbered step
   * and steps set-result-1 through set-result-10 each have one such literal, eleven in all, and
   * every one starts at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProtodroidDataState`: Int =
      31
    // Fun hashCode in id.quadavia.grpc.protodroid.ProtodroidDataState
    @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProtodroidDataState",
      offset = -2
    )
    /**
     * Returns the step-1 multiplier. A value supplied for this key changes only this step; the
     * other ten multipliers keep their own States.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProtodroidDataState`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProtodroidDataState`
      }
      val cachedState = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProtodroidDataState`
      val state = if (cachedState == null) {
        val newState = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProtodroidDataState",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProtodroidDataState`
        )
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProtodroidDataState` =
          newState
        newState
      } else cachedState
      return state.value
    }
  /**
   * Cache for the State of the step-1 multiplier.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProtodroidDataState`: State<Int>?
      = null
  /**
   * Int literal with default 0. Its key names a when branch that supplies argument 0 of the plus
   * for set-result-1. Adding 0 leaves the other operand unchanged, so with the defaults this
   * branch adds nothing to that sum.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ProtodroidDataState`: Int =
      0
    // Fun hashCode in id.quadavia.grpc.protodroid.ProtodroidDataState
    @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ProtodroidDataState",
      offset = -2
    )
    /**
     * Returns the step-1 branch value. Only steps 1, 2, 5, 6, 7, 8 and 9 have such a branch
     * literal; the unnumbered step and steps 3, 4 and 10 have none.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ProtodroidDataState`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ProtodroidDataState`
      }
      val cachedState = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ProtodroidDataState`
      val state = if (cachedState == null) {
        val newState = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ProtodroidDataState",
          `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ProtodroidDataState`
        )
        `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ProtodroidDataState` =
          newState
        newState
      } else cachedState
      return state.value
    }
  /**
   * Cache for the State of the step-1 branch literal.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ProtodroidDataState`: State<Int>?
      = null
  /**
   * Multiplier literal for set-result-2, default 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProtodroidDataState`: Int =
      31
    // Fun hashCode in id.quadavia.grpc.protodroid.ProtodroidDataState
    @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ProtodroidDataState",
      offset = -2
    )
    /**
     * Returns the step-2 multiplier.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProtodroidDataState`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProtodroidDataState`
      }
      val cachedState = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProtodroidDataState`
      val state = if (cachedState == null) {
        val newState = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ProtodroidDataState",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProtodroidDataState`
        )
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProtodroidDataState` =
          newState
        newState
      } else cachedState
      return state.value
    }
  /**
   * Cache for the State of the step-2 multiplier.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProtodroidDataState`: State<Int>?
      = null
  /**
   * Branch literal for set-result-2, default 0, with the same key shape as the step-1 branch apart
   * from the step number.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ProtodroidDataState`: Int =
      0
    // Fun hashCode in id.quadavia.grpc.protodroid.ProtodroidDataState
    @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ProtodroidDataState",
      offset = -2
    )
    /**
     * Returns the step-2 branch value; when disabled it is 0, since the backing field is never
     * written.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ProtodroidDataState`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ProtodroidDataState`
      }
      val cachedState = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ProtodroidDataState`
      val state = if (cachedState == null) {
        val newState = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ProtodroidDataState",
          `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ProtodroidDataState`
        )
        `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ProtodroidDataState` =
          newState
        newState
      } else cachedState
      return state.value
    }
  /**
   * Cache for the State of the step-2 branch literal.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ProtodroidDataState`: State<Int>?
      = null
  /**
   * Multiplier literal for set-result-3, default 31; step 3 has no branch literal after it.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProtodroidDataState`: Int =
      31
    // Fun hashCode in id.quadavia.grpc.protodroid.ProtodroidDataState
    @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ProtodroidDataState",
      offset = -2
    )
    /**
     * Returns the step-3 multiplier.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProtodroidDataState`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProtodroidDataState`
      }
      val cachedState = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProtodroidDataState`
      val state = if (cachedState == null) {
        val newState = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ProtodroidDataState",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProtodroidDataState`
        )
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProtodroidDataState` =
          newState
        newState
      } else cachedState
      return state.value
    }
  /**
   * Cache for the State of the step-3 multiplier.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProtodroidDataState`: State<Int>?
      = null
  /**
   * Multiplier literal for set-result-4, default 31; like step 3, it has no branch literal.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ProtodroidDataState`: Int =
      31
    // Fun hashCode in id.quadavia.grpc.protodroid.ProtodroidDataState
    @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ProtodroidDataState",
      offset = -2
    )
    /**
     * Returns the step-4 multiplier.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ProtodroidDataState`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ProtodroidDataState`
      }
      val cachedState = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ProtodroidDataState`
      val state = if (cachedState == null) {
        val newState = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ProtodroidDataState",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ProtodroidDataState`
        )
        `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ProtodroidDataState` =
          newState
        newState
      } else cachedState
      return state.value
    }
  /**
   * Cache for the State of the step-4 multiplier.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ProtodroidDataState`: State<Int>?
      = null
  /**
   * Multiplier literal for set-result-5, default 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ProtodroidDataState`: Int =
      31
    // Fun hashCode in id.quadavia.grpc.protodroid.ProtodroidDataState
    @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ProtodroidDataState",
      offset = -2
    )
    /**
     * Returns the step-5 multiplier.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ProtodroidDataState`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ProtodroidDataState`
      }
      val cachedState = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ProtodroidDataState`
      val state = if (cachedState == null) {
        val newState = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ProtodroidDataState",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ProtodroidDataState`
        )
        `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ProtodroidDataState` =
          newState
        newState
      } else cachedState
      return state.value
    }
  /**
   * Cache for the State of the step-5 multiplier.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ProtodroidDataState`: State<Int>?
      = null
  /**
   * Branch literal for set-result-5, default 0.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ProtodroidDataState`: Int =
      0
    // Fun hashCode in id.quadavia.grpc.protodroid.ProtodroidDataState
    @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-ProtodroidDataState",
      offset = -2
    )
    /**
     * Returns the step-5 branch value.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ProtodroidDataState`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ProtodroidDataState`
      }
      val cachedState = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ProtodroidDataState`
      val state = if (cachedState == null) {
        val newState = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-ProtodroidDataState",
          `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ProtodroidDataState`
        )
        `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ProtodroidDataState` =
          newState
        newState
      } else cachedState
      return state.value
    }
  /**
   * Cache for the State of the step-5 branch literal.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ProtodroidDataState`: State<Int>?
      = null
  /**
   * Multiplier literal for set-result-6, default 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ProtodroidDataState`: Int =
      31
    // Fun hashCode in id.quadavia.grpc.protodroid.ProtodroidDataState
    @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ProtodroidDataState",
      offset = -2
    )
    /**
     * Returns the step-6 multiplier.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ProtodroidDataState`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ProtodroidDataState`
      }
      val cachedState = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ProtodroidDataState`
      val state = if (cachedState == null) {
        val newState = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ProtodroidDataState",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ProtodroidDataState`
        )
        `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ProtodroidDataState` =
          newState
        newState
      } else cachedState
      return state.value
    }
  /**
   * Cache for the State of the step-6 multiplier.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ProtodroidDataState`: State<Int>?
      = null
  /**
   * Branch literal for set-result-6, default 0.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ProtodroidDataState`: Int =
      0
    // Fun hashCode in id.quadavia.grpc.protodroid.ProtodroidDataState
    @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-ProtodroidDataState",
      offset = -2
    )
    /**
     * Returns the step-6 branch value.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ProtodroidDataState`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ProtodroidDataState`
      }
      val cachedState = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ProtodroidDataState`
      val state = if (cachedState == null) {
        val newState = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-ProtodroidDataState",
          `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ProtodroidDataState`
        )
        `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ProtodroidDataState` =
          newState
        newState
      } else cachedState
      return state.value
    }
  /**
   * Cache for the State of the step-6 branch literal.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ProtodroidDataState`: State<Int>?
      = null
  /**
   * Multiplier literal for set-result-7, default 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ProtodroidDataState`: Int =
      31
    // Fun hashCode in id.quadavia.grpc.protodroid.ProtodroidDataState
    @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ProtodroidDataState",
      offset = -2
    )
    /**
     * Returns the step-7 multiplier.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ProtodroidDataState`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ProtodroidDataState`
      }
      val cachedState = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ProtodroidDataState`
      val state = if (cachedState == null) {
        val newState = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ProtodroidDataState",
          `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ProtodroidDataState`
        )
        `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ProtodroidDataState` =
          newState
        newState
      } else cachedState
      return state.value
    }
  /**
   * Cache for the State of the step-7 multiplier.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ProtodroidDataState`: State<Int>?
      = null
  /**
   * Branch literal for set-result-7, default 0.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ProtodroidDataState`: Int =
      0
    // Fun hashCode in id.quadavia.grpc.protodroid.ProtodroidDataState
    @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-ProtodroidDataState",
      offset = -2
    )
    /**
     * Returns the step-7 branch value.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ProtodroidDataState`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ProtodroidDataState`
      }
      val cachedState = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ProtodroidDataState`
      val state = if (cachedState == null) {
        val newState = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-ProtodroidDataState",
          `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ProtodroidDataState`
        )
        `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ProtodroidDataState` =
          newState
        newState
      } else cachedState
      return state.value
    }
  /**
   * Cache for the State of the step-7 branch literal.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ProtodroidDataState`: State<Int>?
      = null
  /**
   * Multiplier literal for set-result-8, default 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ProtodroidDataState`: Int =
      31
    // Fun hashCode in id.quadavia.grpc.protodroid.ProtodroidDataState
    @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ProtodroidDataState",
      offset = -2
    )
    /**
     * Returns the step-8 multiplier.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ProtodroidDataState`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ProtodroidDataState`
      }
      val cachedState = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ProtodroidDataState`
      val state = if (cachedState == null) {
        val newState = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ProtodroidDataState",
          `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ProtodroidDataState`
        )
        `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ProtodroidDataState` =
          newState
        newState
      } else cachedState
      return state.value
    }
  /**
   * Cache for the State of the step-8 multiplier.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ProtodroidDataState`: State<Int>?
      = null
  /**
   * Branch literal for set-result-8, default 0.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_ProtodroidDataState`: Int =
      0
    // Fun hashCode in id.quadavia.grpc.protodroid.ProtodroidDataState
    @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-ProtodroidDataState",
      offset = -2
    )
    /**
     * Returns the step-8 branch value.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_ProtodroidDataState`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_ProtodroidDataState`
      }
      val cachedState = `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_ProtodroidDataState`
      val state = if (cachedState == null) {
        val newState = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-ProtodroidDataState",
          `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_ProtodroidDataState`
        )
        `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_ProtodroidDataState` =
          newState
        newState
      } else cachedState
      return state.value
    }
  /**
   * Cache for the State of the step-8 branch literal.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_ProtodroidDataState`: State<Int>?
      = null
  /**
   * Multiplier literal for set-result-9, default 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ProtodroidDataState`: Int =
      31
    // Fun hashCode in id.quadavia.grpc.protodroid.ProtodroidDataState
    @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ProtodroidDataState",
      offset = -2
    )
    /**
     * Returns the step-9 multiplier.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ProtodroidDataState`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ProtodroidDataState`
      }
      val cachedState = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ProtodroidDataState`
      val state = if (cachedState == null) {
        val newState = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ProtodroidDataState",
          `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ProtodroidDataState`
        )
        `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ProtodroidDataState` =
          newState
        newState
      } else cachedState
      return state.value
    }
  /**
   * Cache for the State of the step-9 multiplier.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ProtodroidDataState`: State<Int>?
      = null
  /**
   * Branch literal for set-result-9, default 0, the last branch literal in the hashCode group.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_ProtodroidDataState`: Int =
      0
    // Fun hashCode in id.quadavia.grpc.protodroid.ProtodroidDataState
    @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-ProtodroidDataState",
      offset = -2
    )
    /**
     * Returns the step-9 branch value.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_ProtodroidDataState`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_ProtodroidDataState`
      }
      val cachedState = `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_ProtodroidDataState`
      val state = if (cachedState == null) {
        val newState = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-ProtodroidDataState",
          `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_ProtodroidDataState`
        )
        `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_ProtodroidDataState` =
          newState
        newState
      } else cachedState
      return state.value
    }
  /**
   * Cache for the State of the step-9 branch literal.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_ProtodroidDataState`: State<Int>?
      = null
  /**
   * Multiplier literal for set-result-10, default 31, the last hashCode literal; no branch literal
   * follows it.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ProtodroidDataState`: Int =
      31
    // Fun hashCode in id.quadavia.grpc.protodroid.ProtodroidDataState
    @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-ProtodroidDataState",
      offset = -2
    )
    /**
     * Returns the step-10 multiplier. With the defaults, all eleven multipliers return 31 and all
     * seven branch literals return 0.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ProtodroidDataState`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ProtodroidDataState`
      }
      val cachedState = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ProtodroidDataState`
      val state = if (cachedState == null) {
        val newState = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-ProtodroidDataState",
          `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ProtodroidDataState`
        )
        `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ProtodroidDataState` =
          newState
        newState
      } else cachedState
      return state.value
    }
  /**
   * Cache for the State of the step-10 multiplier, the last State<Int> cache in the hashCode
   * group.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ProtodroidDataState`: State<Int>?
      = null
  /**
   * Boolean literal for the first when branch of equals, default true. It is the only branch
   * literal in equals that starts true; the thirteen after it start false.
   */
  private var `Boolean$branch$when$fun_equals$class_ProtodroidDataState`: Boolean =
      true
    // Fun equals in id.quadavia.grpc.protodroid.ProtodroidDataState
    @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-ProtodroidDataState",
      offset = -2
    )
    /**
     * Returns the value for the first equals branch. For example, with live literals on and
     * another Boolean supplied for this key, the next call returns that value while the backing
     * field still holds true.
     */
    fun `Boolean$branch$when$fun_equals$class_ProtodroidDataState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun_equals$class_ProtodroidDataState`
      }
      val cachedState = `State$Boolean$branch$when$fun_equals$class_ProtodroidDataState`
      val state = if (cachedState == null) {
        val newState = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-ProtodroidDataState",
          `Boolean$branch$when$fun_equals$class_ProtodroidDataState`
        )
        `State$Boolean$branch$when$fun_equals$class_ProtodroidDataState` = newState
        newState
      } else cachedState
      return state.value
    }
  /**
   * Cache for the State of the first equals branch, typed State<Boolean>.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ProtodroidDataState`: State<Boolean>?
      = null
  /**
   * Boolean literal for when branch 1 of equals, default false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ProtodroidDataState`: Boolean =
      false
    // Fun equals in id.quadavia.grpc.protodroid.ProtodroidDataState
    @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-ProtodroidDataState",
      offset = -2
    )
    /**
     * Returns the value for equals branch 1; when disabled it is always false.
     */
    fun `Boolean$branch$when_1$fun_equals$class_ProtodroidDataState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_1$fun_equals$class_ProtodroidDataState`
      }
      val cachedState = `State$Boolean$branch$when_1$fun_equals$class_ProtodroidDataState`
      val state = if (cachedState == null) {
        val newState = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-ProtodroidDataState",
          `Boolean$branch$when_1$fun_equals$class_ProtodroidDataState`
        )
        `State$Boolean$branch$when_1$fun_equals$class_ProtodroidDataState` = newState
        newState
      } else cachedState
      return state.value
    }
  /**
   * Cache for the State of equals branch 1.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_ProtodroidDataState`: State<Boolean>?
      = null
  /**
   * Boolean literal for when branch 2 of equals, default false.
   */
  private var `Boolean$branch$when_2$fun_equals$class_ProtodroidDataState`: Boolean =
      false
    // Fun equals in id.quadavia.grpc.protodroid.ProtodroidDataState
    @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-ProtodroidDataState",
      offset = -2
    )
    /**
     * Returns the value for equals branch 2.
     */
    fun `Boolean$branch$when_2$fun_equals$class_ProtodroidDataState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_2$fun_equals$class_ProtodroidDataState`
      }
      val cachedState = `State$Boolean$branch$when_2$fun_equals$class_ProtodroidDataState`
      val state = if (cachedState == null) {
        val newState = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-ProtodroidDataState",
          `Boolean$branch$when_2$fun_equals$class_ProtodroidDataState`
        )
        `State$Boolean$branch$when_2$fun_equals$class_ProtodroidDataState` = newState
        newState
      } else cachedState
      return state.value
    }
  /**
   * Cache for the State of equals branch 2.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_ProtodroidDataState`: State<Boolean>?
      = null
  /**
   * Boolean literal for when branch 3 of equals, default false.
   */
  private var `Boolean$branch$when_3$fun_equals$class_ProtodroidDataState`: Boolean =
      false
    // Fun equals in id.quadavia.grpc.protodroid.ProtodroidDataState
    @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-ProtodroidDataState",
      offset = -2
    )
    /**
     * Returns the value for equals branch 3.
     */
    fun `Boolean$branch$when_3$fun_equals$class_ProtodroidDataState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_3$fun_equals$class_ProtodroidDataState`
      }
      val cachedState = `State$Boolean$branch$when_3$fun_equals$class_ProtodroidDataState`
      val state = if (cachedState == null) {
        val newState = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-ProtodroidDataState",
          `Boolean$branch$when_3$fun_equals$class_ProtodroidDataState`
        )
        `State$Boolean$branch$when_3$fun_equals$class_ProtodroidDataState` = newState
        newState
      } else cachedState
      return state.value
    }
  /**
   * Cache for the State of equals branch 3.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_ProtodroidDataState`: State<Boolean>?
      = null
  /**
   * Boolean literal for when branch 4 of equals, default false.
   */
  private var `Boolean$branch$when_4$fun_equals$class_ProtodroidDataState`: Boolean =
      false
    // Fun equals in id.quadavia.grpc.protodroid.ProtodroidDataState
    @LiveLiteralInfo(
      key = "Boolean\$branch\$when-4\$fun-equals\$class-ProtodroidDataState",
      offset = -2
    )
    /**
     * Returns the value for equals branch 4.
     */
    fun `Boolean$branch$when_4$fun_equals$class_ProtodroidDataState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_4$fun_equals$class_ProtodroidDataState`
      }
      val cachedState = `State$Boolean$branch$when_4$fun_equals$class_ProtodroidDataState`
      val state = if (cachedState == null) {
        val newState = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-ProtodroidDataState",
          `Boolean$branch$when_4$fun_equals$class_ProtodroidDataState`
        )
        `State$Boolean$branch$when_4$fun_equals$class_ProtodroidDataState` = newState
        newState
      } else cachedState
      return state.value
    }
  /**
   * Cache for the State of equals branch 4.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_ProtodroidDataState`: State<Boolean>?
      = null
  /**
   * Boolean literal for when branch 5 of equals, default false.
   */
  private var `Boolean$branch$when_5$fun_equals$class_ProtodroidDataState`: Boolean =
      false
    // Fun equals in id.quadavia.grpc.protodroid.ProtodroidDataState
    @LiveLiteralInfo(
      key = "Boolean\$branch\$when-5\$fun-equals\$class-ProtodroidDataState",
      offset = -2
    )
    /**
     * Returns the value for equals branch 5.
     */
    fun `Boolean$branch$when_5$fun_equals$class_ProtodroidDataState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_5$fun_equals$class_ProtodroidDataState`
      }
      val cachedState = `State$Boolean$branch$when_5$fun_equals$class_ProtodroidDataState`
      val state = if (cachedState == null) {
        val newState = liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-ProtodroidDataState",
          `Boolean$branch$when_5$fun_equals$class_ProtodroidDataState`
        )
        `State$Boolean$branch$when_5$fun_equals$class_ProtodroidDataState` = newState
        newState
      } else cachedState
      return state.value
    }
  /**
   * Cache for the State of equals branch 5.
   */
  private var `State$Boolean$branch$when_5$fun_equals$class_ProtodroidDataState`: State<Boolean>?
      = null
  /**
   * Boolean literal for when branch 6 of equals, default false.
   */
  private var `Boolean$branch$when_6$fun_equals$class_ProtodroidDataState`: Boolean =
      false
    // Fun equals in id.quadavia.grpc.protodroid.ProtodroidDataState
    @LiveLiteralInfo(
      key = "Boolean\$branch\$when-6\$fun-equals\$class-ProtodroidDataState",
      offset = -2
    )
    /**
     * Returns the value for equals branch 6.
     */
    fun `Boolean$branch$when_6$fun_equals$class_ProtodroidDataState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_6$fun_equals$class_ProtodroidDataState`
      }
      val cachedState = `State$Boolean$branch$when_6$fun_equals$class_ProtodroidDataState`
      val state = if (cachedState == null) {
        val newState = liveLiteral(
          "Boolean\$branch\$when-6\$fun-equals\$class-ProtodroidDataState",
          `Boolean$branch$when_6$fun_equals$class_ProtodroidDataState`
        )
        `State$Boolean$branch$when_6$fun_equals$class_ProtodroidDataState` = newState
        newState
      } else cachedState
      return state.value
    }
  /**
   * Cache for the State of equals branch 6.
   */
  private var `State$Boolean$branch$when_6$fun_equals$class_ProtodroidDataState`: State<Boolean>?
      = null
  /**
   * Boolean literal for when branch 7 of equals, default false.
   */
  private var `Boolean$branch$when_7$fun_equals$class_ProtodroidDataState`: Boolean =
      false
    // Fun equals in id.quadavia.grpc.protodroid.ProtodroidDataState
    @LiveLiteralInfo(
      key = "Boolean\$branch\$when-7\$fun-equals\$class-ProtodroidDataState",
      offset = -2
    )
    /**
     * Returns the value for equals branch 7.
     */
    fun `Boolean$branch$when_7$fun_equals$class_ProtodroidDataState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_7$fun_equals$class_ProtodroidDataState`
      }
      val cachedState = `State$Boolean$branch$when_7$fun_equals$class_ProtodroidDataState`
      val state = if (cachedState == null) {
        val newState = liveLiteral(
          "Boolean\$branch\$when-7\$fun-equals\$class-ProtodroidDataState",
          `Boolean$branch$when_7$fun_equals$class_ProtodroidDataState`
        )
        `State$Boolean$branch$when_7$fun_equals$class_ProtodroidDataState` = newState
        newState
      } else cachedState
      return state.value
    }
  /**
   * Cache for the State of equals branch 7.
   */
  private var `State$Boolean$branch$when_7$fun_equals$class_ProtodroidDataState`: State<Boolean>?
      = null
  /**
   * Boolean literal for when branch 8 of equals, default false.
   */
  private var `Boolean$branch$when_8$fun_equals$class_ProtodroidDataState`: Boolean =
      false
    // Fun equals in id.quadavia.grpc.protodroid.ProtodroidDataState
    @LiveLiteralInfo(
      key = "Boolean\$branch\$when-8\$fun-equals\$class-ProtodroidDataState",
      offset = -2
    )
    /**
     * Returns the value for equals branch 8.
     */
    fun `Boolean$branch$when_8$fun_equals$class_ProtodroidDataState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_8$fun_equals$class_ProtodroidDataState`
      }
      val cachedState = `State$Boolean$branch$when_8$fun_equals$class_ProtodroidDataState`
      val state = if (cachedState == null) {
        val newState = liveLiteral(
          "Boolean\$branch\$when-8\$fun-equals\$class-ProtodroidDataState",
          `Boolean$branch$when_8$fun_equals$class_ProtodroidDataState`
        )
        `State$Boolean$branch$when_8$fun_equals$class_ProtodroidDataState` = newState
        newState
      } else cachedState
      return state.value
    }
  /**
   * Cache for the State of equals branch 8.
   */
  private var `State$Boolean$branch$when_8$fun_equals$class_ProtodroidDataState`: State<Boolean>?
      = null
  /**
   * Boolean literal for when branch 9 of equals, default false.
   */
  private var `Boolean$branch$when_9$fun_equals$class_ProtodroidDataState`: Boolean =
      false
    // Fun equals in id.quadavia.grpc.protodroid.ProtodroidDataState
    @LiveLiteralInfo(
      key = "Boolean\$branch\$when-9\$fun-equals\$class-ProtodroidDataState",
      offset = -2
    )
    /**
     * Returns the value for equals branch 9.
     */
    fun `Boolean$branch$when_9$fun_equals$class_ProtodroidDataState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_9$fun_equals$class_ProtodroidDataState`
      }
      val cachedState = `State$Boolean$branch$when_9$fun_equals$class_ProtodroidDataState`
      val state = if (cachedState == null) {
        val newState = liveLiteral(
          "Boolean\$branch\$when-9\$fun-equals\$class-ProtodroidDataState",
          `Boolean$branch$when_9$fun_equals$class_ProtodroidDataState`
        )
        `State$Boolean$branch$when_9$fun_equals$class_ProtodroidDataState` = newState
        newState
      } else cachedState
      return state.value
    }
  /**
   * Cache for the State of equals branch 9.
   */
  private var `State$Boolean$branch$when_9$fun_equals$class_ProtodroidDataState`: State<Boolean>?
      = null
  /**
   * Boolean literal for when branch 10 of equals, default false.
   */
  private var `Boolean$branch$when_10$fun_equals$class_ProtodroidDataState`: Boolean =
      false
    // Fun equals in id.quadavia.grpc.protodroid.ProtodroidDataState
    @LiveLiteralInfo(
      key = "Boolean\$branch\$when-10\$fun-equals\$class-ProtodroidDataState",
      offset = -2
    )
    /**
     * Returns the value for equals branch 10.
     */
    fun `Boolean$branch$when_10$fun_equals$class_ProtodroidDataState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_10$fun_equals$class_ProtodroidDataState`
      }
      val cachedState = `State$Boolean$branch$when_10$fun_equals$class_ProtodroidDataState`
      val state = if (cachedState == null) {
        val newState = liveLiteral(
          "Boolean\$branch\$when-10\$fun-equals\$class-ProtodroidDataState",
          `Boolean$branch$when_10$fun_equals$class_ProtodroidDataState`
        )
        `State$Boolean$branch$when_10$fun_equals$class_ProtodroidDataState` = newState
        newState
      } else cachedState
      return state.value
    }
  /**
   * Cache for the State of equals branch 10.
   */
  private var `State$Boolean$branch$when_10$fun_equals$class_ProtodroidDataState`: State<Boolean>?
      = null
  /**
   * Boolean literal for when branch 11 of equals, default false.
   */
  private var `Boolean$branch$when_11$fun_equals$class_ProtodroidDataState`: Boolean =
      false
    // Fun equals in id.quadavia.grpc.protodroid.ProtodroidDataState
    @LiveLiteralInfo(
      key = "Boolean\$branch\$when-11\$fun-equals\$class-ProtodroidDataState",
      offset = -2
    )
    /**
     * Returns the value for equals branch 11.
     */
    fun `Boolean$branch$when_11$fun_equals$class_ProtodroidDataState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_11$fun_equals$class_ProtodroidDataState`
      }
      val cachedState = `State$Boolean$branch$when_11$fun_equals$class_ProtodroidDataState`
      val state = if (cachedState == null) {
        val newState = liveLiteral(
          "Boolean\$branch\$when-11\$fun-equals\$class-ProtodroidDataState",
          `Boolean$branch$when_11$fun_equals$class_ProtodroidDataState`
        )
        `State$Boolean$branch$when_11$fun_equals$class_ProtodroidDataState` = newState
        newState
      } else cachedState
      return state.value
    }
  /**
   * Cache for the State of equals branch 11.
   */
  private var `State$Boolean$branch$when_11$fun_equals$class_ProtodroidDataState`: State<Boolean>?
      = null
  /**
   * Boolean literal for when branch 12 of equals, default false.
   */
  private var `Boolean$branch$when_12$fun_equals$class_ProtodroidDataState`: Boolean =
      false
    // Fun equals in id.quadavia.grpc.protodroid.ProtodroidDataState
    @LiveLiteralInfo(
      key = "Boolean\$branch\$when-12\$fun-equals\$class-ProtodroidDataState",
      offset = -2
    )
    /**
     * Returns the value for equals branch 12.
     */
    fun `Boolean$branch$when_12$fun_equals$class_ProtodroidDataState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_12$fun_equals$class_ProtodroidDataState`
      }
      val cachedState = `State$Boolean$branch$when_12$fun_equals$class_ProtodroidDataState`
      val state = if (cachedState == null) {
        val newState = liveLiteral(
          "Boolean\$branch\$when-12\$fun-equals\$class-ProtodroidDataState",
          `Boolean$branch$when_12$fun_equals$class_ProtodroidDataState`
        )
        `State$Boolean$branch$when_12$fun_equals$class_ProtodroidDataState` = newState
        newState
      } else cachedState
      return state.value
    }
  /**
   * Cache for the State of equals branch 12.
   */
  private var `State$Boolean$branch$when_12$fun_equals$class_ProtodroidDataState`: State<Boolean>?
      = null
  /**
   * Boolean literal for when branch 13 of equals, default false, the last numbered branch.
   */
  private var `Boolean$branch$when_13$fun_equals$class_ProtodroidDataState`: Boolean =
      false
    // Fun equals in id.quadavia.grpc.protodroid.ProtodroidDataState
    @LiveLiteralInfo(
      key = "Boolean\$branch\$when-13\$fun-equals\$class-ProtodroidDataState",
      offset = -2
    )
    /**
     * Returns the value for equals branch 13.
     */
    fun `Boolean$branch$when_13$fun_equals$class_ProtodroidDataState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_13$fun_equals$class_ProtodroidDataState`
      }
      val cachedState = `State$Boolean$branch$when_13$fun_equals$class_ProtodroidDataState`
      val state = if (cachedState == null) {
        val newState = liveLiteral(
          "Boolean\$branch\$when-13\$fun-equals\$class-ProtodroidDataState",
          `Boolean$branch$when_13$fun_equals$class_ProtodroidDataState`
        )
        `State$Boolean$branch$when_13$fun_equals$class_ProtodroidDataState` = newState
        newState
      } else cachedState
      return state.value
    }
  /**
   * Cache for the State of equals branch 13.
   */
  private var `State$Boolean$branch$when_13$fun_equals$class_ProtodroidDataState`: State<Boolean>?
      = null
  /**
   * Boolean literal keyed to equals as a whole rather than to one of its branches, default true.
   * Its key has no branch or when segment, so it cannot collide with the fourteen branch keys.
   */
  private var `Boolean$fun_equals$class_ProtodroidDataState`: Boolean = true
    // Fun equals in id.quadavia.grpc.protodroid.ProtodroidDataState
    @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-ProtodroidDataState",
      offset = -2
    )
    /**
     * Returns the function-level equals value: true when disabled, and the cached State's value
     * when enabled.
     */
    fun `Boolean$fun_equals$class_ProtodroidDataState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun_equals$class_ProtodroidDataState`
      }
      val cachedState = `State$Boolean$fun_equals$class_ProtodroidDataState`
      val state = if (cachedState == null) {
        val newState = liveLiteral(
          "Boolean\$fun-equals\$class-ProtodroidDataState",
          `Boolean$fun_equals$class_ProtodroidDataState`
        )
        `State$Boolean$fun_equals$class_ProtodroidDataState` = newState
        newState
      } else cachedState
      return state.value
    }
  /**
   * Cache for the State of the function-level equals literal.
   */
  private var `State$Boolean$fun_equals$class_ProtodroidDataState`: State<Boolean>? = null
  /**
   * Int literal keyed to the class ProtodroidDataState itself, default 0. It is the only literal
   * here whose annotation offset is -1.
   */
  private var `Int$class_ProtodroidDataState`: Int = 0
    // Class ProtodroidDataState
    @LiveLiteralInfo(
      key = "Int\$class-ProtodroidDataState",
      offset = -1
    )
    /**
     * Returns the class-level Int by the same two-path rule; when disabled it is always 0.
     */
    fun `Int$class_ProtodroidDataState`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_ProtodroidDataState`
      }
      val cachedState = `State$Int$class_ProtodroidDataState`
      val state = if (cachedState == null) {
        val newState = liveLiteral(
          "Int\$class-ProtodroidDataState",
          `Int$class_ProtodroidDataState`
        )
        `State$Int$class_ProtodroidDataState` = newState
        newState
      } else cachedState
      return state.value
    }
  /**
   * Cache for the State of the class-level Int literal.
   */
  private var `State$Int$class_ProtodroidDataState`: State<Int>? = null
  /**
   * Int literal for transformToEntity, default -1. Its key names argument 7 of an init call inside
   * a when branch. Unlike every other key in this object, it names no class, only the function.
   */
  private var `Int$branch$when$arg_7$call_$init$$fun_transformToEntity`: Int = -1
    // Fun transformToEntity
    @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-7\$call-\$init\$\$fun-transformToEntity",
      offset = 1269
    )
    /**
     * Returns the transformToEntity value. When disabled it is -1 from the backing field; when
     * enabled, the first call seeds the State with -1 and later calls read whatever that State
     * holds.
     */
    fun `Int$branch$when$arg_7$call_$init$$fun_transformToEntity`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$arg_7$call_$init$$fun_transformToEntity`
      }
      val cachedState = `State$Int$branch$when$arg_7$call_$init$$fun_transformToEntity`
      val state = if (cachedState == null) {
        val newState = liveLiteral(
          "Int\$branch\$when\$arg-7\$call-\$init\$\$fun-transformToEntity",
          `Int$branch$when$arg_7$call_$init$$fun_transformToEntity`
        )
        `State$Int$branch$when$arg_7$call_$init$$fun_transformToEntity` =
          newState
        newState
      } else cachedState
      return state.value
    }
  /**
   * Cache for the transformToEntity State, the last cache field in the object. It is null until
   * the getter above runs with live literals enabled.
   */
  private var `State$Int$branch$when$arg_7$call_$init$$fun_transformToEntity`: State<Int>?
      = null
}
