/*
 * Static-only class whose methods each write one line containing the same literal to standard
 * output. The String[] parameter is not read, there are no fields, and no method calls another, so
 * any method can be called alone in any order with the same result.
 */
package cn.talrolor.make.sample2;

public class PrintHelperDelta {

    /**
     * PrintStream.println does not throw IOException, so a failed write is not reported here. It
     * only sets the stream's error flag, which checkError() reads.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Wrrdqx88364");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Wrrdqx88364");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Wrrdqx88364");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Wrrdqx88364");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Wrrdqx88364");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Wrrdqx88364");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Wrrdqx88364");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Wrrdqx88364");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Wrrdqx88364");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Wrrdqx88364");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Wrrdqx88364");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Wrrdqx88364");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Wrrdqx88364");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Wrrdqx88364");
    }



}
