/*
 * Declares a provider that hands out an Oo0oOu186Oo0oOu6f1u186 source of element type T.
 */
package selviria.ad.fuseable;

import io.reactivex.Oo0oOu186Oo0oOu6f1u186;

public interface SourceSupplier<T>
{
    Oo0oOu186Oo0oOu6f1u186<T> source();
}
