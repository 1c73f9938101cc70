// Stand-in for the voice engine com.tencent.gcloud.voice.GCloudVoiceEngine: init keeps the activity the
// engine works with.
package com.tencent.gcloud.voice;

import android.app.Activity;
import android.content.Context;

public class GCloudVoiceEngine {
    private static GCloudVoiceEngine instance;
    private Activity activity;

    public static GCloudVoiceEngine getInstance() {
        if (instance == null) {
            instance = new GCloudVoiceEngine();
        }
        return instance;
    }

    /** @return 0 when initialised */
    public int init(Context context, Activity activity) {
        this.activity = activity;
        return 0;
    }

    public Activity getActivity() {
        return activity;
    }
}
