package com.shashank.sony.fancytoastlib;

import android.content.Context;
import android.widget.Toast;

/**
 * Stand-in for the FancyToast library, which no registry here serves: a plain Toast of the
 * message and length. The type and icon only style the real library's toast.
 */
public class FancyToast {

    public static final int LENGTH_LONG = Toast.LENGTH_LONG;
    public static final int ERROR = 3;

    public static Toast makeText(Context context, String message, int duration, int type, int image) {
        return Toast.makeText(context, message, duration);
    }
}
