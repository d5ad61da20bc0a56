/*
 * Defers one call: run hands the stored value a to whatever b.a(b_3) returns.
 */
package io.openinstall.j;

public class c implements Runnable {
    public final b b_3;
    public final io.openinstall.h.a.b a;

    public c(b outer, io.openinstall.h.a.b value) {
        b_3 = outer;
        a = value;
    }

    @Override
    public void run() {
        b.a(b_3).a(a);
    }
}
