package com.google.android.gms.ads;

/** Stand-in for the Google Mobile Ads video controller: the test ads have video; it keeps the callbacks given to it. */
public class VideoController {
    public VideoLifecycleCallbacks callbacks;

    public boolean hasVideoContent() {
        return true;
    }

    public void setVideoLifecycleCallbacks(VideoLifecycleCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    /** The video lifecycle callbacks; onVideoEnd() is called when the video ends. */
    public abstract static class VideoLifecycleCallbacks {
        public void onVideoEnd() {
        }
    }
}
