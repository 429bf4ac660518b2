/*
 * Starts GameActivity under Robolectric and checks that UnityPlayer's static current activity is
 * that same instance. It then sends a score event and a conversion through Analytics.
 */
package quest.escape.story;

import static org.junit.Assert.assertSame;

import com.acme.sdk.Analytics;
import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {

    @Test
    public void startsPlayerAndSendsEvents() {
        // assertSame compares identity, so this passes only if creating the activity stored this
        // exact object as the current activity.
        assertSame(Robolectric.setupActivity(GameActivity.class), UnityPlayer.currentActivity);
        new Analytics().Send("score", "3");
        new Analytics().Conversion();
    }
}
