/*
 * Builds a GamePlayer around this activity once the base Activity setup in onCreate has run.
 */
package quest.escape.story;

import android.app.Activity;
import android.os.Bundle;

public class GameActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new GamePlayer(this);
    }
}
