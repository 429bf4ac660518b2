// Stand-in for Unity's player.
package com.unity3d.player;

import android.app.Activity;
import android.content.ContextWrapper;

public class UnityPlayer {

    public static Activity currentActivity;

    public UnityPlayer(ContextWrapper contextWrapper) {
        currentActivity = (Activity) contextWrapper;
    }

    /**
     * Empty in this stub, unlike Unity's player, where kill ends the app's process.
     */
    protected void kill() {
    }
}
