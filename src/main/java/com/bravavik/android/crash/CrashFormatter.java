package com.bravavik.android.crash;

import android.text.TextUtils;

import com.bravavik.android.base.util.FoxBaseSPUtils;
import com.bravavik.android.storage.LocalStore;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

public class CrashFormatter {
    /**
     * On Android this is "\n", which the split("\n") calls here and in ErrorLogger rely on.
     */
    public static final String lineSeparator =  System.getProperty("line.separator");
     /**
      * logArray holds the frames without the head, so index 0 is the root cause line, the same key
      * handleCrash reads at index 10. A new entry is timestamp, head, frames.
      */
     public static void saveLog(String[] logArray){
        StringBuilder sb = new StringBuilder();
        String infos = LocalStore.getString(logArray[0]);
        if (TextUtils.isEmpty(infos)) {
            //保存最新的错误日志
            sb.append(System.currentTimeMillis());
            sb.append(lineSeparator);
            sb.append(ErrorLogger.buildLogHead());
            for(String str:logArray){
                sb.append(str);
                sb.append(lineSeparator);
            }
            LocalStore.putString(logArray[0], sb.toString());

        }else {
            // Minutes between re-reports of one crash; the default -1 makes the check always pass.
            // The product is computed as int: 5 gives 300000 ms, and it stays in range only up to
            // 35791 minutes.
            int interval = FoxBaseSPUtils.getInstance().getInt("tuia_sdk_error_report_interval",-1);
            String[] logArray1 = infos.split("\n");
            try {
                long time = Long.parseLong(logArray1[0]);
                long preTime1 = interval*60*1000;
                if ((time+preTime1)<System.currentTimeMillis()){

                    sb.append(-1);
                    sb.append(lineSeparator);
                    for(String str:logArray1){
                        sb.append(str);
                        sb.append(lineSeparator);
                    }
                    // In the stored entry, index 0 is the timestamp and 1 to 10 the head, so index
                    // 11 is the same root cause key. A non-numeric first line leaves the entry
                    // unchanged.
                    LocalStore.putString(logArray1[11], sb.toString());
                }

            }catch (NumberFormatException e){

            }
        }
    }

    /**
     * Remove common frames from the cause trace.
     *
     * @param causeFrames   <code>List</code> of <code>String</code> trace of the cause
     * @param wrapperFrames <code>List</code> of <code>String</code> trace of the wrapper
     */
   public static void removeCommonFrames(List<String> causeFrames, List<String> wrapperFrames) {
        // Frames are compared in pairs from the end, and a mismatch does not stop the walk. For
        // example, cause [a, b, c, main] and wrapper [x, c, main] leave [a, b]. Removing at the
        // current index does not shift the lower indices still to visit.
        int causeFrameIndex = causeFrames.size() - 1;
        int wrapperFrameIndex = wrapperFrames.size() - 1;

        while (causeFrameIndex >= 0 && wrapperFrameIndex >= 0) {
            // Remove the frame from the cause trace if it is the same
            // as in the wrapper trace
            String causeFrame = (String) causeFrames.get(causeFrameIndex);
            String wrapperFrame = (String) wrapperFrames.get(wrapperFrameIndex);

            if (causeFrame.equals(wrapperFrame)) {
                causeFrames.remove(causeFrameIndex);
            }
            causeFrameIndex--;
            wrapperFrameIndex--;
        }
    }

    /**
     * modifyClass为1时记录崩溃来源类型，为2时保存崩溃日志
     */
    public static void classifyCrashType(String throwableStr, int modifyClass) {
        if (TextUtils.isEmpty(throwableStr)) {
            return;
        }
        // A match on the SDK package wins over "com.bun.". init re-sends the stored log only when
        // the type is not "-1".
        if (modifyClass == 1) {

            if (throwableStr.contains("com.bravavik.android")) {
                LocalStore.putString("tuia_sdk_crash_info_type", "1");

            } else if (throwableStr.contains("com.bun.")) {

                LocalStore.putString("tuia_sdk_crash_info_type", "2");
            } else {

                LocalStore.putString("tuia_sdk_crash_info_type", "-1");
            }
        }else if (modifyClass == 2){
            String[] logArray = throwableStr.split("\n");
            saveLog(logArray);
        }
    }

    /**
     * Format a throwable and its cause chain with their stack traces.
     *
     * @param throwable Throwable to format
     * @param modifyClass 1 to record the crash source type, 2 to save the log
     * @return formatted string
     */
   public static String formatThrowable(Throwable throwable, int modifyClass) {

        List<Throwable> throwables = new ArrayList<Throwable>();
        // The contains check stops on a cyclic cause chain. A null throwable leaves the list
        // empty, and get(count - 1) then throws.
        while (throwable != null && !throwables.contains(throwable)) {
            throwables.add(throwable);
            throwable = throwable.getCause();
        }

        int count = throwables.size();
        List frames = new ArrayList();
        List nextTrace = getStackTraceLines(throwables.get(count - 1));
        // Walks from the root cause outward, so the root cause comes first and each wrapper
        // follows as " Caused by: ". Each trace drops the frames it shares with the next outer
        // one; the outermost keeps all.
        for (int i = count; --i >= 0; ) {
            List trace = nextTrace;
            if (i != 0) {
                nextTrace = getStackTraceLines(throwables.get(i - 1));
                removeCommonFrames(trace, nextTrace);
            }
            if (i == count - 1) {
                frames.add(throwables.get(i).toString());
            } else {
                frames.add(" Caused by: " + throwables.get(i).toString());
            }
            frames.addAll(trace);
        }

        StringBuilder sb = new StringBuilder();
        for (Object ob : frames) {
            sb.append((String) ob);
            sb.append(lineSeparator);
        }

        // Records the crash type or saves the log, depending on modifyClass.
        classifyCrashType(sb.toString(), modifyClass);


        return sb.toString();
    }

    /**
     * Get the stack trace for a given throwable.
     * <p/>
     * The stack trace is the string returned by {@link Throwable#printStackTrace()}.
     *
     * @param throwable <code>Throwable</code> to examine
     * @return List of stack frames
     */
  public static   List <String> getStackTraceLines(Throwable throwable) {
        StringWriter sw = new StringWriter();
        throwable.printStackTrace(new PrintWriter(sw, true));

        String stackTrace = sw.toString();
        StringTokenizer st = new StringTokenizer(stackTrace, lineSeparator);
        List list = new ArrayList();
        boolean traceStarted = false;

        while (st.hasMoreTokens()) {
            String token = st.nextToken();

            // Determine if the current line is a stack frame line
            int atIndex = token.indexOf("at");
            // A frame line has only whitespace before its first "at". Only the first run of frames
            // is kept, so the cause sections that printStackTrace also prints are dropped.
            if (atIndex != -1 && token.substring(0, atIndex).trim().length() == 0) {
                traceStarted = true;
                list.add(token);
            } else if (traceStarted) {
                break;
            }
        }

        return list;
    }

}
