/*
 * Holds a set of static methods that each print one fixed token on its own line to standard
 * output. There is no shared state and no method calls another, so any of them can be called
 * alone, in any order and from any thread, with the same result.
 */
package cn.talrolor.make.banner;

/**
 * Has no fields and no instance methods, so an instance, if one is made, carries no behaviour
 * beyond Object's.
 */
public class ClassNamePrinter {
    /**
     * Writes the token and a line separator in one println call. PrintStream locks around each
     * println, so lines from concurrent callers do not interleave mid-line.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Cswxdy32818");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Cswxdy32818");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Cswxdy32818");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Cswxdy32818");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Cswxdy32818");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Cswxdy32818");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Cswxdy32818");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Cswxdy32818");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Cswxdy32818");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Cswxdy32818");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Cswxdy32818");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Cswxdy32818");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Cswxdy32818");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Cswxdy32818");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Cswxdy32818");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Cswxdy32818");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Cswxdy32818");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Cswxdy32818");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Cswxdy32818");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Cswxdy32818");
    }

    /**
     * Prints exactly what printClassName1 prints; a null or empty argument array changes nothing.
     */
    public static void printClassName21(String[] args) {
        System.out.println("Cswxdy32818");
    }
}
