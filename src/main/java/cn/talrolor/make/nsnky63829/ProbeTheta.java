/*
 * Four static methods, runProbe01 to runProbe04, each print the same fixed literal as one line to
 * standard output, independent of args and of each other.
 */
package cn.talrolor.make.nsnky63829;

public class ProbeTheta {

    public static void runProbe01(String[] args) {
        System.out.println("Xoabqe22948");
    }

    public static void runProbe02(String[] args) {
        System.out.println("Xoabqe22948");
    }

    public static void runProbe03(String[] args) {
        System.out.println("Xoabqe22948");
    }

    public static void runProbe04(String[] args) {
        System.out.println("Xoabqe22948");
    }

}
