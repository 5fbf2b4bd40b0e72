package cn.talrolor.make.ibokd60725;

/**
 * All seven methods are static and the class holds no fields, so calls need no instance and leave
 * nothing behind.
 */
public class PrinterFoxtrot {
    public static void printClassName01(String[] args) {
        // Prints the literal and a line separator to System.out as it stands at call time; args is
        // never read, so null is accepted.
        System.out.println("Ghwdwi69766");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Ghwdwi69766");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Ghwdwi69766");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Ghwdwi69766");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Ghwdwi69766");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Ghwdwi69766");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Ghwdwi69766");
    }
}
