/*
 * Unity player subclass whose constructor and kill override only delegate to UnityPlayer.
 */
package quest.escape.story;

import android.content.ContextWrapper;

import com.unity3d.player.UnityPlayer;

public class GamePlayer extends UnityPlayer{

    public GamePlayer(ContextWrapper contextWrapper) {
        super(contextWrapper);
    }

    @Override
    protected void kill() {
        super.kill();
    }
}
