/*
 * Turns query rows into a list of Destination values. Each row gives a name from column 1, a
 * priority mapped from the integer in column 2, and optional Base64 extras from column 3.
 */
package app.editor2;

import android.database.Cursor;
import android.util.Base64;

import app.func.Consumer;
import app.priority.PriorityMapper;
import app.result.Outcome;
import f5.EventStore;
import app.transport.Destination;
import app.transport.DestinationValue;

import java.util.ArrayList;

import v4.Encoding;

public final class CursorMapper implements Consumer, EventStore.CursorFunction {
    @Override public Object apply(Object obj) {
        Cursor c = (Cursor) obj;
        Encoding encoding = EventStore.DEFAULT_ENCODING;
        ArrayList list = new ArrayList();
        // moveToNext advances from the cursor's current position, so an empty cursor or one
        // already at its end gives an empty list.
        while (c.moveToNext()) {
            DestinationValue.Builder builder = Destination.builder();
            builder.setName(c.getString(1));
            builder.setPriority(PriorityMapper.fromValue(c.getInt(2)));
            String extras = c.getString(3);
            // Flag 0 is Base64.DEFAULT. A null column leaves extras null rather than an empty
            // array.
            builder.extras = extras == null ? null : Base64.decode(extras, 0);
            list.add(builder.build());
        }
        return list;
    }

    @Override
    public void accept(Object obj) {
        Outcome result = (Outcome) obj;

    }
}
