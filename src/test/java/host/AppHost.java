/*
 * Drives the app inside Robolectric the way the device and its user would. It keeps its own back
 * stack of activity controllers, newest last, and launch() pushes the launcher activity onto it.
 * step() performs one user action on the front window, then settle() idles the main looper in
 * rounds until five rounds in a row pass with nothing happening. Each round starts the activities
 * and services the top activity asked for, destroys finished activities and delivers their
 * results, and completes media scans. Intents that no activity of the app resolves are queued as
 * outside requests, which a pick step answers with a file.
 */
package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * The Android host's part for the app under Robolectric: launches the manifest's launcher activity,
 * carries out a user's steps, starts the activities and services that the app asks for, hands
 * results back to the activity that asked, answers picker and camera requests with a file, and
 * saves a screenshot of the top window.
 */
public final class AppHost {
    /** A running activity, and who started it for which request code (-1: no result wanted). */
    private static final class Entry {
        final ActivityController<? extends Activity> controller;
        final Activity requester;
        final int requestCode;

        Entry(ActivityController<? extends Activity> controller, Activity requester, int requestCode) {
            this.controller = controller;
            this.requester = requester;
            this.requestCode = requestCode;
        }
    }

    /** An intent that no activity of the app answers: a picker, the camera, a browser, a share sheet. */
    private static final class External {
        final Intent intent;
        final Activity requester;
        final int requestCode;

        External(Intent intent, Activity requester, int requestCode) {
            this.intent = intent;
            this.requester = requester;
            this.requestCode = requestCode;
        }
    }

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Back stack, oldest first; the last entry is the top activity, and each entry keeps its
     * controller until finishDone destroys it.
     */
    private final List<Entry> stack = new ArrayList<>();
    /**
     * Outside requests still awaiting an answer; answer() takes the newest, so they are answered
     * last in, first out.
     */
    private final List<External> external = new ArrayList<>();
    /**
     * Every outside intent seen so far, in order; nothing removes entries here, unlike external.
     */
    public final List<Intent> outside = new ArrayList<>();

    /** Starts the launcher activity, as a person's tap on the app's icon does. */
    public Activity launch() {
        // The photo list is static, so it is emptied here; otherwise photos added before this
        // launch would still be listed.
        DevicePhotos.photos.clear();
        // Registers DevicePhotos under the MediaStore authority, so the app's MediaStore queries
        // are served from that list.
        Robolectric.buildContentProvider(DevicePhotos.class).create(MediaStore.AUTHORITY);
        // Grants each permission the manifest requests, so the app's runtime permission checks
        // pass without a prompt.
        shadowOf(app).grantPermissions(permissions());
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // Resolves the launcher activity within the app's own package, then makes the intent
        // explicit.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo info = app.getPackageManager().resolveActivity(main, 0);
        main.setComponent(new ComponentName(app.getPackageName(), info.activityInfo.name));
        // Null requester and code -1: nothing receives a result when the launcher finishes.
        start(main, null, -1);
        settle();
        return top();
    }

    private String[] permissions() {
        try {
            String[] asked = app.getPackageManager().getPackageInfo(app.getPackageName(), android.content.pm.PackageManager.GET_PERMISSIONS).requestedPermissions;
            // Gives an empty array when the package requests no permissions or the lookup throws,
            // so launch grants nothing instead of failing.
            return asked == null ? new String[0] : asked;
        } catch (Exception e) {
            return new String[0];
        }
    }

    public Activity top() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).controller.get();
    }

    /** The dialog in front of the top activity, or null. */
    public Dialog dialog() {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        // Walks newest first and returns the latest showing dialog owned by the top activity or by
        // no activity; with no activity running, any showing dialog counts.
        for (int i = shown.size() - 1; i >= 0; i--) {
            Dialog d = shown.get(i);
            if (d.isShowing() && (top() == null || d.getOwnerActivity() == null || d.getOwnerActivity() == top()))
                return d;
        }
        return null;
    }

    /** Carries out one step; see the README for the forms. */
    public void step(String step) throws Exception {
        // Splits at the first colon only, so the argument keeps its own colons: "item:list:3"
        // gives kind "item" and argument "list:3".
        String[] p = step.split(":", 2);
        String arg = p.length > 1 ? p[1] : "";
        switch (p[0]) {
            case "tap": view(arg).performClick(); break;
            case "text": viewWithText(window(), arg).performClick(); break;
            case "type": {
                // "type:etName=Bob" sets the text of view etName to Bob; with no '=' the field is
                // cleared.
                String[] kv = arg.split("=", 2);
                ((EditText) view(kv[0])).setText(kv.length > 1 ? kv[1] : "");
                break;
            }
            case "item": {
                // Splits at the last colon: argument "list:3" clicks position 3 of the view with
                // id name list.
                int at = arg.lastIndexOf(':');
                clickItem(view(arg.substring(0, at)), Integer.parseInt(arg.substring(at + 1)));
                break;
            }
            case "button": {
                // Any word other than negative or neutral presses the positive button; the front
                // dialog must be an AlertDialog.
                int which = arg.equals("negative") ? AlertDialog.BUTTON_NEGATIVE : arg.equals("neutral") ? AlertDialog.BUTTON_NEUTRAL : AlertDialog.BUTTON_POSITIVE;
                ((AlertDialog) dialog()).getButton(which).performClick();
                break;
            }
            case "back":
                // A shown dialog takes BACK first; only without one does the key reach the top
                // activity.
                if (dialog() != null) dialog().onBackPressed();
                else backKey(top());
                break;
            case "pick": answer(new File(arg).getAbsoluteFile()); break;
            // Adds a file to the device's photo list; DevicePhotos lists the latest addition
            // first.
            case "photo": DevicePhotos.photos.add(new File(arg).getAbsoluteFile()); break;
            case "wait":
                // Passes time in slices of at most 100 ms, sleeping for real so background threads
                // progress and advancing the looper clock by the same amount: "wait:250" runs
                // slices of 100, 100 and 50.
                for (long ms = Long.parseLong(arg); ms > 0; ms -= 100) {
                    Thread.sleep(Math.min(ms, 100));
                    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(Math.min(ms, 100)));
                }
                break;
            default: throw new IllegalArgumentException("unknown step " + step);
        }
        settle();
    }

    /** Runs the main looper and lets background work end, starting what the app asks for, until all is quiet. */
    public void settle() {
        // Ends only after five quiet rounds in a row; each quiet round sleeps 60 ms so work on
        // other threads can post to the main looper, so settling takes at least about 300 ms.
        for (int quiet = 0; quiet < 5; ) {
            shadowOf(Looper.getMainLooper()).idle();
            // The non-short-circuit | runs all three parts every round, so starting an activity
            // doesn't hold off finishing activities or completing scans until a later round.
            boolean moved = startRequested() | finishDone() | MediaScans.complete();
            if (moved) {
                quiet = 0;
            } else {
                quiet++;
                try {
                    Thread.sleep(60);
                } catch (InterruptedException e) {
                    return;
                }
            }
        }
    }

    private boolean startRequested() {
        boolean moved = false;
        // Only the activity on top when the round begins is asked; activities it starts are
        // checked in later rounds.
        Activity requester = top();
        ShadowActivity.IntentForResult next;
        while (requester != null && (next = shadowOf(requester).getNextStartedActivityForResult()) != null) {
            start(next.intent, requester, next.requestCode);
            moved = true;
        }
        Intent service;
        // Read from the application's record, so service starts from any component of the app are
        // seen.
        while ((service = shadowOf(app).getNextStartedService()) != null) {
            startService(service);
            moved = true;
        }
        return moved;
    }

    @SuppressWarnings("unchecked")
    private void start(Intent intent, Activity requester, int requestCode) {
        ComponentName component = intent.getComponent();
        if (component == null) {
            // An implicit intent is accepted only when it resolves to an activity in the app's own
            // package.
            ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
            if (info != null && app.getPackageName().equals(info.activityInfo.packageName))
                component = new ComponentName(app.getPackageName(), info.activityInfo.name);
        }
        if (component == null || !app.getPackageName().equals(component.getPackageName())) {
            // Anything outside the app is queued for a later pick step and logged instead of being
            // run.
            external.add(new External(intent, requester, requestCode));
            outside.add(intent);
            System.out.println("host: outside request " + intent + (requestCode >= 0 ? " for request " + requestCode : ""));
            return;
        }
        try {
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(component.getClassName());
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent.setComponent(component));
            // The old top is paused and stopped before the new activity is created and pushed.
            if (!stack.isEmpty()) stack.get(stack.size() - 1).controller.pause().stop();
            stack.add(new Entry(controller, requester, requestCode));
            // setup() carries the new activity through create, start, post-create, resume and
            // becoming visible.
            controller.setup();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private void startService(Intent intent) {
        try {
            ResolveInfo info = app.getPackageManager().resolveService(intent, 0);
            String name = intent.getComponent() != null ? intent.getComponent().getClassName() : info.serviceInfo.name;
            // Creates the service and delivers one onStartCommand with flags 0 and start id 1.
            Robolectric.buildService((Class<? extends Service>) Class.forName(name), intent).create().startCommand(0, 1);
        } catch (Exception e) {
            // Any failure, such as an intent that resolves to no service, is only printed, so the
            // run goes on.
            System.out.println("host: service not started: " + e);
        }
    }

    /** Ends the activities that finished, handing each result to the activity that asked for it. */
    private boolean finishDone() {
        boolean moved = false;
        // Walks from the top down, so removing an entry doesn't shift the indexes still to visit.
        for (int i = stack.size() - 1; i >= 0; i--) {
            Entry entry = stack.get(i);
            Activity activity = entry.controller.get();
            if (!activity.isFinishing()) continue;
            stack.remove(i);
            moved = true;
            entry.controller.pause().stop().destroy();
            // Only entries started for a result (requester set, code 0 or more) hand back the code
            // and data from setResult.
            if (entry.requester != null && entry.requestCode >= 0) {
                ShadowActivity shadow = shadowOf(activity);
                shadowOf(entry.requester).callOnActivityResult(entry.requestCode, shadow.getResultCode(), shadow.getResultIntent());
            }
            // When the removed entry was the top and the new top isn't finishing too, the new top
            // comes back to the foreground. Example: stack [Home, Editor] with Editor finished:
            // i=1, the size drops to 1, so Home gets its onActivityResult and is then restarted
            // and resumed.
            if (i == stack.size() && i > 0 && !top().isFinishing()) stack.get(i - 1).controller.restart().resume();
        }
        return moved;
    }

    /** Presses BACK as the framework does: the key goes to onKeyDown first, and unless the activity took it there, back is pressed. */
    private static void backKey(Activity activity) {
        KeyEvent down = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        // The default onKeyDown takes BACK only by starting to track it, with back pressed on key
        // up, so a set FLAG_START_TRACKING means the default ran and back is pressed here; a true
        // result without the flag means the activity consumed the key.
        if (!activity.dispatchKeyEvent(down) || (down.getFlags() & KeyEvent.FLAG_START_TRACKING) != 0)
            activity.onBackPressed();
    }

    /** Answers the latest picker or camera request with a file, as the chosen photo. */
    private void answer(File file) throws Exception {
        // Needs at least one pending outside request; the newest is taken and removed.
        External request = external.remove(external.size() - 1);
        Intent data = new Intent().setData(Uri.fromFile(file));
        Uri output = request.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // A camera request names an output URI: the file is copied there, file URIs by path and
        // others through the content resolver, and the result then carries no data intent.
        if (output != null) {
            try (InputStream in = app.getContentResolver().openInputStream(Uri.fromFile(file));
                 OutputStream out = "file".equals(output.getScheme()) ? new FileOutputStream(output.getPath()) : app.getContentResolver().openOutputStream(output)) {
                in.transferTo(out);
            }
            data = null;
        }
        // Multi-select requests also get the file as the single clip item.
        if (Intent.ACTION_SEND_MULTIPLE.equals(request.intent.getAction()) || request.intent.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false))
            data.setClipData(android.content.ClipData.newRawUri("", Uri.fromFile(file)));
        // Delivered directly with RESULT_OK; the step's settle then lets the app react.
        shadowOf(request.requester).callOnActivityResult(request.requestCode, Activity.RESULT_OK, data);
    }

    private View window() {
        Dialog d = dialog();
        return d != null ? d.getWindow().getDecorView() : top().getWindow().getDecorView();
    }

    private View view(String idName) {
        // Resolves the id name in the app's resources; 0 means no id has that name.
        int id = app.getResources().getIdentifier(idName, "id", app.getPackageName());
        View v = id == 0 ? null : window().findViewById(id);
        // Falls back to the activity when a dialog is in front but the view belongs to the
        // activity.
        if (v == null && id != 0) v = top().findViewById(id);
        if (v == null) throw new IllegalArgumentException("no view " + idName + " on " + describe());
        return v;
    }

    private static View viewWithText(View root, String text) {
        // Depth-first in child order; the first TextView whose text equals the argument exactly
        // wins.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) return root;
        if (root instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) root;
            for (int i = 0; i < g.getChildCount(); i++) {
                View found = viewWithText(g.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static void clickItem(View list, int position) {
        if (list instanceof AdapterView) {
            AdapterView<?> av = (AdapterView<?>) list;
            // Measures and lays the list out within 1080x1920, so its rows exist as children even
            // before a real layout pass.
            av.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
            av.layout(0, 0, av.getMeasuredWidth(), av.getMeasuredHeight());
            // Children are indexed from the first visible position; a row that doesn't exist yet
            // is built by the adapter.
            View child = av.getChildAt(position - av.getFirstVisiblePosition());
            if (child == null) child = av.getAdapter().getView(position, null, (ViewGroup) av);
            // performItemClick gives false when no item listener is set, so the tap then goes to
            // the row's innermost listening view.
            if (!av.performItemClick(child, position, av.getAdapter().getItemId(position))) listening(child).performClick();
        } else {
            ViewGroup row = (ViewGroup) list;
            // A scroll view holds a single child, the row of items, so that child is indexed
            // instead.
            if (row instanceof android.widget.HorizontalScrollView || row instanceof android.widget.ScrollView)
                row = (ViewGroup) row.getChildAt(0);
            listening(row.getChildAt(position)).performClick();
        }
    }

    /** The innermost view of the item that listens for taps, as a finger on the item meets it; else the item. */
    private static View listening(View item) {
        if (item instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) item;
            // Recurses into each child before checking it, so within a child a listening
            // descendant is found before the child itself.
            for (int i = 0; i < g.getChildCount(); i++) {
                View inner = listening(g.getChildAt(i));
                if (inner.hasOnClickListeners()) return inner;
            }
        }
        return item;
    }

    public String describe() {
        Dialog d = dialog();
        // Gives, for example, "com.main.TutorialActivity + android.app.AlertDialog".
        return (top() == null ? "no activity" : top().getClass().getName()) + (d == null ? "" : " + " + d.getClass().getName());
    }

    /** Draws the top activity and the dialog over it into a PNG. */
    public File screenshot(File file) throws Exception {
        if (top() == null) return null;
        View root = top().getWindow().getDecorView();
        // At least 1x1, since Bitmap.createBitmap rejects a zero width or height, as before the
        // first layout.
        int w = Math.max(root.getWidth(), 1), h = Math.max(root.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // White first, so transparent parts of the window don't stay transparent in the PNG.
        canvas.drawColor(Color.WHITE);
        root.draw(canvas);
        Dialog d = dialog();
        if (d != null) {
            View dv = d.getWindow().getDecorView();
            // Dims the activity with half-transparent black, then centres the dialog: a 900-wide
            // dialog on a 1080-wide window is drawn 90 pixels in.
            canvas.drawColor(0x80000000);
            canvas.save();
            canvas.translate(Math.max(0, (w - dv.getWidth()) / 2f), Math.max(0, (h - dv.getHeight()) / 2f));
            dv.draw(canvas);
            canvas.restore();
        }
        file.getParentFile().mkdirs();
        try (OutputStream out = Files.newOutputStream(file.toPath())) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
