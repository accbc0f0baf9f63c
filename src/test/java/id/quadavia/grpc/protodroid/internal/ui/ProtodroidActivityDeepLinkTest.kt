package id.quadavia.grpc.protodroid.internal.ui

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import id.quadavia.grpc.protodroid.Greeter
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class ProtodroidActivityDeepLinkTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun theNotificationsLinkOpensThatCallsDetail() {
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        val greeter = Greeter(context, "demo.v1.GreeterService")
        greeter.call("demo.v1.GreeterService", "Ada")
        // single() fails the test unless exactly one call was stored, so the id in the link can
        // only belong to the Ada call.
        val id = greeter.awaitStored(1).single().id

        // Resolved through the manifest's intent-filter, as the notification's tap is.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("protodroid://detail/$id")).setPackage(context.packageName)
        // use closes the scenario, destroying the activity, before the Greeter is shut down below.
        ActivityScenario.launch<ProtodroidActivity>(intent).use {
            // The detail's title and its Overview's Service row.
            rule.waitUntil(5_000) { rule.onAllNodes(hasText("demo.v1.GreeterService/Greet")).fetchSemanticsNodes().size == 2 }
            // Host is a row of the Overview tab, so finding it shows the detail opened on its
            // first tab and not on the list.
            rule.onNodeWithText("Host").assertIsDisplayed()
        }
        greeter.shutdown()
    }
}
