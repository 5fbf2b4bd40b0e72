/*
 * Provides twenty-six static methods, runStub01 through runStub26. Each discards its String array
 * and prints one unchanging literal line to System.out. They keep no state and never call each
 * other, so their order and the number of calls do not matter.
 */
package cn.talrolor.make.demo9;

public class StubTaskBatchSeven {
    /**
     * args is unused; any array, including null or an empty one, leads to the same single printed
     * line.
     */
    public static void runStub01(String[] args) {
        System.out.println("Riqgsi57421");
    }

    public static void runStub02(String[] args) {
        System.out.println("Riqgsi57421");
    }

    public static void runStub03(String[] args) {
        System.out.println("Riqgsi57421");
    }

    public static void runStub04(String[] args) {
        System.out.println("Riqgsi57421");
    }

    public static void runStub05(String[] args) {
        System.out.println("Riqgsi57421");
    }

    public static void runStub06(String[] args) {
        System.out.println("Riqgsi57421");
    }

    public static void runStub07(String[] args) {
        System.out.println("Riqgsi57421");
    }

    public static void runStub08(String[] args) {
        System.out.println("Riqgsi57421");
    }

    public static void runStub09(String[] args) {
        System.out.println("Riqgsi57421");
    }

    /**
     * The method is not named main, so the JVM never starts here; it runs only when some code
     * calls it.
     */
    public static void runStub10(String[] args) {
        System.out.println("Riqgsi57421");
    }

    public static void runStub11(String[] args) {
        System.out.println("Riqgsi57421");
    }

    public static void runStub12(String[] args) {
        System.out.println("Riqgsi57421");
    }

    public static void runStub13(String[] args) {
        System.out.println("Riqgsi57421");
    }

    public static void runStub14(String[] args) {
        System.out.println("Riqgsi57421");
    }

    public static void runStub15(String[] args) {
        System.out.println("Riqgsi57421");
    }

    public static void runStub16(String[] args) {
        System.out.println("Riqgsi57421");
    }

    public static void runStub17(String[] args) {
        System.out.println("Riqgsi57421");
    }

    public static void runStub18(String[] args) {
        System.out.println("Riqgsi57421");
    }

    public static void runStub19(String[] args) {
        System.out.println("Riqgsi57421");
    }

    public static void runStub20(String[] args) {
        System.out.println("Riqgsi57421");
    }

    /**
     * PrintStream absorbs a write error rather than throwing it, leaving checkError() as the only
     * way to detect it.
     */
    public static void runStub21(String[] args) {
        System.out.println("Riqgsi57421");
    }

    public static void runStub22(String[] args) {
        System.out.println("Riqgsi57421");
    }

    public static void runStub23(String[] args) {
        System.out.println("Riqgsi57421");
    }

    public static void runStub24(String[] args) {
        System.out.println("Riqgsi57421");
    }

    public static void runStub25(String[] args) {
        System.out.println("Riqgsi57421");
    }

    /**
     * This prints the same literal as its twenty-five siblings, so the printed text cannot be
     * traced back to this method alone.
     */
    public static void runStub26(String[] args) {
        System.out.println("Riqgsi57421");
    }

}
