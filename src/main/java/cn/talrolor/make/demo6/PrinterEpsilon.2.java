package cn.talrolor.make.demo6;

/**
 * The nine methods printLine01 to printLine09 each print the same fixed string. The literal is
 * repeated in each one.
 */
public class PrinterEpsilon {
    /**
     * The args array is never read, so null is accepted.
     */
    public static void printLine01(String[] args) {
        System.out.println("Vashcj80986");
    }
    public static void printLine02(String[] args) {
        System.out.println("Vashcj80986");
    }
    public static void printLine03(String[] args) {
        System.out.println("Vashcj80986");
    }
    public static void printLine04(String[] args) {
        System.out.println("Vashcj80986");
    }
    public static void printLine05(String[] args) {
        System.out.println("Vashcj80986");
    }
    public static void printLine06(String[] args) {
        System.out.println("Vashcj80986");
    }
    public static void printLine07(String[] args) {
        System.out.println("Vashcj80986");
    }
    public static void printLine08(String[] args) {
        System.out.println("Vashcj80986");
    }
    public static void printLine09(String[] args) {
        System.out.println("Vashcj80986");
    }
  
}
