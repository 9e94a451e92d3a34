// Plain stand-in for AppCompat's WithHint interface (R8 name): a view that offers a hint.
package androidx.appcompat.widget;

public interface r2_2 {
    CharSequence a();
}
