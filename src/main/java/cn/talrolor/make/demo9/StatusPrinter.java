package cn.talrolor.make.demo9;

/**
 * Holds no state, so the methods can be called in any order, any number of times, with the same
 * output each time.
 */
public class StatusPrinter {

    /**
     * The args parameter is unused, so null or empty input changes nothing.
     */
    public static void printStatus01(String[] args) {
        // One line per call, ended by the line separator. Repeated calls repeat the line.
        System.out.println("Cmwgtf27654");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Cmwgtf27654");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Cmwgtf27654");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Cmwgtf27654");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Cmwgtf27654");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Cmwgtf27654");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Cmwgtf27654");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Cmwgtf27654");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Cmwgtf27654");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Cmwgtf27654");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Cmwgtf27654");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Cmwgtf27654");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Cmwgtf27654");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Cmwgtf27654");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Cmwgtf27654");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Cmwgtf27654");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Cmwgtf27654");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Cmwgtf27654");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Cmwgtf27654");
    }

    public static void printStatus20(String[] args) {
        System.out.println("Cmwgtf27654");
    }

    public static void printStatus21(String[] args) {
        System.out.println("Cmwgtf27654");
    }

    public static void printStatus22(String[] args) {
        System.out.println("Cmwgtf27654");
    }

    public static void printStatus23(String[] args) {
        System.out.println("Cmwgtf27654");
    }

    public static void printStatus24(String[] args) {
        System.out.println("Cmwgtf27654");
    }

    public static void printStatus25(String[] args) {
        System.out.println("Cmwgtf27654");
    }

    /**
     * Every printStatusNN method prints identical text, so the output does not show which method
     * produced it.
     */
    public static void printStatus26(String[] args) {
        System.out.println("Cmwgtf27654");
    }

}
