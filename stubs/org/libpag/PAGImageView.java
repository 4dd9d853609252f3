// Stands in for libpag's PAGImageView: libpag draws through native code that a JVM cannot load, so
// this is a plain ImageView that keeps the play state the animation starters set.
package org.libpag;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class PAGImageView extends ImageView {
    private String path;
    private int repeatCount = 1;
    private boolean playing;

    public PAGImageView(Context context) {
        super(context);
    }

    public PAGImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PAGImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Remembers the animation file; nothing is decoded here. */
    public boolean setPath(String path) {
        this.path = path;
        return path != null;
    }

    public String getPath() {
        return path;
    }

    /** 0 repeats forever. */
    public void setRepeatCount(int repeatCount) {
        this.repeatCount = repeatCount;
    }

    public int repeatCount() {
        return repeatCount;
    }

    public void play() {
        playing = true;
    }

    public void pause() {
        playing = false;
    }

    public boolean isPlaying() {
        return playing;
    }
}
