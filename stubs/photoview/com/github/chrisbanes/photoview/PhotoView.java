// Stand-in for the PhotoView library, which Maven Central does not serve: an ImageView that shows
// the image it is given, without the library's pinch-zoom.
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class PhotoView extends ImageView {

    /**
     * The library also has PhotoView(Context); this stub does not.
     */
    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
