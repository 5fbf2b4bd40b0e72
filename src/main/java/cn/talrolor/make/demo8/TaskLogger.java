/*
 * Static methods that each print one identical fixed line to standard output, with no shared state
 * and no use of their arguments, so they may be called in any order and any number of times.
 */
package cn.talrolor.make.demo8;

public class TaskLogger {
    /**
     * Has main's parameter shape, yet its name keeps the launcher from using it as an entry point;
     * args may be null since it is never read.
     */
    public static void printTask01(String[] args) {
        System.out.println("Bjiijl30945");
    }

    public static void printTask02(String[] args) {
        System.out.println("Bjiijl30945");
    }

    public static void printTask03(String[] args) {
        System.out.println("Bjiijl30945");
    }

    public static void printTask04(String[] args) {
        System.out.println("Bjiijl30945");
    }

    public static void printTask05(String[] args) {
        System.out.println("Bjiijl30945");
    }

    public static void printTask06(String[] args) {
        System.out.println("Bjiijl30945");
    }

    public static void printTask07(String[] args) {
        System.out.println("Bjiijl30945");
    }

    public static void printTask08(String[] args) {
        System.out.println("Bjiijl30945");
    }

    public static void printTask09(String[] args) {
        System.out.println("Bjiijl30945");
    }

    public static void printTask10(String[] args) {
        System.out.println("Bjiijl30945");
    }

    public static void printTask11(String[] args) {
        System.out.println("Bjiijl30945");
    }

    public static void printTask12(String[] args) {
        System.out.println("Bjiijl30945");
    }

    public static void printTask13(String[] args) {
        System.out.println("Bjiijl30945");
    }

    public static void printTask14(String[] args) {
        System.out.println("Bjiijl30945");
    }

    public static void printTask15(String[] args) {
        System.out.println("Bjiijl30945");
    }

    /**
     * A failed write does not throw: PrintStream only sets its error flag, visible through
     * System.out.checkError().
     */
    public static void printTask16(String[] args) {
        System.out.println("Bjiijl30945");
    }
}
