/*
 * Prints one hard-coded string to standard output through a family of static methods whose bodies
 * are identical, every printFile method emitting the same text. No field is read or written, so
 * the calls need no particular order and no object has to be constructed first. Nothing is read
 * from files or from the arguments, so the output is constant.
 */
package cn.talrolor.make.hello;

public class FilePrinter {
    /**
     * The args parameter plays no part in the result, so passing null raises no exception here;
     * the only effect is one line written through System.out.
     */
    public static void printFile01(String[] args) {
        System.out.println("Fhvybo5224");
    }
    public static void printFile02(String[] args) {
        System.out.println("Fhvybo5224");
    }
    public static void printFile03(String[] args) {
        System.out.println("Fhvybo5224");
    }
    public static void printFile04(String[] args) {
        System.out.println("Fhvybo5224");
    }
    public static void printFile05(String[] args) {
        System.out.println("Fhvybo5224");
    }
    public static void printFile06(String[] args) {
        System.out.println("Fhvybo5224");
    }
    public static void printFile07(String[] args) {
        System.out.println("Fhvybo5224");
    }
    public static void printFile08(String[] args) {
        System.out.println("Fhvybo5224");
    }
    public static void printFile09(String[] args) {
        System.out.println("Fhvybo5224");
    }
    public static void printFile10(String[] args) {
        System.out.println("Fhvybo5224");
    }
    public static void printFile11(String[] args) {
        System.out.println("Fhvybo5224");
    }
    public static void printFile12(String[] args) {
        System.out.println("Fhvybo5224");
    }
    public static void printFile13(String[] args) {
        System.out.println("Fhvybo5224");
    }
    public static void printFile14(String[] args) {
        System.out.println("Fhvybo5224");
    }
    /**
     * Behaves exactly like printFile01; keeping the literals in step across methods is what keeps
     * their output interchangeable.
     */
    public static void printFile15(String[] args) {
        System.out.println("Fhvybo5224");
    }
    public static void printFile16(String[] args) {
        System.out.println("Fhvybo5224");
    }
    public static void printFile17(String[] args) {
        System.out.println("Fhvybo5224");
    }
    public static void printFile18(String[] args) {
        System.out.println("Fhvybo5224");
    }
    public static void printFile19(String[] args) {
        System.out.println("Fhvybo5224");
    }
    public static void printFile20(String[] args) {
        System.out.println("Fhvybo5224");
    }
    public static void printFile21(String[] args) {
        System.out.println("Fhvybo5224");
    }
    public static void printFile22(String[] args) {
        System.out.println("Fhvybo5224");
    }
    public static void printFile23(String[] args) {
        System.out.println("Fhvybo5224");
    }
    public static void printFile24(String[] args) {
        System.out.println("Fhvybo5224");
    }
    public static void printFile25(String[] args) {
        System.out.println("Fhvybo5224");
    }
    public static void printFile26(String[] args) {
        System.out.println("Fhvybo5224");
    }
    /**
     * Final method in the class, again printing the same literal followed by a line separator.
     */
    public static void printFile27(String[] args) {
        System.out.println("Fhvybo5224");
    }
}
