/*
 * Declares a provider that hands out a CompletableSource, which has no element type.
 */
package selviria.ad.fuseable;

public interface UntypedSourceSupplier
{
    public abstract io.reactivex.CompletableSource source();
}
