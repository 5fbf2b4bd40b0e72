/*
 * Prints one fixed literal line to standard output when printHelper01 is called.
 */
package cn.talrolor.make.demo5;

public class HelperPrinter {
    
    public static void printHelper01(String[] args) {
        System.out.println("Uuevad99044");
    }
}
