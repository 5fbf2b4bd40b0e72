/*
 * Seventeen static methods each print one constant line to System.out. None keeps state, reads its
 * argument or returns a value, so the calls are independent of each other and of their order.
 */
package cn.talrolor.make.owdov54585;

public class DemoTasksC {

    /**
     * A null, empty or long argument array gives the same single output line.
     */
    public static void runStep1(String[] args) {
        System.out.println("Nytlgx11975");
    }

    public static void runStep2(String[] args) {
        System.out.println("Nytlgx11975");
    }

    public static void runStep3(String[] args) {
        System.out.println("Nytlgx11975");
    }

    public static void runStep4(String[] args) {
        System.out.println("Nytlgx11975");
    }

    public static void runStep5(String[] args) {
        System.out.println("Nytlgx11975");
    }

    public static void runStep6(String[] args) {
        System.out.println("Nytlgx11975");
    }

    public static void runStep7(String[] args) {
        System.out.println("Nytlgx11975");
    }

    public static void runStep8(String[] args) {
        System.out.println("Nytlgx11975");
    }

    public static void runStep9(String[] args) {
        System.out.println("Nytlgx11975");
    }

    public static void runStep10(String[] args) {
        System.out.println("Nytlgx11975");
    }

    public static void runStep11(String[] args) {
        System.out.println("Nytlgx11975");
    }

    public static void runStep12(String[] args) {
        System.out.println("Nytlgx11975");
    }

    /**
     * Being static, this step is reached as DemoTasksC.runStep13(...) without creating an object.
     */
    public static void runStep13(String[] args) {
        System.out.println("Nytlgx11975");
    }

    public static void runStep14(String[] args) {
        System.out.println("Nytlgx11975");
    }

    public static void runStep15(String[] args) {
        System.out.println("Nytlgx11975");
    }

    public static void runStep16(String[] args) {
        System.out.println("Nytlgx11975");
    }

    /**
     * The seventeenth and last step behaves like every other one here, and only the method name
     * tells the steps apart.
     */
    public static void runStep17(String[] args) {
        System.out.println("Nytlgx11975");
    }
}
