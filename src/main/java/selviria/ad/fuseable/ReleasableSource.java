/*
 * Combines BaseSource and Releasable into one type with no members of its own.
 */
package selviria.ad.fuseable;

public interface ReleasableSource<T> extends BaseSource<T>, selviria.ad.lifecycle.Releasable
{

}
