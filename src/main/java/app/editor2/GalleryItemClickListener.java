/*
 * Click handler for one gallery row that opens GalleryActivity2 showing only the clicked file. At
 * click time it reads the item at the stored position from the adapter's list and wraps it in a
 * one-element list under listItem. It passes the string from p0_2.f as KEY_PATCH_PICTURE and sets
 * index 0, the only entry.
 */
package app.editor2;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.google.android.gms.internal.ads.p0_2;
import com.main.GalleryActivity2;

import java.util.ArrayList;

public final class GalleryItemClickListener implements View.OnClickListener {

    public final GalleryHelper.GalleryAdapter paramAdapter;
    public final int paramInt;

    public GalleryItemClickListener(GalleryHelper.GalleryAdapter paramAdapter, int paramInt) {
        this.paramAdapter = paramAdapter;
        this.paramInt = paramInt;
    }

    @Override
    public final void onClick(View p1) {
        Activity cxt = paramAdapter.context;
        Intent intent = new Intent(cxt, GalleryActivity2.class);
        ArrayList<String> items = new ArrayList<>();
        items.add(paramAdapter.items.get(paramInt));
        intent.putStringArrayListExtra("listItem", items);
        intent.putExtra("KEY_PATCH_PICTURE", p0_2.f(cxt));
        intent.putExtra("index", 0);
        cxt.startActivity(intent);
    }
}
