/*
 * Defines sixteen static methods, runStub01 to runStub16. Each ignores its argument and prints the
 * same fixed literal with a line separator to System.out. With no fields, the class carries no
 * state between calls.
 */
package cn.talrolor.make.demo9;

public class StubTaskBatchSix {
    /**
     * Passing null for args is harmless here, since the body never reads the array.
     */
    public static void runStub01(String[] args) {
        System.out.println("Qleaui9147");
    }

    public static void runStub02(String[] args) {
        System.out.println("Qleaui9147");
    }

    public static void runStub03(String[] args) {
        System.out.println("Qleaui9147");
    }

    public static void runStub04(String[] args) {
        System.out.println("Qleaui9147");
    }

    public static void runStub05(String[] args) {
        System.out.println("Qleaui9147");
    }

    public static void runStub06(String[] args) {
        System.out.println("Qleaui9147");
    }

    public static void runStub07(String[] args) {
        System.out.println("Qleaui9147");
    }

    public static void runStub08(String[] args) {
        System.out.println("Qleaui9147");
    }

    /**
     * This returns nothing; the printed line is its only effect.
     */
    public static void runStub09(String[] args) {
        System.out.println("Qleaui9147");
    }

    public static void runStub10(String[] args) {
        System.out.println("Qleaui9147");
    }

    public static void runStub11(String[] args) {
        System.out.println("Qleaui9147");
    }

    public static void runStub12(String[] args) {
        System.out.println("Qleaui9147");
    }

    public static void runStub13(String[] args) {
        System.out.println("Qleaui9147");
    }

    public static void runStub14(String[] args) {
        System.out.println("Qleaui9147");
    }

    public static void runStub15(String[] args) {
        System.out.println("Qleaui9147");
    }

    /**
     * The line goes wherever System.out points at call time, so calling System.setOut beforehand
     * moves it elsewhere.
     */
    public static void runStub16(String[] args) {
        System.out.println("Qleaui9147");
    }

}
