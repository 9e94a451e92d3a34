/*
 * Bridges an ad dialog closing and a task finishing to the next step of a save flow, holding two
 * untyped objects whose real types depend on which constructor caller made it. When the ad closes,
 * a SaveCallback and Uri pair ends the sketch editor with the saved path as its result, and any
 * other pair is read as an EditorActivity and a Uri array whose first path is passed to j_2.B. As
 * a task listener the same two slots hold a manager object and an Activity. A task for which k()
 * is true either takes a direct path or launches a confirmation screen, and both paths then get
 * the same listeners.
 */
package app.editor;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.u0_2;

import com.bean.NotePhotoBatchInserter;
import com.google.android.gms.internal.ads.vk;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

import app.dialog.AdDialog;
import app.editor3.EditorActivity;

public final class DialogResultCallback implements AdDialog.AdCallback, e7.c_2 {

    /**
     * Holds a SaveCallback, an EditorActivity, or the manager object whose field b goes to the
     * result receiver; which cast is valid depends on the method that runs.
     */
    public final Object first;
    /**
     * Paired with first: a Uri, a Uri array, or the Activity used to launch the confirmation
     * screen.
     */
    public final Object second;

    public void onComplete() {

        SaveCallback callback = (SaveCallback) first;
        Uri uri = (Uri) second;
        SketchEditorActivity activity = callback.activity;
        activity.dismissProgress();
        // -1 is Activity.RESULT_OK, and the caller reads the saved file path from the "newpath"
        // extra.
        activity.setResult(-1, new Intent().putExtra("newpath", uri.getPath()));
        activity.finish();
    }

    public void onContinue() {
        EditorActivity mainActivity = (EditorActivity) first;
        Uri[] uris = (Uri[]) second;
        // Only uris[0] is read, so the array must hold at least one Uri.
        androidx.activity.j_2.B(mainActivity.activity, uris[0].getPath());
    }

    @Override
    public void c(e7.g_2 task) {
        g8.f manager =  (g8.f) first;
        Activity activity = (Activity) second;
        // When k() is false this callback does nothing at all.
        if (task.k()) {
            g8.b_2 info = (g8.b_2) task.h();

            e7.v_2 resultTask;
            // When info.b() is true no screen is started, and a new task is given a null value
            // through n directly.
            if (info.b()) {
                resultTask = new e7.v_2<>();
                resultTask.n(null);
            } else {
                // Otherwise the confirmation intent from info.a() is shown through the Play Core
                // wrapper activity, which also gets the caller's current system UI visibility
                // flags.
                Intent intent = new Intent(activity, PlayCoreDialogWrapperActivity.class);
                intent.putExtra("confirmation_intent", info.a());
                intent.putExtra("window_flags", activity.getWindow().getDecorView().getWindowSystemUiVisibility());

                e7.h_2 holder = new e7.h_2<>();
                // The receiver is built from manager.b and holder, and holder.a is the task that
                // the listeners below are attached to.
                intent.putExtra("result_receiver", new g8.e_2(manager.b, holder));
                activity.startActivity(intent);

                resultTask = holder.a;
            }
            // Both branches meet here, so whichever task was chosen gets the same listeners, the
            // last two run on executor e7.i_2.a.
            resultTask.l(new vk());

            NotePhotoBatchInserter inserter = new NotePhotoBatchInserter();
            e7.u_2 callbackExecutor = e7.i_2.a;
            resultTask.c(callbackExecutor, inserter);
            resultTask.d(callbackExecutor, new u0_2());


        }
    }

    /** The ad closed: a SaveCallback goes on with onComplete, an EditorActivity with onContinue. */
    @Override
    public void onClosed() {
        if (first instanceof SaveCallback) {
            onComplete();
        } else {
            onContinue();
        }
    }

    public DialogResultCallback(Object f, Object s) {
        this.first = f;
        this.second = s;
    }
}
