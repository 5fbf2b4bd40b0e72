/*
 * Holds one static method that prints a fixed literal line and ignores its argument.
 */
package cn.talrolor.make.demo12;

public class SingleLogger {

    public static void printSingle01(String[] strArr) {
        System.out.println("Fdyopi68918");
    }

}
