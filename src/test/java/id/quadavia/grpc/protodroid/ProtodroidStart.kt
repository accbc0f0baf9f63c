/*
 * Runs the library end to end under Robolectric and prints what its screens show. It waits for
 * text to appear before reading the semantics tree.
 */
package id.quadavia.grpc.protodroid

import android.app.Application
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import id.quadavia.grpc.protodroid.internal.ui.ProtodroidActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import timber.log.Timber

/**
 * The start, playing the host app: it plants a Timber tree, sends three calls (one failing) through
 * ProtodroidInterceptor to an in-process server, opens ProtodroidActivity and prints what the list
 * shows and what the first call's detail shows. Run it with: mvn -B test -Dtest=ProtodroidStart
 */
@RunWith(AndroidJUnit4::class)
class ProtodroidStart {
    /**
     * Empty rule, since ActivityScenario launches the activity later.
     */
    @get:Rule
    val rule = createEmptyComposeRule()

    /**
     * hasText with an empty substring matches every text node; keeping only those that overlap the
     * root drops nodes laid out off screen.
     */
    private fun shownTexts(): List<String> {
        val screen = rule.onRoot().fetchSemanticsNode().boundsInRoot
        return rule.onAllNodes(hasText("", substring = true), useUnmergedTree = true).fetchSemanticsNodes()
            .filter { it.boundsInRoot.overlaps(screen) }
            .flatMap { node -> node.config[SemanticsProperties.Text].map { it.text } }
    }

    /**
     * Waits up to 5 s for a node with exactly this text, and fails after that.
     */
    private fun waitFor(text: String) = rule.waitUntil(5_000) {
        rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()
    }

    @Test
    fun start() {
        Timber.plant(object : Timber.Tree() {
            override fun log(priority: Int, tag: String?, message: String, t: Throwable?) = println("[$tag]\n$message")
        })
        val context = ApplicationProvider.getApplicationContext<Application>()
        val greeter = Greeter(context, "demo.v1.GreeterService", "demo.v1.FarewellService")
        greeter.call("demo.v1.GreeterService", "Ada")
        greeter.call("demo.v1.FarewellService", "Bob")
        runCatching { greeter.call("demo.v1.GreeterService", "fail") }
        // All three rows must be closed before the list opens, or the list may show a pending row.
        greeter.awaitStored(3)

        ActivityScenario.launch(ProtodroidActivity::class.java).use {
            // The failing call's status text, so its card is present with its final status.
            waitFor("NOT_FOUND (5)")
            println("== ProtodroidActivity: the list ==")
            shownTexts().forEach(::println)

            // The first call is the oldest, so its card is the last one.
            rule.onAllNodes(hasText("GreeterService/Greet"))[1].performClick()
            // Host is the first overview label, present once the row has loaded.
            waitFor("Host")
            for (tab in listOf("Overview", "Request", "Response")) {
                // Each tab is clicked and the UI is left to settle before its texts are read.
                rule.onNode(hasText(tab)).performClick()
                rule.waitForIdle()
                println("== The first call's detail: $tab ==")
                shownTexts().forEach(::println)
            }
        }
        // Shut down only after the activity has closed.
        greeter.shutdown()
    }
}
