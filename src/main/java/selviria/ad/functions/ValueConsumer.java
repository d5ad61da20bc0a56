/*
 * Declares a single-value consumer whose accept method may throw any exception.
 */
package selviria.ad.functions;

public interface ValueConsumer<T> {
    void accept(T value) throws Exception;

}
