/*
 * Declares a no-argument boolean supplier whose call may throw any exception.
 */
package selviria.ad.functions;

public interface ThrowingBooleanSupplier {
    public boolean getAsBoolean()throws Exception;

}
