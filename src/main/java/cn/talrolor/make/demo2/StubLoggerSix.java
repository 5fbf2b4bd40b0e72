/*
 * Prints one fixed line to standard output from any of its forty-seven static methods; the String
 * array each takes is never read. With no fields, the class keeps no state between calls, so any
 * order, count or mix of calls gives the same per-call result. Every method uses the same literal,
 * which differs from those of the sibling classes, so a console line shows which class ran but not
 * which method.
 */
package cn.talrolor.make.demo2;

public class StubLoggerSix {

    /**
     * Args may be null or empty without effect, because the method never indexes or checks it.
     */
    public static void logName01(String[] args) {
        // println ends the text with the platform line separator, making one line per call.
        System.out.println("Glmjyw2125");
    
    }

    public static void logName02(String[] args) {
        System.out.println("Glmjyw2125");
    
    }

    public static void logName03(String[] args) {
        System.out.println("Glmjyw2125");
    
    }

    public static void logName04(String[] args) {
        System.out.println("Glmjyw2125");
    
    }

    public static void logName05(String[] args) {
        System.out.println("Glmjyw2125");
    
    }

    public static void logName06(String[] args) {
        System.out.println("Glmjyw2125");
    
    }

    public static void logName07(String[] args) {
        System.out.println("Glmjyw2125");
    
    }

    public static void logName08(String[] args) {
        System.out.println("Glmjyw2125");
    
    }

    public static void logName09(String[] args) {
        System.out.println("Glmjyw2125");
    
    }

    /**
     * The stream written is whatever System.out holds at call time, so System.setOut can redirect
     * it.
     */
    public static void logName10(String[] args) {
        System.out.println("Glmjyw2125");
    
    }

    public static void logName11(String[] args) {
        System.out.println("Glmjyw2125");
    
    }

    public static void logName12(String[] args) {
        System.out.println("Glmjyw2125");
    
    }

    public static void logName13(String[] args) {
        System.out.println("Glmjyw2125");
    
    }

    public static void logName14(String[] args) {
        System.out.println("Glmjyw2125");
    
    }

    public static void logName15(String[] args) {
        System.out.println("Glmjyw2125");
    
    }

    public static void logName16(String[] args) {
        System.out.println("Glmjyw2125");
    
    }

    public static void logName17(String[] args) {
        System.out.println("Glmjyw2125");
    
    }

    public static void logName18(String[] args) {
        System.out.println("Glmjyw2125");
    
    }

    public static void logName19(String[] args) {
        System.out.println("Glmjyw2125");
    
    }

    /**
     * Returns void and throws no checked exception, so callers need no handling around it.
     */
    public static void logName20(String[] args) {
        System.out.println("Glmjyw2125");
    
    }

    public static void logName21(String[] args) {
        System.out.println("Glmjyw2125");
    
    }

    public static void logName22(String[] args) {
        System.out.println("Glmjyw2125");
    
    }

    public static void logName23(String[] args) {
        System.out.println("Glmjyw2125");
    
    }

    public static void logName24(String[] args) {
        System.out.println("Glmjyw2125");
    
    }

    /**
     * No field or local is changed, so the call leaves nothing behind for later calls to see.
     */
    public static void logName25(String[] args) {
        System.out.println("Glmjyw2125");
    
    }

    public static void logName26(String[] args) {
        System.out.println("Glmjyw2125");
    
    }

    public static void logName27(String[] args) {
        System.out.println("Glmjyw2125");
    
    }

    public static void logName28(String[] args) {
        System.out.println("Glmjyw2125");
    
    }

    public static void logName29(String[] args) {
        System.out.println("Glmjyw2125");
    
    }

    /**
     * An I/O error is absorbed by PrintStream and only shows through System.out.checkError().
     */
    public static void logName30(String[] args) {
        System.out.println("Glmjyw2125");
    
    }

    public static void logName31(String[] args) {
        System.out.println("Glmjyw2125");
    
    }

    public static void logName32(String[] args) {
        System.out.println("Glmjyw2125");
    
    }

    public static void logName33(String[] args) {
        System.out.println("Glmjyw2125");
    
    }

    public static void logName34(String[] args) {
        System.out.println("Glmjyw2125");
    
    }

    public static void logName35(String[] args) {
        System.out.println("Glmjyw2125");
    
    }

    /**
     * Static, so it is reached as StubLoggerSix.logName36(args) with no instance.
     */
    public static void logName36(String[] args) {
        System.out.println("Glmjyw2125");
    
    }

    public static void logName37(String[] args) {
        System.out.println("Glmjyw2125");
    
    }

    public static void logName38(String[] args) {
        System.out.println("Glmjyw2125");
    
    }

    public static void logName39(String[] args) {
        System.out.println("Glmjyw2125");
    
    }

    /**
     * Two calls print two identical lines; no call suppresses or merges output.
     */
    public static void logName40(String[] args) {
        System.out.println("Glmjyw2125");
    
    }

    public static void logName41(String[] args) {
        System.out.println("Glmjyw2125");
    
    }

    public static void logName42(String[] args) {
        System.out.println("Glmjyw2125");
    
    }

    public static void logName43(String[] args) {
        System.out.println("Glmjyw2125");
    
    }

    public static void logName44(String[] args) {
        System.out.println("Glmjyw2125");
    
    }

    public static void logName45(String[] args) {
        System.out.println("Glmjyw2125");
    
    }

    public static void logName46(String[] args) {
        System.out.println("Glmjyw2125");
    
    }

    /**
     * Has main's parameter list but not its name, so the launcher cannot start a program here.
     */
    public static void logName47(String[] args) {
        System.out.println("Glmjyw2125");
    
    }

}
