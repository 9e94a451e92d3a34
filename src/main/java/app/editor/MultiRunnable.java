package app.editor;

import com.atsdev.sketchphotoeditor.R;

import java.util.List;

import app.dialog.BillingDialog;
import app.dialog.BillingSetupListener;

/**
 * UI-thread step of a callback. Type 1: binds the queried products to the billing dialog's rows,
 * "removead" to row 1 and "full" to row 2; (owner, value) are (BillingSetupListener, the list of
 * d3.f product details).
 */
public final class MultiRunnable implements Runnable {
    public final int type;
    public final Object owner;
    public final Object value;

    public MultiRunnable(int type, Object owner, Object value) {
        this.type = type;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public void run() {
        if (type == 1) {
            BillingDialog dialog = ((BillingSetupListener) owner).billing;
            List products = (List) value;
            if (products == null) {
                return;
            }
            for (Object o : products) {
                d3.f product = (d3.f) o;
                if ("removead".equals(product.c)) {
                    dialog.bindProduct(product, R.id.btn1, R.id.tvw11, R.id.tvw12);
                } else if ("full".equals(product.c)) {
                    dialog.bindProduct(product, R.id.btn2, R.id.tvw21, R.id.tvw22);
                }
            }
        }
    }
}
