package notchlib.utils;

import com.bravavik.android.dync2.RomUtils2;

/**
 * Which vendor ROM this is, read from the ROM name that RomUtils2 finds.
 */
public class RomUtils {
    public static boolean isHuawei() {
        return "EMUI".equals(RomUtils2.getRomName());
    }

    public static boolean isOppo() {
        return "OPPO".equals(RomUtils2.getRomName());
    }

    public static boolean isVivo() {
        return "VIVO".equals(RomUtils2.getRomName());
    }

    public static boolean isXiaomi() {
        return "MIUI".equals(RomUtils2.getRomName());
    }
}
