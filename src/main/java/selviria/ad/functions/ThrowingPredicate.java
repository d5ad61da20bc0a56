/*
 * Declares a one-argument boolean test that may throw any exception.
 */
package selviria.ad.functions;

import io.reactivex.annotations.NonNull;

public interface ThrowingPredicate<T> {
    boolean test(@NonNull T p1) throws Exception;
}
