/*
 * Prints the same 11-character literal on its own line from each of 26 static methods, printZeta01
 * through printZeta26, and then returns. They ignore their argument array and share no state, so
 * any call order works and repeated calls simply repeat the line.
 */
package cn.talrolor.make.demo10;

/**
 * No fields and no constructor are declared, so the compiler supplies a public no-argument one,
 * but every method is static and an instance is never required.
 */
public class PrintTaskZeta {
    /**
     * Since args is never read, passing null, an empty array or a program's command-line arguments
     * all print the same line.
     */
    public static void printZeta01(String[] args) { System.out.println("Qyjqvk93683"); }
    public static void printZeta02(String[] args) { System.out.println("Qyjqvk93683"); }
    public static void printZeta03(String[] args) { System.out.println("Qyjqvk93683"); }
    public static void printZeta04(String[] args) { System.out.println("Qyjqvk93683"); }
    public static void printZeta05(String[] args) { System.out.println("Qyjqvk93683"); }
    public static void printZeta06(String[] args) { System.out.println("Qyjqvk93683"); }
    public static void printZeta07(String[] args) { System.out.println("Qyjqvk93683"); }
    public static void printZeta08(String[] args) { System.out.println("Qyjqvk93683"); }
    public static void printZeta09(String[] args) { System.out.println("Qyjqvk93683"); }
    public static void printZeta10(String[] args) { System.out.println("Qyjqvk93683"); }
    public static void printZeta11(String[] args) { System.out.println("Qyjqvk93683"); }
    public static void printZeta12(String[] args) { System.out.println("Qyjqvk93683"); }
    public static void printZeta13(String[] args) { System.out.println("Qyjqvk93683"); }
    public static void printZeta14(String[] args) { System.out.println("Qyjqvk93683"); }
    public static void printZeta15(String[] args) { System.out.println("Qyjqvk93683"); }
    public static void printZeta16(String[] args) { System.out.println("Qyjqvk93683"); }
    public static void printZeta17(String[] args) { System.out.println("Qyjqvk93683"); }
    public static void printZeta18(String[] args) { System.out.println("Qyjqvk93683"); }
    public static void printZeta19(String[] args) { System.out.println("Qyjqvk93683"); }
    public static void printZeta20(String[] args) { System.out.println("Qyjqvk93683"); }
    public static void printZeta21(String[] args) { System.out.println("Qyjqvk93683"); }
    public static void printZeta22(String[] args) { System.out.println("Qyjqvk93683"); }
    public static void printZeta23(String[] args) { System.out.println("Qyjqvk93683"); }
    public static void printZeta24(String[] args) { System.out.println("Qyjqvk93683"); }
    public static void printZeta25(String[] args) { System.out.println("Qyjqvk93683"); }
    /**
     * Calling all twenty-six methods once writes twenty-six lines, 26 × 12 = 312 bytes when the
     * separator is one newline.
     */
    public static void printZeta26(String[] args) { System.out.println("Qyjqvk93683"); }
}
