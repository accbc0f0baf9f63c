/*
 * UI tests for the call list and detail screens, run against three calls that a two-service
 * Greeter makes while the test class is built. Property initializers and the init block run in
 * declaration order before JUnit applies the rule. So the calls are stored, and stored holds them,
 * before each test's activity starts. Two helpers poll the semantics tree for up to five seconds,
 * because rows arrive from the store asynchronously. The last test skips the list and renders a
 * single DetailTabContent straight into the activity.
 */
package id.quadavia.grpc.protodroid.internal.ui

import android.app.NotificationManager
import android.content.ClipboardManager
import androidx.activity.compose.setContent
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotDisplayed
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import id.quadavia.grpc.protodroid.Greeter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

@RunWith(AndroidJUnit4::class)
class ProtodroidActivityTest {
    private val context = ApplicationProvider.getApplicationContext<android.app.Application>()
    /**
     * Both services are registered, so calls to either one are answered and stored.
     */
    private val greeter = Greeter(context, GREETER, FAREWELL)

    // Stored before the rule starts the activity: an OK call to each service, then a failed one.
    init {
        greeter.call(GREETER, "Ada")
        greeter.call(FAREWELL, "Bob")
        // runCatching keeps a throw from the failing call from aborting construction, and that
        // call still becomes the NOT_FOUND (5) row the tests wait on.
        runCatching { greeter.call(GREETER, "fail") }
    }

    /**
     * Declared after init, so it waits for all three calls. The tests read first() as the newest
     * call and [1] as the Bob call.
     */
    private val stored = greeter.awaitStored(3)

    /**
     * Declared after stored, and the activity only starts when the rule is applied, so the list
     * opens on rows that already exist.
     */
    @get:Rule
    val rule = createAndroidComposeRule<ProtodroidActivity>()

    @After
    fun tearDown() = greeter.shutdown()

    /**
     * waitUntil throws once 5000 ms pass. A count of 0 waits for the text to disappear.
     */
    private fun ComposeTestRule.waitForText(text: String, count: Int = 1) = waitUntil(5_000) {
        onAllNodes(hasText(text)).fetchSemanticsNodes().size == count
    }

    /**
     * assertIsDisplayed throws until the node is laid out on screen, and runCatching turns that
     * into the boolean that waitUntil polls.
     */
    private fun ComposeTestRule.waitForDisplayed(text: String) = waitUntil(5_000) {
        runCatching { onNodeWithText(text).assertIsDisplayed() }.isSuccess
    }

    @Test
    fun listShowsTheStoredCallsNewestFirst() {
        rule.waitForText("NOT_FOUND (5)")
        rule.onNodeWithText("Protodroid").assertExists()
        // Two Greeter rows (Ada and the failed call) and two OK statuses (Ada and Bob).
        assertEquals(2, rule.onAllNodes(hasText("GreeterService/Greet")).fetchSemanticsNodes().size)
        rule.onNodeWithText("FarewellService/Greet").assertExists()
        assertEquals(2, rule.onAllNodes(hasText("OK (0)")).fetchSemanticsNodes().size)
        val newest = getFormattedDate(stored.first().lastUpdatedAt)
        // The first card shows the date of stored.first(), which proves the newest call is listed
        // at the top.
        rule.onAllNodes(hasText("Last updated at: $newest"))[0].assertExists()
    }

    @Test
    fun filtersToggleFromTheMenu() {
        rule.waitForText("NOT_FOUND (5)")
        rule.onNodeWithContentDescription("Filter list").performClick()
        // With Errors on, both OK rows go away and only the failed call stays.
        rule.onNodeWithText("Errors").performClick()
        rule.waitForText("OK (0)", count = 0)
        rule.onNodeWithText("NOT_FOUND (5)").assertExists()

        // Unique on, Errors off: the newest call of each service.
        rule.onNodeWithContentDescription("Filter list").performClick()
        rule.onNodeWithText("Unique").performClick()
        rule.onNodeWithContentDescription("Filter list").performClick()
        rule.onNodeWithText("Errors").performClick()
        rule.waitForText("FarewellService/Greet")
        // Only the newest Greeter call remains, which is the failed one, so NOT_FOUND (5) is still
        // shown.
        assertEquals(1, rule.onAllNodes(hasText("GreeterService/Greet")).fetchSemanticsNodes().size)
        rule.onNodeWithText("NOT_FOUND (5)").assertExists()
    }

    @Test
    fun deleteEmptiesTheListAndCancelsTheNotification() {
        // The Robolectric shadow exposes the notifications the manager holds.
        val notifications = shadowOf(context.getSystemService(NotificationManager::class.java))
        // Requiring the notification for the newest call first means the zero count at the end
        // shows a cancellation, not a notification that was never posted.
        assertNotNull(greeter.awaitNotification(stored.first().id))
        rule.waitForText("NOT_FOUND (5)")
        rule.onNodeWithContentDescription("Delete gRPC data").performClick()
        rule.waitForText("OK (0)", count = 0)
        rule.onNodeWithText("NOT_FOUND (5)").assertDoesNotExist()
        assertEquals(0, notifications.allNotifications.size)
    }

    @Test
    fun aCardOpensItsDetailWhoseTabsCopyAndBackReturns() {
        rule.waitForText("FarewellService/Greet")
        rule.onNodeWithText("FarewellService/Greet").performClick()
        // The title and the Overview's Service row.
        rule.waitForText("$FAREWELL/Greet", count = 2)
        rule.onNodeWithText("Overview").assertIsDisplayed()
        rule.onNodeWithText("Host").assertIsDisplayed()
        rule.onNodeWithText("OK (0)").assertIsDisplayed()
        // The content type is on the Request page, so it exists in the tree but is off screen
        // while Overview is selected.
        rule.onNodeWithText("application/grpc").assertIsNotDisplayed()

        rule.onNodeWithText("Request").performClick()
        rule.waitForDisplayed("application/grpc")
        rule.onNodeWithText("Bob").assertIsDisplayed()

        // The Request page is short enough to show its copy row.
        rule.onNodeWithText("COPY SCREEN INFORMATION", substring = true).performClick()
        rule.waitForText("Copied to clipboard")
        // The double !! fails the test if no clip was set.
        val clip = context.getSystemService(ClipboardManager::class.java)!!.primaryClip!!
        assertEquals("protodroid Request", clip.description.label)
        // Each row is copied as "Label: value", and the rows are joined by newlines.
        assertEquals(
            "Content type: application/grpc\nHeaders: ${stored[1].requestHeaders}\nBody: Bob",
            clip.getItemAt(0).text,
        )

        rule.onNodeWithText("Response").performClick()
        rule.waitForDisplayed("Hello, Bob")
        rule.onNodeWithText("Status description").assertIsDisplayed()

        // The back press goes through the activity's dispatcher, as the system back button would,
        // and should return to the list.
        rule.activityRule.scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        rule.waitForText("NOT_FOUND (5)")
    }

    @Test
    fun aTabContentListsItsRowsAndCopiesThemUnderItsTitle() {
        var copied: Pair<String?, String?>? = null
        val rows = listOf("Status" to "OK", "Code" to "0")
        // The copy callback records its title and text. Index 2 matches Response, the third title,
        // which is the title the copy reports.
        val content = DetailTabContent(2, emptyList(), emptyList(), rows, { title, text -> copied = title to text },
            listOf("Overview", "Request", "Response"))
        // setContent has to run on the UI thread, and it replaces the activity's own screen with
        // just this list.
        rule.runOnUiThread { rule.activity.setContent { LazyColumn(content = content) } }
        rule.onNodeWithText("Code").assertIsDisplayed()
        rule.onNodeWithText("Copy").performClick()
        assertEquals("Response" to "Status: OK\nCode: 0", copied)
    }

    private companion object {
        const val GREETER = "demo.v1.GreeterService"
        const val FAREWELL = "demo.v1.FarewellService"
    }
}
