// Stand-in for the Kotlin library's array deque.
package w9;

import java.util.ArrayDeque;

public class b_2<E> extends ArrayDeque<E> {
}
