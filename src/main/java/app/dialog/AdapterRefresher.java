package app.dialog;

import app.refresh.RefreshRunnable;

    /**
     * Refreshes the font list adapter and then posts a follow-up task to the UI thread.
     */
    public final class AdapterRefresher implements Runnable {
        public final FontPickerDialog owner;

        public AdapterRefresher(FontPickerDialog owner) {
            this.owner = owner;
        }

        @Override
        public void run() {
            // Locks this runnable instance only, so it serialises concurrent runs of the same
            // refresher. runOnUiThread runs the follow-up at once when already on the UI thread.
            synchronized (this) {
                final FontPickerDialog outer = owner;
                outer.adapter.notifyDataSetChanged();
                outer.activity.runOnUiThread(
                        new RefreshRunnable( 1,this)
                );
            }
        }
    }
