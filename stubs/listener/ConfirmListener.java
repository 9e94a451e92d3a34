// Stand-in for the ads SDK's dialog confirm listener.
package listener;

public interface ConfirmListener {
    void onConfirm();
}
