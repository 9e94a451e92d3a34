/*
 * Opens MultiPhotoActivity for a single pick with the at.ACTION_MULTIPLE_PICK action and
 * KEY_NUMBER_PHOTO 1. position is used as the request code, so onActivityResult receives that same
 * value back.
 */
package app.editor2;

import android.app.Activity;
import android.content.Intent;

import com.main.MultiPhotoActivity;

public final class MultiPhotoLauncher {

    public static void startMultiPick(Activity activity, int position) {
        Intent intent = new Intent(activity, MultiPhotoActivity.class);
        intent.setAction("at.ACTION_MULTIPLE_PICK");
        intent.putExtra("KEY_NUMBER_PHOTO", 1);
        activity.startActivityForResult(intent, position);
    }
}
