/*
 * Thirty-three static methods, each printing one identical fixed literal line to standard output;
 * the class declares no fields, so calls are independent and can repeat in any order.
 */
package cn.talrolor.make.ibokd60725;

/**
 * No constructor is written, so an implicit public one exists, but callers reach every method
 * through the class name alone.
 */
public class PrinterHotel {
    /**
     * The args array is never read, so a null or empty argument prints the same line without
     * error.
     */
    public static void printClassName01(String[] args) {
        // Each call emits the literal followed by the platform line separator, so five calls leave
        // five identical lines on the output.
        System.out.println("Idmuhd11407");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Idmuhd11407");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Idmuhd11407");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Idmuhd11407");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Idmuhd11407");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Idmuhd11407");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Idmuhd11407");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Idmuhd11407");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Idmuhd11407");
    }

    /**
     * Output from this method matches every sibling exactly, so logs cannot reveal which of the
     * thirty-three was called.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Idmuhd11407");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Idmuhd11407");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Idmuhd11407");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Idmuhd11407");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Idmuhd11407");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Idmuhd11407");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Idmuhd11407");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Idmuhd11407");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Idmuhd11407");
    }

    /**
     * The stream is taken from System.out at the moment of the call, so redirecting it with
     * System.setOut beforehand captures this line.
     */
    public static void printClassName19(String[] args) {
        System.out.println("Idmuhd11407");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Idmuhd11407");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Idmuhd11407");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Idmuhd11407");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Idmuhd11407");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Idmuhd11407");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Idmuhd11407");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Idmuhd11407");
    }

    /**
     * Nothing is returned and no checked exception is declared, so callers need no handling around
     * the call.
     */
    public static void printClassName27(String[] args) {
        System.out.println("Idmuhd11407");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Idmuhd11407");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Idmuhd11407");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Idmuhd11407");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Idmuhd11407");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Idmuhd11407");
    }

    /**
     * A String[] parameter alone does not make this launchable; the JVM enters a program only
     * through a method named main.
     */
    public static void printClassName33(String[] args) {
        System.out.println("Idmuhd11407");
    }
}
