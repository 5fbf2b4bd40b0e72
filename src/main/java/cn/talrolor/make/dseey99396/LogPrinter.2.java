package cn.talrolor.make.dseey99396;

/**
 * The ten methods print one identical fixed line each to standard output. Their argument is
 * ignored and may be null.
 */
public class LogPrinter {

    /**
     * Same output as every other printLine in this class; changing only this one breaks that
     * sameness.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ipfpqr90423");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ipfpqr90423");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ipfpqr90423");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ipfpqr90423");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ipfpqr90423");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ipfpqr90423");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ipfpqr90423");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ipfpqr90423");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ipfpqr90423");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ipfpqr90423");
    }

}
