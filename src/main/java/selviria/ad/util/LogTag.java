/*
 * Wraps a name string; the private constructor makes of the only way to create one.
 */
package selviria.ad.util;

public class LogTag {
    private String name;
    private LogTag(String name){
        this.name = name;
    }
    public static LogTag of(String name){
        return new LogTag(name);
    }
}
