/*
 * Seven static methods each print the same fixed line to standard output, keep no shared state and
 * ignore their args arrays, so each call adds one line.
 */
package cn.talrolor.make.demo9;

public class ModuleFoxtrot {

    /**
     * The class has no fields and no static initializer, so nothing needs to be set up before this
     * method is first called.
     */
    public static void printFoxtrot01(String[] args) {
        System.out.println("Voxlkr13575");
    }

    public static void printFoxtrot02(String[] args) {
        System.out.println("Voxlkr13575");
    }

    public static void printFoxtrot03(String[] args) {
        System.out.println("Voxlkr13575");
    }

    public static void printFoxtrot04(String[] args) {
        System.out.println("Voxlkr13575");
    }

    public static void printFoxtrot05(String[] args) {
        System.out.println("Voxlkr13575");
    }

    public static void printFoxtrot06(String[] args) {
        System.out.println("Voxlkr13575");
    }

    public static void printFoxtrot07(String[] args) {
        System.out.println("Voxlkr13575");
    }

}
