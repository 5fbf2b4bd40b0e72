package cn.talrolor.make.sample5;

/**
 * Seven static methods, printLine01 to printLine07, that print the same fixed line. None of them
 * reads arguments or keeps state.
 */
public class NamePrinterC {

    public static void printLine01(String[] arguments) {
        System.out.println("Qavgel80089");
    }

    public static void printLine02(String[] arguments) {
        System.out.println("Qavgel80089");
    }

    public static void printLine03(String[] arguments) {
        System.out.println("Qavgel80089");
    }

    public static void printLine04(String[] arguments) {
        System.out.println("Qavgel80089");
    }

    public static void printLine05(String[] arguments) {
        System.out.println("Qavgel80089");
    }

    public static void printLine06(String[] arguments) {
        System.out.println("Qavgel80089");
    }

    public static void printLine07(String[] arguments) {
        System.out.println("Qavgel80089");
    }

}
