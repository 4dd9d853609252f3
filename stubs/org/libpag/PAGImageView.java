// Stands in for libpag's PAGImageView: libpag draws through native code that a JVM cannot load, so
// this is a plain ImageView that keeps the repeat count and play state it is given.
package org.libpag;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class PAGImageView extends ImageView {
    private int repeatCount = 1;
    private boolean playing;
    private String path;

    public PAGImageView(Context context) {
        super(context);
    }

    public PAGImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PAGImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Keeps the file path; nothing is loaded here. */
    public boolean setPath(String path) {
        this.path = path;
        // libpag returns true only if the file loads.
        return path != null;
    }

    /** 0 or less repeats forever. */
    public void setRepeatCount(int repeatCount) {
        this.repeatCount = repeatCount;
    }

    public void play() {
        // Only sets a flag, where libpag's play starts the animation.
        playing = true;
    }
}
