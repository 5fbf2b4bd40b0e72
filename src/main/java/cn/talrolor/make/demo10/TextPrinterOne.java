/*
 * Fifteen static methods, printClassName1 to printClassName15, each print the same fixed string
 * literal to standard output. Despite the method names, nothing here looks up or formats a class
 * name; the text is a hard-coded literal repeated in each body. The methods ignore args and keep
 * no state, so any call order gives the same output.
 */
package cn.talrolor.make.demo10;

/**
 * 文本打印机（一）
 */
public class TextPrinterOne {
    /**
     * Writes the literal and a line separator; a null or empty args is never touched.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Rwksjo3882");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Rwksjo3882");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Rwksjo3882");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Rwksjo3882");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Rwksjo3882");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Rwksjo3882");
    }
    public static void printClassName7(String[] args) {
        System.out.println("Rwksjo3882");
    }
    public static void printClassName8(String[] args) {
        System.out.println("Rwksjo3882");
    }
    public static void printClassName9(String[] args) {
        System.out.println("Rwksjo3882");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Rwksjo3882");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Rwksjo3882");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Rwksjo3882");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Rwksjo3882");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Rwksjo3882");
    }
    public static void printClassName15(String[] args) {
        // Same literal as the other fourteen, so a change to the printed text must be made in each
        // body.
        System.out.println("Rwksjo3882");
    }
}
