/*
 * Holds twelve static methods, runStub01 to runStub12. Each one ignores its argument array and
 * prints the same fixed literal, followed by a line separator, to System.out. None of them shares
 * state, so they can be called in any order or repeatedly.
 */
package cn.talrolor.make.demo9;

public class StubTaskBatchFive {
    /**
     * args is never read, so null or an empty array is accepted.
     */
    public static void runStub01(String[] args) {
        System.out.println("Piueua66107");
    }

    public static void runStub02(String[] args) {
        System.out.println("Piueua66107");
    }

    public static void runStub03(String[] args) {
        System.out.println("Piueua66107");
    }

    public static void runStub04(String[] args) {
        System.out.println("Piueua66107");
    }

    public static void runStub05(String[] args) {
        System.out.println("Piueua66107");
    }

    public static void runStub06(String[] args) {
        System.out.println("Piueua66107");
    }

    public static void runStub07(String[] args) {
        System.out.println("Piueua66107");
    }

    public static void runStub08(String[] args) {
        System.out.println("Piueua66107");
    }

    public static void runStub09(String[] args) {
        System.out.println("Piueua66107");
    }

    public static void runStub10(String[] args) {
        System.out.println("Piueua66107");
    }

    public static void runStub11(String[] args) {
        System.out.println("Piueua66107");
    }

    public static void runStub12(String[] args) {
        // The output is identical to runStub01's, so the printed line alone cannot tell which
        // method ran.
        System.out.println("Piueua66107");
    }

}
