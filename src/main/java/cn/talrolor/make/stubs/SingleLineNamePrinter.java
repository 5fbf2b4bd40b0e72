/*
 * One static method that prints a fixed string as a single line and ignores its argument.
 */
package cn.talrolor.make.stubs;

public class SingleLineNamePrinter {

        public static void printLine01(String[] args) {
            System.out.println("Uvsxrs6324");
        }

}
