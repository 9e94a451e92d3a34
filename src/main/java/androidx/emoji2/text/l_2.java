package androidx.emoji2.text;

import com.rm.rmswitch.RMSwitch;

/**
 * Delayed UI action. Kind 1 turns back a switch flip that was not allowed; setChecked does not
 * notify the switch's observers, so this does not loop.
 */
public final class l_2 implements Runnable {
    public final int kind;
    public final Object target;

    public l_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 1) {
            RMSwitch switchView = (RMSwitch) target;
            switchView.setChecked(!switchView.isChecked());
        }
    }
}
