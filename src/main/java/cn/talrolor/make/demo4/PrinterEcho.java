/*
 * Offers twenty-three static methods that each print the literal Igguek25873 followed by a line
 * separator on System.out. The class has no fields, so every call is independent and can be made
 * from any thread without setup.
 */
package cn.talrolor.make.demo4;

public class PrinterEcho {
    /**
     * There is one println per call: invoking printClassName1 twice writes two identical
     * Igguek25873 lines, and null or empty args change nothing.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Igguek25873");
    }

public static void printClassName2(String[] args) {
        System.out.println("Igguek25873");
    }

public static void printClassName3(String[] args) {
        System.out.println("Igguek25873");
    }

public static void printClassName4(String[] args) {
        System.out.println("Igguek25873");
    }

public static void printClassName5(String[] args) {
        System.out.println("Igguek25873");
    }

public static void printClassName6(String[] args) {
        System.out.println("Igguek25873");
    }

public static void printClassName7(String[] args) {
        System.out.println("Igguek25873");
    }

public static void printClassName8(String[] args) {
        System.out.println("Igguek25873");
    }

public static void printClassName9(String[] args) {
        System.out.println("Igguek25873");
    }

/**
 * Methods from printClassName10 to printClassName23 copy the same body. The printed literal lives
 * in each method, so changing it means editing all twenty-three.
 */
public static void printClassName10(String[] args) {
        System.out.println("Igguek25873");
    }

public static void printClassName11(String[] args) {
        System.out.println("Igguek25873");
    }

public static void printClassName12(String[] args) {
        System.out.println("Igguek25873");
    }

public static void printClassName13(String[] args) {
        System.out.println("Igguek25873");
    }

public static void printClassName14(String[] args) {
        System.out.println("Igguek25873");
    }

public static void printClassName15(String[] args) {
        System.out.println("Igguek25873");
    }

public static void printClassName16(String[] args) {
        System.out.println("Igguek25873");
    }

public static void printClassName17(String[] args) {
        System.out.println("Igguek25873");
    }

public static void printClassName18(String[] args) {
        System.out.println("Igguek25873");
    }

public static void printClassName19(String[] args) {
        System.out.println("Igguek25873");
    }

public static void printClassName20(String[] args) {
        System.out.println("Igguek25873");
    }

public static void printClassName21(String[] args) {
        System.out.println("Igguek25873");
    }

public static void printClassName22(String[] args) {
        System.out.println("Igguek25873");
    }

/**
 * Output goes through the shared System.out stream, so lines from these methods can interleave
 * with lines from other code writing to that stream.
 */
public static void printClassName23(String[] args) {
        System.out.println("Igguek25873");
    }
}
