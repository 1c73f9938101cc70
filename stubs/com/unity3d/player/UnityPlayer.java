// Stand-in for Unity's com.unity3d.player.UnityPlayer: the game's view (a plain black view here, no engine)
// and the message channel to the game's scripts, which records each UnitySendMessage.
package com.unity3d.player;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class UnityPlayer extends FrameLayout {
    private static final List<String[]> sentMessages = new ArrayList<>();

    public UnityPlayer(Context context) {
        super(context);
        setBackgroundColor(Color.BLACK);
    }

    /**
     * Unlike Unity, no script gets it; it is only stored.
     */
    public static void UnitySendMessage(String gameObject, String method, String arg) {
        sentMessages.add(new String[]{gameObject, method, arg});
    }

    /** Messages sent so far: {gameObject, method, arg}. */
    public static List<String[]> getSentMessages() {
        return sentMessages;
    }

    // No engine runs behind the stand-in's view: nothing to resume, pause or stop.
    public void resume() {
    }

    public void pause() {
    }

    public void quit() {
    }
}
