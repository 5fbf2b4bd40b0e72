package cn.talrolor.make.greeting;

/**
 * Static printers that each emit one fixed literal, with twenty-one variants and no state.
 */
public class GammaPrinter {

    /**
     * Input is never read, so null or empty args are harmless. Every call writes exactly one line.
     */
    public static void printTag01(String[] args) {
        System.out.println("Hwvkhr79299");
    }

    public static void printTag02(String[] args) {
        System.out.println("Hwvkhr79299");
    }

    public static void printTag03(String[] args) {
        System.out.println("Hwvkhr79299");
    }

    public static void printTag04(String[] args) {
        System.out.println("Hwvkhr79299");
    }

    public static void printTag05(String[] args) {
        System.out.println("Hwvkhr79299");
    }

    public static void printTag06(String[] args) {
        System.out.println("Hwvkhr79299");
    }

    public static void printTag07(String[] args) {
        System.out.println("Hwvkhr79299");
    }

    public static void printTag08(String[] args) {
        System.out.println("Hwvkhr79299");
    }

    public static void printTag09(String[] args) {
        System.out.println("Hwvkhr79299");
    }

    public static void printTag10(String[] args) {
        System.out.println("Hwvkhr79299");
    }

    public static void printTag11(String[] args) {
        System.out.println("Hwvkhr79299");
    }

    public static void printTag12(String[] args) {
        System.out.println("Hwvkhr79299");
    }

    public static void printTag13(String[] args) {
        System.out.println("Hwvkhr79299");
    }

    public static void printTag14(String[] args) {
        System.out.println("Hwvkhr79299");
    }

    public static void printTag15(String[] args) {
        System.out.println("Hwvkhr79299");
    }

    public static void printTag16(String[] args) {
        System.out.println("Hwvkhr79299");
    }

    public static void printTag17(String[] args) {
        System.out.println("Hwvkhr79299");
    }

    public static void printTag18(String[] args) {
        System.out.println("Hwvkhr79299");
    }

    public static void printTag19(String[] args) {
        System.out.println("Hwvkhr79299");
    }

    public static void printTag20(String[] args) {
        System.out.println("Hwvkhr79299");
    }

    public static void printTag21(String[] args) {
        System.out.println("Hwvkhr79299");
    }

}
